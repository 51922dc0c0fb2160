// Stand-in for coil.fetch.Fetcher (Coil) under the name the code calls: a() = fetch(), the fetch result (d5.SourceResult or a Drawable).
package d5

interface g_2 {
    suspend fun a(): Any?
}
