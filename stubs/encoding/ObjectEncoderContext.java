// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders): implementations give add(...); the
// one-letter forms of h9.e_2 hand on to them.
package encoding;

import java.io.IOException;

/**
 * Each one-letter form casts its field to FieldDescriptor, so an h9.c_2 of any other class throws
 * ClassCastException.
 */
public interface ObjectEncoderContext extends h9.e_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    @Override
    default h9.e_2 f(h9.c_2 field, Object value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default h9.e_2 c(h9.c_2 field, boolean value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default h9.e_2 d(h9.c_2 field, double value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default h9.e_2 b(h9.c_2 field, int value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default h9.e_2 a(h9.c_2 field, long value) throws IOException {
        return add((FieldDescriptor) field, value);
    }
}
