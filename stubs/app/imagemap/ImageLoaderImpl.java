// Stand-in for coil.RealImageLoader (Coil) under the name the code calls: a plain loader. A request's data goes through the
// mappers (app.imagemap.ComponentRegistry.mapData), then to the first fetcher factory registered for its class (the app's
// thumbnail fetchers); fetched bytes are decoded with BitmapFactory and the request's transformations applied. No caches.
package app.imagemap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Pair;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageLoaderImpl implements y4.n_2 {
    // Requests run one at a time on this single daemon thread, where Coil dispatches loads on
    // coroutines and can run several at once.
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final ComponentRegistry components;
    public final List<Object> interceptors = new ArrayList<>();

    public ImageLoaderImpl(Context context, y4.b_2 registry) {
        this.context = context;
        List<Object> mappers = new ArrayList<>();
        // Coil's default mappers, then the registry's own.
        mappers.add(new Pair(new g5.a(2), vd.r_2.class));
        mappers.add(new Pair(new g5.a(5), String.class));
        mappers.add(new Pair(new g5.a(1), Uri.class));
        mappers.add(new Pair(new g5.a(4), Uri.class));
        mappers.add(new Pair(new g5.a(3), Integer.class));
        mappers.add(new Pair(new g5.a(0), byte[].class));
        mappers.addAll(registry.b);
        this.components = new ComponentRegistry(registry.a, (List) mappers, registry.c, registry.d, registry.e);
        for (Object interceptor : registry.a) {
            if (interceptor instanceof Function) {
                interceptors.add(interceptor);
            }
        }
        interceptors.add((Function<j5.j_2, Object>) this::load);
    }

    private static y4.n_2 shared;

    /** The app's loader (Coil.imageLoader(context)): the Application's newImageLoader() when it is a y4.h_2, made once. */
    public static synchronized y4.n_2 get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            shared = app instanceof y4.h_2 ? ((y4.h_2) app).newImageLoader() : new y4.f_2(app).a();
        }
        return shared;
    }

    public final List<Object> getInterceptors() {
        return interceptors;
    }

    /** The fetcher of the first factory (from startIndex - 1) whose data class matches the mapped data, or null. */
    public final Object resolveFetcher(j5.j_2 request, int startIndex) {
        j5.n_2 options = new j5.n_2(request.context != null ? request.context : context);
        Object data = request.data == null ? null : components.mapData(request.data, options);
        if (data == null) {
            return null;
        }
        List fetchers = components.getFetchers();
        for (int i = Math.max(0, startIndex - 1); i < fetchers.size(); i++) {
            Pair pair = (Pair) fetchers.get(i);
            if (((Class) pair.getSecond()).isInstance(data)) {
                d5.g_2 fetcher = ((d5.FetcherFactory) pair.getFirst()).create(data, options, this);
                if (fetcher != null) {
                    return fetcher;
                }
            }
        }
        return null;
    }

    @Override
    public Drawable execute(j5.j_2 request) {
        try {
            // Both dimensions are always undefined, so images decode at full size, where Coil
            // decodes to the size of the target.
            k5.i_2 dims = new k5.i_2(size.UndefinedDimension.INSTANCE, size.UndefinedDimension.INSTANCE);
            return (Drawable) new e5.l_2(request, interceptors, 0, request, dims, LoadEventListener.NONE, false).b(request);
        } catch (RuntimeException e) {
            Log.w("ImageLoader", "Failed to load " + request.data, e);
            return null;
        }
    }

    @Override
    public void enqueue(j5.j_2 request, Consumer<Drawable> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            Drawable drawable = execute(request);
            main.post(() -> callback.accept(drawable));
        });
    }

    /** The engine: fetch, decode with BitmapFactory, transform. */
    private Object load(j5.j_2 request) {
        Object fetcher = resolveFetcher(request, 1);
        Object result;
        if (fetcher == null) {
            Object data = request.data;
            if (data instanceof File) {
                result = new d5.SourceResult(readFile((File) data), context);
            } else {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
            }
        } else {
            try {
                result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((d5.g_2) fetcher).a((kotlin.coroutines.Continuation) continuation));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        if (result instanceof Drawable) {
            return result;
        }
        Bitmap bitmap = (Bitmap) new app.image2.PopupWindowHolder(((d5.SourceResult) result).bytes).process(null);
        for (Object transformation : request.transformations) {
            bitmap = ((m5.b_2) transformation).transform(bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private static byte[] readFile(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
