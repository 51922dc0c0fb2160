/*
 * Annotation kept at runtime, so its single int number can be read by reflection.
 */
package td;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    int number();
}
