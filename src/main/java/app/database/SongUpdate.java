/*
 * Fills an UpdateBuilder with optional changes to eight SongTable columns and returns EmptyResult;
 * each field has its own rule for meaning no change, and only some can clear a column.
 */
package app.database;

import functions.Lambda2;

import markers.Unset;

import app.models.Availability;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

import results.EmptyResult;

import java.util.Objects;

public final class SongUpdate implements Lambda2 {
  private final Availability artwork;
  private final String title;
  private final Double score;
  private final Long playCount;
  private final Long size;
  private final Long position;
  private final Object data;
  private final Boolean enabled;

  /**
   * Arguments map by position, not name: mimeType feeds the mimeType column, url the generatedUrl
   * column and duration the duration column.
   */
  public SongUpdate(Availability availability, Long start, Long end, Double score, Object mimeType, String url, Boolean enabled, Long duration) {
    this.artwork = availability;
    this.playCount = start;
    this.position = end;
    this.score = score;
    this.data = mimeType;
    this.title = url;
    this.enabled = enabled;
    this.size = duration;
  }

  // Long.MIN_VALUE, negative infinity and the Unset marker leave a column unchanged; null clears it.
  @Override
  public final Object invoke(Object receiver, Object tableArg) {
    UpdateBuilder update = (UpdateBuilder)receiver;
    if (this.artwork != null) {
      update.set(SongTable.availability, this.artwork);
    }

    // Null clears start and Long.MIN_VALUE keeps it; null is tested first so the unboxing cast
    // never sees null.
    if (this.playCount == null || (long)this.playCount != Long.MIN_VALUE) {
      update.set(SongTable.start, this.playCount);
    }

    if (this.position == null || (long)this.position != Long.MIN_VALUE) {
      update.set(SongTable.end, this.position);
    }

    if (this.score == null || (double)this.score != Double.NEGATIVE_INFINITY) {
      update.set(SongTable.volume, this.score);
    }

    // Unset skips the column, null clears it, and any other object is stored as its toString text,
    // so a StringBuilder holding abc writes abc.
    if (!Objects.equals(this.data, Unset.VALUE)) {
      Column column = SongTable.mimeType;
      String value;
      if (this.data != null) {
        value = this.data.toString();
      } else {
        value = null;
      }

      update.set(column, value);
    }

    // For generatedUrl, hidden and duration, null means no change, so these three cannot be
    // cleared here.
    if (this.title != null) {
      update.set(SongTable.generatedUrl, this.title);
    }

    if (this.enabled != null) {
      update.set(SongTable.hidden, this.enabled);
    }

    if (this.size != null) {
      update.set(SongTable.duration, this.size);
    }

    return EmptyResult.INSTANCE;
  }
}
