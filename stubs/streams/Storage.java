// Stand-in for okio.FileSystem (okio) under the name the code calls; LOCAL = FileSystem.SYSTEM. The same thing as storage.FileAccess.
package streams;

public abstract class Storage extends storage.FileAccess {
    public static final LocalStorage LOCAL = new LocalStorage();

    /** FileSystem.source(path). */
    public abstract ByteInput openInput(FilePath path);
}
