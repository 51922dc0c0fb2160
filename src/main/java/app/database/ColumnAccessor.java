/*
 * Serves as one lambda for many steps of the song queries, chosen by variant. Some variants return
 * a SongTable column, some wrap SongTable in FileColumns, ThumbnailColumns or TokenColumns, and
 * some pick a column out of such a wrapper. Some return their argument unchanged, two build an
 * ordering by addedTime, and the row mappers build models by calling RowReader.get with further
 * selectors. Any variant without its own case, such as 29, selects SongTable.title.
 */
package app.database;

import app.download.ItemMapper;

import functions.Lambda1;

import kotlinx.datetime.Instant;

import app.models.Availability;
import app.models.Song;
import app.models.SongMeta;

import app.sqlite.RowReader;

import sql.ColumnOrdering;
import sql.OrderingTerm;

public final class ColumnAccessor implements Lambda1 {
  public final int variant;

  // Each variant is one column selector or row mapper of the song queries.
  @Override
  public final Object invoke(Object object) {
    RowReader row;
    OrderingTerm[] terms;
    switch(this.variant) {
      case 0:
        return SongTable.keyword;
      case 1:
        row = (RowReader)object;
        return (String)row.get(new ColumnAccessor(11), String.class);
      case 2:
        // Variants 11 and 10 return what they are given, so the column read is whatever RowReader
        // passes to the selector.
        row = (RowReader)object;
        return ((Number)row.get(new ColumnAccessor(10), Integer.class)).intValue();
      case 3:
        return new FileColumns((SongTable)object);
      case 4:
        row = (RowReader)object;
        // Variants 7 to 9 read fields of FileColumns, the wrapper that variant 3 builds, so this
        // row yields id, externalId and externalChannelId in that order.
        return new ChannelRef(((Number)row.get(new ColumnAccessor(7), Long.class)).longValue(),
            (String)row.get(new ColumnAccessor(8), String.class), (String)row.get(new ColumnAccessor(9), String.class));
      case 5:
        return object;
      case 6:
        return object;
      case 7:
        return ((FileColumns)object).id;
      case 8:
        return ((FileColumns)object).externalId;
      case 9:
        return ((FileColumns)object).externalChannelId;
      case 10:
        return object;
      case 11:
        return object;
      case 12:
        return object;
      case 13:
        return new ThumbnailColumns((SongTable)object);
      case 14: {
        row = (RowReader)object;
        // The order is swapped: thumbUrl from variant 16 becomes the second argument and
        // externalId from variant 17 the first.
        String second = (String)row.get(new ColumnAccessor(16), String.class);
        String first = (String)row.get(new ColumnAccessor(17), String.class);
        return new ExternalRef(first, second);
      }
      case 15:
        terms = new OrderingTerm[1];
        // Variants 15 and 18 both order by SongTable.addedTime.
        terms[0] = new ColumnOrdering(SongTable.addedTime);
        return terms;
      case 16:
        return ((ThumbnailColumns)object).thumbUrl;
      case 17:
        return ((ThumbnailColumns)object).externalId;
      case 18:
        terms = new OrderingTerm[1];
        terms[0] = new ColumnOrdering(SongTable.addedTime);
        return terms;
      case 19:
        return new TokenColumns((SongTable)object);
      case 20: {
        row = (RowReader)object;
        long id = ((Number)row.get(new ItemMapper(22), Long.class)).longValue();
        String title = (String)row.get(new ItemMapper(23), String.class);
        Availability artwork = (Availability)row.get(new ItemMapper(24), Availability.class);
        long duration = ((Number)row.get(new ItemMapper(25), Long.class)).longValue();
        String text = (String)row.get(new ItemMapper(26), String.class);
        return new SongMeta(id, title, text, artwork, duration);
      }
      case 21: {
        row = (RowReader)object;
        // id and duration must be non-null because they unbox; start, end and volume stay boxed
        // and may be null.
        long id = ((Number)row.get(new ColumnAccessor(22), Long.class)).longValue();
        // Variant 29 has no case, so it falls to default and selects SongTable.title.
        String title = (String)row.get(new ColumnAccessor(29), String.class);
        String firstText = (String)row.get(new SongColumnSelector(0), String.class);
        String secondText = (String)row.get(new SongColumnSelector(1), String.class);
        long duration = ((Number)row.get(new SongColumnSelector(2), Long.class)).longValue();
        Availability artwork = (Availability)row.get(new SongColumnSelector(3), Availability.class);
        Instant origin = (Instant)row.get(new SongColumnSelector(4), Instant.class);
        Long start = (Long)row.get(new SongColumnSelector(5), Long.class);
        Long end = (Long)row.get(new SongColumnSelector(6), Long.class);
        Double volume = (Double)row.get(new SongColumnSelector(7), Double.class);
        String generatedUrl = (String)row.get(new ColumnAccessor(23), String.class);
        // Variant 24 selects SongTable.thumbUrl, so path holds that column; variant 27 below
        // selects externalChannelId for subtitle.
        String path = (String)row.get(new ColumnAccessor(24), String.class);
        // favorite here and hidden below unbox to boolean and must be non-null.
        boolean flag = (Boolean)row.get(new ColumnAccessor(25), Boolean.class);
        String mimeType = (String)row.get(new ColumnAccessor(26), String.class);
        String subtitle = (String)row.get(new ColumnAccessor(27), String.class);
        boolean hidden = (Boolean)row.get(new ColumnAccessor(28), Boolean.class);
        // Argument order differs from read order: secondText comes second and firstText fourth.
        return new Song(id, secondText, title, firstText, subtitle, duration, artwork, origin, generatedUrl, path,
            mimeType, flag, start, end, volume, hidden);
      }
      case 22:
        return SongTable.id;
      case 23:
        return SongTable.generatedUrl;
      case 24:
        return SongTable.thumbUrl;
      case 25:
        return SongTable.favorite;
      case 26:
        return SongTable.mimeType;
      case 27:
        return SongTable.externalChannelId;
      case 28:
        return SongTable.hidden;
      default:
        return SongTable.title;
    }
  }

  /**
   * Any int is accepted; values outside 0 to 28 behave as default.
   */
  public ColumnAccessor(int id) {
    this.variant = id;
  }

  /** The same as invoke (the name some callers use). */
  public final Object m(Object object) {
    return invoke(object);
  }
}
