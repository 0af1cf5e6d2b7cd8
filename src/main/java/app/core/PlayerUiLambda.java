/*
 * Supplies the composable bodies of several screens through one ComposeFunction3 object, whose
 * invoke switches on caseIndex. The bodies are search results by source, navigation bar items,
 * player sheet contents, a counted lazy-row section, top bar actions, a result group item, a
 * playlist menu, and a list header with selection and sync-status controls. Each constructor
 * stores five captured objects in the generic fields state, navigator, callback, handler and
 * activity, and each case casts them back to the types it needs, so one field holds different
 * kinds of object from case to case. invoke receives the receiver scope, the Composer and a
 * changed-flags integer, skips its body when the flags and composer allow it, and returns Unit
 * unless a case throws. Callbacks handed to child composables are kept with rememberedValue and
 * updateRememberedValue, so recomposition reuses the same instances.
 */
package app.core;

import actions.PlayerActions;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import app.ui.util.MiscUtilsKt;

import com.pridevik.innertune.MainActivity;

import components.SearchComponents;

import app.ui.SearchSource;
import constants.SyncStatus;

import core.Unit;

import coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import extensions.UiExtensions;

import functions.Callback;
import functions.ComposeFunction3;
import functions.Flow;

import app.tabs.ActionLambda;

import haptics.HapticFeedbackProvider;

import interaction.InteractionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambdas;

import layout.ArrangementDefaults;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import layout.SheetScope;

import library.LibraryContent;

import material.LocalThemeColors;
import material.MaterialDefaults;
import material.Menus;
import material.NavBarItems;
import material.RippleIndication;
import material.Ripples;
import material.ScrollBehavior;
import material.TextComponents;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;

import C1.P_2;
import media.MediaItemHolder;
import media.PlaybackHandle;

import menus.ContextLambda;
import app.media.ui.PlayerState;
import menus.MenuLambda;
import app.media.ui.MenuState;
import menus.SectionContent;
import menus.TopBarLambda;

import app.models.MediaMetadata;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import app.music.ui.BottomNavItem;
import app.music.ui.NavHostLambda;
import navitems.SelectAllAction;
import navitems.SelectAllIcon;
import navitems.SelectionMenuAction;

import node.NodeFactory;
import node.NodeInternals;
import node.NodeKeys;
import node.NodeSetter;

import outlines.ComposerOutlines;

import panels.ListPanel;



import refs.MethodReference;

import remember.StateFactory;

import app.pipeline.MusicRepository;

import res.ResourceWrappers;
import res.SelectableItem;

import entities.ResultGroup;

import runtime.ComposableHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.NodeApplier;

import scopes.CoroutineScopeImpl;

import search.SearchFilterDialog;

import app.ui.pages.DismissReference;
import selection.PageCallback;
import selection.PageSlots;

import settings.SyncStatusPreference;
import settings.ToolbarModel;

import app.playlist.ui.PlayerDialogs;
import sheets.StateToggle;

import app.ui2.ShimmerPlaceholder;

import text.TextStyle;

import textinput.SearchQuery;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Composable lambda bodies of several screens; {@code caseIndex} selects the body.
 */
public final class PlayerUiLambda implements ComposeFunction3 {
    /**
     * Holds a different object per caseIndex: the MainActivity in case 0, the PlaybackHandle in
     * case 1, a MenuState in cases 2 to 4, the CoroutineScopeImpl in case 5, a Context in case 6,
     * a MutableState2 in cases 7 and 8, and a SyncStatusPreference in the default case. Every read
     * casts it, so a mismatched object fails with ClassCastException only when that case runs.
     */
    public final Object activity;
    public final Object callback;
    public final Object handler;
    public final Object navigator;
    public final Object state;
    /**
     * Chooses the body that invoke runs. Values 0 to 8 each have a case, and any other value,
     * negative ones included, runs the default list-header body.
     */
    public final int caseIndex;

    /**
     * Builds the case 5 lambda. The haptics provider goes to callback, the MenuState to handler
     * and the coroutine scope to activity, which is where case 5 reads them back.
     */
    public PlayerUiLambda(MutableState2 mutableState2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, CoroutineScopeImpl coroutineScope, NavController navController) {
        this.caseIndex = 5;
        this.state = mutableState2;
        this.callback = hapticFeedbackProvider;
        this.handler = menuState;
        this.activity = coroutineScope;
        this.navigator = navController;
    }

