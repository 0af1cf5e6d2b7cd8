/*
 * Builds the color theme for a composable subtree and picks a seed color from an image.
 * composeDynamicScheme chooses where the colors come from. With the default seed on API 31 and
 * later it reads the device's system colors. Otherwise it generates every role from the seed
 * through a DynamicScheme. It remembers the result keyed on darkTheme, blackBackground and color,
 * then hands it to ColorSchemeProvider together with the content. withFixedAccents post-processes
 * dark schemes, replacing background and surface when requested. seedColorFromBitmap works on its
 * own: it turns a bitmap's palette swatches into hue scores and returns one ARGB color value.
 */
package app.theme;

import roles.ColorSpec;

import app.ui.util.CollectionUtils;
import app.ui.util.ListUtils;
import app.ui.util.MapUtils;

import material.BaseColorScheme;
import material.ColorSchemeProvider;
import material.ContentColorLocal;
import material.DynamicColorHelper;
import material.LocalColorScheme;
import material.LocalThemeColors;
import material.MaterialDefaults;
import material.ThemeColors;

import dynamiccolor.AccentCoordinate;
import dynamiccolor.ColorCoordinate;
import dynamiccolor.ColorRole;
import dynamiccolor.DynamicTone;
import dynamiccolor.ToneRange;
import dynamiccolor.ToneSpec;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import comparators.SwatchComparator;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import subtitle.SubtitleParserFactory;

