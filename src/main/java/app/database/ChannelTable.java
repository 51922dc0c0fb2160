/*
 * Describes the Channels table as one shared instance: a static block registers its six columns on
 * that instance in order, marks id as the primary key and name, externalId and size as not null,
 * and publishes each column as a static field, first under a Column-suffixed name and then under
 * the bare column name.
 */
package app.database;

import app.sqlite.Column;
import app.sqlite.Table;

public final class ChannelTable extends Table {
  /**
   * Must stay above the static block, which calls column on it, because static initializers run in
   * text order.
   */
  public static final ChannelTable instance = new ChannelTable();

  public ChannelTable() {
    super("Channels");
  }

  public static final Column idColumn;
  public static final Column nameColumn;

  public static final Column externalIdColumn;
  public static final Column keywordColumn;
  public static final Column thumbUrlColumn;
  public static final Column sizeColumn;

  static {
    Column id = instance.column("id", 1);
    id.primaryKey = true;
    idColumn = id;
    Column name = instance.column("name", 3);
    name.notNull = true;
    nameColumn = name;
    Column externalId = instance.column("externalId", 3);
    externalId.notNull = true;
    externalIdColumn = externalId;
    keywordColumn = instance.column("keyword", 3);
    thumbUrlColumn = instance.column("thumbUrl", 3);
    Column size = instance.column("size", 1);
    size.notNull = true;
    sizeColumn = size;
  }

  // The same columns under their column names, as the insert lambda names them.
  public static final Column id = idColumn;
  public static final Column name = nameColumn;
  public static final Column externalId = externalIdColumn;
  public static final Column keyword = keywordColumn;
  public static final Column thumbUrl = thumbUrlColumn;
  public static final Column size = sizeColumn;

  public static ChannelTable getInstance() {
    return instance;
  }
}
