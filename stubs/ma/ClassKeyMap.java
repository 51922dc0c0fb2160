// Stand-in for dagger.internal.LazyClassKeyMap (dagger): a map keyed by class names, looked up by class. The keys are the
// shrunk class names; ClassKeyMap.Names (filled by the generated glue) translates a class to its key.
package ma;

import java.util.Map;

public final class ClassKeyMap {
    /** The class-name translation: class -> key as written in the map. */
    public interface Names {
        String keyOf(Class<?> cls);
    }

    public static volatile Names names = Class::getName;

    public final Map<?, ?> map;

    public ClassKeyMap(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> cls) {
        return map.containsKey(names.keyOf(cls));
    }

    public Object get(Class<?> cls) {
        return map.get(names.keyOf(cls));
    }
}
