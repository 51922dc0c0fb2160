// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code calls (wraps the
// real builder that buildSerialDescriptor hands to its lambda).
package qd;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final ClassSerialDescriptorBuilder real;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element$default(builder, elementName, descriptor): element(elementName, descriptor, emptyList(), false). */
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
