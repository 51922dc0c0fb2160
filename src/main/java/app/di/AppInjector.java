// Hilt glue (generated): App_GeneratedInjector; App has no injected fields.
package app.di;

/**
 * Empty, because App has no injected fields.
 */
public interface AppInjector {
}
