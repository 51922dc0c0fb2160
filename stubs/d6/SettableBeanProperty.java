// Stand-in for com.fasterxml.jackson.databind.deser.SettableBeanProperty (jackson-databind) as deserialize/creator calls it.
package d6;

import java.util.List;

public abstract class SettableBeanProperty {
    public final app.meta.PropertyName propName;
    public final Object type;
    public List aliases;
    public Object valueDeserializer;

    protected SettableBeanProperty(app.meta.PropertyName propName, Object type) {
        this.propName = propName;
        this.type = type;
    }

    public boolean isIgnorable() {
        return false;
    }

    public abstract i6.AnnotatedMember getMember();

    public boolean hasValueDeserializer() {
        return valueDeserializer != null;
    }

    public abstract SettableBeanProperty withValueDeserializer(Object deserializer);

    /**
     * Gives -1 here, whereas Jackson's base class throws IllegalStateException.
     */
    public int getCreatorIndex() {
        return -1;
    }
}
