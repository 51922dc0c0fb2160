// Stand-in for com.fasterxml.jackson.databind.util.ClassUtil's empty annotation array (jackson-databind) under the name the code calls.
package support;

public final class AnnotationUtils {
    public static final java.lang.annotation.Annotation[] NONE = new java.lang.annotation.Annotation[0];

    private AnnotationUtils() {
    }
}
