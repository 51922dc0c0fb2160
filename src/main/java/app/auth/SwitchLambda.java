/*
 * One Function1 class that carries twenty-one small callbacks. index chooses the branch, and
 * captured is the single object that branch works on, cast to the type the branch expects. The
 * branches build Drive request bodies and query parameters, and fill in navigation routes and
 * arguments. Others handle the sign-in activity result, update view model state, supply output
 * streams for HTTP responses and describe serial descriptor elements. A captured object or
 * argument of the wrong type fails with ClassCastException. Every Throwable raised inside, checked
 * or not, is rethrown unchanged through rethrow.
 */
package app.auth;

import app.result.ActivityResult;

import android.content.Intent;

import results.StatusException;

import clip.ConflictTask;
import ui.clip.ConflictViewModel;
import clip.SignInViewModel;
import clip.SignInTask;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import common.SharedHelper;

import convert.Conversions;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;

import effects.EffectLambda;

import kotlin.NoWhenBranchMatchedException;

import app.expand.CardSize;

import kotlin.jvm.functions.Function1;

import graphics.Frame;

import http.ConnectionListener;
import http.JsonBody;

import input.Requester;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;

import lang.Intrinsics;

import launcher.CoroutineLauncher;

import app.library2.LibraryViewModel;
import app.library2.SelectionState;

import app.links.LinkViewModel;

import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;

import navargs.ArgumentConfig;

import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import navigation.NavigationActions;
import navigation.NavigationController;

import navoptions.NavOptionsLambda;

import org.json.JSONObject;

import playerui.SongLoadTask;
import playerui.SongViewModel;

import kotlin.reflect.KProperty;

import results.SignInResult;

import runtime.EffectScope;
import runtime.MutableValue;

import app.screen.LoadState;
import app.screen.ScreenState;
import app.screen.NavArgSpec;
import app.screen.UriBuilderHelper;

import serial.GeneratedDescriptor;
import serial.ObjectSerializer;

import settings.SettingsViewModel;

import signin.SignInHelper;

import snapshot.StateList;

import support.Builders;
import support.MutableRef;

import app.sync3.AppSettings;
import app.sync3.UploadProperties;

import tasks.TaskImpl;

import app.theme.ThemeState;

import app.trimmer.TrimViewModel;

import kotlin.Unit;

import util.TimeUtils;

public final class SwitchLambda implements Function1 {
   public final int index;
   public final Object captured;

