// Stand-in for androidx.activity.result.ActivityResultCallback (activity) under the name app/result/* calls.
package app.result;

public interface InputValueAvailability {
    void onResult(Object result);
}
