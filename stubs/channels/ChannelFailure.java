// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core) under the name the code calls (see FailedResult).
package channels;

public interface ChannelFailure {
}
