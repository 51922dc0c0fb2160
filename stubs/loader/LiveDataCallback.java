// Stand-in for androidx.loader.content.Loader.OnLoadCompleteListener (loader) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package loader;

public interface LiveDataCallback {
}
