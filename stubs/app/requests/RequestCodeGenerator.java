// Stand-in for androidx.activity.result.ActivityResultRegistry's request-code generator lambda (activity) under the name the code calls.
package app.requests;

public final class RequestCodeGenerator implements kotlin.jvm.functions.Function0<Integer> {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    private RequestCodeGenerator() {
    }

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
