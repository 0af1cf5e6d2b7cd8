/*
 * Composes the queue sheet's content as four siblings inside the receiver scope: a full-size box
 * holding a reorderable lazy list of the queue, a header column, a clickable bottom bar with
 * shuffle and repeat buttons, and a snackbar host. invoke first collects the connection's queue
 * title, queue windows, playback state and shuffle flag as state. It keeps one remembered mutable
 * copy of the queue, shared by the move callback, a launched effect and the list content, and
 * caches the queue's total duration until the windows list changes. Each UI node is opened,
 * updated and closed in a fixed order against the composer, and every opened node must be closed
 * by composer.end(true) before its next sibling starts.
 */
package app.player;

import android.content.Context;


import app.extensions.PlayerUtils;
import app.media.ui.ComposeLambda;
import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.media.ui.QueueReorderAction;
import app.media.ui.ScopedPlayerAction;
import app.media.ui.SheetAction;
import app.media.ui.StateIconContent;
import app.extensions.MediaConversions;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import app.playback.SlideOffset;
import app.reorderable.ReorderModifiers;
import app.ui.Dimens;

import async.Scope;
import async.internal.BoundScope;

import kotlin.Unit;


import fn.Fn0;
import fn.Fn2;
import fn.Fn3;

import graphics.ColorOps;
import graphics.ShapeSpec;
import graphics.Shapes;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import lambdas.ComposableLambdas;

import layout.AlignScope;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.CombinedInsets;
import layout.FixedPadding;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.InsetsPadding;
import layout.InsetsSource;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SidedInsets;
import layout.SpacedBy;

import lazy.ListScrollState;

import lists.LazyLists;

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconView;
import material.MaterialDefaults;
import material.SnackbarHostHandle;
import material.TextLabels;
import material.TypographyLocals;
import material.TypographySet;

import measure.LayoutPolicy;

import media.SheetScrollConnection;


import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import refs.BoundFunctionRef;

import reorder.ReorderState;

import resources.Painters;

import runtime.ApplierBase;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.RuntimeSupport;
import runtime.ScopeHolder;
import runtime.SettableState;
import runtime.ValueState;

import snapshots.StateList;

import text.TextStyleSpec;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.settings.SettingsRoute;

/**
 * Composable lambda body with an AlignScope receiver. The caller supplies every piece of shared
 * state through the constructor, and invoke reads current values from those holders on each
 * recomposition.
 */
public final class PlayerBottomSheet implements Fn3 {
    /**
     * Source of the queue title, queue windows, playback state, shuffle flag and player; it is
     * also handed to the reorder action, the list content and the shuffle button.
     */
    public final PlayerConnection playerConnection;
    /**
     * Packed colour value used for both the background box and the list's own background modifier.
     */
    public final long containerColor;
    /**
     * Sheet state used by the list's nested scroll connection and captured by the bottom bar's
     * click action; when it changes, that action is re-created.
     */
    public final PlayerState controller;
    public final SnackbarHostHandle snackbarState;
    /**
     * Declared as ValueState but always constructed from a SettableState, and cast back to one
     * before use, so callers must keep passing a SettableState.
     */
    public final ValueState currentItemState;
    public final SettableState expandedState;
    public final SettableState shuffleState;
    public final Context context;
    /**
     * Declared as List but constructed from a StateList and cast back to StateList in invoke, so
     * it must stay a StateList.
     */
    public final List queueItems;
    public final ValueState repeatState;
    public final MenuState playerActions;
    /**
     * Passed through unchanged to the list content.
     */
    public final M2.D_2 scope;
    /**
     * A second player state, handed only to the list content; the nested scroll and the bar click
     * use controller instead.
     */
    public final PlayerState sheetController;
    public final SettableState selectionState;
    /**
     * Like queueItems, it is narrowed to StateList at use; it reaches both the list content and
     * the selection actions row.
     */
    public final List selectedItems;
    /**
     * Stored under a SettableState type but cast to SettingsRoute in invoke, matching the
     * constructor parameter's type.
     */
    public final SettableState settingsState;
    /**
     * Drives the repeat button's icon content; cast to SettableState at use.
     */
    public final ValueState repeatModeState;

