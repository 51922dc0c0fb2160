// Stand-in for okio.FileSystem (okio) as coil's ImageSource.fileSystem types it.
package storage;

public abstract class FileAccess {
}
