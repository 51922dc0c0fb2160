// Stand-in for a builder scope type that android/support/v4/media/session/k_2.kt casts to (library internal; no member is called).
package builder;

public class Scope {
}
