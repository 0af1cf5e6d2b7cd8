/*
 * Builds two search-bar composables on a Compose-style composer, plus a helper that reads a float
 * from a State. SearchBar lays out a bar that animates between collapsed and expanded through an
 * animated 0–1 fraction. That fraction drives the top padding, side padding and shape, and a back
 * handler is active while the bar is open. DockedSearchBar emits one row node: an optional leading
 * icon, a basic text field that fills the remaining width, and an optional trailing icon. Both
 * functions follow the same restart-group order. They compute per-argument dirty bits, skip when
 * nothing changed, otherwise resolve defaults and emit UI, and then store a block for the composer
 * to restart them with.
 */
package app.media.ui;

import a11y.QueryChangeHandler;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.core.ColorsDerived;
import app.core.SearchActionHandler;
import app.core.SearchActions;
import app.core.SearchBackHandler;
import app.core.SearchBarState;
import app.core.SearchStateLambda;
import app.ui.UiHelpers;
import base.Unit;
import focus.FocusRequester;
import focusstate.InteractionStates;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.ShadowSpec;
import graphics.SolidBrush;
import interaction.ExpandedState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.DensityHolder;
import layout.DensityOf;
import layout.InsetsHolders;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.WindowInsetsHolder;
import material.ColorTokens;
import material.ElevationDefault;
import material.InputFieldColors;
import material.LocalTextStyle;
import material.LocalThemeColors;
import material.SearchBarColorsDefaults;
import material.SearchTextStyles;
import mathutil.MathUtils;
import C1.K_2;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import platform.UiLocals;
import pointer.PointerInputs;
import app.common.ViewModelResolver;
import runtime.Applier;
import runtime.ComposableHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.LayoutDirectionKey;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.State;
import semantics.Semantics;
import state.StateFactory;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;
import textinput.SearchQuery;
import textselection.ContentColor;
import textselection.SelectionColorLocals;
import textstyle.TextStyle;
import app.ui.Dimens;
import tokens.MotionEasing;
import tokens.TextTokens;
import tokens.TokenValues;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;

import java.util.WeakHashMap;

public abstract class SearchBarDefaults {
    /**
     * Half of InputFieldHeight, set in the static block: 48 / 2 = 24.
     */
    public static final float HalfInputFieldHeight;
    /**
     * Height given to the DockedSearchBar row; 48.
     */
    public static final float InputFieldHeight;
    public static final float MediumSpacing;
    /**
     * Added above the top system-bar inset in SearchBar, so a 24 inset becomes 32 of top padding
     * while collapsed.
     */
    public static final float SmallSpacing;
    /**
     * Width of the spacer placed outside each icon in DockedSearchBar.
     */
    public static final float TinySpacing;

    static {
        // The half height is derived from this one value, so changing 48 moves both fields
        // together.
        float f6 = 48;
        InputFieldHeight = f6;
        HalfInputFieldHeight = f6 / 2;
        SmallSpacing = (float) 8;
        MediumSpacing = (float) 12;
        TinySpacing = (float) 4;
    }

