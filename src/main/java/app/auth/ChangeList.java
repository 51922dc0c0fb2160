/*
 * A page of listing results holding its items, the token for the next page and a new start page
 * token. It also holds static parsers that turn JSON into pages. DRIVE_FILE_LIST parses the text
 * and casts what CHANGES_FACTORY returns to a page of DriveFile.
 */
package app.auth;

import app.database.RecordParser;
import lang.Intrinsics;

import java.util.List;

public final class ChangeList<T> {
   /**
    * The two RecordParser instances differ only in the number passed to their constructor.
    */
   public static final RecordParser CHANGES_FACTORY = new RecordParser(10);
   public static final RecordParser TOKEN_FACTORY = new RecordParser(11);
   /** A files listing page from its JSON text (the parser DriveService passes to listAllPages). */
   public static final kotlin.jvm.functions.Function1<String, ChangeList<DriveFile>> DRIVE_FILE_LIST =
         text -> (ChangeList<DriveFile>) CHANGES_FACTORY.m(app.http.JsonObject.parse(text));
   public final List<T> items;
   public final String nextPageToken;
   public final String newStartPageToken;

   public ChangeList(String nextPageToken, String newStartPageToken, List<T> items) {
      super();
      // Only items and newStartPageToken go through the parameter check. nextPageToken is stored
      // without one.
      Intrinsics.checkParameter("items", items);
      Intrinsics.checkParameter("newStartPageToken", newStartPageToken);
      this.items = items;
      this.nextPageToken = nextPageToken;
      this.newStartPageToken = newStartPageToken;
   }
}
