// Stand-in for coil.ComponentRegistry (Coil) under the name the code calls: the interceptors, mappers, keyers, fetcher
// factories (Pair(factory, data class)) and decoders the builder is given. The loader turns it into app.imagemap.ComponentRegistry.
package y4;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
