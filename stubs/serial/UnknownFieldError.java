// Stand-in for kotlinx.serialization.UnknownFieldException under the name app/models/SavedPlayServiceStateSerializer imports (same as pd.b_2).
package serial;

public class UnknownFieldError extends pd.b_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
