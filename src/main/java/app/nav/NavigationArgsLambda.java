/*
 * One-argument function whose kind picks one of two jobs: kind 0 writes the captured ids into a
 * navigation URI as one comma-separated externalIds query parameter, and any other kind maps an
 * index to the songId of the captured list's SongMeta at that position.
 */
package app.nav;

import android.net.Uri;

import app.models.SongMeta;
import app.screen.UriBuilderHelper;

import cc.b0_2;

import java.util.List;

public final class NavigationArgsLambda implements nc.c_2 {
   public final int kind;
   public final List $externalIds;

   public NavigationArgsLambda(int kind, List list) {
      this.kind = kind;
      this.$externalIds = list;
   }

   @Override
   public final Object m(Object arg) {
      int kind = this.kind;
      List list = this.$externalIds;
      switch(kind) {
      case 0: {
         UriBuilderHelper helper = (UriBuilderHelper)arg;
         b0_2.u("$externalIds", list);
         b0_2.u("$this$navigate", helper);
         Iterable iterable = (Iterable)list;
         StringBuilder builder = new StringBuilder();
         // Joins the encoded ids with commas.
         for(CharSequence sequence : (Iterable<CharSequence>)iterable) {
            if(builder.length() > 0) {
               builder.append(',');
            }

            // Encoding each id first turns a comma inside an id into %2C, so it cannot be taken
            // for the separator; ids a and b,c give a,b%2Cc, and an empty list gives an empty
            // value.
            builder.append(Uri.encode(sequence.toString()));
         }

         String joined = builder.toString();
         helper.builder.appendQueryParameter("externalIds", joined);
         return bc.s.a;
      }
      default: {
         // An index outside the list throws IndexOutOfBoundsException.
         int index = (Integer)arg;
         b0_2.u("$items", list);
         return ((SongMeta)list.get(index)).songId;
      }
      }
   }
}
