package app.ui;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.models.AllTracks;
import app.models.Playlist;

import kotlin.jvm.functions.Function1;

/**
 * One handler class serves several buttons; action picks which value goes to the callback.
 */
public final class ClickHandler implements nc.a {
  public final int action;
  public final Function1 callback;

  public ClickHandler(int i, Function1 function1) {
    this.action = i;
    this.callback = function1;
  }

  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    // Actions 0 and 1 send shuffle off and on, 2 opens all tracks, 3 and 4 go back with null, 5
    // goes back with an empty playlist, 6 and 7 send a confirm result.
    int i = this.action;
    Function1 function1 = this.callback;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter("$onShuffle", function1);
        function1.invoke(Boolean.FALSE);
        return unit;
      case 1:
        Intrinsics.checkNotNullParameter("$onShuffle", function1);
        function1.invoke(Boolean.TRUE);
        return unit;
      case 2:
        Intrinsics.checkNotNullParameter("$onOpenMyMusic", function1);
        function1.invoke(AllTracks.INSTANCE);
        return unit;
      case 3:
        Intrinsics.checkNotNullParameter("$onBack", function1);
        function1.invoke(null);
        return unit;
      case 4:
        Intrinsics.checkNotNullParameter("$onBack", function1);
        function1.invoke(null);
        return unit;
      case 5:
        Intrinsics.checkNotNullParameter("$onBack", function1);
        function1.invoke(Playlist.EMPTY);
        return unit;
      case 6:
        Intrinsics.checkNotNullParameter("$onConfirmed", function1);
        function1.invoke(Boolean.FALSE);
        return unit;
      case 7:
        Intrinsics.checkNotNullParameter("$onConfirmed", function1);
        function1.invoke(Boolean.TRUE);
        return unit;
      // Any other action behaves like 6 and reports not confirmed.
      default:
        Intrinsics.checkNotNullParameter("$onConfirmed", function1);
        function1.invoke(Boolean.FALSE);
        return unit;
    }
  }
}
