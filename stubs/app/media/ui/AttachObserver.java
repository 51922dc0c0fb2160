// Stand-in for the lifecycle observer that Compose ui's WindowRecomposer adds for a view's recomposer, under the name the code calls.
package app.media.ui;

public interface AttachObserver extends androidx.lifecycle.LifecycleObserver {
}
