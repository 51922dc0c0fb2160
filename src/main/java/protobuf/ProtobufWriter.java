/*
 * Serializes objects into protobuf wire format on the current output stream. encodeValue picks a
 * write path from the runtime type of each value. Strings and byte arrays are written as
 * length-delimited fields, numbers and booleans through writeInt, writeLong or writeDouble, and
 * collections as repeated fields. Other objects go through registered ObjectEncoders or
 * ValueEncoders, enum handling, or the fallback encoder. Nested messages go through writeNested,
 * which swaps out for a counting stream to learn the length before writing for real, so out is
 * shared mutable state. The add overloads are the entry points encoders call, and all of them drop
 * default values.
 */
package protobuf;

import app.playback.ProtoValue;

import com.google.android.gms.internal.measurement.b_2;

import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;

import encoding.json.EncoderAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements ObjectEncoderContext {
    /**
     * Strings are encoded with this charset, so lengths count bytes rather than chars: a
     * three-char string containing one two-byte character gets length 4.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * One ValueContext is reused for every ValueEncoder call; encodeValue resets its fields before
     * each use.
     */
    public final ValueContext context = new ValueContext(this);

    /**
     * keyDescriptor and valueDescriptor are built in the static block with tags 1 and 2.
     */
    public static final FieldDescriptor keyDescriptor;
    public static final FieldDescriptor valueDescriptor;

    public static final EncoderAdapter noopEncoder;
    /**
     * Not final: writeNested points it at a counting stream for the measuring pass and then
     * restores it.
     */
    public OutputStream out;

    public ProtobufWriter(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders,
                          ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the Protobuf entry from the descriptor's properties. A field without one makes any
     * write that needs a tag throw EncodingException.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        Protobuf annotation = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufAnnotation) annotation).tag;
    }

    /**
     * Returns this for chaining. A null value writes nothing even when skipDefault is false. With
     * skipDefault set, empty strings, empty byte arrays, zero numbers, false and zero-length
     * nested messages are dropped.
     */
    public final ProtobufWriter encodeValue(FieldDescriptor fieldDescriptor, Object value, boolean skipDefault)
            throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return this;
            }
            // The key is tag << 3 | 2, the length-delimited wire type, so tag 1 gives key 10. The
            // string "hi" then adds length 2 and its two UTF-8 bytes.
            writeVarInt32(getTag(fieldDescriptor) << 3 | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarInt32(bytes.length);
            out.write(bytes);
            return this;
        } else if (value instanceof Collection) {
            // Each element is written as its own field under the same tag with skipDefault false,
            // so a list [0, 5] writes the 0 too. An empty collection writes nothing.
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeValue(fieldDescriptor, it.next(), false);
            }
        } else if (value instanceof Map) {
            // Each entry goes through writeNested with noopEncoder and skipDefault false, so every
            // entry gets its own key and length prefix even when its body is empty.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                writeNested(noopEncoder, fieldDescriptor, entry, false);
            }
        } else if (value instanceof Double) {
            // Double and Float are tested before the general Number branch; otherwise they would
            // reach longValue() and lose their fractions.
            writeDouble(fieldDescriptor, ((Double) value).doubleValue(), skipDefault);
        } else if (value instanceof Float) {
            double floatValue = ((Float) value).floatValue();
            // The float is widened only for the zero test. Because -0.0 compares equal to 0.0, it
            // is skipped too when skipDefault is set. Wire type 5 is the fixed 32-bit
            // little-endian form.
            if (!skipDefault || floatValue != 0.0d) {
                writeVarInt32(getTag(fieldDescriptor) << 3 | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat((float) floatValue).array());
            }
        } else if (value instanceof Number) {
            // Remaining numbers such as Integer, Long, Short or Byte go through longValue(), so an
            // Integer uses writeLong and its 64-bit encodings.
            writeLong(fieldDescriptor, ((Number) value).longValue(), skipDefault);
        } else if (value instanceof Boolean) {
            // true becomes 1 and false 0, so with skipDefault set, false is omitted.
            writeInt(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
        } else if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (skipDefault && byteArray.length == 0) {
                return this;
            }
            writeVarInt32(getTag(fieldDescriptor) << 3 | 2);
            writeVarInt32(byteArray.length);
            out.write(byteArray);
        } else {
            // Encoders are looked up by exact runtime class, so a subclass of a registered type
            // does not match here and falls through to the later branches.
            ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                writeNested(objectEncoder, fieldDescriptor, value, skipDefault);
            } else {
                ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    ValueContext valueContext = context;
                    valueContext.wrapped = false;
                    valueContext.field = fieldDescriptor;
                    valueContext.skipDefault = skipDefault;
                    valueEncoder.encode(value, valueContext);
                } else if (value instanceof ProtoEnum) {
                    // Values that implement ProtoEnum always pass skipDefault true, whatever the
                    // caller asked for, so a value of 0 is never written, even inside a
                    // collection.
                    writeInt(fieldDescriptor, ((ProtoValue) value).value, true);
                } else if (value instanceof Enum) {
                    // Plain enums are written by ordinal, so reordering the constants changes the
                    // encoded numbers. Ordinal 0 is likewise never written.
                    writeInt(fieldDescriptor, ((Enum) value).ordinal(), true);
                } else {
                    // Anything unmatched is handed to fallbackEncoder and written as a nested
                    // message.
                    writeNested(fallbackEncoder, fieldDescriptor, value, skipDefault);
                }
            }
        }
        return this;
    }

    public final void writeInt(FieldDescriptor fieldDescriptor, int value, boolean skipDefault)
            throws IOException {
        // The zero check comes before the annotation lookup, so a zero on a field without
        // @Protobuf is skipped instead of raising EncodingException.
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf annotation = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) annotation;
        // 0: varint, 1: zigzag varint, 2: fixed 32-bit
        switch (protobufAnnotation.intEncoding.ordinal()) {
            case 0:
                writeVarInt32(protobufAnnotation.tag << 3);
                // A negative int is shifted unsigned in writeVarInt32 and takes five bytes: -1
                // becomes FF FF FF FF 0F.
                writeVarInt32(value);
                break;
            case 1:
                writeVarInt32(protobufAnnotation.tag << 3);
                // ZigZag keeps small magnitudes short: 0 maps to 0, -1 to 1, 1 to 2 and -2 to 3.
                writeVarInt32(value << 1 ^ value >> 31);
                break;
            case 2:
                // Wire type 5 marks a fixed 32-bit value, followed by its four little-endian
                // bytes.
                writeVarInt32(protobufAnnotation.tag << 3 | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
        }
    }

    public final void writeDouble(FieldDescriptor fieldDescriptor, double value, boolean skipDefault)
            throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1 marks a fixed 64-bit value, and the eight little-endian bytes of the double
        // follow. As with floats, -0.0 counts as zero for skipDefault.
        writeVarInt32(getTag(fieldDescriptor) << 3 | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * Emits seven bits per byte, low group first, and sets the high bit on every byte except the
     * last. For example, 300 gives 0xAC (44 | 128) and then 0x02. The unsigned shift makes
     * negative values end after five bytes.
     */
    public final void writeVarInt32(int value) throws IOException {
        while ((value & -128) != 0) {
            out.write((value & 127) | 128);
            value >>>= 7;
        }
        out.write(value & 127);
    }

    /**
     * encode runs twice on the same value, once to measure and once to write. An encoder must emit
     * the same bytes both times, or the length prefix will not match the body.
     */
    public final void writeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object value, boolean skipDefault)
            throws IOException {
        long length;
        // First pass only measures the encoded size
        try (LengthOutputStream lengthOutputStream = new LengthOutputStream()) {
            OutputStream outputStream = out;
            // During the first pass every write, nested ones included, lands in
            // lengthOutputStream. out is restored on both success and failure, so a thrown error
            // leaves the writer on its real stream.
            out = lengthOutputStream;
            try {
                objectEncoder.encode(value, this);
                out = outputStream;
                length = lengthOutputStream.length;
            } catch (Throwable throwable) {
                out = outputStream;
                throw throwable;
            }
        }
        // A nested message that encodes to zero bytes is dropped only when skipDefault is set;
        // otherwise it is written as its key plus length 0.
        if (!skipDefault || length != 0) {
            writeVarInt32(getTag(fieldDescriptor) << 3 | 2);
            // The measured length is held as a long, so writeVarInt64 writes it.
            writeVarInt64(length);
            objectEncoder.encode(value, this);
        }
    }

    public final void writeLong(FieldDescriptor fieldDescriptor, long value, boolean skipDefault)
            throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf annotation = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) annotation;
        // 0: varint, 1: zigzag varint, 2: fixed 64-bit
        switch (protobufAnnotation.intEncoding.ordinal()) {
            case 0:
                writeVarInt32(protobufAnnotation.tag << 3);
                writeVarInt64(value);
                break;
            case 1:
                writeVarInt32(protobufAnnotation.tag << 3);
                // 64-bit ZigZag: the arithmetic shift by 63 gives all ones for negatives, so -1
                // encodes as 1 and 1 as 2.
                writeVarInt64((value >> 63) ^ (value << 1));
                break;
            case 2:
                // Wire type 1 marks a fixed 64-bit value, followed by the eight little-endian
                // bytes of the long.
                writeVarInt32((protobufAnnotation.tag << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value)
            throws IOException {
        // Like the other add overloads, this passes skipDefault true, so values equal to their
        // type's default are left out of the output.
        encodeValue(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value)
            throws IOException {
        writeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value)
            throws IOException {
        writeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value)
            throws IOException {
        writeLong(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value)
            throws IOException {
        // Booleans share writeInt, so true follows the field's IntEncoding: 1 as a varint, 2 under
        // ZigZag, or four fixed bytes.
        writeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    /**
     * Same byte layout as writeVarInt32 but over 64 bits. A negative long takes ten bytes, while
     * 300L still gives AC 02.
     */
    public final void writeVarInt64(long value) throws IOException {
        while ((value & -128) != 0) {
            out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        out.write((((int) value) & 127));
    }

    static {
        // keyDescriptor gets tag 1 and valueDescriptor tag 2, both with DEFAULT encoding.
        // noopEncoder is the EncoderAdapter used for map entries.
        b_2 keyBuilder = FieldDescriptor.of("key");
        IntEncoding defaultEncoding = IntEncoding.DEFAULT;
        keyBuilder.k(new ProtobufAnnotation(1, defaultEncoding));
        keyDescriptor = keyBuilder.b();
        b_2 valueBuilder = FieldDescriptor.of("value");
        valueBuilder.k(new ProtobufAnnotation(2, defaultEncoding));
        valueDescriptor = valueBuilder.b();
        noopEncoder = new EncoderAdapter(1);
    }
}
