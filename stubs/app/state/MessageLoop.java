// Stand-in for DataStore SimpleActor.offer's launched loop (datastore-core): takes queued messages and hands each to the
// consumer until the counter of pending messages reaches zero. Runs as a plain (non-suspending) coroutine block.
package app.state;

public final class MessageLoop implements functions.Function2 {
    public final FragmentStore actor;

    public MessageLoop(FragmentStore actor, Object continuation) {
        this.actor = actor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        do {
            // An empty queue ends this loop; SimpleActor instead suspends in receive until a
            // message arrives.
            Object next = ((channels.BufferedChannel) actor.parent).tryReceive();
            if (next instanceof channels.ChannelFailure || next == null) {
                break;
            }
            ((MessageConsumer) actor.map).invoke(next, continuation);
        } while (((java.util.concurrent.atomic.AtomicInteger) actor.store).decrementAndGet() != 0);
        return kotlin.Unit.INSTANCE;
    }
}
