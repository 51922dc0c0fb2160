// Stand-in for coil.decode.DataSource (Coil) under the name the code calls.
package app.image2;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
