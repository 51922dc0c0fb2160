// Stand-in for com.fasterxml.jackson.databind.MapperFeature (jackson-databind) under the name the code calls.
package app.meta;

public enum MapperFeature {
    USE_ANNOTATIONS(true),
    CAN_OVERRIDE_ACCESS_MODIFIERS(true),
    OVERRIDE_PUBLIC_ACCESS_MODIFIERS(true),
    USE_STATIC_TYPING(false);

    public final boolean defaultState;

    MapperFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }
}
