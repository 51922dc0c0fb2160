/*
 * Function object whose kind, fixed at construction, selects one of thirty branches (kinds 0 to
 * 28, and a default for any other value) used while setting up navigation. The branches set flags
 * on navigation options, declare screen arguments, pull ids out of models, test video fields, and
 * build enter and exit transitions. Each branch casts its argument to the type it expects and
 * returns either Unit or the derived value, so a mismatched argument fails with
 * ClassCastException.
 */
package app.nav;

import app.models.Channel;
import app.models.PlainVideo;
import app.models.Playlist;
import app.models.Song;
import app.models.SongMeta;

import app.screen.NavArgSpec;
import app.screen.NavArgTypes;
import app.screen.NavArgsBuilder;
import app.screen.ScreenTransitions;

import cc.b0_2;

import h4.g0_2;
import h4.s0_2;

import java.net.HttpURLConnection;
import java.util.Map;

import t.b1_2;
import app.playlist.k0;
import t.p0_2;
import t.q0_2;
import t.y0_2;

import u.d1_2;
import u.i2_2;
import u.x1_2;

public final class NavigationBuilderLambda implements nc.c_2 {
   public final int kind;

   public NavigationBuilderLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object m(Object arg) {
      kotlin.Unit unit = bc.s.a;
      int kind = this.kind;
      switch(kind) {
      case 0: {
         // Kinds 0 and 1 only set a boolean on the options object they are given and return Unit.
         s0_2 popUpTo = (s0_2)arg;
         b0_2.u("$this$popUpTo", popUpTo);
         popUpTo.a = true;
         return unit;
      }
      case 1: {
         g0_2 navOptions = (g0_2)arg;
         b0_2.u("$this$navigate", navOptions);
         navOptions.b = true;
         return unit;
      }
      case 2: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         // Kind 2 declares three arguments, each marked nullable, as kind 5 does for
         // newPlaylistName.
         builder.addArg("channelId").isNullable = true;
         builder.addArg("name").isNullable = true;
         builder.addArg("playlistId").isNullable = true;
         return unit;
      }
      case 3: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         // Kinds 3 and 7 add the same songId spec with idType; kind 4 uses idListType for
         // externalIds, the name NavigationArgsLambda writes as a query parameter.
         NavArgSpec spec = new NavArgSpec("songId", NavArgTypes.idType);
         builder.args.add(spec);
         return unit;
      }
      case 4: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         NavArgSpec spec = new NavArgSpec("externalIds", NavArgTypes.idListType);
         builder.args.add(spec);
         return unit;
      }
      case 5: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         builder.addArg("newPlaylistName").isNullable = true;
         return unit;
      }
      case 6: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         // Unlike kinds 2 and 5, kinds 6 and 8 leave refreshToken and playlistId as addArg returns
         // them, without setting isNullable.
         builder.addArg("refreshToken");
         return unit;
      }
      case 7: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         NavArgSpec spec = new NavArgSpec("songId", NavArgTypes.idType);
         builder.args.add(spec);
         return unit;
      }
      case 8: {
         NavArgsBuilder builder = (NavArgsBuilder)arg;
         b0_2.u("$this$animatedComposable", builder);
         builder.addArg("playlistId");
         return unit;
      }
      case 9: {
         b2.u_2 semantics = (b2.u_2)arg;
         b0_2.u("$this$semantics", semantics);
         b2.s.g(semantics, 0);
         return unit;
      }
      case 10: {
         SongMeta meta = (SongMeta)arg;
         b0_2.u("it", meta);
         // Kinds 10 to 14 and 17 map a model to its identifier field; kinds 11 and 12 do exactly
         // the same thing.
         return meta.songId;
      }
      case 11: {
         Channel channel = (Channel)arg;
         b0_2.u("it", channel);
         return channel.channelId;
      }
      case 12: {
         Channel channel = (Channel)arg;
         b0_2.u("it", channel);
         return channel.channelId;
      }
      case 13: {
         Playlist playlist = (Playlist)arg;
         b0_2.u("it", playlist);
         return playlist.uid;
      }
      case 14: {
         Song song = (Song)arg;
         b0_2.u("it", song);
         return song.id;
      }
      case 15: {
         String description = ((PlainVideo)arg).item.description;
         boolean isEmpty;
         // Kind 15 returns true when the description is null or empty, so "" gives true and "x"
         // gives false; kind 16 returns the item's video field.
         if(description != null && description.length() != 0) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         return Boolean.valueOf(isEmpty);
      }
      case 16:
         return ((PlainVideo)arg).item.video;
      case 17: {
         Song song = (Song)arg;
         b0_2.u("it", song);
         return song.id;
      }
      case 18:
         // Kinds 18, 19, 20 and 24 only check or unbox their argument and return Unit; a null
         // Boolean in kind 19 throws NullPointerException on unboxing.
         b0_2.u("it", (f.a)arg);
         return unit;
      case 19:
         ((Boolean)arg).booleanValue();
         return unit;
      case 20:
         b0_2.u("<this>", (HttpURLConnection)arg);
         return unit;
      case 21: {
         fc.f_2 element = (fc.f_2)arg;
         // Kinds 21 and 22 narrow an element to yc.u_2 or yc.t0_2 and return null for any other
         // type; kind 23 returns its argument unchanged.
         return element instanceof yc.u_2 ? (yc.u_2)element : null;
      }
      case 22: {
         fc.f_2 element = (fc.f_2)arg;
         return element instanceof yc.t0_2 ? (yc.t0_2)element : null;
      }
      case 23:
         return arg;
      case 24:
         b0_2.u("<this>", (qd.a)arg);
         return unit;
      case 25: {
         b0_2.u("$this$RouteTransitions", (t.q_2)arg);
         // Kinds 25 and 28 pair the value from u7.g_2.R0(400.0F, threshold from d2.l_2.j(1, 1))
         // with a k0 lambda holding a ScreenTransitions (3 here, 4 in kind 28), then wrap it in
         // p0_2 and join a.b here, or in q0_2 and join a.c there.
         ScreenTransitions transitions = new ScreenTransitions(3);
         x1_2 defaultSpec = androidx.compose.animation.a.a_2;
         int offsetConstant = p2.i_2.c;
         Map converters = i2_2.a;
         long threshold = d2.l_2.j(1, 1);
         d1_2 spring = u7.g_2.R0(400.0F, new p2.i_2(threshold), 1);
         k0 offsetLambda = new k0(2, transitions);
         return new p0_2(new b1_2(null, new y0_2(spring, offsetLambda), null, null, false, null, 61))
               .c(androidx.compose.animation.a.b(null, 3));
      }
      case 26:
         b0_2.u("$this$RouteTransitions", (t.q_2)arg);
         // Kinds 26 and 27 return the same a.c and a.b values that end kinds 28 and 25, without
         // the R0 and k0 part.
         return androidx.compose.animation.a.c(null, 3);
      case 27:
         b0_2.u("$this$RouteTransitions", (t.q_2)arg);
         return androidx.compose.animation.a.b(null, 3);
      case 28: {
         b0_2.u("$this$RouteTransitions", (t.q_2)arg);
         ScreenTransitions transitions = new ScreenTransitions(4);
         x1_2 defaultSpec = androidx.compose.animation.a.a_2;
         int offsetConstant = p2.i_2.c;
         Map converters = i2_2.a;
         long threshold = d2.l_2.j(1, 1);
         d1_2 spring = u7.g_2.R0(400.0F, new p2.i_2(threshold), 1);
         k0 offsetLambda = new k0(3, transitions);
         return new q0_2(new b1_2(null, new y0_2(spring, offsetLambda), null, null, false, null, 61))
               .c(androidx.compose.animation.a.c(null, 3));
      }
      default:
         b0_2.u("$this$RouteTransitions", (t.q_2)arg);
         // Covers kind 29 and any unlisted kind, negatives included, so an unexpected kind yields
         // this transition instead of failing, as long as arg is a t.q_2.
         return androidx.compose.animation.a.d(null, 1.1F, 5).c(androidx.compose.animation.a.b(null, 3));
      }
   }
}
