/*
 * Holds the current ThemeData in a MutableState and replaces it with a new ThemeData on every
 * update; a bit mask lets update keep any field from the current value.
 */
package app.theme;

import app.models.ThemeMode;

import color.Color;

import androidx.compose.runtime.MutableState;
import app.cache.Comparisons;

public final class ThemeState {
  public final MutableState state;

  public ThemeState(ThemeData theme) {
    this.state = Comparisons.mutableStateOf(theme);
  }

  public static void update(ThemeState themeState, ThemeMode theme, boolean useDynamicColor,
           Color primaryColor, Color dominantColor, int defaultModifier) {
    // Each mask bit keeps one current field instead of the argument: 1 theme, 2 useDynamicColor, 4
    // primaryColor, 8 dominantColor. With mask 4 only primaryColor is kept, and mask 15 writes a
    // copy of the current value.
    if ((defaultModifier & 1) != 0) {
      theme = themeState.getTheme().theme;
    }
    boolean dynamicColor = (defaultModifier & 2) != 0 ? themeState.getTheme().useDynamicColor : useDynamicColor;
    if ((defaultModifier & 4) != 0) {
      primaryColor = themeState.getTheme().primaryColor;
    }
    if ((defaultModifier & 8) != 0) {
      dominantColor = themeState.getTheme().dominantColor;
    }
    themeState.state.setValue(new ThemeData(theme, dynamicColor, (h1.r_2) primaryColor, (h1.r_2) dominantColor));
  }

  /** The name app.ui2.DispatchRunnable calls for update (the same defaults-mask form). */
  public static void update$default(ThemeState themeState, ThemeMode theme, boolean useDynamicColor,
           Color primaryColor, Color dominantColor, int defaultModifier) {
    update(themeState, theme, useDynamicColor, primaryColor, dominantColor, defaultModifier);
  }

  public ThemeData getTheme() {
    return (ThemeData) this.state.getValue();
  }

}
