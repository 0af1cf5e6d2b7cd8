/*
 * Builds an about screen and provides a few standalone helpers. AboutScreen emits a scrollable
 * column node with eight navigation rows and an optional version row, then renders a scaffold and
 * registers itself so it can be recomposed alone. joinNonBlank and formatDuration turn values into
 * display text. runSuspendIfEnabled runs a suspending effect for an attached modifier node.
 * getOrCreateInstance keeps one instance per class name in the registry's shared concurrent map.
 */
package app.ui3;

import android.support.v4.media.ComposeShims;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import app.core.AppCompositionLocals;
import app.core.NavigateAction;
import collections.IterableUtils;
import composables.BringIntoViewLambda;
import cont.Resumable;
import effects.DefaultEffect;
import effects.EffectKeys;
import effects.SuspendingEffect;
import errors.ServiceException;
import geometry.ScopeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpers;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsModifiers;
import layout.LayoutHelpers;
import layout.SidedInsets;
import material.ScreenScaffold;
import modifier.Alignments;
import modifier.ModifierNode;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import navhost.NavArgs;
import navigation.ScreenNavigator;
import app.music.ui.NavScreenLambda;
import node.NodeConstructor;
import node.NodeLayout;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeState;
import node.NodeUtils;
import platform.LinkOpener;
import platform.PlatformLocals;
import registry.ServiceRegistryHolder;
import runtime.ComposableHelpers;
import runtime.CompositionLocalKey;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import app.media.ui.ScreenContent;
import scroll.Scrolling;
import suspension.SuspendMarkers;
import kotlin.Unit;

