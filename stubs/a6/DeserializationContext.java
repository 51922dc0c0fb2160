// Stand-in for com.fasterxml.jackson.databind.DeserializationContext (jackson-databind) as deserialize/creator calls it.
package a6;

public abstract class DeserializationContext {
    public final c6.DeserializationConfig config;

    protected DeserializationContext(c6.DeserializationConfig config) {
        this.config = config;
    }

    /**
     * Returns the default; Jackson reads the config's flags.
     */
    public boolean isEnabled(DeserializationFeature feature) {
        return feature.defaultState;
    }

    public abstract Object findContextualValueDeserializer(d6.SettableBeanProperty property, Object type);

    public abstract Object findObjectId(Object id, app.ui.helpers.TypeDescriptor generator);

    /** reportInputMismatch: throws a mismatch error with the formatted message. */
    public Object reportInputMismatch(Object property, String message, Object... args) {
        throw new IllegalStateException(args.length > 0 ? String.format(message, args) : message);
    }
}
