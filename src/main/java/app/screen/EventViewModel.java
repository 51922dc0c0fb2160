/*
 * A ViewModel whose only state is an EventChannel created with each instance.
 */
package app.screen;

import androidx.lifecycle.ViewModel;
import snapshots.EventChannel;

public class EventViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
