package http;

/**
 * A present JSON property value for a partial update: a null JsonField means "no change", a
 * JsonField holding null means "set to null".
 */
public class JsonField {
    public final Object a;

    public JsonField(Object value) {
        this.a = value;
    }

    /**
     * May return null, which means "set to null" and not "absent".
     */
    public final Object getValue() {
        return a;
    }
}
