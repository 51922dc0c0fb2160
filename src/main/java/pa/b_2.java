// An R8-moved static field of the app's: its shared blur transformation (app.di.BlurTransform.INSTANCE) as the artwork request reads it.
package pa;

public final class b_2 {
    /**
     * Every reader of this field gets the same shared transformation instance.
     */
    public static final m5.b_2 a = app.di.BlurTransform.INSTANCE;

    private b_2() {
    }
}
