/*
 * Routes one-argument calls from many call sites through a single class to navigation actions,
 * view-model handlers, a key handler and a value-to-string lookup. Each instance binds a receiver,
 * held in B, and a caseIndex. The constructor fetches the owner, name and signature for the
 * superclass. m() later casts the receiver and the argument to what that case expects. Most cases
 * go through typed dispatch helpers that switch on the same index, and each helper's default
 * branch serves the last index routed to it. Case 0 turns a key event into typed text or an
 * editing command, and the last case maps a number to a string.
 */
package app.ui.player;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.List;

import app.database.RecordParser;
import changes.VolumeChange;
import app.database.SongRepository;
import app.downloads.DownloadViewModel;
import app.sync.DownloadsViewModel;
import app.music.SongRecord;
import app.music.SongIds;
import app.music.SongList;
import app.library.ExternalAppViewModel;
import app.ui.player.a1_2;
import app.ui.player.k2_2;
import app.ui.player.l2_2;
import app.ui.player.q0_2;
import app.ui.player.y1_2;
import app.library2.LibraryViewModel;
import app.models.Availability;
import app.models.Song;
import app.models.SongMeta;
import app.models.LibrarySource;
import app.nav.MainActions;
import app.expand.PlaybackViewModel;
import player.PlaybackController;
import player.PlayerWrapper;
import app.sync3.ChangedPlaylist;
import app.sync3.PlaybackState;
import app.sync3.ParamSetter;
import app.sync3.UploadQueue;
import playerui.SongViewModel;
import app.download.EventMatcher;
import sync.IdAction;
import app.download.SyncDependencies;
import app.trimmer.TrimViewModel;

/**
 * One adapter class stands for many function references, and caseIndex picks which one. target()
 * supplies the reference metadata and m() routes the argument. Both must use the same numbering,
 * so a new case needs an entry in target() and a branch in m() with the same index.
 */
public final class FunctionReferenceAdapter extends oc.g_2 implements nc.c_2 {
   /**
    * Picks both the metadata returned by target() and the branch taken in m(). The meaningful
    * values are 0 through 29, and they are fixed for the life of the instance.
    */
   public final int caseIndex;

   public FunctionReferenceAdapter(int caseIndex, Object receiver) {
      this(caseIndex, receiver, target(caseIndex));
   }

   /**
    * The public constructor delegates here so target() runs only once before super(). Java allows
    * no statements ahead of super(), so the three values travel in one array.
    */
   private FunctionReferenceAdapter(int caseIndex, Object receiver, Object[] reference) {
      // The array slots are cast back in the order target() fills them: owner class, then name,
      // then signature. The leading 1 is passed the same for every case.
      super(1, receiver, (Class)reference[0], (String)reference[1], (String)reference[2]);
      this.caseIndex = caseIndex;
   }

