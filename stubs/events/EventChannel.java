// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core) under the name the code calls (see ad.q_2).
package events;

public interface EventChannel extends ad.q_2 {
}
