// Stand-in for DataStore SimpleActor's consumeMessage (a suspend (message) -> Unit, i.e. kotlin Function2 with the continuation).
package app.state;

public interface MessageConsumer extends functions.Function2 {
}
