package app.auth;

import app.database.RecordParser;
import lang.Intrinsics;

import java.util.List;

public final class ChangeList {
   public static final RecordParser CHANGES_FACTORY = new RecordParser(10);
   public static final RecordParser TOKEN_FACTORY = new RecordParser(11);
   public final List items;
   public final String nextPageToken;
   public final String newStartPageToken;

   public ChangeList(String nextPageToken, String newStartPageToken, List items) {
      super();
      // Items and the new start token must be non-null; nextPageToken may be null.
      Intrinsics.checkParameter("items", items);
      Intrinsics.checkParameter("newStartPageToken", newStartPageToken);
      this.items = items;
      this.nextPageToken = nextPageToken;
      this.newStartPageToken = newStartPageToken;
   }
}
