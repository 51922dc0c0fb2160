// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core) under the name the code calls:
// r = trySend; hands on to the real channel.
package ad;

import kotlinx.coroutines.channels.Channel;

public class g_2 {
    public final Channel<Object> channel;

    public g_2(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object r(Object element) {
        return p_2.trySend(channel, element);
    }
}