import palette.PaletteBuilder;
import hct.Hct;
import swatch.PaletteSwatch;
import scheme.DynamicScheme;
import score.ScoredHue;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class DynamicColors {
    public static final SubtitleParserFactory fallbackLambda = new SubtitleParserFactory(11);
    /**
     * Default seed; composeDynamicScheme compares its color argument against this value to decide
     * whether the system colors may be used.
     */
    public static final long seedColor = ColorUtils.colorOf(4282549748L);

    /**
     * Composable entry point. changedFlags packs one 3-bit field per argument (darkTheme in mask
     * 14, blackBackground in 112, color in 896, content in 7168) plus bit 0. The method fills in
     * any field the caller left at zero by asking the composer. The theme is rebuilt only when a
     * key changes, and content is then rendered under it.
     */
    public static final void composeDynamicScheme(boolean darkTheme, boolean blackBackground, long color, ComposableLambda content, Composer composer, int changedFlags) {
        // Opens the restart group that is closed at the end of the method, whatever branch runs;
        // the two calls must stay paired.
        composer.startRestartGroup(-220606796);
        int changed;
        // A zero field means the caller did not report the argument's state, so composer.changed
        // decides it: 4 for changed, 2 for unchanged. The same scheme shifted left gives 32/16,
        // 256/128 and 2048/1024 for the later arguments.
        if ((changedFlags & 14) == 0) {
            changed = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.changed(blackBackground) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= composer.changed(color) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            changed |= composer.changed(content) ? 2048 : 1024;
        }
        // Skips only when every argument reads as unchanged and the composer allows skipping.
        // Example: nothing changed gives 2|16|128|1024 = 1170, which survives the 5851 mask
        // unchanged and matches.
        if ((changed & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of the incoming flags asks to skip the defaults group unless the composer
            // reports its defaults as invalid; this sits between startDefaults and endDefaults so
            // the group stays balanced.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Context is read from the composition; it is needed only by the system-color
            // branches below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Replaceable group around the remembered theme; it is closed by composer.end(false)
            // before the provider call.
            composer.startReplaceableGroup(1154631257);
            // Recompute flag built from the darkTheme, blackBackground and color fields only,
            // using the bit values set above. content is deliberately absent, so a new content
            // lambda reuses the cached theme. The darkTheme part falls back to composer.changed
            // when its field is not conclusive.
            boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(darkTheme)) || (changed & 6) == 4)
                    | ((changed & 112) == 32)
                    | ((changed & 896) == 256);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds when a key changed or when nothing has been stored yet (EMPTY on first
            // composition); otherwise the cached ThemeColors is used untouched.
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                int sdk;
                // The system's dynamic colors are used only for the default seed on Android 12 and later.
                if (ColorValue.areEqual(color, seedColor) && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    DynamicColorHelper dynamicColorHelper = DynamicColorHelper.INSTANCE;
                    if (darkTheme) {
                        ThemeColors themeColors;
                        // API 34 and later expose a system color resource for each individual
                        // role, so each one is read directly. Older versions only offer the tonal
                        // palette that is used in the else branch.
                        if (sdk >= 34) {
                            long primary = dynamicColorHelper.systemColor(context, android.R.color.system_primary_dark);
                            long onPrimary = dynamicColorHelper.systemColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_primary_container_dark);
                            // The inverse roles come from the opposite mode's resources:
                            // inversePrimary from the light primary, and inverseSurface and
                            // inverseOnSurface from the light surface pair.
                            long inversePrimary = dynamicColorHelper.systemColor(context, android.R.color.system_primary_light);
                            long secondary = dynamicColorHelper.systemColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = dynamicColorHelper.systemColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = dynamicColorHelper.systemColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = dynamicColorHelper.systemColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = dynamicColorHelper.systemColor(context, android.R.color.system_background_dark);
                            long onBackground = dynamicColorHelper.systemColor(context, android.R.color.system_on_background_dark);
                            long surface = dynamicColorHelper.systemColor(context, android.R.color.system_surface_dark);
                            long onSurface = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = dynamicColorHelper.systemColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = dynamicColorHelper.systemColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_light);
                            long outline = dynamicColorHelper.systemColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = dynamicColorHelper.systemColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = dynamicColorHelper.systemColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = dynamicColorHelper.systemColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The surface tint argument is read again from the dark primary
                            // resource, so it equals primary.
                            themeColors = LocalThemeColors.darkThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorHelper.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            // Without per-role resources, each role is mapped to a tonal palette
                            // entry. Dark mode takes accents from 80, their on-colors from 20,
                            // containers from 30 and on-containers from 90. Background and surface
                            // both come from neutral6.
                            BaseColorScheme baseColorScheme = MaterialDefaults.baseColorScheme(context);
                            themeColors = LocalThemeColors.darkThemeColors(baseColorScheme.primary80, baseColorScheme.primary20, baseColorScheme.primary30, baseColorScheme.primary90, baseColorScheme.primary40, baseColorScheme.secondary80, baseColorScheme.secondary20, baseColorScheme.secondary30, baseColorScheme.secondary90, baseColorScheme.tertiary80, baseColorScheme.tertiary20, baseColorScheme.tertiary30, baseColorScheme.tertiary90, baseColorScheme.neutral6, baseColorScheme.neutral90, baseColorScheme.neutral6, baseColorScheme.neutral90, baseColorScheme.neutralVariant30, baseColorScheme.neutralVariant80, baseColorScheme.primary80, baseColorScheme.neutral90, baseColorScheme.neutral20, baseColorScheme.neutralVariant60, baseColorScheme.neutralVariant30, baseColorScheme.neutral0, baseColorScheme.neutral24, baseColorScheme.neutral12, baseColorScheme.neutral17, baseColorScheme.neutral22, baseColorScheme.neutral10, baseColorScheme.neutral4, baseColorScheme.neutral6, 62914560);
                        }
                        // Only the dark system scheme goes through withFixedAccents here; the
                        // light system schemes are stored as built. This matches the seed path,
                        // which passes darkTheme && blackBackground.
                        rememberedValue = withFixedAccents(themeColors, blackBackground);
                    } else if (sdk >= 34) {
                        long primary = dynamicColorHelper.systemColor(context, android.R.color.system_primary_light);
                        long onPrimary = dynamicColorHelper.systemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_primary_container_light);
                        // Mirror of the dark branch: inversePrimary and the inverse surface pair
                        // come from the dark resources.
                        long inversePrimary = dynamicColorHelper.systemColor(context, android.R.color.system_primary_dark);
                        long secondary = dynamicColorHelper.systemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = dynamicColorHelper.systemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = dynamicColorHelper.systemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = dynamicColorHelper.systemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = dynamicColorHelper.systemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = dynamicColorHelper.systemColor(context, android.R.color.system_background_light);
                        long onBackground = dynamicColorHelper.systemColor(context, android.R.color.system_on_background_light);
                        long surface = dynamicColorHelper.systemColor(context, android.R.color.system_surface_light);
                        long onSurface = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = dynamicColorHelper.systemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = dynamicColorHelper.systemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = dynamicColorHelper.systemColor(context, android.R.color.system_on_surface_dark);
                        long outline = dynamicColorHelper.systemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = dynamicColorHelper.systemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = dynamicColorHelper.systemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = dynamicColorHelper.systemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = dynamicColorHelper.systemColor(context, android.R.color.system_surface_container_lowest_light);
                        rememberedValue = LocalThemeColors.lightThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorHelper.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        BaseColorScheme baseColorScheme = MaterialDefaults.baseColorScheme(context);
                        // Light mapping of the tonal palette: accents use 40, on-colors 100,
                        // containers 90, on-containers 10, and background and surface share
                        // neutral98.
                        rememberedValue = LocalThemeColors.lightThemeColors(baseColorScheme.primary40, baseColorScheme.primary100, baseColorScheme.primary90, baseColorScheme.primary10, baseColorScheme.primary80, baseColorScheme.secondary40, baseColorScheme.secondary100, baseColorScheme.secondary90, baseColorScheme.secondary10, baseColorScheme.tertiary40, baseColorScheme.tertiary100, baseColorScheme.tertiary90, baseColorScheme.tertiary10, baseColorScheme.neutral98, baseColorScheme.neutral10, baseColorScheme.neutral98, baseColorScheme.neutral10, baseColorScheme.neutral90, baseColorScheme.neutralVariant30, baseColorScheme.primary40, baseColorScheme.neutral20, baseColorScheme.neutral95, baseColorScheme.neutralVariant50, baseColorScheme.neutralVariant80, baseColorScheme.neutral0, baseColorScheme.neutral98, baseColorScheme.neutral94, baseColorScheme.neutral92, baseColorScheme.neutral90, baseColorScheme.neutral96, baseColorScheme.neutral100, baseColorScheme.neutral87, 62914560, 0);
                    }
                } else {
                    // Seed path, used for any non-default color or below API 31. The color is
                    // converted to ARGB and then to HCT, and a DynamicScheme for the chosen mode
                    // resolves each role's color, which is converted back to a color value.
                    int argb = ColorUtils.toArgb(color);
                    Hct hct = new Hct(argb);
                    DynamicScheme dynamicScheme = new DynamicScheme(hct, darkTheme);
                    long primary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13).primary()));
                    // Each role is described by a name, two tone sources, a flag, an optional
                    // ToneSpec and an optional ToneRange. The foreground and outline roles carry a
                    // ToneSpec and four increasing ratios such as 4.5, 7, 11, 21. The
                    // background-like roles pass null for both.
                    long onPrimary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_primary", new ColorCoordinate(10), new ColorCoordinate(11), false, new ToneSpec(new ColorSpec(13, false), 4), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long primaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).primaryContainer()));
                    ColorSpec onPrimaryContainerSpec = new ColorSpec(13, false);
                    long onPrimaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_primary_container", new DynamicTone(3), new ToneSpec(onPrimaryContainerSpec, 15), false, new ToneSpec(onPrimaryContainerSpec, 16), new ToneRange(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    long inversePrimary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("inverse_primary", new ColorCoordinate(21), new ColorCoordinate(22), false, new ToneSpec(new ColorSpec(13, false), 10), new ToneRange(3.0d, 4.5d, 7.0d, 7.0d), null)));
                    long secondary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).secondary()));
                    long onSecondary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_secondary", new AccentCoordinate(1), new AccentCoordinate(2), false, new ToneSpec(new ColorSpec(13, false), 24), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long secondaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).secondaryContainer()));
                    ColorSpec onSecondaryContainerSpec = new ColorSpec(13, false);
                    long onSecondaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_secondary_container", new ColorCoordinate(8), new ToneSpec(onSecondaryContainerSpec, 2), false, new ToneSpec(onSecondaryContainerSpec, 3), new ToneRange(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    long tertiary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).tertiary()));
                    long onTertiary = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_tertiary", new ColorCoordinate(0), new ColorCoordinate(9), false, new ToneSpec(new ColorSpec(13, false), 6), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long tertiaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).tertiaryContainer()));
                    ColorSpec onTertiaryContainerSpec = new ColorSpec(13, false);
                    long onTertiaryContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_tertiary_container", new DynamicTone(0), new ToneSpec(onTertiaryContainerSpec, 11), false, new ToneSpec(onTertiaryContainerSpec, 12), new ToneRange(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    // The flag is true for background, surface, surface_variant, surface_bright,
                    // surface_dim and the surface_container roles. It is false for every
                    // foreground, inverse, outline and scrim role.
                    long background = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("background", new ColorCoordinate(2), new ColorCoordinate(3), true, null, null, null)));
                    long onBackground = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_background", new ColorCoordinate(14), new ColorCoordinate(15), false, new ToneSpec(new ColorSpec(13, false), 5), new ToneRange(3.0d, 3.0d, 4.5d, 7.0d), null)));
                    long surface = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface", new DynamicTone(25), new DynamicTone(26), true, null, null, null)));
                    long onSurface = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_surface", new ColorCoordinate(4), new ColorCoordinate(5), false, new ToneSpec(new ColorSpec(13, false), 22), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long surfaceVariant = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_variant", new ColorCoordinate(12), new ColorCoordinate(13), true, null, null, null)));
                    long onSurfaceVariant = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_surface_variant", new DynamicTone(14), new DynamicTone(15), false, new ToneSpec(new ColorSpec(13, false), 22), new ToneRange(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    // Resolves the same primary spec as primary, so surface tint and primary come
                    // out equal.
                    long surfaceTint = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13).primary()));
                    long inverseSurface = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("inverse_surface", new DynamicTone(27), new DynamicTone(28), false, null, null, null)));
                    long inverseOnSurface = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("inverse_on_surface", new DynamicTone(29), new AccentCoordinate(0), false, new ToneSpec(new ColorSpec(13, false), 23), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long error = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).error()));
                    long onError = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_error", new DynamicTone(19), new DynamicTone(20), false, new ToneSpec(new ColorSpec(13, false), 20), new ToneRange(4.5d, 7.0d, 11.0d, 21.0d), null)));
                    long errorContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorSpec(13, false).errorContainer()));
                    long onErrorContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("on_error_container", new DynamicTone(16), new DynamicTone(18), false, new ToneSpec(new ColorSpec(13, false), 19), new ToneRange(3.0d, 4.5d, 7.0d, 11.0d), null)));
                    long outline = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("outline", new ColorCoordinate(24), new ColorCoordinate(25), false, new ToneSpec(new ColorSpec(13, false), 22), new ToneRange(1.5d, 3.0d, 4.5d, 7.0d), null)));
                    long outlineVariant = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("outline_variant", new DynamicTone(9), new DynamicTone(10), false, new ToneSpec(new ColorSpec(13, false), 22), new ToneRange(1.0d, 1.0d, 3.0d, 4.5d), null)));
                    long scrim = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("scrim", new ColorCoordinate(18), new ColorCoordinate(19), false, null, null, null)));
                    long surfaceBright = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_bright", new ColorCoordinate(28), new ColorCoordinate(29), true, null, null, null)));
                    long surfaceDim = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_dim", new DynamicTone(4), new DynamicTone(5), true, null, null, null)));
                    long surfaceContainer = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_container", new DynamicTone(12), new DynamicTone(13), true, null, null, null)));
                    long surfaceContainerHigh = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_container_high", new DynamicTone(23), new DynamicTone(24), true, null, null, null)));
                    long surfaceContainerHighest = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_container_highest", new ColorCoordinate(23), new DynamicTone(1), true, null, null, null)));
                    long surfaceContainerLow = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_container_low", new DynamicTone(6), new DynamicTone(7), true, null, null, null)));
                    long surfaceContainerLowest = ColorUtils.toColorValue(dynamicScheme.resolve(new ColorRole("surface_container_lowest", new ColorCoordinate(26), new ColorCoordinate(27), true, null, null, null)));
                    // The constructor takes all 36 roles in a fixed positional order that
                    // withFixedAccents repeats; reordering either list silently swaps colors.
                    rememberedValue = withFixedAccents(new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest), darkTheme && blackBackground);
                }
                // Stores the new theme so later compositions with the same keys skip the whole
                // computation above.
                composer.updateRememberedValue(rememberedValue);
            }
            ThemeColors themeColors = (ThemeColors) rememberedValue;
            composer.end(false);
            // Passes the content color local read from the composition, and forwards only
            // content's bits of the change mask (7168) to the provider.
            ColorSchemeProvider.provide(themeColors, null, (ContentColorLocal) composer.consume(LocalColorScheme.compositionLocal), content, composer, changed & 7168);
        }
        // The composer may return no scope, so the update hook is set only when one exists. The
        // hook object is built from the same four arguments and the original flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new a_2(darkTheme, blackBackground, color, content, changedFlags);
        }
    }

    // Picks the best-scoring hue from the bitmap's palette that is far enough from the hues already chosen.
    public static final long seedColorFromBitmap(Bitmap bitmap) {
        // At most 8 palette colors are requested from the bitmap.
        PaletteBuilder paletteBuilder = new PaletteBuilder(bitmap);
        paletteBuilder.maxColors = 8;
        Iterable<PaletteSwatch> swatches = Collections.unmodifiableList(paletteBuilder.build().swatches);
        Intrinsics.checkNotNullExpressionValue(swatches, "getSwatches(...)");
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(swatches, 10));
        // Maps each swatch's RGB to its population, in swatch order thanks to LinkedHashMap. A
        // repeated RGB keeps the last population seen. Capacity is never below 16.
        LinkedHashMap<Integer, Integer> populationByColor = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PaletteSwatch swatch : swatches) {
            populationByColor.put(swatch.rgb, swatch.population);
        }
        List<Hct> colors = new ArrayList<>();
        int[] huePopulation = new int[360];
        double totalPopulation = 0.0d;
        for (Map.Entry<Integer, Integer> entry : populationByColor.entrySet()) {
            Hct hct = new Hct(entry.getKey());
            colors.add(hct);
            // Hue is floored into a 0..359 bin. Populations of colors in the same bin add up, and
            // totalPopulation is the sum over all entries.
            int hue = (int) Math.floor(hct.hue);
            huePopulation[hue] = entry.getValue() + huePopulation[hue];
            totalPopulation += (double) entry.getValue();
        }
        double[] hueExcitedProportions = new double[360];
        for (int hue = 0; hue < 360; hue++) {
            // Each bin's share of the total is spread over 30 neighbouring bins, from hue-14 to
            // hue+15, wrapping around the circle. Example: bin 5 adds its share to bins 351..359
            // and 0..20.
            double proportion = huePopulation[hue] / totalPopulation;
            for (int neighbor = hue - 14; neighbor < hue + 16; neighbor++) {
                // Java's % keeps the sign of a negative neighbour, so -9 % 360 is -9 and needs the
                // +360 to become 351.
                int wrapped = neighbor % 360;
                if (wrapped < 0) {
                    wrapped += 360;
                }
                hueExcitedProportions[wrapped] += proportion;
            }
        }
        List<ScoredHue> scoredHues = new ArrayList<>();
        for (Hct hct : colors) {
            // Rounding here, unlike the floor above, can reach 360 (for example 359.6), which the
            // % maps back to bin 0.
            int hue = (int) Math.round(hct.hue) % 360;
            if (hue < 0) {
                hue += 360;
            }
            double proportion = hueExcitedProportions[hue];
            double chroma = hct.chroma;
            // Colors with chroma below 5 or a smoothed share of 0.01 or less are dropped. The
            // score is (chroma - 48) weighted 0.1 below 48 and 0.3 from 48 up, plus share*70.
            // Example: chroma 60, share 0.4 gives 12*0.3 + 28 = 31.6; chroma 30, share 0.5 gives
            // -1.8 + 35 = 33.2.
            if (!(chroma < 5.0d) && !(proportion <= 0.01d)) {
                double chromaWeight = chroma < 48.0d ? 0.1d : 0.3d;
                scoredHues.add(new ScoredHue(hct, (chroma - 48.0d) * chromaWeight + proportion * 100.0d * 0.7d));
            }
        }
        // The order set by this comparator is the order of preference below, because earlier
        // entries are tried first in every pass.
        Collections.sort(scoredHues, new SwatchComparator(2));
        List<Hct> chosen = new ArrayList<>();
        // Each pass starts from an empty list and accepts a hue only if its circular distance to
        // every accepted hue is at least minDistance. It stops once 4 are held. If no pass reaches
        // 4, the list from the last pass (distance 15) is kept.
        for (int minDistance = 90; minDistance >= 15; minDistance--) {
            chosen.clear();
            for (ScoredHue scoredHue : scoredHues) {
                Hct hct = scoredHue.hct;
                Iterator<Hct> iterator = chosen.iterator();
                Hct other;
                do {
                    if (!iterator.hasNext()) {
                        chosen.add(hct);
                        break;
                    }
                    other = iterator.next();
                } while (!(180.0d - Math.abs(Math.abs(hct.hue - other.hue) - 180.0d) < minDistance));
                if (chosen.size() >= 4) {
                    break;
                }
            }
            if (chosen.size() >= 4) {
                break;
            }
        }
        List<Integer> argbs = new ArrayList<>();
        // chosen is empty only when no hue survived the chroma and share filter, including a
        // bitmap with no swatches; a fixed ARGB value is used then.
        if (chosen.isEmpty()) {
            argbs.add(Integer.valueOf(-12417548));
        }
        for (Hct hct : chosen) {
            argbs.add(Integer.valueOf(hct.argb));
        }
        // Returns the first chosen entry. Every pass accepts its first candidate, so this is the
        // first sorted scored hue, or the fixed value when none scored.
        Object first = ListUtils.first(argbs);
        Intrinsics.checkNotNullExpressionValue(first, "first(...)");
        return ColorUtils.toColorValue(((Number) first).intValue());
    }

    // When enabled, background and surface are replaced by black (ColorValue.unspecified).
    public static final ThemeColors withFixedAccents(ThemeColors themeColors, boolean enabled) {
        if (!enabled) {
            return themeColors;
        }
        long unspecified = ColorValue.unspecified;
        return new ThemeColors(themeColors.primary, themeColors.onPrimary, themeColors.primaryContainer, themeColors.onPrimaryContainer, themeColors.inversePrimary, themeColors.secondary, themeColors.onSecondary, themeColors.secondaryContainer, themeColors.onSecondaryContainer, themeColors.tertiary, themeColors.onTertiary, themeColors.tertiaryContainer, themeColors.onTertiaryContainer, unspecified, themeColors.onBackground, unspecified, themeColors.onSurface, themeColors.surfaceVariant, themeColors.onSurfaceVariant, themeColors.surfaceTint, themeColors.inverseSurface, themeColors.inverseOnSurface, themeColors.error, themeColors.onError, themeColors.errorContainer, themeColors.onErrorContainer, themeColors.outline, themeColors.outlineVariant, themeColors.scrim, themeColors.surfaceBright, themeColors.surfaceDim, themeColors.surfaceContainer, themeColors.surfaceContainerHigh, themeColors.surfaceContainerHighest, themeColors.surfaceContainerLow, themeColors.surfaceContainerLowest);
    }
}
