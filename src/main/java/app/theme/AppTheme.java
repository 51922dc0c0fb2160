/*
 * Builds the app's color scheme inside a Compose restart group and provides it, with a light or
 * dark track icon, to the given content. ThemedContent reads the current ThemeData from
 * ThemeUtils.themeLocal and the Context from LocalContext, and decides between dark and light. It
 * then picks colors in a fixed order: an explicit primary color, then wallpaper-based system
 * colors, then a built-in seed color. When the composer can skip, it reuses the previous output,
 * and on exit it registers a ThemedContentRestart built from the same arguments. fontFamily holds
 * two Noto Sans weights.
 */
package app.theme;

import app.nav.ScreenContentLambda;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.ColorKt;

import erika.app.ymusic.R;

import color.Color;

import fonts.FontWeightSpec;
import fonts.FontFamilyHolder;

import java.util.Arrays;

import app.gesture.ColorPalette;
import app.gesture.ColorSchemeFactory;
import app.gesture.ColorSchemeValues;
import app.gesture.ColorSchemeBuilder;

import app.cache.Comparisons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdate;

import app.di.DeleteIcons;

import platform.LocalContext;

import colorspace.ThemeColors;

import resources.BookmarkIcons;

import lambdas.ComposableLambdas;

public abstract class AppTheme {
  /**
   * Shared font family with a normal and a medium weight, each loaded from its own font resource;
   * it is built once, when the class loads.
   */
  public static final FontFamilyHolder fontFamily = new FontFamilyHolder(
      Arrays.asList(
          BookmarkIcons.font(R.font.notosans_regular, FontWeightSpec.NORMAL),
          BookmarkIcons.font(R.font.notosans_medium, FontWeightSpec.MEDIUM)
      )
  );

  static {
    // The computed color is not stored.
    ColorKt.Color(0.0F, 0.0F, 0.0F, 0.1F, ThemeColors.defaultColorSpace);
  }

