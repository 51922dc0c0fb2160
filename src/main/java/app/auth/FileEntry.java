package app.auth;

import app.database.RecordParser;
import app.ytdlp.Compressor;

/**
 * Record of a key, two flags and the DriveFile it belongs to, plus static Compressor and
 * RecordParser handles. SERIALIZER is the same object as ENTRY_TYPE. The constructor checks
 * nothing, so key and owner may be null.
 */
public final class FileEntry {
   public static final Compressor ENTRY_TYPE = new Compressor(28, 0);
   public static final Compressor SERIALIZER = ENTRY_TYPE;
   public static final RecordParser ENTRY_FACTORY = new RecordParser(9);
   public final String key;
   public final boolean enabled;
   public final boolean shared;
   public final DriveFile owner;

   public FileEntry(String key, boolean enabled, boolean shared, DriveFile owner) {
      this.key = key;
      this.enabled = enabled;
      this.shared = shared;
      this.owner = owner;
   }
}