    /**
     * Nothing is returned; the UI is emitted through composer. Each argument owns a 3-bit slot in
     * changed or changedDefaults, starting at bit 1. A zero slot means the caller does not know,
     * so the composer compares the argument and writes 2 (same) or 4 (different) at slot 0, 16 or
     * 32 at slot 1, and so on. The skip test later accepts a slot only when its lowest bit is set.
     * For example, query's 2 passes against 306783378 and 4 fails. query and onQueryChange must be
     * non-null.
     */
    public static final void SearchBar(final SearchQuery query, final Function1 onQueryChange, final SearchActions onSearch, final boolean active, final SearchBarState onActiveChange, K_2 layoutState, Z.r_2 modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, ShadowSpec shape, SearchTextStyles colors, float tonalElevation, DensityHolder windowInsets, ExpandedState interactionSource, FocusRequester focusRequester, V.a_2 content, Composer composer, int changed, int changedDefaults) {
        int trueFlag = 1;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        // This key pairs with endRestartGroup at the end; every exit path must reach that call so
        // the group stays balanced.
        composer.startRestartGroup(960179638);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onActiveChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(layoutState) ? 131072 : 65536;
        }
        int unchangedBit = 524288;
        // Beyond the modifier comparison, 0xc00000 writes the pattern 011 into enabled's slot
        // (bits 22–24) without comparing. That pattern has its low bit set, so enabled never
        // blocks skipping on its own.
        int dirty2 = ((changed & 0x380000) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x70000000) == 0 ? dirty2 | (composer.changedInstance(leadingIcon) ? 536870912 : 268435456) : dirty2;
        int dirtyDefaults;
        if ((changedDefaults & 0xe) == 0) {
            dirtyDefaults = changedDefaults | (composer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirtyDefaults = changedDefaults;
        }
        // Slots 1 to 4 of changedDefaults hold shape, colors, tonalElevation and windowInsets.
        // They get fixed low-bit patterns here instead of a comparison, and the 0x30000 below does
        // the same for interactionSource.
        int dirtyDefaults2 = (changedDefaults & 0x70) == 0 ? dirtyDefaults | 0x10 : dirtyDefaults;
        if ((changedDefaults & 0x380) == 0) {
            dirtyDefaults2 |= 0x80;
        }
        if ((changedDefaults & 0x1c00) == 0) {
            dirtyDefaults2 |= 0x400;
        }
        int dirtyDefaults3 = 0x30000 | ((changedDefaults & 0xe000) == 0 ? dirtyDefaults2 | 0x2000 : dirtyDefaults2);
        if ((changedDefaults & 0x380000) == 0) {
            dirtyDefaults3 |= composer.changed(focusRequester) ? 1048576 : unchangedBit;
        }
        int dirtyDefaults4 = (0x1c00000 & changedDefaults) == 0 ? dirtyDefaults3 | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyDefaults3;
        DensityHolder windowInsets1;
        ExpandedState interactionSource1;
        ShadowSpec shape1;
        SearchTextStyles colors1;
        // Skips only when every tracked slot of both words reads as unchanged and the composer
        // allows skipping. The arguments are then kept as passed so the restart block reuses them.
        if ((dirty3 & 0x5b6db6db) == 306783378 && (dirtyDefaults4 & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            windowInsets1 = windowInsets;
            interactionSource1 = interactionSource;
            shape1 = shape;
            colors1 = colors;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Bit 0 of changed asks the composer to reuse the caller's values when its defaults
            // are still valid. Otherwise the else branch replaces shape, colors, tonalElevation,
            // windowInsets, interactionSource and enabled with defaults every time it runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape1 = shape;
                colors1 = colors;
                windowInsets1 = windowInsets;
                interactionSource1 = interactionSource;
            } else {
                float defaultElevation = ElevationDefault.ELEVATION;
                shape1 = ColorTokens.shapeOf(TokenValues.CONTAINER_SHAPE, composer);
                long containerColor = LocalThemeColors.colorOf(38, composer);
                long dividerColor = LocalThemeColors.colorOf(TextTokens.DIVIDER_COLOR, composer);
                int textColor = TokenValues.TEXT_COLOR;
                long focusedTextColor = LocalThemeColors.colorOf(textColor, composer);
                long unfocusedTextColor = LocalThemeColors.colorOf(textColor, composer);
                // Each disabled colour is theme colour 18 at 0.38 alpha; the same recipe repeats
                // for the leading, trailing and placeholder colours below.
                long disabledTextColor = ColorValue.withAlpha(0.38F, LocalThemeColors.colorOf(18, composer));
                long cursorColor = LocalThemeColors.colorOf(26, composer);
                ContentColor selectionColors = (ContentColor) composer.consume(SelectionColorLocals.LOCAL);
                int leadingColor = TokenValues.LEADING_COLOR;
                long focusedLeadingColor = LocalThemeColors.colorOf(leadingColor, composer);
                long unfocusedLeadingColor = LocalThemeColors.colorOf(leadingColor, composer);
                long disabledLeadingColor = ColorValue.withAlpha(0.38F, LocalThemeColors.colorOf(18, composer));
                int trailingColor = TokenValues.TRAILING_COLOR;
                long focusedTrailingColor = LocalThemeColors.colorOf(trailingColor, composer);
                long unfocusedTrailingColor = LocalThemeColors.colorOf(trailingColor, composer);
                long disabledTrailingColor = ColorValue.withAlpha(0.38F, LocalThemeColors.colorOf(18, composer));
                int placeholderColor = TokenValues.PLACEHOLDER_COLOR;
                long focusedPlaceholderColor = LocalThemeColors.colorOf(placeholderColor, composer);
                long unfocusedPlaceholderColor = LocalThemeColors.colorOf(placeholderColor, composer);
                long disabledPlaceholderColor = ColorValue.withAlpha(0.38F, LocalThemeColors.colorOf(18, composer));
                SearchBarColorsDefaults searchBarColorsDefaults = SearchBarColorsDefaults.INSTANCE;
                // The 0L arguments leave those colour slots unspecified; the trailing integer is
                // the flags word for this call.
                InputFieldColors inputFieldColors = SearchBarColorsDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, 0L, cursorColor, selectionColors, 0L, 0L, 0L, focusedLeadingColor, unfocusedLeadingColor, disabledLeadingColor, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, composer,
                        1204058872);
                colors1 = new SearchTextStyles(containerColor, dividerColor, inputFieldColors);
                tonalElevation = ElevationDefault.ELEVATION;
                WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
                composer.startReplaceableGroup(852284286);
                Object remembered = composer.rememberedValue();
                // rememberedValue yields EMPTY on the first pass, and only then is a new state
                // created through StateFactory.
                interactionSource1 = (ExpandedState) (remembered == empty ? StateFactory.create(composer) : remembered);
                composer.end(false);
                windowInsets1 = insetsHolder.systemBars;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(852290695);
            // Converts Dimens.verticalOffset to pixels with the current density, so the offset
            // scales with screen density.
            float offsetPx = ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(Dimens.verticalOffset);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            // Negated sum of the pixel offset and the top system-bar inset. For example, 100 px
            // plus a 63 px inset gives -163.
            float dismissOffset = -(offsetPx + InsetsHolders.current(composer).systemBars.getInsets().top);
            composer.end(false);
            composer.startReplaceableGroup(852294842);
            int layoutStateBits = dirty3 & 0x70000;
            // 131072 marks layoutState's slot as changed. The non-short-circuit | keeps
            // composer.changed running on every pass, so the composer's slot sequence stays the
            // same between compositions.
            boolean dismissInvalid = layoutStateBits == 131072 | composer.changed(dismissOffset);
            Object remembered2 = composer.rememberedValue();
            if (dismissInvalid || remembered2 == empty) {
                remembered2 = new TopBarResetAction(layoutState, dismissOffset);
                composer.updateRememberedValue(remembered2);
            }
            Callback onDismiss = (Callback) remembered2;
            composer.end(false);
            // The remembered callback is handed to sideEffect instead of being run here. It is
            // rebuilt only when layoutState or dismissOffset changes.
            ComposableHelpers.sideEffect(onDismiss, composer);
            float targetFraction = active ? 1.0F : 0.0F;
            // Targets 1 while active and 0 otherwise, so the fraction moves between the two ends
            // through a 300 tween with the DEFAULT easing.
            State animatedFraction = FloatAnimations.animateFloatAsState(targetFraction, AnimationSpecs.tween(300, 0, MotionEasing.DEFAULT, 2), "", composer, 3072, 20);
            float defaultElevation = ElevationDefault.ELEVATION;
            ShadowSpec containerShape = ColorTokens.shapeOf(TokenValues.CONTAINER_SHAPE, composer);
            ShadowSpec fullScreenShape = ColorTokens.shapeOf(TextTokens.FULL_SCREEN_SHAPE, composer);
            composer.startReplaceableGroup(852315428);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Built only while the slot is empty, so the derived shape keeps the shape1,
                // containerShape and fullScreenShape captured on the first composition and
                // re-reads only the animated fraction.
                remembered3 = ComposableHelpers.derivedStateOf(new ColorsDerived(shape1, containerShape, fullScreenShape, animatedFraction, 4));
                composer.updateRememberedValue(remembered3);
            }
            State animatedShape = (State) remembered3;
            composer.end(false);
            float topPadding = DensityOf.asPaddingValues(windowInsets1, composer).calculateTopPadding();
            PaddingValues paddingValues = DensityOf.asPaddingValues(windowInsets1, composer);
            LayoutDirectionKey layoutDirectionKey = UiLocals.LOCAL_LAYOUT_DIRECTION;
            // Start and end insets are resolved against the current layout direction, so in
            // right-to-left layouts they come from the opposite physical sides.
            float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, (LayoutDirection) composer.consume(layoutDirectionKey));
            float endPadding = androidx.compose.foundation.layout.a_2.d(DensityOf.asPaddingValues(windowInsets1, composer), (LayoutDirection) composer.consume(layoutDirectionKey));
            float spacedTopPadding = SearchBarDefaults.SmallSpacing + topPadding;
            // Reads the animated fraction during composition and interpolates between
            // spacedTopPadding and 0 with it. A fraction of 0 (collapsed) uses the full spaced
            // value.
            float animatedTopPadding = MathUtils.lerp(spacedTopPadding, 0, floatOf(animatedFraction));
            composer.startReplaceableGroup(852345468);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // As with the shape, this is created once; the captured paddings stay fixed and
                // only the fraction state is read later.
                remembered4 = ComposableHelpers.derivedStateOf(new AnimatedPaddingProvider(startPadding, spacedTopPadding, endPadding, (N.X0_2) animatedFraction));
                composer.updateRememberedValue(remembered4);
            }
            State animatedPadding = (State) remembered4;
            composer.end(false);
            composer.startReplaceableGroup(852358531);
            int layoutStateChanged = layoutStateBits == 131072 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            // Rebuilt when layoutState's slot reads changed (131072), so the block applied to
            // modifier always refers to the current layoutState.
            if (layoutStateChanged != 0 || remembered5 == empty) {
                remembered5 = new SearchStateLambda(3, layoutState);
                composer.updateRememberedValue(remembered5);
            }
            Function1 offsetBlock = (Function1) remembered5;
            composer.end(false);
            // The content lambda is keyed by a fixed integer so the composer can match it across
            // compositions. SearchBarSurface receives the resolved defaults rather than the raw
            // parameters.
            DensityOf.box(androidx.compose.foundation.layout.a_2.f(modifier, offsetBlock), null, true,
                    ComposableLambdas.composableLambda(-1018943220,
                    new SearchBarSurface(colors1, animatedTopPadding, tonalElevation, startPadding, endPadding, animatedFraction, animatedShape, query, onQueryChange, onSearch, active, onActiveChange, enabled, placeholder, leadingIcon, trailingIcon, interactionSource1, focusRequester, animatedPadding, content),
                    composer), composer, 3456, 2);
            composer.startReplaceableGroup(852442140);
            // 16384 is the changed pattern for onActiveChange's slot, so the back callback is
            // replaced whenever that function instance changes.
            int activeChangeChanged = (dirty3 & 0xe000) != 16384 ? 0 : trueFlag;
            Object remembered6 = composer.rememberedValue();
            if (activeChangeChanged != 0 || remembered6 == empty) {
                remembered6 = new SearchBackHandler(3, onActiveChange);
                composer.updateRememberedValue(remembered6);
            }
            Callback backHandler = (Callback) remembered6;
            composer.end(false);
            // dirty3 >> 9 & 0xe moves active's slot (bits 10–12) down to bits 1–3, the callee's
            // first-argument slot. For example, 2048 becomes 4, which reads as changed.
            UiHelpers.backHandler(active, backHandler, composer, dirty3 >> 9 & 0xe, 0);
        }
        // A null scope means the composer needs no restart block. Otherwise the wrapper gets the
        // resolved shape1, colors1, windowInsets1 and interactionSource1 together with the
        // original flag words.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SearchBarWrapperA((N0.z_2) query, (T5.c_2) onQueryChange, (Z3.I) onSearch, active, (Z3.H_2) onActiveChange, layoutState, modifier, enabled, (T5.e_2) placeholder, (T5.e_2) leadingIcon, (T5.e_2) trailingIcon, (g0.T_2) shape1, colors1, tonalElevation, (v.d0_2) windowInsets1, (u.m_2) interactionSource1, (e0.o_2) focusRequester, content, changed, changedDefaults);
        }
    }

    /**
     * Nothing is returned; the row is emitted through composer. The slot layout matches SearchBar,
     * but all ten main arguments are compared, and colors, interactionSource and focusRequester
     * fill changedDefaults. No defaults are supplied, so colors must be non-null, because its
     * cursorColor is read on every pass that does not skip.
     */
    public static final void DockedSearchBar(SearchQuery query, Function1 onQueryChange, SearchActions onSearch, boolean active, SearchBarState onActiveChange, Z.r_2 modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, InputFieldColors colors, ExpandedState interactionSource, FocusRequester focusRequester, Composer composer, int changed, int changedDefaults) {
        composer.startRestartGroup(-465030637);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onActiveChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int dirtyDefaults;
        if ((changedDefaults & 0xe) == 0) {
            dirtyDefaults = changedDefaults | (composer.changed(colors) ? 4 : 2);
        } else {
            dirtyDefaults = changedDefaults;
        }
        if ((changedDefaults & 0x70) == 0) {
            dirtyDefaults |= composer.changed(interactionSource) ? 32 : unchangedSecond;
        }
        int dirtyDefaults2 = (changedDefaults & 0x380) == 0 ? dirtyDefaults | (composer.changed(focusRequester) ? 256 : unchangedThird) : dirtyDefaults;
        // 0x2db and 146 apply the same low-bit test to the three defaults slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyDefaults2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Only the composer's skip is done here; every parameter is used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirtyDefaults2 >> 3 & 0xe moves interactionSource's slot (bits 4–6) into the
            // callee's first slot.
            boolean focused = (Boolean) InteractionStates.collectIsFocusedAsState(interactionSource, composer, dirtyDefaults2 >> 3 & 0xe).getValue();
            String searchLabel = u4.c_2.N(2131493083, (N.q_2) composer);
            String closeLabel = u4.c_2.N(2131493085, (N.q_2) composer);
            CompositionLocalKey localTextStyle = LocalTextStyle.LOCAL;
            long styleColor = ((TextStyle) composer.consume(localTextStyle)).getColor();
            // 16L marks an unspecified colour, so the field colours decide
            long textColor = styleColor == 16L ? colors.textColor(enabled, false, focused) : styleColor;
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // The row is given InputFieldHeight, 48, as its height.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    InputFieldHeight);
            RowPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Any other applier type stops composition. throw null raises a NullPointerException
            // if invalidApplier returns.
            if (!(composer.applier instanceof Applier)) {
                ComposableHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableHelpers.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposableHelpers.updateNode(composer, UiNodeOps.SET_LOCALS, localsMap);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableHelpers.updateNode(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Wrapping the optional icon in its own replaceable group keeps later groups in the
            // same place whether or not the icon is present.
            composer.startReplaceableGroup(-555132611);
            float iconSpacing = TinySpacing;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (leadingIcon != null) {
                DensityOf.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, iconSpacing));
                // dirty >> 24 & 0xe moves leadingIcon's slot (bits 25–27) into the lambda's first
                // slot.
                leadingIcon.invoke(composer, dirty >> 24 & 0xe);
            }
            composer.end(false);
            // Row weight makes the text field take the width left after the icons and spacers;
            // focusRequester is then attached to it.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(RowScopeImpl.weight(rowScope, emptyModifier), focusRequester);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-555119779);
            // The pointer block is rebuilt only when onActiveChange's slot reads changed (16384).
            int activeChangeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (activeChangeChanged != 0 || remembered == empty) {
                remembered = new FocusHandler(onActiveChange, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 pointerBlock = (Function2) remembered;
            composer.end(false);
            // Unit.INSTANCE is a constant key, so only the remembered block decides what the
            // pointer handler does.
            Modifier pointerModifier = PointerInputs.pointerInput(focusModifier, unit, pointerBlock);
            composer.startReplaceableGroup(-555101625);
            // Rebuilt if either label string changes or active's slot reads changed (2048). The |
            // keeps both composer.changed calls running on every pass.
            boolean semanticsInvalid = composer.changed(searchLabel) | (dirty & 0x1c00) == 2048 | composer.changed(closeLabel);
            Object remembered2 = composer.rememberedValue();
            if (semanticsInvalid || remembered2 == empty) {
                remembered2 = new QueryChangeHandler(1, searchLabel, closeLabel, active);
                composer.updateRememberedValue(remembered2);
            }
            Function1 semanticsBlock = (Function1) remembered2;
            composer.end(false);
            Modifier semanticsModifier = Semantics.semantics(pointerModifier, false, semanticsBlock);
            composer.startReplaceableGroup(-555094036);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler captures onSearch and query, so it is rebuilt when onSearch's slot
            // reads 256 or query's reads 4.
            int keyInvalid = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object remembered3 = composer.rememberedValue();
            if (keyInvalid != 0 || remembered3 == empty) {
                remembered3 = new KeyHandler(onSearch, 0, query);
                composer.updateRememberedValue(remembered3);
            }
            Function1 keyBlock = (Function1) remembered3;
            composer.end(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, keyBlock);
            // Merges the chosen text colour over the local text style, so other style values from
            // the surrounding theme remain.
            TextStyle mergedStyle = ((TextStyle) composer.consume(localTextStyle)).merge(new TextStyle(textColor, 0L, null, 0L, 0, 0L, 16777214));
            SolidBrush cursorBrush = new SolidBrush(colors.cursorColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
            composer.startReplaceableGroup(-555075458);
            // Same rule as the key handler, since the keyboard action captures the same two
            // values.
            int actionInvalid = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object remembered4 = composer.rememberedValue();
            if (actionInvalid != 0 || remembered4 == empty) {
                remembered4 = new SearchActionHandler(onSearch, 5, query);
                composer.updateRememberedValue(remembered4);
            }
            Function1 searchAction = (Function1) remembered4;
            composer.end(false);
            // Flag words map this call's slots onto basicTextField's arguments. Query and
            // onQueryChange keep slots 0 and 1, and dirty >> 9 & 0x1c00 moves enabled's slot (bits
            // 19–21) to slot 3, matching enabled's position. In the second word, << 6 & 0x1c00
            // places interactionSource at slot 3 of arguments 10 onward, which is argument 13.
            TextFields.basicTextField(query, onQueryChange, keyModifier, enabled, false, mergedStyle, keyboardOptions, new KeyboardActions(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambdas.composableLambda(-1266830796, new SearchFieldDecoration(query, enabled, interactionSource, placeholder, colors, 0), composer), composer,
                    0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00, dirtyDefaults2 << 6 & 0x1c00 | 0x30000, 7696);
            composer.startReplaceableGroup(-555050529);
            if (trailingIcon != null) {
                // dirty >> 27 & 0xe moves trailingIcon's slot (bits 28–30) into the lambda's first
                // slot. Its spacer comes after the icon, mirroring the leading side.
                trailingIcon.invoke(composer, dirty >> 27 & 0xe);
                DensityOf.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, iconSpacing));
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode; it must follow the last child
            // emitted into the row.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the same arguments and flag words, so a restart repeats
            // the same comparisons.
            recomposeScope.block = new SearchBarWrapperB((N0.z_2) query, (T5.c_2) onQueryChange, (Z3.I) onSearch, active, (Z3.H_2) onActiveChange, modifier, enabled, (T5.e_2) placeholder, (T5.e_2) leadingIcon, (T5.e_2) trailingIcon, (K.a3_2) colors, (u.m_2) interactionSource, (e0.o_2) focusRequester, changed, changedDefaults);
        }
    }

    /**
     * Returns the state's current value as a float. The value must be a Number, or the cast fails;
     * SearchBar uses it to read the animated fraction.
     */
    public static final float floatOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
