/*
 * Builds the condition that SongTable.id equals the stored value; every variant returns that same
 * comparison, so the result depends only on value.
 */
package app.database;

import app.cache.Comparisons;

import functions.Lambda2;

public final class ValueFilter implements Lambda2 {
  public final int variant;
  public final long value;

  @Override
  public final Object invoke(Object object, Object object2) {
    switch(variant) {
      case 0:
        long subId = value;
        return Comparisons.equalTo(SongTable.id, subId);
      case 1:
        long updateId = this.value;
        return Comparisons.equalTo(SongTable.id, updateId);
      case 2:
        updateId = this.value;
        return Comparisons.equalTo(SongTable.id, updateId);
      default:
        long id = this.value;
        return Comparisons.equalTo(SongTable.id, id);
    }
  }

  /**
   * Takes the id first and the variant second, the reverse of the field order.
   */
  public ValueFilter(long value, int by) {
    this.variant = by;
    this.value = value;
  }
}
