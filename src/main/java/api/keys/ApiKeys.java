/*
 * Holds a fixed list of ten API key strings and a cache lifetime of seven days, both set once when
 * the class initializes.
 */
package api.keys;

import java.util.List;

import app.icons.CloudIcons;
import app.time.TimeSpan;
import app.time.TimeSpanUnit;
import app.ui.helpers.ComposeHelpers;

public abstract class ApiKeys {
   public static final List apiKeys = ComposeHelpers.listOfItems(new String[]{"YOUR_API_KEY_1", "YOUR_API_KEY_2", "YOUR_API_KEY_3", "YOUR_API_KEY_4", "YOUR_API_KEY_5", "YOUR_API_KEY_6", "YOUR_API_KEY_7", "YOUR_API_KEY_8", "YOUR_API_KEY_9", "YOUR_API_KEY_10"});
   public static final long cacheTtl;

   static {
      // Reading this field loads the time-span class first.
      int marker = TimeSpan.marker;
      // The seven days go through CloudIcons.toDuration, and cacheTtl keeps the long that call
      // returns.
      cacheTtl = CloudIcons.toDuration(7, TimeSpanUnit.DAYS);
   }
}
