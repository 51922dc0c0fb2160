// Stand-in for Jackson's case-insensitive property map (jackson-databind, BeanPropertyMap with ACCEPT_CASE_INSENSITIVE_PROPERTIES).
package deserialize.creator;

import java.util.HashMap;
import java.util.Locale;

public class CaseInsensitiveMap extends HashMap<String, Object> {
    public final Locale locale;

    public CaseInsensitiveMap(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Object get(Object key) {
        // A null or non-String key throws here, unlike HashMap.get.
        return super.get(((String) key).toLowerCase(locale));
    }

    @Override
    public Object put(String key, Object value) {
        return super.put(key.toLowerCase(locale), value);
    }
}
