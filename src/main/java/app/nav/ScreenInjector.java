// Hilt glue (generated): the activity component's injectors, under the second name the component implements.
package app.nav;

/**
 * Declares no members; it only gives SharingActivityInjector a second name.
 */
public interface ScreenInjector extends SharingActivityInjector {
}