public abstract class AboutScreenHelpers {
    /**
     * Reads the link opener and the insets from composition locals, then builds the column node by
     * hand: it starts the node, sets the measure policy, locals, key hash and modifier, and then
     * emits the rows. After the column closes, ScreenScaffold.render receives a remembered lambda
     * built from navController.
     */
    public static final void AboutScreen(ScreenNavigator navController, NavArgs navArgs, String str, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Starts the restart group that endRestartGroup closes at the end of the method; the group
        // keys must stay paired for recomposition to work.
        composer.startRestartGroup(1354872715);
        LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.LINK_OPENER);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        CompositionLocalKey insetsLocal = AppCompositionLocals.LOCAL_INSETS;
        Insets insets = (Insets) composer.consume(insetsLocal);
        // The horizontal side flags are combined with the extra bit 0x20 before the insets are
        // wrapped, so the scroll container is padded only on those sides.
        int sides = LayoutHelpers.sideHorizontal | 0x20;
        // The scroll state comes from the composer, so the scroll position is kept across
        // recompositions of this group.
        UiModifier modifierQ = Scrolling.verticalScroll(InsetsModifiers.padding(modifierRoot, new SidedInsets(insets, sides)), Scrolling.rememberScrollState(composer));
        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
        int compoundHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiModifier topModifier2 = Modifiers.materialize(composer, modifierQ);
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // Only a NodeApplier can build this column node; with any other applier the method aborts
        // before startNode.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposableHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the node is created; on recomposition the existing node is reused
        // and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposableHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposableHelpers.updateNode(composer, NodeSetters.setLocals, localMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs, so an unchanged node is not touched.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
            ComposeShims.setCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
        }
        ComposableHelpers.updateNode(composer, NodeSetters.setModifier, topModifier2);
        Insets topInsets = (Insets) composer.consume(insetsLocal);
        // A spacer padded by the insets under a different side mask fills the top of the column
        // before the first row.
        LayoutHelpers.spacer(composer, InsetsModifiers.padding(modifierRoot, new SidedInsets(topInsets, 16)));
        // Each row gets a NavigateAction with its own integer, so its click goes to a different
        // target through the same navController; the trailing flag ints are the same for all eight
        // rows.
        UiHelpers.clickableItem(null, AboutItems.firstTitle, null, null, AboutItems.firstIcon, null, new NavigateAction(navController, 18), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.secondTitle, null, null, AboutItems.secondIcon, null, new NavigateAction(navController, 19), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.thirdTitle, null, null, AboutItems.thirdIcon, null, new NavigateAction(navController, 20), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.fourthTitle, null, null, AboutItems.fourthIcon, null, new NavigateAction(navController, 21), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.fifthTitle, null, null, AboutItems.fifthIcon, null, new NavigateAction(navController, 22), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.sixthTitle, null, null, AboutItems.sixthIcon, null, new NavigateAction(navController, 23), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.seventhTitle, null, null, AboutItems.seventhIcon, null, new NavigateAction(navController, 24), false, composer, 24624, 173);
        UiHelpers.clickableItem(null, AboutItems.eighthTitle, null, null, AboutItems.eighthIcon, null, new NavigateAction(navController, 25), false, composer, 24624, 173);
        // The replace group wraps the conditional row so that its presence or absence keeps the
        // composer's slot layout consistent between compositions.
        composer.startReplaceGroup(-538772744);
        // Shown only when the given version differs from the bundled one
        if (!str.equals("v0.5.14")) {
            // str is shown as the row's subtitle. Its change bits are forwarded from changed
            // through the 0x380 mask, and the click action is built from the link opener.
            UiHelpers.clickableItem(null, AboutItems.versionTitle, str, null, AboutItems.versionIcon, null, new MenuAction(linkOpener, 1), false, composer, changed & 0x380 | 0x6030, 169);
        }
        // end(false) closes the replace group and end(true) closes the column node; both must come
        // before the scaffold is rendered.
        composer.end(false);
        composer.end(true);
        ScreenScaffold.render(AboutItems.screenTitle, null, ComposableLambdaFactory.rememberLambda(-7502843, new NavScreenLambda(navController, 21), composer), null, 0.0F, null, null, null, composer, 390, 250);
        RestartScope restartScope = composer.endRestartGroup();
        // If a scope is returned, it stores a ScreenContent holding the same arguments, so the
        // screen can be recomposed without its caller.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContent(changed, 9, navController, navArgs, str);
        }
    }

    /**
     * Skips null and zero-length parts but keeps whitespace-only ones, then joins the rest with "
     * • ". For example, ("a", null, "", "b") gives "a • b".
     */
    public static final String joinNonBlank(String... parts) {
        ArrayList list = new ArrayList<>();
        for (String part : parts) {
            if (part != null && part.length() != 0) {
                list.add(part);
            }
        }
        return IterableUtils.joinToString(list, " • ", null, null, null, 62);
    }

    /**
     * Returns "" for null or negative input. Otherwise it truncates to whole seconds and splits
     * them into days, hours, minutes and seconds. The leading field is unpadded and the rest are
     * two digits. For example, 3,725,000 ms is 3725 s, which gives "1:02:05"; 90,061,000 ms gives
     * "1:01:01:01"; 999 ms gives "0:00".
     */
    public static final String formatDuration(Long millis) {
        if (millis == null || millis.longValue() < 0) {
            return "";
        }
        long totalSeconds = millis.longValue() / 1000;
        long secondsPerDay = 86400;
        long days = totalSeconds / secondsPerDay;
        long dayRemainder = totalSeconds % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRemainder / secondsPerHour;
        long hourRemainder = dayRemainder % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = hourRemainder % secondsPerMinute;
        return days > 0 ? String.format("%d:%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 4)) : hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns Unit right away when the node is not attached. Otherwise it resolves the node's
     * layout and picks the nearest ancestor effect under PARENT_KEY, or a new DefaultEffect for
     * this node when there is none. It runs that effect with a BringIntoViewLambda built from
     * scopeHolder and the layout.
     */
    public static final Object runSuspendIfEnabled(NodeState nodeState, ScopeHolder scopeHolder, Resumable continuation) {
        boolean attached = ((ModifierNode) nodeState).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            // requireLayout is reached only after the attachment check has passed.
            NodeLayout nodeLayout = NodeUtils.requireLayout(nodeState);
            SuspendingEffect suspendingEffect;
            if (!((ModifierNode) nodeState).node.isAttached) {
                suspendingEffect = null;
            } else {
                SuspendingEffect ancestorEffect = (SuspendingEffect) NodeUtils.findAncestor(nodeState, EffectKeys.PARENT_KEY);
                suspendingEffect = ancestorEffect == null ? new DefaultEffect(nodeState) : ancestorEffect;
            }
            if (suspendingEffect != null) {
                Object objQ = suspendingEffect.run(nodeLayout, new BringIntoViewLambda(scopeHolder, 22, nodeLayout), continuation);
                // Only the suspension marker is passed back so that the caller suspends; any other
                // result of run is reported as Unit.
                if (objQ == SuspendMarkers.COROUTINE_SUSPENDED) {
                    result = objQ;
                }
            }
        }
        return result;
    }

    /**
     * Looks up the instance by class name and, on a miss, builds one with the no-arg constructor.
     * putIfAbsent makes racing callers all return the instance that the map ends up holding; a
     * losing instance is discarded.
     */
    public static Object getOrCreateInstance(Class cls) {
        ConcurrentHashMap concurrentHashMap = ServiceRegistryHolder.INSTANCE.instances;
        String name = cls.getName();
        Object obj = concurrentHashMap.get(name);
        if (obj == null) {
            try {
                obj = cls.newInstance();
                Object existing = concurrentHashMap.putIfAbsent(name, obj);
                if (existing != null) {
                    obj = existing;
                }
            } catch (InstantiationException | IllegalAccessException e) {
                // Reflection failures are wrapped in ServiceException, so callers see a single
                // exception type.
                throw new ServiceException(e);
            }
        }
        return obj;
    }
}