   // Owner class, name and JVM signature of the referenced function for each case.
   private static Object[] target(int caseIndex) {
      // Several indices name the same function, for example 2, 8, 13 and 16 all name
      // addToPlaylist, yet each keeps its own index and branch. The default entry here stands for
      // index 0, the key handler, while the default branch of m() serves index 29, so the two
      // switches use their defaults for different cases.
      switch (caseIndex) {
         case 1:
            return new Object[]{app.sync3.PlaybackController.class, "onEvent", "onEvent(Ljava/lang/Object;)V"};
         case 2:
            return new Object[]{MainActions.class, "addToPlaylist", "addToPlaylist-impl(Landroidx/navigation/NavController;Ljava/util/List;)V"};
         case 3:
            return new Object[]{MainActions.class, "viewTrackInfo", "viewTrackInfo-impl(Landroidx/navigation/NavController;J)V"};
         case 4:
            return new Object[]{MainActions.class, "openMyMusic", "openMyMusic-impl(Landroidx/navigation/NavController;Lerika/app/ymusic/models/TrackSource;)V"};
         case 5:
            return new Object[]{MainActions.class, "clipTrack", "clipTrack-impl(Landroidx/navigation/NavController;J)V"};
         case 6:
            return new Object[]{MainActions.class, "openMyMusic", "openMyMusic-impl(Landroidx/navigation/NavController;Lerika/app/ymusic/models/TrackSource;)V"};
         case 7:
            return new Object[]{MainActions.class, "viewTrackInfo", "viewTrackInfo-impl(Landroidx/navigation/NavController;J)V"};
         case 8:
            return new Object[]{MainActions.class, "addToPlaylist", "addToPlaylist-impl(Landroidx/navigation/NavController;Ljava/util/List;)V"};
         case 9:
            return new Object[]{MainActions.class, "replaceSignInComplete", "replaceSignInComplete-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V"};
         case 10:
            return new Object[]{MainActions.class, "openMyMusic", "openMyMusic-impl(Landroidx/navigation/NavController;Lerika/app/ymusic/models/TrackSource;)V"};
         case 11:
            return new Object[]{MainActions.class, "reorderTracks", "reorderTracks-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V"};
         case 12:
            return new Object[]{MainActions.class, "viewTrackInfo", "viewTrackInfo-impl(Landroidx/navigation/NavController;J)V"};
         case 13:
            return new Object[]{MainActions.class, "addToPlaylist", "addToPlaylist-impl(Landroidx/navigation/NavController;Ljava/util/List;)V"};
         case 14:
            return new Object[]{MainActions.class, "reorderTracks", "reorderTracks-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V"};
         case 15:
            return new Object[]{MainActions.class, "viewTrackInfo", "viewTrackInfo-impl(Landroidx/navigation/NavController;J)V"};
         case 16:
            return new Object[]{MainActions.class, "addToPlaylist", "addToPlaylist-impl(Landroidx/navigation/NavController;Ljava/util/List;)V"};
         case 17:
            return new Object[]{MainActions.class, "selectPlaylist", "selectPlaylist-impl(Landroidx/navigation/NavController;Ljava/lang/String;)V"};
         case 18:
            return new Object[]{DownloadViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V"};
         case 19:
            return new Object[]{ExternalAppViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V"};
         case 20:
            return new Object[]{LibraryViewModel.class, "shuffle", "shuffle(Z)V"};
         case 21:
            return new Object[]{PlaybackViewModel.class, "moveTo", "moveTo(Lerika/app/ymusic/models/SongMeta;)V"};
         case 22:
            return new Object[]{PlaybackViewModel.class, "seekTo", "seekTo(F)V"};
         case 23:
            return new Object[]{DownloadsViewModel.class, "shuffle", "shuffle(Z)V"};
         case 24:
            return new Object[]{DownloadsViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V"};
         case 25:
            return new Object[]{SongViewModel.class, "updateVolume", "updateVolume(F)V"};
         case 26:
            return new Object[]{TrimViewModel.class, "updateRange", "updateRange(Lkotlin/ranges/ClosedFloatingPointRange;)V"};
         case 27:
            return new Object[]{yc.e1_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V"};
         case 28:
            return new Object[]{ld.b_2.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;"};
         case 29:
            return new Object[]{ld.o_2.class, "getStringValue", "getStringValue(Ljava/lang/Object;)Ljava/lang/String;"};
         default:
            return new Object[]{y1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z"};
      }
   }

   /**
    * Float cases: 22 seeks playback, and the default branch, reached by 25, changes a song's
    * stored volume and pushes it to the live players.
    */
   public final void dispatchFloat(float value) {
      switch(this.caseIndex) {
         case 22:
            PlaybackViewModel viewModel = (PlaybackViewModel)this.B;
            viewModel.getClass();
            // The same float feeds two conversions, a long for the observable progress value and
            // an int for the media player, and the progress state is set before the player seeks.
            long progress = pa.l_2.u0(value);
            viewModel.progress.g(progress);
            int progressInt = pa.l_2.t0(value);
            // Only the player that players.current() returns at this moment is moved.
            viewModel.player.playService.players.current().mediaPlayer.seekTo(progressInt);
            return;
         default:
            SongViewModel viewModel1 = (SongViewModel)this.B;
            // The UI volume state is updated first, then persisted and propagated; the song must
            // be non-null, as the check below requires.
            viewModel1.volume.g(value);
            SyncDependencies deps = viewModel1.syncDependencies;
            deps.getClass();
            Song song = viewModel1.song;
            cc.b0_2.u("song", song);

            // Full volume is stored as "no override".
            Double volume = value == 1.0F ? null : (double)value;

            // The change is queued for upload under the song's generatedUrl and is then written to
            // the local song store by id.
            UploadQueue.enqueueUpdate(deps.propertiesUploader, song.generatedUrl, null, 
               new VolumeChange(volume), null, null, 26);

            
            SongRepository.update(deps.libraryQuery.dataContext.songs, 
               song.id, null, null, null, 
               volume, null, null, 494);

            // The song is read back by id after the store write, so the players get the stored
            // record rather than the view model's copy; when the lookup finds nothing, neither
            // player is touched.
            app.sync3.PlaybackController service = deps.queueCleaner.playService;
            Song serviceSong = 
               service.dataContext.songs.findById(song.id);
            if (serviceSong != null) {
               PlaybackController players = service.players;
               long id = serviceSong.id;
               
               // Both wrappers are checked separately, so if both hold this id both are refreshed;
               // a wrapper whose item is null is skipped.
               PlayerWrapper firstPlayer = players.player1;
               Song firstSong = 
                  firstPlayer.item;
               boolean firstMatches = 
                  firstSong != null && firstSong.id == id;

               if (firstMatches) {
                  firstPlayer.item = serviceSong;
                  firstPlayer.applyVolume();
               }

               PlayerWrapper secondPlayer = players.player2;
               Song secondSong = 
                  secondPlayer.item;
               boolean secondMatches = 
                  secondSong != null && secondSong.id == id;

               if (secondMatches) {
                  secondPlayer.item = serviceSong;
                  secondPlayer.applyVolume();
               }
            }
            return;
      }
   }

   /**
    * All four list cases (2, 8, 13 and 16, the last via default) behave alike: the list must be
    * non-null and goes with the receiver's navController to addToPlaylist_impl.
    */
   public final void dispatchList(List list) {
      switch(this.caseIndex) {
         case 2:
            cc.b0_2.u("p0", list);
            
            MainActions.addToPlaylist_impl(((MainActions)this.B).navController, list);
            return;
            
         case 8:
            cc.b0_2.u("p0", list);
            
            MainActions.addToPlaylist_impl(((MainActions)this.B).navController, list);
            return;
            
         case 13:
            cc.b0_2.u("p0", list);
            
            MainActions.addToPlaylist_impl(((MainActions)this.B).navController, list);
            return;
            
         default:
            cc.b0_2.u("p0", list);
            
            MainActions.addToPlaylist_impl(((MainActions)this.B).navController, list);
            return;
      }
   }

   /**
    * Long cases 3, 7, 12 and 15 open track info for the id; case 5 differs, navigating to the
    * clipTrack route with the id wrapped in an IdAction.
    */
   public final void dispatchLong(long id) {
      switch(this.caseIndex) {
         case 3: {
            MainActions.viewTrackInfo_impl(((MainActions)this.B).navController, id);
            return;
         }
         case 5: {
            IdAction action = new IdAction(id, 2);

            MainActions.navigate(((MainActions)this.B).navController, "clipTrack", action, 2);
            return;
         }
         case 7: {
            MainActions.viewTrackInfo_impl(((MainActions)this.B).navController, id);
            return;
         }
         case 12: {
            MainActions.viewTrackInfo_impl(((MainActions)this.B).navController, id);
            return;
         }
         default: {
            MainActions.viewTrackInfo_impl(((MainActions)this.B).navController, id);
            return;
         }
      }
   }

   /**
    * Object cases 1, 18, 19 and 24 (default) accept arbitrary events and act on the types each
    * branch tests for; any other type passes through with no effect. The done label lets case 1
    * leave its nested checks early and still reach the common end.
    */
   public final void dispatchObject(Object payload) {
      done: {
         switch(this.caseIndex) {
            case 1:
               cc.b0_2.u("p0", payload);
               app.sync3.PlaybackController service = (app.sync3.PlaybackController)this.B;
               // Only SongRecord for the song now playing is applied. Any other event type,
               // or no current song, is ignored.
               if (payload instanceof SongRecord) {
                  // The current song is read from the playback state when the event arrives, so a
                  // record for a song that is no longer current is dropped.
                  PlaybackState uiState = (PlaybackState)service.playbackState
                     .getValue();

                  Song currentSong = uiState.current;
                  if (currentSong == null) {
                     break done;
                  }

                  long id = ((SongRecord)payload).id;
                  boolean isMatch = 
                     id == currentSong.id;

                  if (!isMatch) {
                     break done;
                  }


                  SongRecord event = (SongRecord)payload;

                  // Each nullable field of the record is used only when set; a null field falls
                  // back to the value taken from currentSong on the same line, so a record with
                  // only favorite set changes just that one input.
                  Availability event_AvailStatus = event.source;

                  Availability currentStatus = 
                     event_AvailStatus == null ? 
                        currentSong.availability : event_AvailStatus;

                  Long event_GlobalLoveTimestamp = event.timestamp;
                  long finalGlobalLoveTimestamp = 
                     event_GlobalLoveTimestamp != null ? 
                        event_GlobalLoveTimestamp : currentSong.duration;

                  Boolean event_IsLoved = event.favorite;
                  boolean finalIsLoved = 
                     event_IsLoved != null ? 
                        event_IsLoved : currentSong.hidden;

                  // The current song is copied, not changed in place, and that copy is what
                  // updateState receives.
                  Song newSong = Song.copy(
                     currentSong, 
                     0L, 
                     finalGlobalLoveTimestamp, 
                     currentStatus, 
                     null, 
                     finalIsLoved, 
                     32671
                  );

                  app.sync3.PlaybackController.updateState(service, null, newSong, null, null, 13);
               }
               break done;
            case 18:
               cc.b0_2.u("p0", payload);
               DownloadViewModel viewModel = (DownloadViewModel)this.B;
               viewModel.getClass();
               if (payload instanceof SongRecord) {
                  SongRecord event = (SongRecord)payload;
                  Availability event_AvailStatus = event.source;
                  Availability findStatus = 
                     Availability.Available;

                  // Only a source equal to Availability.Available is forwarded; a null source or
                  // any other availability is ignored.
                  if (event_AvailStatus == findStatus) {
                     EventMatcher action = new EventMatcher(2, payload);
                     cc.p_2.C0(
                        viewModel.events, action);
                  }
               }
               return;
            case 19:
               cc.b0_2.u("p0", payload);
               ExternalAppViewModel viewModel1 = (ExternalAppViewModel)this.B;
               viewModel1.getClass();
               // SongList, SongIds and ChangedPlaylist events all cause the same refresh: progress
               // is set to the repository's song count, which is read again on each event.
               if (payload instanceof SongList) {
                  viewModel1.progress.setIntValue(viewModel1.repository.countSongs());
                  return;
               } else if (payload instanceof SongIds) {
                  viewModel1.progress.setIntValue(viewModel1.repository.countSongs());
                  return;
               } else if (payload instanceof ChangedPlaylist) {
                  viewModel1.progress.setIntValue(viewModel1.repository.countSongs());
                  return;
               }
               return;
            default:
               cc.b0_2.u("p0", payload);
               DownloadsViewModel viewModel2 = (DownloadsViewModel)this.B;
               viewModel2.getClass();
               if (payload instanceof SongRecord) {
                  // One SongRecord yields two EventMatcher instances, with modes 3 and 4 over the
                  // same payload, and both go to a single V0 call on the events field.
                  EventMatcher firstAction = new EventMatcher(3, payload);
                  EventMatcher secondAction = new EventMatcher(4, payload);
                  oc.h_2.V0(viewModel2.events, firstAction, secondAction);
                  return;
               }
               return;
         }
      }
   }

   /**
    * Source cases 4, 6 and 10 (default) all require a non-null source and pass it with the
    * navController to openMyMusic_impl.
    */
   public final void dispatchSource(LibrarySource source) {
      switch(this.caseIndex) {
         case 4: {
            cc.b0_2.u("p0", source);
            
            MainActions.openMyMusic_impl(((MainActions)this.B).navController, source);
            return;
         }
         case 6: {
            cc.b0_2.u("p0", source);
            
            MainActions.openMyMusic_impl(((MainActions)this.B).navController, source);
            return;
         }
         default: {
            cc.b0_2.u("p0", source);
            
            MainActions.openMyMusic_impl(((MainActions)this.B).navController, source);
            return;
         }
      }
   }

   /**
    * String cases: 9 builds a sign-in completion URI itself, 11 and 14 go to the reorder-tracks
    * route, and 17, via default, goes to music/select-playlist. Each passes the argument through a
    * ParamSetter whose mode number differs by route.
    */
   public final void dispatchString(String argument) {
      switch(this.caseIndex) {
         case 9: {
            cc.b0_2.u("p0", argument);
            
            h4.q_2 nav = ((MainActions)this.B).navController;

            // Case 9 does not use MainActions.navigate. It builds its own nav options, applies the
            // argument to a googleSignInComplete builder through ParamSetter mode 5, and navigates
            // the controller to the built URI string.
            h4.f0_2 navOptions = oc.h_2.A0(
               new RecordParser(27));
            

            ParamSetter argAction = 
               new ParamSetter(argument, 5);

            
            app.screen.NavOptionsBuilder companionDefault = app.screen.NavOptionsDefaults.INSTANCE;

            
            app.screen.UriBuilderHelper linkBuilder = 
               new app.screen.UriBuilderHelper(
                  "googleSignInComplete"
               );

            argAction.invoke(linkBuilder);

            String url = 
               linkBuilder
                  .builder.build().toString();

            h4.q_2.j(nav, url, navOptions);
            return;
         }
         case 11: {
            cc.b0_2.u("p0", argument);
            
            ParamSetter argAction = new ParamSetter(argument, 6);

            MainActions.navigate(((MainActions)this.B).navController, "reorder-tracks", argAction, 2);
            return;
         }
         case 14: {
            cc.b0_2.u("p0", argument);

            ParamSetter argAction = new ParamSetter(argument, 6);

            MainActions.navigate(((MainActions)this.B).navController, "reorder-tracks", argAction, 2);
            return;
         }
         default: {
            // Unlike the other string cases, this branch has no null check on argument before building
            // the route argument.
            ParamSetter argAction = new ParamSetter(argument, 4);

            MainActions.navigate(((MainActions)this.B).navController, "music/select-playlist", argAction, 2);
            return;
         }
      }
   }

   
   /**
    * Shuffle cases 20 and 23 (default). An exception from shuffleAndPlay is caught and handed to
    * setError; on success setError receives null, so a successful shuffle also clears an earlier
    * error.
    */
   public final void dispatchBoolean(boolean value) {
      switch(this.caseIndex) {
         case 20:
            LibraryViewModel viewModel = (LibraryViewModel)this.B;
            viewModel.getClass();

            Exception ex = null;
            try {
               viewModel.trackRepository.shuffleAndPlay(viewModel.songs, value);
            } catch (Exception e) {
               ex = e;
            }

            viewModel.setError(ex);
            return;
            
         default:
            DownloadsViewModel viewModel2 = (DownloadsViewModel)this.B;
            viewModel2.getClass();

            Exception ex2 = null;
            try {
               viewModel2.events2.shuffleAndPlay(viewModel2.events, value);
            } catch (Exception e2) {
               ex2 = e2;
            }
            
            viewModel2.setError(ex2);
            return;
      }
   }

   /**
    * Single entry point for every case. Case 0 returns a Boolean telling whether the key was
    * consumed; case 28 and the default return a looked-up value; every other case returns Unit
    * after its work. Numeric arguments are read through Number, so any boxed numeric type is
    * accepted.
    */
   @Override
   public final Object m(Object arg) {
      kotlin.Unit unit = bc.s.a;

      switch (this.caseIndex) {
         case 0: {
            // Case 0: a key press first tries to produce a character, and only when none results
            // is it matched against editing commands.
            KeyEvent keyEvent = ((p1.b_2) arg).a;
            y1_2 keyHandler = (y1_2)this.B;
            keyHandler.getClass();

            j2.a committedText = null;
            // Action 0 is ACTION_DOWN. A key with no character reports 0 from getUnicodeChar,
            // which isISOControl rejects, so such keys skip the text path.
            boolean hasUnicode = 
               keyEvent.getAction() == 0 && 
               !Character.isISOControl(keyEvent.getUnicodeChar());

            if (hasUnicode) {
               q0_2 deadKeyCombiner = keyHandler.i;
               deadKeyCombiner.getClass();

               int unicodeChar = keyEvent.getUnicodeChar();
               Integer combinedChar = null;
               Integer result = unicodeChar;
               // A dead key sets the COMBINING_ACCENT bit: the accent is stored with that bit
               // cleared and nothing is typed. The next character key clears the pending accent
               // and asks getDeadChar to combine the two, where 0 means no combination exists and
               // the plain character is used. For example, a pending grave accent followed by 'e'
               // yields 'è'.
               boolean isDeadBit = (android.view.KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0;

               if (isDeadBit) {
                  deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                  result = null;
               } else {
                  Integer lastDeadChar = deadKeyCombiner.a;
                  if (lastDeadChar != null) {
                     deadKeyCombiner.a = null;
                     combinedChar = KeyCharacterMap.getDeadChar(lastDeadChar, unicodeChar);
                     boolean isZero = combinedChar == 0;

                     if (isZero) {
                        combinedChar = null;
                     }

                     if (combinedChar == null) {
                        result = unicodeChar;
                     } else {
                        result = combinedChar;
                     }
                  }
               }
               
               
               if (result != null) {
                  int codePoint = result;

                  // appendCodePoint writes a supplementary character as a surrogate pair instead
                  // of cutting it to one char.
                  String charStr = new StringBuilder()
                     .appendCodePoint(codePoint).toString();

                  committedText = new j2.a(charStr, 1);
               }
            }

            j0.u0_2 aforgeData = keyHandler.f;
            boolean wantTextInput = keyHandler.d;
            boolean handled = false;

            // Produced text is committed only when wantTextInput is set; otherwise the key stays
            // unhandled and is not tried as a command. A dead key alone leaves committedText null
            // and so reaches the command branch.
            if (committedText != null) {
               if (wantTextInput) {
                  keyHandler.a(
                     Collections.singletonList(committedText));
                  aforgeData.a = null;
                  handled = true;
               }
            } else {
               int type = androidx.compose.ui.input.key.a.b(keyEvent);
               boolean isTypeDown = type == 2;

               if (isTypeDown) {
                  a1_2 command = keyHandler.j
                     .l(keyEvent);

                  // A command runs when the lookup finds one and either its A flag is clear or
                  // text input is wanted.
                  boolean isExecutable = 
                     command != null && 
                     (!command.A || wantTextInput);

                  if (isExecutable) {
                     // capture starts with A set to true, and its value after the command runs
                     // becomes the result of this case.
                     oc.r_2 capture = new oc.r_2();
                     
                     capture.A = true;

                     d.f_2 commandAction = 
                        new d.f_2(
                           command, keyHandler, capture, 14
                        );

                     k2_2 matcher = 
                        keyHandler.a.d();
                     j2.s editorState = 
                        keyHandler.g;
                     j2.z_2 textValue = 
                        keyHandler.c;

                     // The command edits a scratch context built from the current value, not the
                     // value itself.
                     j0.g_2 editContext = 
                        new j0.l0(
                           textValue, editorState, 
                           matcher, aforgeData
                        );

                     commandAction.m(editContext);

                     // A new value is built and passed to k only when the selection or the text
                     // differs from the current value, so a command that changes nothing emits no
                     // update.
                     boolean selectionUnchanged = 
                        d2.e0_2.a(editContext.f, textValue.b);

                     d2.e_2 editedText = 
                        editContext.g;

                     if (!selectionUnchanged || !cc.b0_2.h(editedText, textValue.a)) {
                        j2.z_2 newValue = j2.z_2.a(
                           textValue, 
                           editedText, 
                           editContext.f, 
                           4
                        );
                        
                        keyHandler.k
                           .m(newValue);
                     }

                     // When h is present, its f flag is set after every executed command, whether
                     // or not the text changed.
                     l2_2 hint = keyHandler.h;
                     if (hint != null) {
                        hint.f = true;
                     }
                     
                     handled = 
                        capture.A;
                  }
               }
            }
            return handled;
         }
         // Cases 1 to 20 cast the argument and delegate to typed helpers, which switch on the same
         // index again.
         case 1:
            dispatchObject(arg);
            return unit;
         case 2:
            dispatchList((List) arg);
            return unit;
         case 3:
            dispatchLong(((Number) arg).longValue());
            return unit;
         case 4:
            dispatchSource((LibrarySource) arg);
            return unit;
         case 5:
            dispatchLong(((Number) arg).longValue());
            return unit;
         case 6:
            dispatchSource((LibrarySource) arg);
            return unit;
         case 7:
            dispatchLong(((Number) arg).longValue());
            return unit;
         case 8:
            dispatchList((List) arg);
            return unit;
         case 9:
            dispatchString((String)arg);
            return unit;
         case 10:
            dispatchSource((LibrarySource) arg);
            return unit;
         case 11:
            dispatchString((String)arg);
            return unit;
         case 12:
            dispatchLong(((Number) arg).longValue());
            return unit;
         case 13:
            dispatchList((List) arg);
            return unit;
         case 14:
            dispatchString((String)arg);
            return unit;
         case 15:
            dispatchLong(((Number) arg).longValue());
            return unit;
         case 16:
            dispatchList((List) arg);
            return unit;
         case 17:
            dispatchString((String)arg);
            return unit;
         case 18:
            dispatchObject(arg);
            return unit;
         case 19:
            dispatchObject(arg);
            return unit;
         case 20:
            dispatchBoolean((Boolean) arg);
            return unit;
         case 21:
            SongMeta meta = (SongMeta) arg;

            cc.b0_2.u("p0", meta);

            ((PlaybackViewModel) this.B).selectSong(meta);
            return unit;
         case 22:
            dispatchFloat(((Number) arg).floatValue());
            return unit;
         case 23:
            dispatchBoolean((Boolean) arg);
            return unit;
         case 24:
            dispatchObject(arg);
            return unit;
         case 25:
            dispatchFloat(((Number) arg).floatValue());
            return unit;
         case 26:
            tc.a range = (tc.a) arg;

            cc.b0_2.u("p0", range);

            ((TrimViewModel) this.B).setSelectedRange(range);
            return unit;
         case 27:
            Throwable cause = (Throwable) arg;

            ((yc.e1_2) this.B).n(cause);
            return unit;
         case 28:
            return (kd.a) ((ld.u_2) ((ld.b_2) this.B)).a(arg);
         default:
            ld.o_2 customMapping = (ld.o_2) this.B;
            ld.y_2 mapping = customMapping.a;

            // Last case: the number read through mapping.a is shifted down by mapping.b to index
            // the string list. For example, rawIndex 5 with mapping.b 3 gives index 2 and returns
            // dates.get(2); a negative or too-large index gives no string.
            int rawIndex = 
               ((Number)((ld.u_2) mapping.a).a(arg)).intValue();

            int datesIndex = rawIndex - mapping.b;
            List dates = customMapping.b;

            String result = null;
            boolean isValidIndex = 
               datesIndex >= 0 && 
               datesIndex < dates.size();

            if (isValidIndex) {
               result = (String) dates.get(datesIndex);
            }

            String extractedValue = result;


            // A null entry in the list is treated the same as a missing one.
            if (extractedValue != null) {
               return extractedValue;
            }


            // No exception is thrown for an unmapped value; the caller gets a message built from
            // rawIndex and mapping.d instead.
            return a0.y_2.n(a0.y_2.o("The value ", rawIndex, " of "), mapping.d,
               " does not have a corresponding string representation");
      }
   }
}
