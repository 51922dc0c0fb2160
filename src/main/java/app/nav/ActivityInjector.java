// Hilt glue (generated): the activity component's injectors, under the name the component implements.
package app.nav;

public interface ActivityInjector extends MainActivityInjector {
}
