package values;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.Set;

import app.settings3.Settings;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KProperty;

/**
 * A preference stored under its key as the value's own type (boolean, int, long, float, string);
 * writing null removes it. A missing value reads as the default of the property's type: false for
 * a boolean property (known from the property's getter signature), null otherwise.
 */
public final class ValuePreference {
    public final String key;
    private Object defaultValue;
    private boolean defaultResolved;

    public ValuePreference(String key) {
        this.key = key;
    }

    public <T> T getValue(Settings settings) {
        return getValue(settings, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Settings settings, KProperty property) {
        // Any stored type is returned as is; a mismatched T fails only at the caller's cast.
        Object value = settings.prefs.getAll().get(this.key);
        // Only a missing key falls back to the default.
        return (T) (value != null ? value : defaultFor(settings, property));
    }

    /** The value of a boolean preference; false while nothing is stored. */
    public boolean d(Settings settings) {
        Object value = getValue(settings, null);
        // A stored non-boolean reads as false instead of throwing.
        return value instanceof Boolean && (Boolean) value;
    }

    /** Stores a boolean value (setValue), under the name the shuffle action calls. */
    /** setBoolean under the name the library screen's hint toggle calls. */
    public void set(Settings settings, boolean value) {
        setBoolean(settings, value);
    }

    public void setBoolean(Settings settings, boolean value) {
        setValue(settings, null, value);
    }

    public void setValue(Settings settings, Object value) {
        setValue(settings, null, value);
    }

    public void setValue(Settings settings, KProperty property, Object value) {
        // apply() writes to disk in the background; getAll sees the new value at once.
        SharedPreferences.Editor editor = settings.prefs.edit();
        if (value == null) {
            editor.remove(this.key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(this.key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(this.key, (Set<String>) value);
        } else {
            // Anything else, Double included, is stored as text and reads back as a String.
            editor.putString(this.key, value.toString());
        }
        editor.apply();
    }

    private Object defaultFor(Settings settings, KProperty property) {
        // Resolved once per instance, even when no signature is found, so a later call with a
        // property does not change the default.
        if (!this.defaultResolved) {
            String signature = signature(settings, property);
            // Z is the JVM descriptor for boolean: "getShuffle()Z" ends in ")Z", so the default is
            // false.
            if (signature != null && signature.endsWith(")Z")) {
                this.defaultValue = Boolean.FALSE;
            }
            this.defaultResolved = true;
        }
        return this.defaultValue;
    }

    // The getter signature of the property this preference backs, e.g. "getShuffle()Z": from the
    // given property, or else from the settings class's field holding this preference and its
    // static `properties` array.
    private String signature(Settings settings, KProperty property) {
        try {
            if (property == null) {
                String name = null;
                for (Field field : settings.getClass().getDeclaredFields()) {
                    // The fields are private; without this, field.get throws.
                    field.setAccessible(true);
                    // Compared by identity: the field holding this exact instance names the
                    // property.
                    if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.get(settings) == this) {
                        name = field.getName();
                        break;
                    }
                }
                // properties must be static; get(null) on an instance field throws, and the
                // default stays null.
                Field propertiesField = settings.getClass().getDeclaredField("properties");
                for (KProperty candidate : (KProperty[]) propertiesField.get(null)) {
                    // When no field matched, name is null, nothing equals it, and property stays
                    // null.
                    if (candidate.getName().equals(name)) {
                        property = candidate;
                        break;
                    }
                }
            }
            return property instanceof CallableReference ? ((CallableReference) property).getSignature() : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflection failure means no signature, so the default stays null.
            return null;
        }
    }
}
