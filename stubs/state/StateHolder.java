// Stand-in for a holder created by android/support/v4/media/session/k_2.kt's kind 26 (library internal; no member is called).
package state;

public class StateHolder {
}
