// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines-core) under the name app.receivers.AppBroadcastReceiver
// calls: emit = trySend (events.EventSink hands on to the real producer scope).
package audio;

public interface AudioNoisyHandler extends AudioNoisyListener, events.EventSink {
}
