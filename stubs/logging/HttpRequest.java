// Stand-in for the sample pool of com.squareup.seismic.ShakeDetector (SamplePool, R8-merged) under the name
// app.shake.SampleWindow calls: value = head of the free list of recycled samples.
package logging;

public final class HttpRequest {
    public Object value;

    public HttpRequest(int kind, int marker) {
    }
}
