/*
 * Annotation kept at runtime, so its single type value of b_2 can be read by reflection.
 */
package td;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    b_2 type();
}
