// Stand-in for com.fasterxml.jackson.databind.annotation.JsonSerialize.Typing (jackson-databind) under the name the code calls.
package annotation;

public enum Typing {
    DYNAMIC,
    STATIC,
    DEFAULT_TYPING
}