  /**
   * changed carries the caller's per-parameter change flags and defaults has one bit per omitted
   * parameter (bit 0 dynamicTheme, bit 1 content); both go unchanged to the restart scope, while
   * dirty holds the local result of the change checks below.
   */
  public static void ThemedContent(boolean dynamicTheme, Function2 content, Composer composer, int changed, int defaults) {
    int dirty;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The restart group opened here must be closed by endRestartGroup at the end on both the
    // composing and the skipping path, or the composer's group stack goes out of balance.
    composerImpl.startRestartGroup(-743436665);
    // Bit 0 of defaults means the caller omitted dynamicTheme; flag 6 marks it as static so no change
    // check is made.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // When the caller gave no flag for dynamicTheme, the composer compares it with the value
      // stored on the previous pass: 4 records a change, 2 records the same value.
      dirty = changed | (composerImpl.changed(dynamicTheme) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Bit 1 of defaults means content was omitted; its slot occupies bits 4-6, so 48 and 32/16 are the
    // same flags shifted by three.
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      // changedInstance compares content by identity, so a new lambda object counts as changed
      // even if it behaves the same.
      dirty |= composerImpl.changedInstance(content) ? 32 : 16;
    }
    // The body is skipped only when the composer is skipping and the masked flags show that
    // neither parameter changed; if the composer is not skipping, the body runs regardless of the
    // flags.
    if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
      if ((defaults & 1) != 0) {
        // The default is applied only after the change check, so with bit 0 set dynamicTheme is
        // false whatever the caller passed.
        dynamicTheme = false;
      }
      Context context = (Context) composerImpl.consume(LocalContext.local);
      // The ThemeData read here decides every branch below: its primaryColor, its useDynamicColor
      // and the mode given to isDarkTheme.
      ThemeData theme = ((ThemeState) composerImpl.consume(ThemeUtils.themeLocal)).getTheme();
      // isDarkTheme sits in its own replaceable group because the || below can skip the call, and
      // the group keeps the composer's slots aligned whether it runs or not.
      composerImpl.startReplaceableGroup(740190377);
      // A true dynamicTheme forces the dark branch without consulting the theme mode; for example,
      // dynamicTheme true with a light ThemeData still builds a dark scheme.
      boolean darkTheme = dynamicTheme || ThemeUtils.isDarkTheme(theme, composerImpl);
      composerImpl.end(false);
      int sdkInt = Build.VERSION.SDK_INT;
      // Wallpaper-based colors need Android 12 or newer
      boolean dynamicColor = sdkInt >= 31 && theme.useDynamicColor;
      ColorSchemeFactory colorFactory = ColorSchemeFactory.INSTANCE;
      ColorSchemeValues colorScheme;
      // Both branches keep the same precedence: an explicit primaryColor wins even when dynamic
      // color is on, then system colors, then a fixed seed color.
      if (darkTheme) {
        Color primaryColor = theme.primaryColor;
        if (primaryColor != null) {
          // Only the first color argument carries a value; every other color position is 0L, so
          // the rest of the scheme is left to ColorSchemeBuilder and the two trailing integer
          // arguments.
          colorScheme = ColorSchemeBuilder.darkColorScheme(primaryColor.value, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
        } else if (dynamicColor) {
          // From Android 14 the framework exposes the container and surface-container color
          // resources read below; older versions fall back to a palette derived from the Context.
          if (sdkInt >= 34) {
            long primary = colorFactory.getColor(context, android.R.color.system_primary_dark);
            long onPrimary = colorFactory.getColor(context, android.R.color.system_on_primary_dark);
            long primaryContainer = colorFactory.getColor(context, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = colorFactory.getColor(context, android.R.color.system_on_primary_container_dark);
            // A dark scheme also takes three light-mode values: this primary, surfaceLight and
            // onSurfaceLight. They are passed at the fifth, twenty-first and twenty-second
            // positions.
            long primaryLight = colorFactory.getColor(context, android.R.color.system_primary_light);
            long secondary = colorFactory.getColor(context, android.R.color.system_secondary_dark);
            long onSecondary = colorFactory.getColor(context, android.R.color.system_on_secondary_dark);
            long secondaryContainer = colorFactory.getColor(context, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = colorFactory.getColor(context, android.R.color.system_on_secondary_container_dark);
            long tertiary = colorFactory.getColor(context, android.R.color.system_tertiary_dark);
            long onTertiary = colorFactory.getColor(context, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = colorFactory.getColor(context, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = colorFactory.getColor(context, android.R.color.system_on_tertiary_container_dark);
            long background = colorFactory.getColor(context, android.R.color.system_background_dark);
            long onBackground = colorFactory.getColor(context, android.R.color.system_on_background_dark);
            long surface = colorFactory.getColor(context, android.R.color.system_surface_dark);
            long onSurface = colorFactory.getColor(context, android.R.color.system_on_surface_dark);
            long surfaceVariant = colorFactory.getColor(context, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = colorFactory.getColor(context, android.R.color.system_on_surface_variant_dark);
            long surfaceLight = colorFactory.getColor(context, android.R.color.system_surface_light);
            long onSurfaceLight = colorFactory.getColor(context, android.R.color.system_on_surface_light);
            long outline = colorFactory.getColor(context, android.R.color.system_outline_dark);
            long outlineVariant = colorFactory.getColor(context, android.R.color.system_outline_variant_dark);
            long surfaceBright = colorFactory.getColor(context, android.R.color.system_surface_bright_dark);
            // surfaceDim is read here but passed last, after the surface-container values, so the
            // reading order does not match the argument order.
            long surfaceDim = colorFactory.getColor(context, android.R.color.system_surface_dim_dark);
            long surfaceContainer = colorFactory.getColor(context, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = colorFactory.getColor(context, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = colorFactory.getColor(context, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = colorFactory.getColor(context, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = colorFactory.getColor(context, android.R.color.system_surface_container_lowest_dark);
            // Arguments are positional: system_primary_dark is read a second time for the
            // twentieth position and the twenty-fifth position is 0L, so inserting or moving one
            // value shifts every later color.
            colorScheme = ColorSchemeBuilder.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                primaryLight, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, colorFactory.getColor(context, android.R.color.system_primary_dark), surfaceLight,
                onSurfaceLight, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // Comparisons.tonalPalette supplies both dark and light fields, and the dark scheme
            // reuses some fields in several positions; for example, darkBackground fills the
            // fourteenth, sixteenth and last color positions.
            ColorPalette palette = Comparisons.tonalPalette(context);
            colorScheme = ColorSchemeBuilder.darkColorScheme(palette.darkPrimary, palette.darkOnPrimary,
                palette.darkPrimaryContainer, palette.lightPrimaryContainer, palette.lightPrimary,
                palette.darkSecondary, palette.darkOnSecondary, palette.darkSecondaryContainer,
                palette.lightSecondaryContainer, palette.darkTertiary, palette.darkOnTertiary,
                palette.darkTertiaryContainer, palette.lightTertiaryContainer, palette.darkBackground,
                palette.darkOnBackground, palette.darkBackground, palette.darkOnBackground,
                palette.darkSurfaceVariant, palette.darkOnSurfaceVariant, palette.darkPrimary,
                palette.darkOnBackground, palette.darkInverseOnSurface, palette.darkOutline,
                palette.darkSurfaceVariant, palette.scrim, palette.darkSurfaceBright, palette.darkSurfaceContainer,
                palette.darkSurfaceContainerHigh, palette.darkSurfaceContainerHighest,
                palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest, palette.darkBackground,
                62914560, 0);
          }
        } else {
          // Used when there is neither an explicit primary color nor usable dynamic color, for
          // example on Android 11 with no primaryColor set; like the explicit-color case, it fills
          // only the first color position.
          colorScheme = ColorSchemeBuilder.darkColorScheme(ColorKt.Color(4290953727L), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
        }
      } else {
        // The light branch follows the same precedence, using light-mode resources and the
        // lightColorScheme builder.
        Color primaryColor = theme.primaryColor;
        if (primaryColor != null) {
          colorScheme = ColorSchemeBuilder.lightColorScheme(primaryColor.value, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
        } else if (dynamicColor) {
          if (sdkInt >= 34) {
            long primary = colorFactory.getColor(context, android.R.color.system_primary_light);
            long onPrimary = colorFactory.getColor(context, android.R.color.system_on_primary_light);
            long primaryContainer = colorFactory.getColor(context, android.R.color.system_primary_container_light);
            long onPrimaryContainer = colorFactory.getColor(context, android.R.color.system_on_primary_container_light);
            // Mirroring the dark case, the light scheme takes this dark primary at the fifth
            // position, and surfaceDark and onSurfaceDark at the twenty-first and twenty-second.
            long primaryDark = colorFactory.getColor(context, android.R.color.system_primary_dark);
            long secondary = colorFactory.getColor(context, android.R.color.system_secondary_light);
            long onSecondary = colorFactory.getColor(context, android.R.color.system_on_secondary_light);
            long secondaryContainer = colorFactory.getColor(context, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = colorFactory.getColor(context, android.R.color.system_on_secondary_container_light);
            long tertiary = colorFactory.getColor(context, android.R.color.system_tertiary_light);
            long onTertiary = colorFactory.getColor(context, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = colorFactory.getColor(context, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = colorFactory.getColor(context, android.R.color.system_on_tertiary_container_light);
            long background = colorFactory.getColor(context, android.R.color.system_background_light);
            long onBackground = colorFactory.getColor(context, android.R.color.system_on_background_light);
            long surface = colorFactory.getColor(context, android.R.color.system_surface_light);
            long onSurface = colorFactory.getColor(context, android.R.color.system_on_surface_light);
            long surfaceVariant = colorFactory.getColor(context, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = colorFactory.getColor(context, android.R.color.system_on_surface_variant_light);
            long surfaceDark = colorFactory.getColor(context, android.R.color.system_surface_dark);
            long onSurfaceDark = colorFactory.getColor(context, android.R.color.system_on_surface_dark);
            long outline = colorFactory.getColor(context, android.R.color.system_outline_light);
            long outlineVariant = colorFactory.getColor(context, android.R.color.system_outline_variant_light);
            long surfaceBright = colorFactory.getColor(context, android.R.color.system_surface_bright_light);
            long surfaceDim = colorFactory.getColor(context, android.R.color.system_surface_dim_light);
            long surfaceContainer = colorFactory.getColor(context, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = colorFactory.getColor(context, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = colorFactory.getColor(context, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = colorFactory.getColor(context, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = colorFactory.getColor(context, android.R.color.system_surface_container_lowest_light);
            // As in the dark branch, system_primary_light is read again for the twentieth position
            // and the twenty-fifth position is 0L.
            colorScheme = ColorSchemeBuilder.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                primaryDark, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, colorFactory.getColor(context, android.R.color.system_primary_light), surfaceDark,
                onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // Below Android 14 the light scheme draws on the same palette source as the dark
            // fallback.
            ColorPalette palette = Comparisons.tonalPalette(context);
            colorScheme = ColorSchemeBuilder.lightColorScheme(palette.lightPrimary, palette.lightOnPrimary,
                palette.lightPrimaryContainer, palette.lightOnPrimaryContainer, palette.darkPrimary,
                palette.lightSecondary, palette.lightOnSecondary, palette.lightSecondaryContainer,
                palette.lightOnSecondaryContainer, palette.lightTertiary, palette.lightOnTertiary,
                palette.lightTertiaryContainer, palette.lightOnTertiaryContainer, palette.lightBackground,
                palette.darkSurfaceContainerLow, palette.lightBackground, palette.darkSurfaceContainerLow,
                palette.darkOnBackground, palette.darkSurfaceVariant, palette.lightPrimary,
                palette.darkInverseOnSurface, palette.lightInverseOnSurface, palette.lightOutline,
                palette.darkOnSurfaceVariant, palette.scrim, palette.lightBackground, palette.lightSurfaceContainer,
                palette.lightSurfaceContainerHigh, palette.darkOnBackground, palette.lightSurfaceContainerLow,
                palette.lightSurfaceContainerLowest, palette.lightSurfaceDim, 62914560, 0);
          }
        } else {
          // Fixed seed for the light case; it differs from the dark seed and, as there, fills only
          // the first color position.
          colorScheme = ColorSchemeBuilder.lightColorScheme(ColorKt.Color(4283979673L), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
        }
      }
      // The drawable set follows darkTheme rather than the system mode, so dynamicTheme true also
      // selects the dark track icon; the composable lambda carries colorScheme and content into
      // ScreenContentLambda.
      DeleteIcons.provide(
          DrawablesKt.LocalDrawables.provides(darkTheme
              ? new Drawables(R.drawable.ic_track_48_dark)
              : new Drawables(R.drawable.ic_track_48)),
          ComposableLambdas.composableLambda(composerImpl, -908140089,
              new ScreenContentLambda(colorScheme, 9, content)),
          composerImpl, 48);
    } else {
      // Nothing changed, so the composer keeps the previous output of this group without
      // re-reading the locals or rebuilding the scheme.
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    // endRestartGroup may return null, in which case no restart is registered for this call.
    if (scopeUpdate != null) {
      // The restart keeps the original changed and defaults rather than dirty, so a re-run repeats
      // the change checks and the dynamicTheme default from scratch.
      scopeUpdate.updateScope = new ThemedContentRestart(dynamicTheme, content, changed, defaults);
    }
  }
}
