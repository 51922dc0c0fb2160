/*
 * Writes values as JSON through an Android JsonWriter. Named fields come in through f or the typed
 * overloads. f passes its value to encodeProperty, which writes the name and hands the value to
 * encodeValue. encodeValue picks a format by type, recursing into arrays, collections and maps.
 * Other types are looked up by exact class, first in objectEncoders and then in valueEncoders;
 * enums and the fallbackEncoder come last. Encoders receive this writer as their context and write
 * back into it, so one writer and its open flag are shared across a nested call.
 */
package encoding.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectWriter implements h9.e_2, h9.g_2 {
    public final h9.d_2 fallbackEncoder;
    /**
     * When true, a property whose value is null is left out, name included; when false, it is
     * written with a null value.
     */
    public final boolean skipNulls;
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * checkNotClosed tests this before names and several value writes; once it is false, those
     * calls throw IllegalStateException.
     */
    public boolean open = true;
    public final JsonWriter writer;

    public JsonObjectWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, EncoderAdapter fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final h9.e_2 f(h9.c_2 fieldDescriptor, Object value) throws IOException {
        return encodeProperty(fieldDescriptor.a, value);
    }

    @Override
    public final h9.e_2 c(h9.c_2 fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.a;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final h9.e_2 d(h9.c_2 fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.a;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final h9.e_2 b(h9.c_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        // Widening to long keeps the digits, so 42 is written as 42.
        this.writer.value((long) value);
        return this;
    }

    @Override
    public final h9.e_2 a(h9.c_2 fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        checkNotClosed();
        this.writer.name(name);
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final h9.g_2 g(boolean value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final h9.g_2 e(String value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    public final void checkNotClosed() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Example: for name x and a null value, skipNulls false writes "x": null, while skipNulls true
     * writes nothing. A non-null value always gets its name first and then goes to encodeValue.
     */
    public final JsonObjectWriter encodeProperty(String name, Object value) throws IOException {
        // With skipNulls set, null-valued properties are left out entirely
        if (!this.skipNulls) {
            checkNotClosed();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
                return this;
            }
        } else if (value == null) {
            return this;
        } else {
            checkNotClosed();
            this.writer.name(name);
        }
        return encodeValue(value);
    }

    /**
     * The order of checks decides the format. Numbers, arrays, collections and maps are handled
     * before the registries, so an encoder registered for one of those classes is never used.
     * Lookups use getClass(), so an encoder registered for a supertype does not match its
     * subclasses.
     */
    public final JsonObjectWriter encodeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            // A byte array becomes a single Base64 string; every other array becomes a JSON array
            // with one entry per element.
            if (value instanceof byte[]) {
                checkNotClosed();
                jsonWriter.value(Base64.encodeToString((byte[]) value, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int element : (int[]) value) {
                    jsonWriter.value((long) element);
                }
            } else if (value instanceof long[]) {
                for (long element : (long[]) value) {
                    checkNotClosed();
                    jsonWriter.value(element);
                }
            } else if (value instanceof double[]) {
                for (double element : (double[]) value) {
                    jsonWriter.value(element);
                }
            } else if (value instanceof boolean[]) {
                for (boolean element : (boolean[]) value) {
                    jsonWriter.value(element);
                }
            } else if (value instanceof Number[]) {
                // Boxed and object elements go back through encodeValue, so a null element is
                // written as null and nested values recurse.
                for (Number element : (Number[]) value) {
                    encodeValue(element);
                }
            } else {
                for (Object element : (Object[]) value) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Map values go through encodeProperty, so skipNulls also drops entries whose value is
        // null.
        if (value instanceof Map) {
            Map map = (Map) value;
            jsonWriter.beginObject();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                try {
                    encodeProperty((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    // A non-String key fails the cast and is reported as h9.b_2; for example, the
                    // Integer key 5 gives "got 5 of type class java.lang.Integer instead."
                    throw new h9.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // An object encoder writes fields inside braces that this method opens and closes around
        // it.
        h9.a objectEncoder = (h9.d_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(value, this);
            jsonWriter.endObject();
            return this;
        }
        // No braces are added around a value encoder's output.
        h9.a valueEncoder = (h9.f_2) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(value, this);
            return this;
        }
        if (value instanceof Enum) {
            // IntegerEnum values are written as their getValue() number, and other enums as their
            // constant name, so a constant RED is written as "RED".
            if (value instanceof IntegerEnum) {
                int number = ((IntegerEnum) value).getValue();
                checkNotClosed();
                jsonWriter.value((long) number);
            } else {
                String name = ((Enum) value).name();
                checkNotClosed();
                jsonWriter.value(name);
            }
            return this;
        }
        // Anything left goes to fallbackEncoder inside braces; if the fallback is an
        // EncoderAdapter of kind 0, that call throws h9.b_2, naming the class.
        jsonWriter.beginObject();
        this.fallbackEncoder.a(value, this);
        jsonWriter.endObject();
        return this;
    }
}
