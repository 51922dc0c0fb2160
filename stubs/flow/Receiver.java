// Stand-in for a receiver type held by android/support/v4/media/session/k_2.kt (library internal; no member is called).
package flow;

public interface Receiver {
}
