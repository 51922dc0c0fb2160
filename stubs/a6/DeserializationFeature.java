// Stand-in for com.fasterxml.jackson.databind.DeserializationFeature (jackson-databind) under the name the code calls.
package a6;

public enum DeserializationFeature {
    FAIL_ON_UNKNOWN_PROPERTIES(true),
    FAIL_ON_NULL_CREATOR_PROPERTIES(false),
    FAIL_ON_MISSING_CREATOR_PROPERTIES(false);

    public final boolean defaultState;

    DeserializationFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }
}
