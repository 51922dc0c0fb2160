// Stand-in for a Compose modifier node interface (app.ui2.DispatchRunnable kind 5 casts it to ComponentImpl).
package widgets;

public interface Component {
}
