/*
 * Looks up a string by key and falls back to a given default.
 */
package app.receivers;

public interface StringResolver {
    String resolve(String key, String defValue);
}
