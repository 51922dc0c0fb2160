// Stand-in for coil.transition.Transition (Coil), the interface transition/* implements: transition() runs it.
package transition;

public interface Transition {
    void transition();
}
