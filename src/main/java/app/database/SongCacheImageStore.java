/*
 * Keeps one thumbnail blob per externalId in the SongCacheImage table through an SqlDatabase built
 * from the helper. saveThumb compresses the bytes, checks whether a row for the id exists, then
 * updates or inserts. loadThumb reads the first matching row, and deleteThumb removes matching
 * rows. Query objects get the raw database back through getDatabase.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import common.SortOrder;

import app.download.ItemMapper;

import app.sqlite.DatabaseProvider;
import app.sqlite.Query;
import app.sqlite.SqlDatabase;

import sql.WhereClause;

import statements.Selects;

import app.ytdlp.Compressor;

import java.util.ArrayList;

public final class SongCacheImageStore implements DatabaseProvider {
  public final SqlDatabase database;

  @Override
  public final SQLiteDatabase getDatabase() {
    return this.database.getDatabase();
  }

  public final void deleteThumb(String externalId) {
    ArrayList tables = new ArrayList<>();
    SongCacheImageTable source = SongCacheImageTable.instance;
    tables.add(source);
    java.util.List order = SortOrder.EMPTY;
    WhereClause where = new WhereClause(source, order).where(new ExternalIdFilter(externalId, 10));
    this.database.delete(where);
  }

  public final byte[] loadThumb(String externalId) {
    Query query = new Query(this);
    return (byte[]) query.first(Selects.select(query.from(SongCacheImageTable.instance).where(new ExternalIdFilter(externalId, 12)), new ItemMapper(17)), new ItemMapper(18));
  }

  public final void saveThumb(String externalId, byte[] thumb) {
    // Compression happens before either branch, so updated and inserted rows both hold the
    // compressed bytes.
    byte[] compressed = Compressor.compress(thumb);
    Query query = new Query(this);
    SongCacheImageTable source = SongCacheImageTable.instance;
    // externalId is the primary key, so the existence check chooses an update over a second insert
    // that would break uniqueness.
    boolean exists = query.exists(Selects.select(query.from(source).where(new ExternalIdFilter(externalId, 13)), new ContextQuery(query, 2)));
    SqlDatabase db = this.database;
    if (exists) {
      new ArrayList<>().add(source);
      java.util.List order = SortOrder.EMPTY;
      db.update(new WhereClause(source, order).where(new ExternalIdFilter(externalId, 11)), new BlobUpdate(1, compressed));
    } else {
      db.insert(source, new BlobInsert(compressed, externalId, 1));
    }
  }

  public SongCacheImageStore(SQLiteOpenHelper databaseHelper) {
    // One wrapper per store; every method goes through it or through getDatabase.
    this.database = new SqlDatabase(databaseHelper);
  }

  /** deleteThumb under the name its callers use. */
  public final void removeByExternalId(String externalId) {
    deleteThumb(externalId);
  }

  /** Alias of loadThumb under the name the play service calls. */
  public final byte[] get(String externalId) {
    return loadThumb(externalId);
  }
}
