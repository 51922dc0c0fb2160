package di.component;

public final class SavedStateHolder {
    public a4.c_2 handle;

    /**
     * handle is not final, so it can be replaced after construction.
     */
    public SavedStateHolder(a4.d_2 handle) {
        this.handle = handle;
    }
}
