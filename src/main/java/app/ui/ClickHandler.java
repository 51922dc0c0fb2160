/*
 * Maps a numeric action code to one fixed argument for a stored one-argument callback, so one
 * class can serve as several argument-free click handlers. a() checks that callback is non-null,
 * calls it with the argument chosen by action, and returns Unit.
 */
package app.ui;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.models.AllTracks;
import app.models.Playlist;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements nc.a {
  /**
   * Selects the argument: 0 and 1 pass FALSE and TRUE, 2 passes AllTracks.INSTANCE, 3 and 4 pass
   * null, 5 passes Playlist.EMPTY, and 6 and 7 pass FALSE and TRUE.
   */
  public final int action;
  public final Function1 callback;

  public ClickHandler(int action, Function1 callback) {
    this.action = action;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    int action = this.action;
    Function1 callback = this.callback;
    switch (action) {
      case 0:
        Intrinsics.checkNotNullParameter("$onShuffle", callback);
        callback.invoke(Boolean.FALSE);
        return unit;
      case 1:
        Intrinsics.checkNotNullParameter("$onShuffle", callback);
        callback.invoke(Boolean.TRUE);
        return unit;
      case 2:
        Intrinsics.checkNotNullParameter("$onOpenMyMusic", callback);
        callback.invoke(AllTracks.INSTANCE);
        return unit;
      case 3:
        Intrinsics.checkNotNullParameter("$onBack", callback);
        callback.invoke(null);
        return unit;
      case 4:
        Intrinsics.checkNotNullParameter("$onBack", callback);
        callback.invoke(null);
        return unit;
      case 5:
        Intrinsics.checkNotNullParameter("$onBack", callback);
        callback.invoke(Playlist.EMPTY);
        return unit;
      case 6:
        Intrinsics.checkNotNullParameter("$onConfirmed", callback);
        callback.invoke(Boolean.FALSE);
        return unit;
      case 7:
        Intrinsics.checkNotNullParameter("$onConfirmed", callback);
        callback.invoke(Boolean.TRUE);
        return unit;
      // Negative codes and codes above 7 land here and pass FALSE, the same as code 6.
      default:
        Intrinsics.checkNotNullParameter("$onConfirmed", callback);
        callback.invoke(Boolean.FALSE);
        return unit;
    }
  }
}
