// Hilt glue (generated): MainActivity_GeneratedInjector.
package app.nav;

public interface MainActivityInjector {
}
