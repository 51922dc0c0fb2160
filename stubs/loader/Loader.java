// Stand-in for coil.RealImageLoader (Coil) as a type held by android/support/v4/media/session/k_2.kt (no member is called).
package loader;

public class Loader {
}
