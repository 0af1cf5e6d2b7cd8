/*
 * Renders one row of a lazy list in one of two forms, chosen by which constructor built the
 * instance. The lazy list calls invoke with an item scope, an index, a composer and change flags.
 * The index picks the entry from $items, and the flags decide whether the row may be skipped.
 * Variant 0 draws a clickable row of lyric text. Variant 1 draws a ListItem for a playlist entry
 * with a remembered click handler and two action lambdas. The Object-typed fields are cast back in
 * invoke, so each must hold the type its constructor stores.
 */
package app.playlist.ui;

import actions.ActionLambda;
import app.core.PlaylistStore;
import app.media.ui.ActionDispatcher;
import app.media.ui.ActionProvider;
import app.ui.util.ToTextUnitKt;
import components.ListItemKt;
import app.pipeline.MusicRepository;
import font.FontWeight;
import foundation.RowKt;
import functions.Callback;
import functions.ComposableFunction4;
import functions.Flow;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import layout.MeasurePolicy;
import lyrics.LyricLine;
import material.LocalTextStyle;
import model.PlaylistItem;
import navigation.NavController;
import node.ConstructorLambda;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.SetterBlock;
import runtime.ComposableHelpers;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.MutableState2Empty;
import theme.Dimens;
import ui.Alignment;
import ui.ColorsKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;

import java.util.List;

public final class PlaylistListItemContent extends Lambda implements ComposableFunction4 {
    // 0: lyric line rows, 1: playlist rows
    public final int $id;
    /**
     * Backing list indexed by the second invoke argument. An index outside it makes get throw.
     */
    public final List $items;
    public final Callback $onItemClick;
    /**
     * These three fields are typed Object because their contents differ by variant: $actions holds
     * an ActionProvider or a Flow, $database a MutableState2 or a MusicRepository, and $state a
     * NavController or a PlaylistStore.
     */
    public final Object $actions;
    public final Object $database;
    public final Object $state;

    /**
     * Builds variant 0. The five arguments map to $items, $state, $actions, $onItemClick and
     * $database in that order.
     */
    public PlaylistListItemContent(List list, NavController navController, ActionProvider actionProvider, Callback callback, MutableState2 mutableState2) {
        super(4);
        this.$id = 0;
        this.$items = list;
        this.$state = navController;
        this.$actions = actionProvider;
        this.$onItemClick = callback;
        this.$database = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i2 = iIntValue2;
                // If the incoming flags have none of the bits of 6 set, the composer is asked
                // whether the scope changed and 4 or 2 is ORed in. The next block does the same
                // for the index with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    i2 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                }
                int i3 = i2;
                if ((iIntValue2 & 48) == 0) {
                    i3 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Worked case: incoming flags 128 with scope and index unchanged give 128 | 2 | 16
                // = 146, and 146 & 147 = 146, so the row is skipped while the composer is
                // skipping. Incoming 0 gives 18, which never matches, so the row is composed.
                if ((i3 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LyricLine lyricLine = (LyricLine) this.$items.get(iIntValue);
                    // This replaceable group is closed by the final end(false) after the node's
                    // end(true). The two must stay paired in that order.
                    composer.startReplaceableGroup(994188588);
                    VerticalAlignment vertical = Alignment.Top;
                    Modifier modifierPadding = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.c(lazyItemScope), Dimens.PaddingSmall);
                    // The handler built here takes the controller, this lyric line, the actions,
                    // the item callback and the state. It is handed to a_2.g together with the
                    // padded modifier.
                    EmptyContent emptyContent = new EmptyContent((NavController) this.$state, lyricLine, (ActionProvider) this.$actions, this.$onItemClick, (MutableState2) this.$database);
                    boolean z2 = false;
                    Modifier modifierClickable$default = androidx.compose.foundation.a_2.g(modifierPadding, false, null, emptyContent, 7);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(vertical, z2);
                    int compositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.a_2.j(modifierClickable$default, 24, 0.0f, 2));
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor = LayoutNodeSetters.Constructor;
                    // Emitting a layout node needs a ComposeNode applier. Any other applier is
                    // reported through invalidApplier, and the branch then throws.
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created. On recomposition the existing
                    // node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext);
                    SetterBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier);
                    // Lyric text at size 18 with FontWeight.ItemTextWeight. The remaining
                    // arguments and packed ints are passed through as given.
                    LocalTextStyle.Text(lyricLine.text, null, 0L, ToTextUnitKt.toTextUnitFromInt(18), null, FontWeight.ItemTextWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i4 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i4 = (composer2.changed(lazyItemScope2) ? 4 : 2) | iIntValue4;
                }
                int i5 = i4;
                if ((iIntValue4 & 48) == 0) {
                    i5 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Playlist variant: the entry at the given index supplies the title shown and
                    // the item passed to each handler.
                    PlaylistItem playlistItem = (PlaylistItem) this.$items.get(iIntValue3);
                    composer2.startReplaceableGroup(-458973562);
                    String str = playlistItem.title;
                    Modifier modifierAnimateItem = androidx.compose.foundation.lazy.a_2.a(lazyItemScope2, ColorsKt.DefaultModifier);
                    composer2.startReplaceableGroup(-153349952);
                    Flow flow = (Flow) this.$state;
                    // The changed checks are combined with a non-short-circuit |, so every changed
                    // call runs on each composition.
                    boolean zChanged = composer2.changed(flow) | composer2.changed(playlistItem);
                    Callback callback = this.$onItemClick;
                    boolean zChanged2 = zChanged | composer2.changed(callback);
                    MutableState2Empty mutableStates2Empty = ComposerEmpty.INSTANCE;
                    Object objRememberedValue = composer2.rememberedValue();
                    // The click handler is rebuilt when the store, the item or the callback
                    // changed, or when nothing has been remembered yet, which the ComposerEmpty
                    // sentinel marks. Otherwise the stored instance is reused.
                    if (zChanged2 || objRememberedValue == mutableStates2Empty) {
                        objRememberedValue = new ActionDispatcher((PlaylistStore) flow, playlistItem, callback, 9);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Callback callback2 = (Callback) objRememberedValue;
                    composer2.end(false);
                    MusicRepository musicRepository = (MusicRepository) this.$database;
                    // This action lambda is built anew on every composition rather than
                    // remembered.
                    ActionLambda actionLambda = new ActionLambda(musicRepository, 2, playlistItem);
                    composer2.startReplaceableGroup(-153340885);
                    Flow flow2 = (Flow) this.$actions;
                    boolean zChanged3 = composer2.changed(flow2) | composer2.changed(playlistItem);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The second remembered lambda depends only on $actions and the item, so a new
                    // click callback does not rebuild it.
                    if (zChanged3 || objRememberedValue2 == mutableStates2Empty) {
                        objRememberedValue2 = new ActionLambda(flow2, 3, playlistItem);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    // ListItem gets the animated modifier, the title, false, the click handler and
                    // both action lambdas. The final end(false) closes the group opened for this
                    // row.
                    ListItemKt.ListItem(modifierAnimateItem, str, false, callback2, actionLambda, (Callback) objRememberedValue2, composer2, 384, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1. The argument order store, callback, flow, repository maps to $state,
     * $onItemClick, $actions and $database.
     */
    public PlaylistListItemContent(List list, PlaylistStore playlistStore, Callback callback, Flow flow, MusicRepository musicRepository) {
        super(4);
        this.$id = 1;
        this.$items = list;
        this.$state = playlistStore;
        this.$onItemClick = callback;
        this.$actions = flow;
        this.$database = musicRepository;
    }
}
