/*
 * Keeps two class-to-encoder maps, one for object encoders and one for value encoders, and keeps
 * each class in at most one of them.
 */
package encoding.json;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements i9.a {
    public static final BuiltInValueEncoder STRING_ENCODER = new BuiltInValueEncoder(0);
    public static final BuiltInValueEncoder BOOLEAN_ENCODER = new BuiltInValueEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public static final EncoderAdapter DEFAULT_ENCODER = new EncoderAdapter(0);
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final EncoderAdapter fallbackEncoder = DEFAULT_ENCODER;
    public boolean serializeNulls = false;

    /**
     * String, Boolean and Date start as value encoders; each put is followed by removing the same
     * class from objectEncoders.
     */
    public EncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final i9.a a(Class type, h9.d_2 objectEncoder) {
        this.objectEncoders.put(type, objectEncoder);
        this.valueEncoders.remove(type);
        return this;
    }
}
