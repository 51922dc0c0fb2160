// Stand-in for coil.fetch.Fetcher.Factory (Coil): makes the fetcher for one piece of data, or null when it does not apply.
package d5;

public interface FetcherFactory {
    g_2 create(Object data, j5.n_2 options, y4.n_2 imageLoader);
}
