// Stand-in for kotlinx.serialization.UnknownFieldException (final in kotlinx-serialization-core), with its message.
package pd;

import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