    /**
     * General constructor for any case. The parameter order (state, navigator, callback, handler,
     * activity) differs from the field declaration order, so each argument must match what the
     * target case casts that field to.
     */
    public PlayerUiLambda(Object state, Object navigator, Object callback, Object handler, Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.navigator = navigator;
        this.callback = callback;
        this.handler = handler;
        this.activity = activity;
    }

    /**
     * Builds the case 1 navigation bar lambda. The item list goes to state, the back-stack
     * MutableState2 to callback, the coroutine scope to handler and the playback handle to
     * activity.
     */
    public PlayerUiLambda(List list, MutableState2 mutableState2, NavController navController, CoroutineScopeImpl coroutineScope, PlaybackHandle playbackHandle) {
        this.caseIndex = 1;
        this.state = list;
        this.callback = mutableState2;
        this.navigator = navController;
        this.handler = coroutineScope;
        this.activity = playbackHandle;
    }

    /**
     * Casts obj to the case's receiver scope, obj2 to the Composer and obj3 to the changed-flags
     * integer. A wrong argument type fails with ClassCastException before that case emits
     * anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY is the value rememberedValue returns when nothing has been stored at the current
        // slot yet. Each remember block below compares against it to decide whether to create its
        // value.
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                SearchSource searchSource = (SearchSource) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(searchSource, "searchSource");
                // When bits 1 to 3 (mask 14) are unset, the flags are completed from
                // composer.changed on the search source: 4 if it changed, 2 if not. The body is
                // skipped only when the flags masked with 91 equal 18 and the composer allows
                // skipping. For example, flags 16 with an unchanged source become 18, and 18 & 91
                // is 18, so the group is skipped.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(searchSource) ? 4 : 2) : intValue) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows the filter dialog and ordinal 1 the library results. Any
                    // other ordinal throws through ComposerOutlines.noWhenBranch, so a new
                    // SearchSource constant would throw here until it gets a branch.
                    int ordinal = searchSource.ordinal();
                    SearchQuery searchQuery = (SearchQuery) this.state;
                    Flow onQueryChange = (Flow) this.callback;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposerOutlines.noWhenBranch(-1893514852, composer, false);
                        }
                        composer.startReplaceableGroup(-1893498305);
                        String str = searchQuery.state.query;
                        NavController navController = (NavController) this.navigator;
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // Only this branch builds a SearchContext and casts activity to
                        // MainActivity, so the dialog branch works whatever object that field
                        // holds.
                        SearchContext searchContext = new SearchContext(navController, mainActivity);
                        composer.startReplaceableGroup(-1893469956);
                        // The SourceLambda wrapping onQueryChange is created on first composition,
                        // while the slot is still EMPTY, or when onQueryChange changes, and is
                        // reused otherwise. As a result libraryResults gets the same callback
                        // instance across recompositions.
                        boolean changed = composer.changed(onQueryChange);
                        Object queryState = composer.rememberedValue();
                        if (changed || queryState == composerEmpty) {
                            queryState = new SourceLambda(2, onQueryChange);
                            composer.updateRememberedValue(queryState);
                        }
                        Callback onSource = (Callback) queryState;
                        composer.endGroup(false);
                        // handler must be a Flow when this branch runs, while the dialog branch
                        // passes it on uncast as a plain Object.
                        SearchComponents.libraryResults(str, (Flow) this.handler, navController, searchContext, onSource, null, composer, 512);
                    } else {
                        composer.startReplaceableGroup(-1893512019);
                        String str = searchQuery.state.query;
                        composer.startReplaceableGroup(-1893505060);
                        boolean changed = composer.changed(onQueryChange);
                        Object queryState = composer.rememberedValue();
                        if (changed || queryState == composerEmpty) {
                            // Same remember pattern as the other branch, but with SourceLambda
                            // variant 1. The two branches run inside different replaceable groups,
                            // so each keeps its own remembered slot.
                            queryState = new SourceLambda(1, onQueryChange);
                            composer.updateRememberedValue(queryState);
                        }
                        Callback onSource = (Callback) queryState;
                        composer.endGroup(false);
                        SearchFilterDialog.show(str, (NavController) this.navigator, onSource, this.handler, composer, 64);
                    }
                    // Closes whichever replaceable group the chosen branch opened. A branch that
                    // opened no group, or two, would unbalance the composer's groups.
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Completes the scope's change bits as in case 0 before the mask-91 test. For
                // example, flags 0 with an unchanged scope become 2, and 2 & 91 is 2, not 18, so
                // the items are composed.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.state;
                    // Emits one NavBarItems.item per list entry, in list order; an empty list
                    // emits no items.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        BottomNavItem bottomNavItem = (BottomNavItem) list.get(i);
                        MutableState backStackState = (MutableState) this.callback;
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackState.getValue();
                        // Selected when any destination in the current hierarchy has this item's route
                        boolean selected = false;
                        // A null entry or a null destination leaves the item unselected. Otherwise
                        // the search over the hierarchy stops at the first matching route.
                        if (navBackStackEntry != null) {
                            NavDestination navDestination = navBackStackEntry.destination;
                            if (navDestination != null) {
                                Iterator iterator = UiExtensions.hierarchy(navDestination).iterator();
                                while (iterator.hasNext()) {
                                    // areEqual treats two nulls as equal, so an item with a null
                                    // route matches a destination whose route is also null.
                                    if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, bottomNavItem.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) this.handler;
                        // The back-stack object, read above as MutableState, is cast here to
                        // MutableState2 for the click handler, so it must implement both types.
                        MutableState2 mutableState2 = (MutableState2) backStackState;
                        PlaybackHandle playbackHandle = (PlaybackHandle) this.activity;
                        NavController navController = (NavController) this.navigator;
                        // The click handler receives the NavController, scope, item, back-stack
                        // state and playback handle. Two composable slots come from
                        // ItemActionLambda variants 0 and 1 on the same item. intValue & 0xe
                        // forwards only the row scope's change bits into the flags of this call.
                        NavBarItems.item(rowScope, selected, new NavItemClick(navController, coroutineScope, bottomNavItem, mutableState2, playbackHandle),
                                ComposeLambdas.composableLambda(2142249376, new ItemActionLambda(bottomNavItem, 0), composer), null, false,
                                ComposeLambdas.composableLambda(1582236899, new ItemActionLambda(bottomNavItem, 1), composer), false, null, null,
                                composer, intValue & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // No changed-call is made for the sheet scope here. The flags masked with 81 must
                // equal 16 for a skip, so flags 16 skip when the composer allows it, while flags 0
                // (0 & 81 = 0) always compose.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-118507742);
                    // StateToggle variant 15 over the handler state is rebuilt only on first
                    // composition or when that state changes. The dismiss method reference is
                    // rebuilt when the MenuState changes, so it stays bound to the MenuState of
                    // the latest composition.
                    MutableState2 mutableState2 = (MutableState2) this.handler;
                    boolean changed = composer.changed(mutableState2);
                    Object value = composer.rememberedValue();
                    if (changed || value == composerEmpty) {
                        value = new StateToggle(15, mutableState2);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-118505128);
                    MenuState menuState = (MenuState) this.activity;
                    boolean changed2 = composer.changed(menuState);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == composerEmpty) {
                        value2 = new MethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 11);
                        composer.updateRememberedValue(value2);
                    }
                    FunctionRef dismiss = (FunctionRef) value2;
                    composer.endGroup(false);
                    // In this case state must already be a MediaMetadata. null goes in the
                    // argument position that cases 3 and 4 fill with Boolean.TRUE.
                    PlayerDialogs.PlayerSheetContent((MediaMetadata) this.state, (M2.D_2) this.navigator, (PlayerState) this.callback, null, (T5.a_2) callback, (T5.a_2) dismiss, (N.q_2) composer, 64, 8);
                }
                return unit;
            }
            case 3: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder's mediaItem is checked non-null and then converted with
                    // forMediaItem, whose result is checked too. Either null throws before any
                    // sheet content is emitted.
                    P_2 mediaItem = ((MediaItemHolder) this.state).mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    MediaMetadata forMediaItem = UiExtensions.forMediaItem(mediaItem);
                    Intrinsics.checkNotNull(forMediaItem);
                    // Unlike case 2, this passes Boolean.TRUE and uses MenuLambda variant 2 as the
                    // first callback.
                    Boolean bool = Boolean.TRUE;
                    composer.startReplaceableGroup(-1002540874);
                    MutableState2 mutableState2 = (MutableState2) this.handler;
                    boolean changed = composer.changed(mutableState2);
                    Object value = composer.rememberedValue();
                    if (changed || value == composerEmpty) {
                        value = new MenuLambda(2, mutableState2);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1002533776);
                    MenuState menuState = (MenuState) this.activity;
                    boolean changed2 = composer.changed(menuState);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == composerEmpty) {
                        value2 = new MethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 15);
                        composer.updateRememberedValue(value2);
                    }
                    FunctionRef dismiss = (FunctionRef) value2;
                    composer.endGroup(false);
                    PlayerDialogs.PlayerSheetContent(forMediaItem, (M2.D_2) this.navigator, (PlayerState) this.callback, bool, (T5.a_2) callback, (T5.a_2) dismiss, (N.q_2) composer, 3136, 0);
                }
                return unit;
            }
            case 4: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 3, except that state is already the media item, so only the
                    // converted metadata is null-checked, and MenuLambda variant 3 is used.
                    MediaMetadata forMediaItem = UiExtensions.forMediaItem((P_2) this.state);
                    Intrinsics.checkNotNull(forMediaItem);
                    Boolean bool = Boolean.TRUE;
                    composer.startReplaceableGroup(-1857082768);
                    MutableState2 mutableState2 = (MutableState2) this.handler;
                    boolean changed = composer.changed(mutableState2);
                    Object value = composer.rememberedValue();
                    if (changed || value == composerEmpty) {
                        value = new MenuLambda(3, mutableState2);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1857076046);
                    MenuState menuState = (MenuState) this.activity;
                    boolean changed2 = composer.changed(menuState);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == composerEmpty) {
                        value2 = new MethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 16);
                        composer.updateRememberedValue(value2);
                    }
                    FunctionRef dismiss = (FunctionRef) value2;
                    composer.endGroup(false);
                    PlayerDialogs.PlayerSheetContent(forMediaItem, (M2.D_2) this.navigator, (PlayerState) this.callback, bool, (T5.a_2) callback, (T5.a_2) dismiss, (N.q_2) composer, 3136, 0);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same scope-flag completion and mask-91 skip test as case 0.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.state;
                    // The label is the current list size, a space, then a string resource. With
                    // three items it reads "3 " followed by that resource's text. Reading the
                    // state's value here ties this item to changes in the list.
                    String str = ((List) mutableState.getValue()).size() + " " + ResourceWrappers.getStringResource(2131492883, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SearchComponents.label(0, 4, composer, null, androidx.compose.foundation.lazy.a_2.b(lazyItemScope, companion), str);
                    // The item-scope modifier is built separately for the label and for the row,
                    // so each child gets its own modifier chain.
                    Modifier fillMaxWidth = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, companion);
                    // The state object read as a list above is passed on as a MutableState2. It
                    // goes to NavHostLambda variant 2 together with the navigator, menu state,
                    // scope and haptics provider, and that lambda is handed to lazyRow.
                    MutableState2 mutableState2 = (MutableState2) mutableState;
                    CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) this.activity;
                    HapticFeedbackProvider hapticFeedbackProvider = (HapticFeedbackProvider) this.callback;
                    MenuState menuState = (MenuState) this.handler;
                    NavController navController = (NavController) this.navigator;
                    ListPanel.lazyRow(fillMaxWidth, null, null, false, null, null, null, false,
                            new NavHostLambda(2, navController, mutableState2, menuState, coroutineScope, hapticFeedbackProvider), composer, 0, 254);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits two icon buttons in order. The first runs PlayerActions variant 2 over
                    // the repository, the library content and the MutableState2 in callback, and
                    // its icon slot is TopBarLambda variant 8 over that same state. The second
                    // runs ContextLambda variant 12 with the toolbar model and Context, and uses a
                    // fixed icon composable.
                    MutableState2 mutableState2 = (MutableState2) this.callback;
                    MusicRepository musicRepository = (MusicRepository) this.state;
                    LibraryContent libraryContent = (LibraryContent) this.navigator;
                    MaterialDefaults.iconButton(new PlayerActions(musicRepository, libraryContent, mutableState2, 2), null, false, null, null,
                            ComposeLambdas.composableLambda(198691977, new TopBarLambda(mutableState2, 8), composer), composer, 196608, 30);
                    ToolbarModel toolbarModel = (ToolbarModel) this.handler;
                    Context context = (Context) this.activity;
                    MaterialDefaults.iconButton(new ContextLambda(toolbarModel, 12, context), null, false, null, null, ShimmerPlaceholder.iconContent, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is read from the MutableState in callback on each composition,
                    // while the result group comes from state.
                    List list = (List) ((MutableState) this.callback).getValue();
                    composer.startReplaceableGroup(-175040884);
                    // Both ActionLambdas are remembered with no key. They are built once on first
                    // composition and keep the MutableState2 objects captured then, even if a
                    // later lambda instance holds different ones in handler or activity.
                    Object value = composer.rememberedValue();
                    if (value == composerEmpty) {
                        MutableState2 mutableState2 = (MutableState2) this.handler;
                        value = new ActionLambda(17, mutableState2);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    Object rememberLambda = ComposerOutlines.nextRememberedValue(-175038058, composer, false);
                    if (rememberLambda == composerEmpty) {
                        MutableState2 mutableState2 = (MutableState2) this.activity;
                        rememberLambda = new ActionLambda(18, mutableState2);
                        composer.updateRememberedValue(rememberLambda);
                    }
                    Callback callback2 = (Callback) rememberLambda;
                    composer.endGroup(false);
                    Modifier fillMaxWidth = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, ModifierCompanion.INSTANCE);
                    ScrollBehavior scrollBehavior = (ScrollBehavior) this.navigator;
                    // resultGroupItem receives the group, the current list, the two callbacks
                    // (ActionLambda variants 17 and 18), the scroll behavior held in navigator and
                    // the item-scope modifier.
                    UiExtensions.resultGroupItem((ResultGroup) this.state, list, callback, callback2, scrollBehavior, fillMaxWidth, composer, 28096);
                }
                return unit;
            }
            case 8: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is read from the MutableState in handler. The dismiss reference is
                    // keyed on the MenuState in callback, while ActionLambda 23 over activity is
                    // remembered once with no key.
                    List list = (List) ((MutableState) this.handler).getValue();
                    composer.startReplaceableGroup(1910717611);
                    MenuState menuState = (MenuState) this.callback;
                    boolean changed = composer.changed(menuState);
                    Object value = composer.rememberedValue();
                    if (changed || value == composerEmpty) {
                        value = new DismissReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 4);
                        composer.updateRememberedValue(value);
                    }
                    FunctionRef dismiss = (FunctionRef) value;
                    composer.endGroup(false);
                    // The dismiss reference is also cast to Callback, so the stored
                    // DismissReference must implement both FunctionRef and Callback.
                    Callback onDismiss = (Callback) dismiss;
                    composer.startReplaceableGroup(1910720653);
                    Object value2 = composer.rememberedValue();
                    if (value2 == composerEmpty) {
                        MutableState2 mutableState2 = (MutableState2) this.activity;
                        value2 = new ActionLambda(23, mutableState2);
                        composer.updateRememberedValue(value2);
                    }
                    Callback callback = (Callback) value2;
                    composer.endGroup(false);
                    // In this case state must be a PlaylistItem and navigator a CoroutineScope.
                    widgets.TopAppBarKt.PlaylistMenu((app.innertube.models.PlaylistItem) this.state, list, (CoroutineScope) this.navigator, (T5.a_2) onDismiss, (T5.a_2) callback, true, (N.q_2) composer, 221768, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as cases 2 to 4: the flags masked with 81 must equal 16 and the
                // composer must be skipping.
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                    HorizontalArrangement start = ArrangementDefaults.start;
                    // Emits the outer row layout node
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The node's properties are set in a fixed order: measure policy, composition
                    // locals, composite key hash, then modifier. The key hash is written only on
                    // insertion or when the remembered hash differs, so an unchanged hash is not
                    // set again on each pass.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    NodeInternals.companion.getClass();
                    NodeFactory constructor = NodeKeys.constructor;
                    // The applier must be a NodeApplier; otherwise invalidApplier is called and
                    // the branch ends in a throw, so no node is created. The same result is reused
                    // for the inner row below.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    // startReusableNode is followed by creating a node on first insertion or
                    // reusing the existing one on recomposition. Every property setter after this
                    // targets that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposableHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeKeys.setLocalMap;
                    ComposableHelpers.setNodeProperty(composer, setLocalMap, localScope);
                    NodeSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.c_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeKeys.setModifier;
                    ComposableHelpers.setNodeProperty(composer, setModifier, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    // navigator holds the selection-mode flag. When it is true, the selection
                    // toolbar is shown. When it is false, the sync-status label with its menu is
                    // shown, plus an icon button that gets PageCallback variant 1 over the same
                    // flag. A null value would fail when it is unboxed.
                    MutableState2 selectionMode = (MutableState2) this.navigator;
                    if ((Boolean) selectionMode.getValue()) {
                        composer.startReplaceableGroup(-99954911);
                        List list = (List) this.state;
                        int selectedCount;
                        // Counts selected items, and a null or empty list gives 0. For three items
                        // of which two report isSelected, the count is 2. A count that wraps past
                        // Integer.MAX_VALUE becomes negative, which throws through
                        // throwCountOverflow.
                        if (list != null && !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The plural string is chosen by selectedCount and also takes it as its
                        // only format argument. The text uses the modifier from RowScope.weighted.
                        TextComponents.text(ResourceWrappers.getPluralString(2131427331, selectedCount, new Object[]{selectedCount}, composer),
                                RowScope.weighted(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        // The list is cast to ArrayList for the select-all and menu actions, so in
                        // selection mode state must be an ArrayList or null.
                        ArrayList arrayList = (ArrayList) list;
                        MaterialDefaults.iconButton(new SelectAllAction(selectedCount, 5, arrayList), null, false, null, null,
                                ComposeLambdas.composableLambda(-338626211, new SelectAllIcon(selectedCount, 5, arrayList), composer), composer, 196608, 30);
                        MenuState menuState = (MenuState) this.callback;
                        MaterialDefaults.iconButton(new SelectionMenuAction(menuState, arrayList, selectionMode, 5), null, false, null, null, PageSlots.menuIcon,
                                composer, 196608, 30);
                        // PageCallback variant 0 over the flag is remembered once with no key and
                        // becomes the close button's action, shown with PageSlots.closeIcon.
                        composer.startReplaceableGroup(1105227346);
                        Object value = composer.rememberedValue();
                        if (value == composerEmpty) {
                            value = new PageCallback(0, selectionMode);
                            composer.updateRememberedValue(value);
                        }
                        Callback onClose = (Callback) value;
                        composer.endGroup(false);
                        MaterialDefaults.iconButton(onClose, null, false, null, null, PageSlots.closeIcon, composer, 196614, 30);
                    } else {
                        composer.startReplaceableGroup(-97310890);
                        // The sync status is read from the MutableState in handler. The
                        // menuExpanded flag below is local state, remembered once and starting as
                        // false.
                        SyncStatus syncStatus = (SyncStatus) ((MutableState) this.handler).getValue();
                        Modifier weighted = RowScope.weighted(rowScope, companion);
                        composer.startReplaceableGroup(1551639958);
                        composer.startReplaceableGroup(-92864767);
                        Object value = composer.rememberedValue();
                        if (value == composerEmpty) {
                            value = ComposableHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                            composer.updateRememberedValue(value);
                        }
                        MutableState2 menuExpanded = (MutableState2) value;
                        composer.endGroup(false);
                        float padding = 8;
                        // The inner row repeats the outer row's node setup with its own policy,
                        // locals, key hash and modifier. It reuses the outer applier check, the
                        // node constructor and the property setters.
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(weighted, 0.0F, padding, 1);
                        // Emits the inner row holding the sort label and its menu
                        RowPolicy innerPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionContext innerLocalScope = composer.currentCompositionLocalScope();
                        Modifier innerMaterialized = ModifierFactory.materialize(composer, innerModifier);
                        if (!validApplier) {
                            ComposableHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableHelpers.setNodeProperty(composer, setMeasurePolicy, innerPolicy);
                        ComposableHelpers.setNodeProperty(composer, setLocalMap, innerLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            android.support.v4.media.c_2.w(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposableHelpers.setNodeProperty(composer, setModifier, innerMaterialized);
                        int syncStatusLabel;
                        // Sync status ordinals 0 to 4 each have a label; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (syncStatus.ordinal()) {
                            case 0:
                                syncStatusLabel = 2131492875;
                                break;
                            case 1:
                                syncStatusLabel = 2131493129;
                                break;
                            case 2:
                                syncStatusLabel = 2131493131;
                                break;
                            case 3:
                                syncStatusLabel = 2131493130;
                                break;
                            case 4:
                                syncStatusLabel = 2131493132;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String stringResource = ResourceWrappers.getStringResource(syncStatusLabel, composer);
                        // Text color and label style are read from the composition locals for
                        // theme colors and typography, so the label takes them from the enclosing
                        // theme.
                        long textColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).value;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
                        composer.startReplaceableGroup(1142855045);
                        Object value2 = composer.rememberedValue();
                        // The interaction source is taken from the slot if one is stored, and
                        // otherwise comes from StateFactory.rememberInteractionSource. It feeds
                        // the clickable modifier around the label together with the ripple.
                        InteractionState interactionState = (InteractionState) (value2 == composerEmpty ? StateFactory.rememberInteractionSource(composer) : value2);
                        composer.endGroup(false);
                        RippleIndication ripple = Ripples.ripple(0.0F, 6);
                        // MenuLambda variant 0 over menuExpanded is the label's click action, and
                        // variant 1 over the same flag is the menu's dismiss action. Both are
                        // remembered once with no key.
                        composer.startReplaceableGroup(1142859082);
                        Object value3 = composer.rememberedValue();
                        if (value3 == composerEmpty) {
                            value3 = new MenuLambda(0, menuExpanded);
                            composer.updateRememberedValue(value3);
                        }
                        Callback onLabelClick = (Callback) value3;
                        composer.endGroup(false);
                        TextComponents.text(stringResource,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(companion, interactionState,
                                ripple, false, null, onLabelClick, 28), 4, padding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        // The dropdown's first argument is the current menuExpanded value, read on
                        // each recomposition.
                        boolean booleanState = MiscUtilsKt.getBooleanState(menuExpanded);
                        composer.startReplaceableGroup(1142866166);
                        Object value4 = composer.rememberedValue();
                        if (value4 == composerEmpty) {
                            value4 = new MenuLambda(1, menuExpanded);
                            composer.updateRememberedValue(value4);
                        }
                        Callback onDismissMenu = (Callback) value4;
                        composer.endGroup(false);
                        Modifier menuModifier = androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2);
                        // The menu content comes from SectionContent variant 6, built with the
                        // expanded flag, the current sync status and the SyncStatusPreference held
                        // in activity.
                        SyncStatusPreference syncStatusPreference = (SyncStatusPreference) this.activity;
                        Menus.dropdownMenu(booleanState, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposeLambdas.composableLambda(310009773, new SectionContent(menuExpanded, syncStatus, syncStatusPreference, 6), composer),
                                composer, 432, 48);
                        // An empty replaceable group is started and ended here. After it,
                        // endGroup(true) ends the inner row node and endGroup(false) ends the
                        // group opened before menuExpanded.
                        composer.startReplaceableGroup(1142908745);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // PageCallback variant 1 over the selection flag is remembered once and
                        // given to the trailing icon button. That button's icon comes from
                        // SearchLambda variant 14 over the same flag.
                        composer.startReplaceableGroup(1105276087);
                        Object value5 = composer.rememberedValue();
                        if (value5 == composerEmpty) {
                            value5 = new PageCallback(1, selectionMode);
                            composer.updateRememberedValue(value5);
                        }
                        Callback onSelectMode = (Callback) value5;
                        composer.endGroup(false);
                        MaterialDefaults.iconButton(onSelectMode, androidx.compose.foundation.layout.a_2.j(companion, 6, 0.0F, 2), false, null, null,
                                ComposeLambdas.composableLambda(-1659650266, new SearchLambda(14, selectionMode), composer), composer, 196662, 28);
                    }
                    // Closes the replaceable group opened by whichever branch ran, then the outer
                    // row node, in that order; each branch must leave exactly one group open for
                    // this to balance.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