    /**
     * Stores references only. Nothing is collected, remembered or emitted until invoke runs inside
     * a composition.
     */
    public PlayerBottomSheet(PlayerConnection playerConnection, long containerColor, PlayerState controller, SnackbarHostHandle snackbarState, SettableState currentItemState, SettableState expandedState, SettableState shuffleState, Context context, StateList queueItems, SettableState repeatState, MenuState playerActions, M2.D_2 scope, PlayerState sheetController, SettableState selectionState, StateList selectedItems, SettingsRoute settingsState, SettableState repeatModeState) {
        this.playerConnection = playerConnection;
        this.containerColor = containerColor;
        this.controller = controller;
        this.snackbarState = snackbarState;
        this.currentItemState = currentItemState;
        this.expandedState = expandedState;
        this.shuffleState = shuffleState;
        this.context = context;
        this.queueItems = queueItems;
        this.repeatState = repeatState;
        this.playerActions = playerActions;
        this.scope = scope;
        this.sheetController = sheetController;
        this.selectionState = selectionState;
        this.selectedItems = selectedItems;
        this.settingsState = settingsState;
        this.repeatModeState = repeatModeState;
    }

    /**
     * Called with the receiver scope, the active composer and the changed bitmask. It returns Unit
     * whether it skips or emits the whole sheet.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AlignScope sheetScope = (AlignScope) receiver;
        ComposerState composer = (ComposerState) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The bits under mask 14 carry the receiver's change state. When the caller left them
        // unset, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(sheetScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18, so bit 16 must be set as well as
        // the unchanged 2. A receiver reported unchanged with no other bits gives 2 & 91 = 2, not
        // 18, and the body recomposes.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PlayerConnection playerConnection = this.playerConnection;
            // Each collectAsState subscribes to its flow while this call stays composed. Reading
            // getValue later in the body makes this scope recompose when a new value arrives.
            ValueState queueTitleState = RuntimeSupport.collectAsState(playerConnection.queueTitle, composer, 8);
            SettableState queueWindowsState = RuntimeSupport.collectAsState(playerConnection.queueWindows, composer, 8);
            SettableState playbackState = RuntimeSupport.collectAsState(playerConnection.service.playbackState, composer, 8);
            // The list is created on the first composition only and then returned from the slot
            // table. The move callback, sync effect, scroll effect and list content all see this
            // one instance.
            composer.startReplaceGroup(-1490976136);
            Object rememberedQueue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedQueue == empty) {
                rememberedQueue = new StateList();
                composer.updateRememberedValue(rememberedQueue);
            }
            final StateList mutableQueue = (StateList) rememberedQueue;
            composer.end(false);
            List queueWindows = (List) queueWindowsState.getValue();
            composer.startReplaceGroup(-1490973228);
            boolean queueChanged = composer.changed(queueWindows);
            Object rememberedDuration = composer.rememberedValue();
            // The total is recomputed only on the first pass or when the windows list is not equal
            // to the previous one. Otherwise the cached Integer is reused. An empty queue yields
            // 0, which formats as a zero duration.
            if (queueChanged || rememberedDuration == empty) {
                // Sum of the queue's item durations, in seconds
                Iterator iterator = ((List) queueWindowsState.getValue()).iterator();
                int totalDuration = 0;
                while (iterator.hasNext()) {
                    C1.P_2 mediaItem = ((C1.p0_2) iterator.next()).c;
                    MediaMetadata metadata = MediaConversions.toMediaMetadata(mediaItem);
                    totalDuration += metadata.duration;
                }
                rememberedDuration = totalDuration;
                composer.updateRememberedValue(rememberedDuration);
            }
            int totalDurationSeconds = ((Number) rememberedDuration).intValue();
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            // A composition-bound coroutine scope, created on the first pass and reused
            // afterwards. The list content and the shuffle button receive it as a BoundScope to
            // launch work from clicks.
            Scope coroutineScope = ((ScopeHolder) (rememberedScope == empty ? android.support.v4.media.c_2.l(RuntimeSupport.createCompositionScope(composer), composer) : rememberedScope)).scope;
            composer.startReplaceGroup(-1490963519);
            Object rememberedMove = composer.rememberedValue();
            // Remembered without keys. It captures mutableQueue, and since that list is also
            // remembered once, the captured reference stays the live one.
            if (rememberedMove == empty) {
                rememberedMove = new QueueMoveCallback(0, mutableQueue);
                composer.updateRememberedValue(rememberedMove);
            }
            Fn2 onMove = (Fn2) rememberedMove;
            composer.end(false);
            // The reorder state pairs the local move callback with a QueueReorderAction over the
            // connection and the windows state. Its listState is reused below as the lazy column's
            // scroll state, so both share one scroll position.
            ReorderState reorderState = PlayerUtils.rememberReorderState(onMove, new QueueReorderAction(playerConnection, 1, queueWindowsState), composer);
            List queueValue = (List) queueWindowsState.getValue();
            composer.startReplaceGroup(-1490923420);
            boolean windowsStateChanged = composer.changed(queueWindowsState);
            Object rememberedSync = composer.rememberedValue();
            // Rebuilt only when the windows state holder itself changes. Changes to its value are
            // handled by keying the launched effect on queueValue, which cancels and restarts the
            // effect whenever that key differs.
            if (windowsStateChanged || rememberedSync == empty) {
                rememberedSync = new QueueSyncEffect(mutableQueue, queueWindowsState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Fn2 syncEffect = (Fn2) rememberedSync;
            composer.end(false);
            RuntimeSupport.launchedEffect(composer, syncEffect, queueValue);
            SettableState currentItem = (SettableState) this.currentItemState;
            // Keyed on the remembered list object rather than its contents. A recomposition that
            // keeps the same list leaves the running effect alone, and the newly built
            // ScrollToCurrentEffect is then not launched.
            RuntimeSupport.launchedEffect(composer, new ScrollToCurrentEffect(reorderState, currentItem, null), mutableQueue);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Z.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            long containerColor = this.containerColor;
            // Full-size background in containerColor with a rectangle shape, used by the box that
            // holds only the lazy list.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, containerColor, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
            // Emitting a node requires an ApplierBase. Any other applier is reported through
            // invalidApplier, and the body stops with a throw.
            boolean validApplier = composer.applier instanceof ApplierBase;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created. Later passes reuse the node at this
            // position, and the setters below update only what differs.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeSupport.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeSupport.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.c_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeSupport.updateNode(composer, setModifier, boxModifier);
            ListScrollState listState = reorderState.listState;
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder insets = Insets.current(composer);
            float listItemHeight = Dimens.listItemHeight;
            float padding = 12;
            float spacing = 8;
            // Reserves listItemHeight + 12 + 8 in one slot and 8 + listItemHeight in another. With
            // a listItemHeight of 64 these are 84 and 72.
            FixedPadding listPadding = Paddings.paddingValues(0.0F, listItemHeight + padding + spacing, spacing + listItemHeight, 5);
            InsetsSource systemBars = insets.systemBars;
            // Combined with the system-bar insets, so each edge's padding is the bar inset plus
            // any fixed reserve from listPadding.
            InsetsPadding contentPadding = Paddings.asPadding(new CombinedInsets(systemBars, listPadding), composer);
            // Layers reorder gesture handling under the same background. The nested scroll wrapper
            // then routes the list's scroll deltas through a SheetScrollConnection built on
            // controller.
            UiModifier listModifier = androidx.compose.foundation.a_2.b(ReorderModifiers.reorderable(reorderState), containerColor, rectangle);
            PlayerState controller = this.controller;
            controller.getClass();
            UiModifier nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(listModifier, new SheetScrollConnection(controller), null);
            BoundScope boundScope = (BoundScope) coroutineScope;
            StateList queueItems = (StateList) this.queueItems;
            SettableState repeatState = (SettableState) this.repeatState;
            StateList selectedItems = (StateList) this.selectedItems;
            SettingsRoute settingsRoute = (SettingsRoute) this.settingsState;
            // The lazy column gets the shared reorder list state, the combined padding, and a
            // QueueListContent that captures the mutable queue, the reorder state, the bound scope
            // and most of the sheet's state.
            LazyLists.lazyColumn(nestedModifier, listState, contentPadding, false, null, null, null, false,
                    new QueueListContent(mutableQueue, this.expandedState, reorderState, this.playerConnection, boundScope, this.shuffleState, this.snackbarState, this.context, queueItems, currentItem, repeatState, this.playerActions, this.scope, this.sheetController, this.selectionState, selectedItems, settingsRoute, playbackState), composer, 0,
                    248);
            // Closes the background box. The header, the bottom bar and the snackbar that follow
            // are its siblings within the receiver scope.
            composer.end(true);
            // Header: queue title, item count, total duration and selection actions
            MutableState2 colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // Header background: the theme's surface colour at 0.95 alpha. It is padded by
            // system-bar insets on the horizontal sides plus the 0x10 side flag; the bottom bar
            // uses 0x20 instead.
            UiModifier headerBackground = androidx.compose.foundation.a_2.b(modifierBase, ColorOps.withAlpha(0.95F, ((ColorPalette) composer.consume(colorSchemeLocal)).surface), rectangle);
            InsetsHolder headerInsets = Insets.current(composer);
            int horizontalSides = Paddings.HORIZONTAL;
            InsetsSource headerSystemBars = headerInsets.systemBars;
            UiModifier headerModifier = InsetsModifiers.windowInsetsPadding(headerBackground, new SidedInsets(headerSystemBars, 0x10 | horizontalSides));
            ColumnPolicy headerColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.updateNode(composer, setMeasurePolicy, headerColumnPolicy);
            RuntimeSupport.updateNode(composer, setLocals, headerLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.c_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeSupport.updateNode(composer, setModifier, headerMaterialized);
            SpacedBy rowArrangement = new SpacedBy(6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float cornerRadius = Dimens.cornerRadius;
            UiModifier titleRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifierBase, listItemHeight), padding,
                    0.0F, 2);
            // Row spaced by 6 with children vertically centred; the title takes the remaining
            // width through weight.
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalsMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.updateNode(composer, setMeasurePolicy, titleRowPolicy);
            RuntimeSupport.updateNode(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), titleRowKeyHash)) {
                android.support.v4.media.c_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            RuntimeSupport.updateNode(composer, setModifier, titleRowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String queueTitle = (String) queueTitleState.getValue();
            // A null queue title shows as an empty string, because text needs a non-null String.
            String titleText = queueTitle == null ? "" : queueTitle;
            MutableState2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            TextLabels.text(titleText, RowScopeImpl.weight(rowScope, modifierBase), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    3120, 55292);
            SettableState expandedState = this.expandedState;
            // Settings content is visible only while the sheet is not expanded, and the selection
            // actions below are visible only while it is. The two swap, one with fade and slide
            // and the other with fade and expand.
            boolean notExpanded = !(Boolean) expandedState.getValue();
            EnterSpec enterTransition = Transitions.fadeIn(null, 3).plus(Transitions.slideInVertically(new SlideOffset(1)));
            ExitSpec exitTransition = Transitions.fadeOut(null, 3).plus(Transitions.slideOutVertically(new SlideOffset(1)));
            androidx.compose.animation.a_2.b(notExpanded, null, enterTransition, exitTransition, null, ComposableLambdas.remember(1346335121, new ComposeLambda(settingsRoute, 9, expandedState), composer), composer,
                    1600518);
            // End-aligned column with 4 spacing that holds the item count and the total duration.
            ColumnPolicy countColumnPolicy = ColumnLayouts.columnPolicy(new SpacedBy(4), Alignments.end, composer, 54);
            int countKeyHash = composer.compoundKeyHash;
            LocalsMap countLocals = composer.currentLocals();
            UiModifier countMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.updateNode(composer, setMeasurePolicy, countColumnPolicy);
            RuntimeSupport.updateNode(composer, setLocals, countLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), countKeyHash)) {
                android.support.v4.media.c_2.w(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            RuntimeSupport.updateNode(composer, setModifier, countMaterialized);
            // The queue size both selects the plural form and fills its format argument. For
            // example, 3 windows pick the resource's form for 3 and format 3 into it.
            TextLabels.text(res.ResourceWrappers.getPluralString(2131427335, ((List) queueWindowsState.getValue()).size(), new Object[]{((List) queueWindowsState.getValue()).size()},
                    (runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).bodyStyle,
                    composer, 0, 0, 65534);
            // formatTime takes milliseconds. 625 seconds becomes 625000, and multiplying by
            // 1000L keeps the product in long.
            String durationText = app.ui.component.TimeFormatKt.formatTime(totalDurationSeconds * 1000L);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            TextLabels.text(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            // Closes the count column, then the title row, so the selection actions become the
            // header column's next child.
            composer.end(true);
            composer.end(true);
            boolean selectionVisible = (Boolean) expandedState.getValue();
            EnterSpec selectionEnter = Transitions.fadeIn(null, 3).plus(Transitions.expand());
            ExitSpec selectionExit = Transitions.fadeOut(null, 3).plus(Transitions.shrink());
            MenuState playerActions = this.playerActions;
            // The selection actions capture queueItems, the mutable queue, selectedItems, the
            // windows state, playerActions and expandedState.
            androidx.compose.animation.a_2.d(selectionVisible, null, selectionEnter, selectionExit, null,
                    ComposableLambdas.remember(975982381, new SelectionActionsContent(queueItems, mutableQueue, selectedItems, queueWindowsState, playerActions, expandedState), composer), (N.q_2) composer, 1600518, 18);
            // Closes the header column.
            composer.end(true);
            // Bottom bar: shuffle button, centre icon and repeat mode toggle
            SettableState shuffleEnabledState = RuntimeSupport.collectAsState(playerConnection.shuffleModeEnabled, composer, 8);
            UiModifier bottomBarBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifierBase,
                    ColorOps.withAlpha(0.8F, ((ColorPalette) composer.consume(colorSchemeLocal)).secondaryContainer), rectangle), 1.0F);
            float bottomCornerRadius = Dimens.cornerRadius;
            // The size argument is the system-bar bottom inset plus listItemHeight. For example,
            // 24 + 64 gives 88.
            UiModifier bottomBarSized = androidx.compose.foundation.layout.d_2.e(bottomBarBackground, Paddings.asPadding(Insets.current(composer).systemBars, composer).bottom() + listItemHeight);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            UiModifier alignedBottomBar = sheetScope.align(bottomBarSized, bottomCenter);
            composer.startReplaceGroup(-1490287414);
            boolean controllerChanged = composer.changed(controller);
            Object rememberedClick = composer.rememberedValue();
            // Re-created only when controller changes. The click modifier applies to the bar's
            // whole box.
            if (controllerChanged || rememberedClick == empty) {
                rememberedClick = new SheetAction(controller, 5);
                composer.updateRememberedValue(rememberedClick);
            }
            Fn0 onBottomBarClick = (Fn0) rememberedClick;
            composer.end(false);
            UiModifier clickableBottomBar = androidx.compose.foundation.a_2.g(alignedBottomBar, false, null, onBottomBarClick, 7);
            InsetsSource bottomSystemBars = Insets.current(composer).systemBars;
            // Padded by system-bar insets on the horizontal sides plus the 0x20 flag, then by 12
            // on every side.
            UiModifier bottomBarModifier = androidx.compose.foundation.layout.a_2.h(InsetsModifiers.windowInsetsPadding(clickableBottomBar, new SidedInsets(bottomSystemBars, 0x20 | horizontalSides)), padding);
            LayoutPolicy bottomBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalsMap bottomLocals = composer.currentLocals();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomBarModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.updateNode(composer, setMeasurePolicy, bottomBoxPolicy);
            RuntimeSupport.updateNode(composer, setLocals, bottomLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), bottomKeyHash)) {
                android.support.v4.media.c_2.w(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            RuntimeSupport.updateNode(composer, setModifier, bottomMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three children share one box: shuffle at centre-start, a fixed painter icon at
            // centre, and repeat at centre-end.
            UiModifier shuffleModifier = boxScope.a(modifierBase, Alignments.centerStart);
            // The shuffle action gets the bound scope, the reorder state and the connection, so it
            // can launch work and touch the list.
            MaterialDefaults.iconButton(new ScopedPlayerAction(boundScope, reorderState, playerConnection, 29), shuffleModifier, false, null, null,
                    ComposableLambdas.remember(-1168462215, new StateIconContent(shuffleEnabledState, 4), composer), composer, 196608, 28);
            IconView.icon(Painters.painterResource(2131099682, composer, 0), null, boxScope.a(modifierBase, Alignments.center), 0L, composer, 56, 8);
            UiModifier repeatModifier = boxScope.a(modifierBase, Alignments.centerEnd);
            M1.r_2 player = playerConnection.player;
            // Bound reference to PlayerUtils.toggleRepeatMode on the connection's player, built
            // anew on each pass. A click calls it with that player.
            BoundFunctionRef toggleRepeat = new BoundFunctionRef(0, player, PlayerUtils.class, "toggleRepeatMode",
                    "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 18);
            SettableState repeatModeState = (SettableState) this.repeatModeState;
            MaterialDefaults.iconButton(toggleRepeat, repeatModifier, false, null, null, ComposableLambdas.remember(-1960998288, new StateIconContent(repeatModeState, 5), composer), composer, 196608, 28);
            // Closes the bottom bar box.
            composer.end(true);
            float snackbarCornerRadius = Dimens.cornerRadius;
            // Bottom padding uses the same inset-plus-listItemHeight sum given to the bottom bar
            // (88 in the example above). It is aligned bottom-centre like the bar.
            UiModifier snackbarModifier = sheetScope.align(androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 0.0F, 0.0F,
                    Paddings.asPadding(Insets.current(composer).systemBars, composer).bottom() + listItemHeight, 7), bottomCenter);
            MaterialDefaults.snackbarHost(this.snackbarState, snackbarModifier, null, composer, 6);
        }
        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
