// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name app/auth/SwitchLambda casts to: its class annotations list.
package serial;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class ObjectSerializer {
    public List<Annotation> annotations = Collections.emptyList();
}
