// Stand-in for com.fasterxml.jackson.databind.deser.impl.PropertyValueBuffer's state (jackson-databind) as deserialize/creator reads it.
package r4;

public class ParameterBuffer {
    public final Object parser;
    public final a6.DeserializationContext context;
    public int paramsNeeded;
    public Object creatorParameters;
    public Object paramsSeenBig;
    public int paramsSeen;
    public Object objectIdInfo;
    public Object idValue;
    public Object buffered;

    public ParameterBuffer(Object parser, a6.DeserializationContext context, int paramCount, Object objectIdInfo) {
        this.parser = parser;
        this.context = context;
        this.paramsNeeded = paramCount;
        this.objectIdInfo = objectIdInfo;
        this.creatorParameters = new Object[paramCount];
        if (paramCount > 32) {
            this.paramsSeenBig = new java.util.BitSet();
        }
    }

    /** _findMissing: a missing creator parameter is null here. */
    public Object findMissing(d6.SettableBeanProperty property) {
        // Always null here. Jackson's _findMissing may inject a value, use a null provider, or
        // throw if configured to.
        return null;
    }
}