   public SwitchLambda(int index, Object captured) {
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1) {
      try {
         Unit unit = Unit.INSTANCE;
         Object target = this.captured;
         // Any index other than 0 through 19 falls to the default Requester branch.
         switch (this.index) {
            case 0: {
               UploadProperties properties = (UploadProperties) target;
               JsonBody body = (JsonBody) p1;
               Intrinsics.checkParameter("$properties", properties);
               Intrinsics.checkParameter("$this$jsonBody", body);
               // The UploadProperties are converted by TimeUtils.toJsonObject. JSONObject.put then
               // replaces any properties key already in the body.
               JSONObject object = TimeUtils.toJsonObject(properties);
               body.json.put("properties", object);
               return unit;
            }
            case 1: {
               MutableRef pageToken = (MutableRef) target;
               JsonBody params = (JsonBody) p1;
               Intrinsics.checkParameter("$pageToken", pageToken);
               Intrinsics.checkParameter("$this$params", params);
               // pageToken.value is read each time the block runs, not when it was created.
               // Changes made to the shared MutableRef between pages therefore show up in the next
               // request.
               params.put((CharSequence) pageToken.value, "pageToken");
               return unit;
            }
            case 2: {
               LibrarySource source = (LibrarySource) target;
               UriBuilderHelper builder = (UriBuilderHelper) p1;
               Intrinsics.checkParameter("$source", source);
               Intrinsics.checkParameter("$this$navigate", builder);
               // AllTracks adds no parameters. A playlist adds name and playlistId, and a channel
               // adds channelId and name. Any other LibrarySource throws
               // NoWhenBranchMatchedException.
               if (!(source instanceof AllTracks)) {
                  if (source instanceof PlaylistSource) {
                     PlaylistSource playlist = (PlaylistSource) source;
                     builder.appendParam("name", playlist.name);
                     builder.appendParam("playlistId", playlist.playlistId);
                  } else {
                     if (!(source instanceof ChannelSource)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     ChannelSource channel = (ChannelSource) source;
                     builder.appendParam("channelId", channel.channelId);
                     builder.appendParam("name", channel.name);
                  }
               }
               return unit;
            }
            case 3: {
               NavigationController navController = (NavigationController) target;
               String route = (String) p1;
               Intrinsics.checkParameter("$navController", navController);
               Intrinsics.checkParameter("it", route);
               // Navigates to the route given as the argument, with options built by
               // NavOptionsLambda(1).
               NavigationActions.navigate(navController, route, Builders.navOptions(new NavOptionsLambda(1)));
               return unit;
            }
            case 4: {
               ThemeState themeManager = (ThemeState) target;
               EffectScope scope = (EffectScope) p1;
               Intrinsics.checkParameter("$themeManager", themeManager);
               Intrinsics.checkParameter("$this$DisposableEffect", scope);
               // Unlike most branches, this one returns an EffectLambda built on themeManager
               // instead of Unit.
               return new EffectLambda(9, themeManager);
            }
            case 5: {
               SignInViewModel state = (SignInViewModel) target;
               ActivityResult activityResult = (ActivityResult) p1;
               Intrinsics.checkParameter("$state", state);
               Intrinsics.checkParameter("it", activityResult);
               SharedHelper helper = SignInHelper.shared;
               Status internalError = Status.RESULT_INTERNAL_ERROR;
               Intent data = activityResult.data;
               SignInResult signInResult;
               // With no Intent data, the result is no account with an internal error status.
               if (data == null) {
                  signInResult = new SignInResult(null, internalError);
               } else {
                  Status extraStatus = (Status) data.getParcelableExtra("googleSignInStatus");
                  GoogleSignInAccount extraAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                  // When no account is present, the status comes from the extra, or is the
                  // internal error if the extra is missing too. When an account is present, the
                  // status is success whatever the extra says.
                  if (extraAccount == null) {
                     signInResult = new SignInResult(null, extraStatus != null ? extraStatus : internalError);
                  } else {
                     signInResult = new SignInResult(extraAccount, Status.RESULT_SUCCESS);
                  }
               }
               Status resultStatus = signInResult.status;
               GoogleSignInAccount signedIn;
               TaskImpl task;
               // A status code of zero or below counts as success, but only when an account is
               // also present. Anything else becomes a failed task built from the status.
               if (resultStatus.statusCode <= 0 && (signedIn = signInResult.account) != null) {
                  task = CoroutineLauncher.forResult(signedIn);
               } else {
                  task = CoroutineLauncher.forException(Conversions.toException(resultStatus));
               }
               String authCode;
               String userId;
               try {
                  Object value = task.getResult();
                  Intrinsics.checkNotNull(value);
                  GoogleSignInAccount account = (GoogleSignInAccount) value;
                  authCode = account.serverAuthCode;
                  userId = account.id;
                  // If the account has no server auth code or no id, the callback ends without
                  // setting an error and without launching a task.
                  if (authCode == null || userId == null) {
                     return unit;
                  }
               } catch (StatusException e) {
                  // Status code 12501 clears the error instead of showing it.
                  StatusException error = e.status.statusCode != 12501 ? e : null;
                  state.error.setValue(error);
                  return unit;
               }
               // SignInTask receives the auth code and user id and runs in the view model's scope.
               CoroutineLauncher.launch(TimeUtils.viewModelScope(state), null, null, new SignInTask(state, authCode, userId, null), 3);
               return unit;
            }
            case 6: {
               ConflictViewModel state = (ConflictViewModel) target;
               boolean accepted = (Boolean) p1;
               Intrinsics.checkParameter("$state", state);
               // The confirmation is hidden whatever the answer.
               state.showConfirmation.setValue(Boolean.FALSE);
               // resolving is set to true before the task is launched, so a second accept while it
               // runs starts no other ConflictTask.
               if (accepted && !state.isResolving()) {
                  state.resolving.setValue(Boolean.TRUE);
                  ConflictTask task = new ConflictTask(state, null);
                  CoroutineLauncher.launch(state.scope, null, null, task, 3);
               }
               return unit;
            }
            case 7: {
               SettingsViewModel model = (SettingsViewModel) target;
               String text = (String) p1;
               Intrinsics.checkParameter("it", text);
               // Calling getClass only forces a NullPointerException if model is null.
               model.getClass();
               model.input.setValue(text);
               return unit;
            }
            case 8: {
               LibraryViewModel model = (LibraryViewModel) target;
               boolean enabled = (Boolean) p1;
               MediaUtils media = LibraryViewModel.MEDIA;
               Intrinsics.checkParameter("this$0", model);
               AppSettings settings = model.settings;
               settings.getClass();
               KProperty property = AppSettings.PROPERTIES[13];
               // The new boolean is written through settings.flagSetting.
               settings.flagSetting.set(settings, enabled);
               return unit;
            }
            case 9: {
               SelectionState state = (SelectionState) target;
               ((Boolean) p1).booleanValue();
               Intrinsics.checkParameter("$state", state);
               StateList selected = state.selected;
               int size = selected.size();
               List items = state.items;
               // Only the sizes are compared. If all items are selected, the selection is cleared;
               // otherwise it is replaced by every item. For example, 3 of 5 selected becomes 5 of
               // 5, and 5 of 5 becomes none.
               if (size == items.size()) {
                  selected.clear();
               } else {
                  selected.clear();
                  selected.addAll((Collection) items);
               }
               return unit;
            }
            case 10: {
               LinkViewModel model = (LinkViewModel) target;
               String text = (String) p1;
               Intrinsics.checkParameter("it", text);
               model.getClass();
               model.text.setValue(text);
               return unit;
            }
            case 11: {
               MutableValue layoutState = (MutableValue) target;
               CardSize size = (CardSize) p1;
               Intrinsics.checkParameter("$layoutState$delegate", layoutState);
               Intrinsics.checkParameter("it", size);
               layoutState.setValue(size);
               return unit;
            }
            case 12: {
               SongViewModel model = (SongViewModel) target;
               boolean refresh = (Boolean) p1;
               // refreshing is cleared before the check, so the indicator goes off even when no
               // reload starts.
               model.refreshing.setValue(Boolean.FALSE);
               if (refresh) {
                  ScreenState current = model.getLoadState();
                  ScreenState loading = LoadState.Loading;
                  // A reload starts only when refresh is true and the state is not already
                  // LoadState.Loading. This is checked by reference, so repeated refreshes do not
                  // stack tasks.
                  if (current != loading) {
                     model.setLoadState(loading);
                     SongLoadTask task = new SongLoadTask(model, null);
                     CoroutineLauncher.launch(model.scope, null, null, task, 3);
                  }
               }
               return unit;
            }
            case 13: {
               TrimViewModel model = (TrimViewModel) target;
               // The argument is a fraction of the song's duration, rounded to an int. For
               // example, 0.25 with a duration of 200000 seeks to 50000.
               int position = Conversions.roundToInt((Float) p1 * model.song.duration);
               model.player.seekTo(position, null);
               return unit;
            }
            case 14: {
               ConnectionListener listener = (ConnectionListener) target;
               HttpURLConnection connection = (HttpURLConnection) p1;
               Intrinsics.checkParameter("connection", connection);
               // The listener is optional. When present, it sees the connection before any buffer
               // is made.
               if (listener != null) {
                  listener.onConnect(connection);
               }
               int contentLength = connection.getContentLength();
               // The buffer starts at no less than 8192 bytes. getContentLength returns -1 when
               // the length is unknown, which gives 8192, while a 100000-byte body gets 100000.
               return new ByteArrayOutputStream(Math.max(8192, contentLength));
            }
            case 15: {
               OutputStream stream = (OutputStream) target;
               HttpURLConnection connection = (HttpURLConnection) p1;
               Intrinsics.checkParameter("$outputStream", stream);
               Intrinsics.checkParameter("it", connection);
               // Hands back the caller's own stream; the connection is not used.
               return stream;
            }
            case 16: {
               DescriptorImpl descriptor = (DescriptorImpl) target;
               int position = (Integer) p1;
               Intrinsics.checkParameter("this$0", descriptor);
               // Builds "name: serialName" for one element. An element named id gives "id: "
               // followed by the serial name of its descriptor. A position outside the arrays
               // throws ArrayIndexOutOfBoundsException.
               return descriptor.elementNames[position] + ": " + descriptor.elementDescriptors[position].getSerialName();
            }
            case 17: {
               ObjectSerializer serializer = (ObjectSerializer) target;
               DescriptorBuilder builder = (DescriptorBuilder) p1;
               Intrinsics.checkParameter("this$0", serializer);
               Intrinsics.checkParameter("$this$buildSerialDescriptor", builder);
               // Only checks serializer.annotations and returns Unit; the builder is left as it
               // was.
               Intrinsics.checkParameter("<set-?>", (List) serializer.annotations);
               return unit;
            }
            case 18: {
               GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
               int position = (Integer) p1;
               Intrinsics.checkParameter("this$0", descriptor);
               // Same text as branch 16, but the element's descriptor comes from
               // getElementDescriptor.
               return descriptor.elementNames[position] + ": " + descriptor.getElementDescriptor(position).getSerialName();
            }
            case 19: {
               NavArgSpec arg = (NavArgSpec) target;
               ArgumentBuilder builder = (ArgumentBuilder) p1;
               Intrinsics.checkParameter("$arg", arg);
               Intrinsics.checkParameter("$this$navArgument", builder);
               ArgumentType navType = arg.navType;
               Intrinsics.checkParameter("value", navType);
               ArgumentConfig config = builder.config;
               config.getClass();
               // Copies the argument's nav type and nullability into the builder's config.
               config.type = navType;
               config.isNullable = arg.isNullable;
               return unit;
            }
            default: {
               Requester requester = (Requester) target;
               Frame frame = (Frame) p1;
               // The Frame argument is ignored; each call makes one request on the captured
               // Requester.
               requester.request();
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Passing through rethrow lets checked exceptions leave invoke, even though invoke
         // declares none.
         throw rethrow(thrown);
      }
   }

   /** Throws a checked exception without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler raises no error. The
      // cast is erased at run time, so the original Throwable is what actually gets thrown.
      throw (T) thrown;
   }
}
