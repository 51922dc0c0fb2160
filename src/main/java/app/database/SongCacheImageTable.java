/*
 * Declares the SongCacheImage table as one shared instance whose static block, run after that
 * instance exists, registers externalId as the primary key and then a thumb column.
 */
package app.database;

import app.sqlite.Column;
import app.sqlite.Table;

public final class SongCacheImageTable extends Table {
  public static final SongCacheImageTable instance = new SongCacheImageTable();

  public static final Column externalIdColumn;
  public static final Column thumbColumn;

  static {
    Column externalId = instance.column("externalId", 3);
    externalId.primaryKey = true;
    externalIdColumn = externalId;
    thumbColumn = instance.column("thumb", 4);
  }

  public SongCacheImageTable() {
    super("SongCacheImage");
  }
}
