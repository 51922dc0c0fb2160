// Stand-in for coil.ImageLoaderFactory (Coil) under the name the code calls (the same thing as y4.h_2). The Application
// implements it; newImageLoader() is the app's loader with its thumbnail fetchers (the same registry R8 inlined into
// sql.DatabaseHolder.getComponent).
package app.imagemap;

import java.util.ArrayList;

import kotlin.Pair;

public interface ImageMap extends y4.h_2 {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default y4.n_2 newImageLoader() {
        android.content.Context app = (android.content.Context) this;
        ArrayList factories = new ArrayList();
        factories.add(new Pair(new app.di.SongFactory(app), app.models.Song.class));
        factories.add(new Pair(new app.di.SongMetaFactory(app), app.models.SongMeta.class));
        factories.add(new Pair(new app.di.ChannelFactory(app), app.models.Channel.class));
        y4.f_2 builder = new y4.f_2(app);
        builder.c = new y4.b_2(new ArrayList(), new ArrayList(), new ArrayList(), factories, new ArrayList());
        return builder.a();
    }
}
