/*
 * Draws a title row: a horizontal layout node, centred vertically and padded by
 * Dimens.PaddingMedium, holding one Text with the title of the captured MediaMetadata, inset
 * horizontally by Dimens.IconSize. The composition runtime calls it with a composer and change
 * flags, and it either skips or emits the node and its text. All five branches selected by $id run
 * the same statements with the same arguments, so the row looks the same for every id. Each branch
 * that emits opens the node with startNode and closes it with end(true) within the same call.
 */
package app.playlist.ui;

import appbar.TopAppBarKt;
import foundation.RowKt;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import app.models.MediaMetadata;
import node.ConstructorLambda;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.SetterBlock;
import runtime.ComposableHelpers;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.CompositionContext;
import spacing.ThemeSpacing;
import text.TextKt;
import app.ui.Dimens;
import ui.Alignment;
import ui.ColorsKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;

public final class TitleRowContent implements Function2 {
    /**
     * Branch selector. Values other than 0 to 3 take the default branch, which matches the others.
     */
    public final int $id;
    /**
     * Source of the displayed title, read on every call that is not skipped. A null value here
     * would make the title read throw.
     */
    public final MediaMetadata $data;

    /**
     * Stores the metadata reference and the branch id. No copy is made.
     */
    public TitleRowContent(MediaMetadata lyrics, int i2) {
        this.$id = i2;
        this.$data = lyrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument holds the change flags, tested against 11 in each branch.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.$id) {
            case 0:
                // Skips only when flags & 11 equals 2. Flags 2 skip if the composer is skipping,
                // while flags 3 or 10 give 3 or 10 and force composing.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    // Skipping jumps past this group, so no node or text is emitted on this call.
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // Padding is applied to the shared default modifier, then materialized against
                    // the composer below before it is set on the node.
                    Modifier modifierPadding = androidx.compose.foundation.layout.d_2.k(ColorsKt.DefaultModifier, Dimens.PaddingMedium);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(vertical, false);
                    // The key hash and the composition context are both read before the node is
                    // started, and the setters below write them onto it.
                    int compositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierPadding);
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor = LayoutNodeSetters.Constructor;
                    // Only a ComposeNode applier can host this node. Otherwise invalidApplier is
                    // called and the branch throws.
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // inserting is true on first composition, so a node is created from the
                    // LayoutNodeSetters constructor. Otherwise useNode reuses the existing one.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext);
                    SetterBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The hash setter runs when inserting or when the remembered hash differs, so
                    // a recomposition at an unchanged position leaves it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier);
                    // Text receives the title and a modifier built from d_2.c with horizontal
                    // padding of Dimens.IconSize, converted by ThemeSpacing.of. The ints 48 and
                    // 4088 are forwarded as given.
                    TextKt.Text(this.$data.title, TopAppBarKt.paddingHorizontal(androidx.compose.foundation.layout.d_2.c, ThemeSpacing.of(Dimens.IconSize)), null, null, composer, 48, 4088);
                    // end(true) closes the node opened by startNode. No replaceable group is
                    // opened here, so none needs closing.
                    composer.end(true);
                }
                // Returns Unit whether the call skipped or emitted.
                return Unit.INSTANCE;
            case 1:
                // Same test as case 0. Everything below repeats that branch statement for
                // statement.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical2 = Alignment.CenterVertically;
                    // The padding is Dimens.PaddingMedium here too, so spacing matches the other
                    // branches.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.d_2.k(ColorsKt.DefaultModifier, Dimens.PaddingMedium);
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(vertical2, false);
                    int compositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, modifierPadding2);
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor2 = LayoutNodeSetters.Constructor;
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy2);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext2);
                    SetterBlock setCompositeKeyHash2 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        android.support.v4.media.c_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier2);
                    // Same title and inset as the other branches. Changing one branch's text alone
                    // would make $id affect the output.
                    TextKt.Text(this.$data.title, TopAppBarKt.paddingHorizontal(androidx.compose.foundation.layout.d_2.c, ThemeSpacing.of(Dimens.IconSize)), null, null, composer, 48, 4088);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Worked case: flags 2 with composer.isSkipping() true skip, but flags 2 with it
                // false still compose, since both conditions are needed.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical3 = Alignment.CenterVertically;
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.d_2.k(ColorsKt.DefaultModifier, Dimens.PaddingMedium);
                    MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(vertical3, false);
                    int compositeKeyHash3 = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier materializedModifier3 = ComposedModifierKt.materialize(composer, modifierPadding3);
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor3 = LayoutNodeSetters.Constructor;
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // Creation versus reuse follows composer.inserting, as in every branch.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy3);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext3);
                    SetterBlock setCompositeKeyHash3 = LayoutNodeSetters.SetCompositeKeyHash;
                    // On a first composition the hash is always written, because inserting
                    // short-circuits the comparison and rememberedValue is not read.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        android.support.v4.media.c_2.w(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier3);
                    TextKt.Text(this.$data.title, TopAppBarKt.paddingHorizontal(androidx.compose.foundation.layout.d_2.c, ThemeSpacing.of(Dimens.IconSize)), null, null, composer, 48, 4088);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 is the last explicit id. Values of 4 and above, and negatives, fall to
                // default.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical4 = Alignment.CenterVertically;
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.d_2.k(ColorsKt.DefaultModifier, Dimens.PaddingMedium);
                    MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(vertical4, false);
                    int compositeKeyHash4 = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier materializedModifier4 = ComposedModifierKt.materialize(composer, modifierPadding4);
                    // Calling getClass on LayoutNodeFactory.Constructor throws if that reference
                    // is null. The constructor actually used comes from LayoutNodeSetters.
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor4 = LayoutNodeSetters.Constructor;
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy4);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext4);
                    SetterBlock setCompositeKeyHash4 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        android.support.v4.media.c_2.w(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier4);
                    // Text is the only child, so the row holds just the title.
                    TextKt.Text(this.$data.title, TopAppBarKt.paddingHorizontal(androidx.compose.foundation.layout.d_2.c, ThemeSpacing.of(Dimens.IconSize)), null, null, composer, 48, 4088);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // The default branch mirrors cases 0 to 3, so any id value renders the same row.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical5 = Alignment.CenterVertically;
                    Modifier modifierPadding5 = androidx.compose.foundation.layout.d_2.k(ColorsKt.DefaultModifier, Dimens.PaddingMedium);
                    MeasurePolicy measurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(vertical5, false);
                    int compositeKeyHash5 = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext5 = composer.getCompositionContext();
                    Modifier materializedModifier5 = ComposedModifierKt.materialize(composer, modifierPadding5);
                    LayoutNodeFactory.Constructor.getClass();
                    ConstructorLambda nodeConstructor5 = LayoutNodeSetters.Constructor;
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    // The setters below apply to whichever node this step created or reused, so
                    // they must come after it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowMeasurePolicy5);
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetCompositionContext, compositionContext5);
                    SetterBlock setCompositeKeyHash5 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        android.support.v4.media.c_2.w(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    // The modifier is set last, after the measure policy, the context and the key
                    // hash.
                    ComposableHelpers.set(composer, LayoutNodeSetters.SetModifier, materializedModifier5);
                    TextKt.Text(this.$data.title, TopAppBarKt.paddingHorizontal(androidx.compose.foundation.layout.d_2.c, ThemeSpacing.of(Dimens.IconSize)), null, null, composer, 48, 4088);
                    // Closes the node begun at startNode before the branch returns.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
