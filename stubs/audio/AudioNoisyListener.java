// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core) under the name app.receivers.AppBroadcastReceiver casts to.
package audio;

public interface AudioNoisyListener {
}
