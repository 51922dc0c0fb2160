/*
 * Fills an UpdateBuilder with new values for SongTable's availability, start, end, volume and
 * hidden columns, writing each only when its field asks for a change, and returns EmptyResult.
 */
package app.database;

import functions.Lambda2;

import app.models.Availability;

import app.sqlite.UpdateBuilder;

import results.EmptyResult;

public final class ChannelUpdate2 implements Lambda2 {
  private final Long playCount;
  private final Long position;
  private final Availability artwork;
  private final Double score;
  private final Boolean enabled;

  /**
   * The start argument goes to the start column and end to the end column; score goes to volume
   * and enabled to hidden.
   */
  public ChannelUpdate2(Availability availability, Long start, Long end, Double score, Boolean enabled) {
    this.artwork = availability;
    this.playCount = start;
    this.position = end;
    this.score = score;
    this.enabled = enabled;
  }

  // Long.MIN_VALUE and negative infinity leave a column unchanged; null clears it.
  @Override
  public final Object invoke(Object receiver, Object tableArg) {
    UpdateBuilder update = (UpdateBuilder)receiver;
    if (this.artwork != null) {
      update.set(SongTable.availability, this.artwork);
    }

    // Null sets start to null, Long.MIN_VALUE skips it, and 42 writes 42; the null test comes
    // first so the unboxing cast never meets null.
    if (this.playCount == null || (long)this.playCount != Long.MIN_VALUE) {
      update.set(SongTable.start, this.playCount);
    }

    if (this.position == null || (long)this.position != Long.MIN_VALUE) {
      update.set(SongTable.end, this.position);
    }

    if (this.score == null || (double)this.score != Double.NEGATIVE_INFINITY) {
      update.set(SongTable.volume, this.score);
    }

    if (this.enabled != null) {
      update.set(SongTable.hidden, this.enabled);
    }

    return EmptyResult.INSTANCE;
  }
}
