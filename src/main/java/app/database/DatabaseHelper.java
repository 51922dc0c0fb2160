package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ui.helpers.ComposeHelpers;

import app.sqlite.Column;

public final class DatabaseHelper extends SQLiteOpenHelper {
  public final SongRepository playlistTable = new SongRepository(this);
  /** Alias of playlistTable (the songs table) under the name the play service reads. */
  public final SongRepository songs = playlistTable;
  /** Alias of playlistTable under the name the download engine's loader reads (store.execute() = all songs). */
  public final SongRepository store = playlistTable;
  /** Alias of playlistTable under the name PlaylistStore reads. */
  public final SongRepository songRepository = playlistTable;
  public final ChannelRepository artworkTable = new ChannelRepository(this);

  @Override
  public final void onCreate(SQLiteDatabase db) {
    ComposeHelpers.createTable(db, SongTable.INSTANCE);
    ComposeHelpers.createTable(db, ChannelTable.instance);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int fromVersion, int targetVersion) {
    // Each step checks only the starting version, so an old database runs every later step in
    // order up to version 9.
    if (fromVersion < 7) {
      Column hidden = SongTable.hidden;
      String definition = hidden.definition();
      // The definition comes from the current hidden column, so the added column matches what a
      // fresh onCreate would build.
      db.execSQL("ALTER TABLE " + hidden.tableName + " ADD COLUMN " + definition);
    }
    if (fromVersion < 8) {
      // Rows with source 1 are removed in the same step that drops Artworks.
      db.execSQL("DELETE FROM " + SongTable.INSTANCE + " WHERE source == 1");
      db.execSQL("DROP TABLE Artworks");
    }
    if (fromVersion < 9) {
      db.execSQL("DROP TABLE SongInPlaylist");
      db.execSQL("DROP TABLE Playlists");
    }
  }

  public DatabaseHelper(Context context) {
    // Version 9 must stay in step with the highest fromVersion check in onUpgrade.
    super(context, "data", null, 9);
  }

  public final SongRepository getPlaylistTable() {
    return this.playlistTable;
  }

  public final ChannelRepository getArtworkTable() {
    return this.artworkTable;
  }
}
