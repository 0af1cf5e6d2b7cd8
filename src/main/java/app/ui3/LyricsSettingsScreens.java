/*
 * Composes a lyrics settings screen and provides a wavy slider composable and two binary helpers.
 * LyricsSourceScreen reads several boolean preferences and a provider enum, keeps two
 * sheet-visibility states that its rows open and its dialogs dismiss, and lays out a scrollable
 * column inside a scaffold. WavySlider fills in per-parameter change flags, resolves defaulted
 * parameters (colors, wave shape, an endless animation, an interaction source) and delegates to
 * Sliders.slider with custom thumb and track content. toLongArray widens int arrays, and
 * readMetadata walks a big-endian table directory to return a little-endian table view into the
 * buffer.
 */
package app.ui3;

import android.content.Context;
import android.support.v4.media.ComposeShims;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.Animations;
import anim.Easings;
import anim.ServiceLocator;
import anim.WavyProgressState;
import app.core.AppCompositionLocals;
import app.core.SettingChangeListener;
import app.pipeline.MusicRepository;
import callbacks.ContentProducer;
import kotlin.collections.CollectionsKt;
import composables.GroupHelpers;
import composables.TrackContent;
import coroutines.TaskScope;
import datastore.PreferenceKey;
import dialogs.SheetDialogs;
import flows.FlowCollectorSource;
import flows.Flows;
import fonts.MetadataTable;
import functions.Callback;
import functions.ValueCallback;
import interaction.SliderValueHolder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpers;
import lambdas.ComposableLambdaFactory;
import lambdas.LambdaContent;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsModifiers;
import layout.LayoutHelpers;
import layout.SidedInsets;
import material.ScreenScaffold;
import material.SliderPalette;
import material.SliderStyle;
import material.Sliders;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import navhost.NavArgs;
import navigation.ScreenNavigator;
import app.music.ui.NavScreenLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pages.SettingsLambdas;
import prefs.SettingsRoute;
import prefs.SettingsStore;
import ranges.SliderRange;
import app.ui.compose2.ComposeSupportKt;
import runtime.ComposableHelpers;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.SharedMarker;
import scoping.ScopeImpl;
import scroll.Scrolling;
import settings.LrclibSource;
import app.constants.PreferenceKeys;
import sources.InteractionSources;
import store.PreferenceStore;
import thumbs.ThumbContent;
import time.Durations;
import time.TimeUnitKind;
import timeutil.DurationBuilders;
import wavy.WaveAnimation;
import wavy.WaveSpec;
import wavy.WavySliderUpdate;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class LyricsSettingsScreens {
    /**
     * Each switch is driven by a remembered preference route: its value is read once per
     * composition, and a SettingChangeListener around the same route writes changes back. The
     * provider choice goes through a separate holder fed by a preference flow.
     */
    public static final void LyricsSourceScreen(ScreenNavigator navController, NavArgs navArgs, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(109983722);
        MusicRepository musicRepository = (MusicRepository) composer.consume(AppCompositionLocals.LOCAL_REPOSITORY);
        PreferenceKey firstSectionKey = PreferenceKeys.firstSectionSwitch;
        // The first two switch preferences default to false and the next two default to true.
        Boolean disabled = Boolean.FALSE;
        SettingsRoute firstSectionSetting = SettingsStore.rememberPreference(firstSectionKey, disabled, composer);
        boolean firstSectionEnabled = (Boolean) firstSectionSetting.state.getValue();
        SettingChangeListener firstSectionListener = new SettingChangeListener(11, firstSectionSetting);
        SettingsRoute secondSectionSetting = SettingsStore.rememberPreference(PreferenceKeys.secondSectionSwitch, disabled, composer);
        boolean secondSectionEnabled = (Boolean) secondSectionSetting.state.getValue();
        SettingChangeListener secondSectionListener = new SettingChangeListener(11, secondSectionSetting);
        PreferenceKey firstDefaultOnKey = PreferenceKeys.firstDefaultOnSwitch;
        Boolean enabledByDefault = Boolean.TRUE;
        SettingsRoute firstDefaultOnSetting = SettingsStore.rememberPreference(firstDefaultOnKey, enabledByDefault, composer);
        boolean firstDefaultOnEnabled = (Boolean) firstDefaultOnSetting.state.getValue();
        SettingChangeListener firstDefaultOnListener = new SettingChangeListener(11, firstDefaultOnSetting);
        SettingsRoute secondDefaultOnSetting = SettingsStore.rememberPreference(PreferenceKeys.secondDefaultOnSwitch, enabledByDefault, composer);
        boolean secondDefaultOnEnabled = (Boolean) secondDefaultOnSetting.state.getValue();
        SettingChangeListener secondDefaultOnListener = new SettingChangeListener(11, secondDefaultOnSetting);
        PreferenceKey preferenceKey = PreferenceKeys.lyricsProvider;
        LrclibSource defaultSource = LrclibSource.LRCLIB;
        // This replace group holds the context, scope, initial read, flow and holder, and it is
        // closed by the second of the two end(false) calls that follow the holder.
        composer.startReplaceGroup(-1726324662);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScope = composer.rememberedValue();
        SharedMarker emptyMarker = ComposerEmpty.EMPTY;
        // When the slot is empty, a new scope is obtained from the composition context; either
        // way, the coroutineScope of the ScopeCanceller is used.
        TaskScope coroutineScope = ((ScopeCanceller) (rememberedScope == emptyMarker
                ? ComposeShims.rememberScope(ComposableHelpers.compositionContext(composer), composer)
                : rememberedScope)).coroutineScope;
        // The stored provider name is read synchronously on every composition to seed the state. A
        // null name, or one that matches no constant (valueOf throws IllegalArgumentException),
        // falls back to LRCLIB.
        String storedName = (String) SettingsStore.readBlocking(SettingsStore.dataStore(context), preferenceKey);
        LrclibSource initialSource;
        if (storedName == null) {
            initialSource = defaultSource;
        } else {
            try {
                initialSource = LrclibSource.valueOf(storedName);
            } catch (IllegalArgumentException unused) {
                initialSource = defaultSource;
            }
        }
        composer.startReplaceGroup(-422248479);
        Object rememberedFlow = composer.rememberedValue();
        if (rememberedFlow == emptyMarker) {
            // The flow is built only once: the data store's data is mapped for this key through
            // FlowCollectorMapper and passed through Flows.distinct.
            FlowCollectorSource dataFlow = ((PreferenceStore) ((ServiceLocator) SettingsStore.dataStore(context)).delegate).data();
            rememberedFlow = Flows.distinct(new FlowCollectorMapper(dataFlow, preferenceKey, 9));
            composer.updateRememberedValue(rememberedFlow);
        }
        FlowCollectorSource preferenceFlow = (FlowCollectorSource) rememberedFlow;
        composer.end(false);
        // collectAsState starts from initialSource, so the first frame shows the stored provider
        // before the flow emits.
        MutableState2 sourceState = ComposableHelpers.collectAsState(preferenceFlow, initialSource, null, composer, 8, 2);
        composer.startReplaceGroup(-422241567);
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == emptyMarker) {
            // The holder is remembered with no keys, so later compositions keep the first state,
            // scope, context and key that it captured.
            rememberedHolder = new LyricsSourceHolder(sourceState, (ScopeImpl) coroutineScope, context, preferenceKey);
            composer.updateRememberedValue(rememberedHolder);
        }
        LyricsSourceHolder lyricsSourceHolder = (LyricsSourceHolder) rememberedHolder;
        composer.end(false);
        composer.end(false);
        // The selected provider is read from the holder, and the same holder, wrapped in a
        // ContentProducer, receives selections from the provider list.
        LrclibSource lrclibSource = (LrclibSource) lyricsSourceHolder.current();
        ContentProducer contentProducer = new ContentProducer(12, lyricsSourceHolder);
        PreferenceKey thirdSectionKey = PreferenceKeys.thirdSectionSwitch;
        Boolean hidden = Boolean.FALSE;
        SettingsRoute thirdSectionSetting = SettingsStore.rememberPreference(thirdSectionKey, hidden, composer);
        boolean thirdSectionEnabled = (Boolean) thirdSectionSetting.state.getValue();
        SettingChangeListener thirdSectionListener = new SettingChangeListener(11, thirdSectionSetting);
        composer.startReplaceGroup(409163820);
        Object rememberedFirstSheet = composer.rememberedValue();
        SharedMarker structuralPolicy = SharedMarker.structuralPolicy;
        if (rememberedFirstSheet == emptyMarker) {
            // Each sheet's visibility starts false under the structural policy and is remembered,
            // so it survives recomposition.
            rememberedFirstSheet = ComposableHelpers.mutableStateOf(hidden, structuralPolicy);
            composer.updateRememberedValue(rememberedFirstSheet);
        }
        MutableState2 firstSheetVisible = (MutableState2) rememberedFirstSheet;
        composer.end(false);
        composer.startReplaceGroup(409166086);
        // The first dialog is composed only while its flag is true; its dismiss lambda is
        // remembered once and built from the same visibility state.
        if ((Boolean) firstSheetVisible.getValue()) {
            composer.startReplaceGroup(409167730);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new SettingsLambdas(7, firstSheetVisible);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback onDismiss = (Callback) rememberedDismiss;
            composer.end(false);
            SheetDialogs.show(onDismiss, null, null, null, ComposableLambdaFactory.rememberLambda(2044024221, new ComposeLambdas(0, firstSheetVisible, musicRepository), composer), ComposableSingletons.firstDialogTitle, composer, 221190, 14);
        }
        Object rememberedSecondSheet = GroupHelpers.nextRemembered(409200076, composer, false);
        if (rememberedSecondSheet == emptyMarker) {
            rememberedSecondSheet = ComposableHelpers.mutableStateOf(hidden, structuralPolicy);
            composer.updateRememberedValue(rememberedSecondSheet);
        }
        MutableState2 secondSheetVisible = (MutableState2) rememberedSecondSheet;
        composer.end(false);
        composer.startReplaceGroup(409202342);
        // The second dialog follows the same pattern with its own flag, dismiss lambda and title.
        if ((Boolean) secondSheetVisible.getValue()) {
            composer.startReplaceGroup(409203986);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new SettingsLambdas(8, secondSheetVisible);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback onDismiss = (Callback) rememberedDismiss;
            composer.end(false);
            SheetDialogs.show(onDismiss, null, null, null, ComposableLambdaFactory.rememberLambda(-450862714, new ComposeLambdas(1, secondSheetVisible, musicRepository), composer), ComposableSingletons.secondDialogTitle, composer, 221190, 14);
        }
        composer.end(false);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        CompositionLocalKey insetsLocal = AppCompositionLocals.LOCAL_INSETS;
        Insets insets = (Insets) composer.consume(insetsLocal);
        // The column is built the same way as in AboutScreen: side-masked inset padding,
        // remembered vertical scroll, then manual node creation or reuse.
        int sides = LayoutHelpers.sideHorizontal | 0x20;
        UiModifier columnModifier = Scrolling.verticalScroll(InsetsModifiers.padding(modifierRoot, new SidedInsets(insets, sides)), Scrolling.rememberScrollState(composer));
        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
        int compoundHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materializedModifier = Modifiers.materialize(composer, columnModifier);
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        if (!(composer.applier instanceof NodeApplier)) {
            ComposableHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposableHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        ComposableHelpers.updateNode(composer, NodeSetters.setLocals, localMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
            ComposeShims.setCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
        }
        ComposableHelpers.updateNode(composer, NodeSetters.setModifier, materializedModifier);
        Insets topInsets = (Insets) composer.consume(insetsLocal);
        LayoutHelpers.spacer(composer, InsetsModifiers.padding(modifierRoot, new SidedInsets(topInsets, 16)));
        // Section headers take their text from string resources looked up by id through the
        // composer.
        UiHelpers.sectionHeader(ComposeSupportKt.getStringResource(2131493035, composer), null, composer, 0);
        UiHelpers.switchItem(null, ComposableSingletons.firstSwitchTitle, null, ComposableSingletons.firstSwitchIcon, firstSectionEnabled, firstSectionListener, false, composer, 3120, 69);
        LambdaContent composableLambdalambda1 = ComposableSingletons.firstItemTitle;
        LambdaContent composableLambdalambda2 = ComposableSingletons.firstItemIcon;
        composer.startReplaceGroup(-491842288);
        // The open callbacks are remembered separately from the dismiss callbacks but capture the
        // same visibility state, so a row click and the dialog's dismissal toggle one value.
        Object rememberedFirstOpen = composer.rememberedValue();
        if (rememberedFirstOpen == emptyMarker) {
            rememberedFirstOpen = new SettingsLambdas(9, firstSheetVisible);
            composer.updateRememberedValue(rememberedFirstOpen);
        }
        Callback openFirstSheet = (Callback) rememberedFirstOpen;
        composer.end(false);
        UiHelpers.clickableItem(null, composableLambdalambda1, null, null, composableLambdalambda2, null, openFirstSheet, false, composer, 1597488, 173);
        UiHelpers.sectionHeader(ComposeSupportKt.getStringResource(2131493180, composer), null, composer, 0);
        UiHelpers.switchItem(null, ComposableSingletons.secondSwitchTitle, null, ComposableSingletons.secondSwitchIcon, secondSectionEnabled, secondSectionListener, false, composer, 3120, 69);
        LambdaContent composableLambdalambda12 = ComposableSingletons.secondItemTitle;
        LambdaContent composableLambdalambda22 = ComposableSingletons.secondItemIcon;
        composer.startReplaceGroup(-491821776);
        Object rememberedSecondOpen = composer.rememberedValue();
        if (rememberedSecondOpen == emptyMarker) {
            rememberedSecondOpen = new SettingsLambdas(10, secondSheetVisible);
            composer.updateRememberedValue(rememberedSecondOpen);
        }
        Callback openSecondSheet = (Callback) rememberedSecondOpen;
        composer.end(false);
        UiHelpers.clickableItem(null, composableLambdalambda12, null, null, composableLambdalambda22, null, openSecondSheet, false, composer, 1597488, 173);
        UiHelpers.switchItem(null, ComposableSingletons.thirdSwitchTitle, null, ComposableSingletons.thirdSwitchIcon, firstDefaultOnEnabled, firstDefaultOnListener, false, composer, 3120, 69);
        UiHelpers.switchItem(null, ComposableSingletons.fourthSwitchTitle, null, ComposableSingletons.fourthSwitchIcon, secondDefaultOnEnabled, secondDefaultOnListener, false, composer, 3120, 69);
        // Offers KUGOU and LRCLIB in that order, marks lrclibSource as selected, labels entries
        // with ProviderLabels.LABEL and reports picks through contentProducer.
        UiHelpers.listItem(null, ComposableSingletons.providerTitle, null, lrclibSource, CollectionsKt.listOf(new LrclibSource[]{LrclibSource.KUGOU, defaultSource}), ProviderLabels.LABEL, contentProducer, false, composer, 24624, 133);
        UiHelpers.sectionHeader(ComposeSupportKt.getStringResource(2131493111, composer), null, composer, 0);
        // Only this switch passes a subtitle string, and its flag argument differs from the other
        // switches (65 instead of 69).
        UiHelpers.switchItem(null, ComposableSingletons.fifthSwitchTitle, ComposeSupportKt.getStringResource(2131492941, composer), ComposableSingletons.fifthSwitchIcon, thirdSectionEnabled, thirdSectionListener, false, composer, 3120, 65);
        // end(true) closes the column node before the scaffold is rendered around it.
        composer.end(true);
        ScreenScaffold.render(ComposableSingletons.screenTitle, null, ComposableLambdaFactory.rememberLambda(744425264, new NavScreenLambda(navController, 20), composer), null, 0.0F, null, null, null, composer, 390, 250);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the navigation arguments and changed so this screen can
            // recompose on its own.
            restartScope.updateBlock = new NavigationContentLambda(navController, navArgs, changed, 6);
        }
    }

    /**
     * Unless it can skip, the method resolves defaulted parameters, keeps an endless linear
     * animation that drives the track's waves, and forwards everything to Sliders.slider with
     * thumb and track content built from the resolved palette, wave spec and interaction source.
     */
    public static final void WavySlider(float value, ValueCallback onValueChange, UiModifier modifier, boolean enabled, SliderRange sliderRange, Callback onValueChangeFinished, SliderPalette sliderPalette, WaveSpec waveSpec, WaveAnimation waveAnimation, SliderValueHolder sliderValueHolder, GroupComposer composer, int changed, int defaults) {
        SharedMarker emptyMarker = ComposerEmpty.EMPTY;
        boolean resolvedEnabled = true;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(564458047);
        // Change-tracking flags for each parameter
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the value and records a "changed" code (4 here) or a "same" code (2
        // here); for onValueChange the slot sits three bits higher, giving 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The enabled slot is filled with 0xc00 without comparing enabled.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirtyFlags |= composer.changed(sliderRange) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onValueChangeFinished as defaulted; its slot is then set to
        // 0x30000 without comparison, and the callback is replaced by null further down.
        int finishedDefault = 0x20 & defaults;
        Callback finishedCallback;
        if (finishedDefault != 0) {
            dirtyFlags |= 0x30000;
            finishedCallback = onValueChangeFinished;
        } else if ((0x70000 & changed) == 0) {
            finishedCallback = onValueChangeFinished;
            dirtyFlags |= composer.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        } else {
            finishedCallback = onValueChangeFinished;
        }
        // The palette slot is set to 0x80000 without any comparison whenever the caller left it
        // unknown.
        if ((changed & 0x380000) == 0) {
            dirtyFlags |= 0x80000;
        }
        // Bit 0x80 of defaults marks waveSpec as defaulted; in that case a WaveSpec(0.0F, 0.0F, 7)
        // is built below.
        int waveSpecDefault = 0x80 & defaults;
        WaveSpec waveSpec2;
        if (waveSpecDefault != 0) {
            dirtyFlags |= 0xc00000;
            waveSpec2 = waveSpec;
        } else {
            waveSpec2 = waveSpec;
            if ((changed & 0x1c00000) == 0) {
                dirtyFlags |= composer.changed(waveSpec) ? 8388608 : 4194304;
            }
        }
        // The wave animation slot gets 0x2000000 when unknown, and the interaction source slot is
        // always set to 0x30000000.
        int allFlags = ((changed & 0xe000000) == 0 ? dirtyFlags | 0x2000000 : dirtyFlags) | 0x30000000;
        SliderPalette palette;
        WaveAnimation waveAnimation2;
        SliderValueHolder interactionSource;
        // The body is skipped only when the masked flags equal the fixed pattern 306783378 and the
        // composer allows skipping; the restart lambda then keeps the caller's values.
        if ((allFlags & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            palette = sliderPalette;
            waveAnimation2 = waveAnimation;
            interactionSource = sliderValueHolder;
        } else {
            composer.startDefaults();
            int sliderFlags;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's values are used. The mask 0xf1c7ffff clears the palette
            // slot (0x380000) and the wave animation slot (0xe000000) before they are forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sliderFlags = allFlags & 0xf1c7ffff;
                resolvedEnabled = enabled;
                palette = sliderPalette;
                waveAnimation2 = waveAnimation;
                interactionSource = sliderValueHolder;
            } else {
                if (finishedDefault != 0) {
                    finishedCallback = null;
                }
                // enabled becomes true when bit 0x8 of defaults is set; otherwise the caller's
                // value is kept.
                resolvedEnabled = (0x8 & defaults) != 0 || enabled;
                palette = SliderStyle.colors(composer);
                waveSpec2 = waveSpecDefault != 0 ? new WaveSpec(0.0F, 0.0F, 7) : waveSpec2;
                composer.startReplaceableGroup(-730258261);
                // The animation runs toward 1.0 over a 4-second, that is 4000 ms, linear tween
                // repeated without end.
                long cycleDuration = DurationBuilders.toDuration(4, TimeUnitKind.SECONDS);
                WavyProgressState progressState = Animations.animateFloat(Animations.rememberInfiniteTransition("Infinite squiggles", composer, 0), 1.0F,
                        Animations.infiniteRepeatable(Animations.tween((int) Durations.inWholeMilliseconds(cycleDuration), 0, Easings.LINEAR, 2), 1, 0L, 4), "Squiggles", composer, 29112, 0);
                composer.startReplaceableGroup(1655421891);
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == emptyMarker) {
                    rememberedAnimation = new WaveAnimation(progressState);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                // On this path the remembered WaveAnimation, built around the first progressState,
                // is the one passed to the track.
                waveAnimation2 = (WaveAnimation) rememberedAnimation;
                composer.end(false);
                composer.end(false);
                sliderFlags = allFlags & 0xf1c7ffff;
                composer.startReplaceableGroup(688088734);
                Object rememberedSource = composer.rememberedValue();
                // A new interaction source is created only when the slot holds the empty marker;
                // otherwise the remembered one is reused.
                interactionSource = (SliderValueHolder) (rememberedSource == emptyMarker ? InteractionSources.create(composer) : rememberedSource);
                composer.end(false);
            }
            composer.endDefaults();
            // The flag words are repacked to the callee's parameter positions. For example,
            // sliderFlags >> 3 & 0xe000 moves the onValueChangeFinished slot (0x70000) to the
            // slider's fifth slot. sliderFlags >> 9 & 0x380000 moves the interaction source slot
            // (0x70000000) to the seventh slot. sliderFlags >> 12 & 0xe moves the sliderRange slot
            // into the first slot of the second word.
            Sliders.slider(value, onValueChange, modifier, resolvedEnabled, finishedCallback, palette, interactionSource, 0, ComposableLambdaFactory.composableLambda(composer, 2050685051, new ThumbContent(interactionSource, palette, resolvedEnabled, waveSpec2)),
                    ComposableLambdaFactory.composableLambda(composer, 291325180, new TrackContent(interactionSource, palette, waveSpec2, waveAnimation2, resolvedEnabled)), sliderRange, composer,
                    sliderFlags & 0xe | 0x36000000 | sliderFlags & 0x70 | sliderFlags & 0x380 | sliderFlags & 0x1c00 | sliderFlags >> 3 & 0xe000
                    | sliderFlags >> 9 & 0x380000, sliderFlags >> 12 & 0xe, 128);
            // enabled is reassigned so that the restart lambda records the resolved value instead
            // of the caller's.
            enabled = resolvedEnabled;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WavySliderUpdate(value, onValueChange, modifier, enabled, sliderRange, finishedCallback, palette, waveSpec2, waveAnimation2, interactionSource, changed, defaults);
        }
    }

    /**
     * An int[] is widened element by element into a new long[], and a long[] is returned as the
     * same array. Anything else, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static MetadataTable readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched,
        // while the duplicate reads the same content.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        // Four leading bytes are skipped before the table count is read as an unsigned 16-bit
        // value; counts above 100 are rejected.
        int tableCount = ByteBuffer.wrap(new byte[]{byteBufferDuplicate.get(), byteBufferDuplicate.get()}).getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        long metaOffset = -1;
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        int tableIndex = 0;
        while (true) {
            if (tableIndex < tableCount) {
                // Each directory record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit
                // offset and 4 more skipped bytes. The loop stops at the first matching tag or
                // after tableCount records.
                int tag = byteBufferDuplicate.getInt();
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                long offset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            } else {
                break;
            }
        }
        if (metaOffset != -1) {
            // This moves to the absolute position metaOffset, truncated to int.
            byteBufferDuplicate.position((int) (metaOffset - byteBufferDuplicate.position()) + byteBufferDuplicate.position());
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            // Twelve header bytes are skipped, and the entry count is read as unsigned. Each entry
            // then takes 12 bytes: tag, offset relative to the table start, and an int that is
            // read but ignored.
            int rawEntryCount = byteBufferDuplicate.getInt();
            long entryCount = rawEntryCount & 4294967295L;
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                int entryTag = byteBufferDuplicate.getInt();
                long entryOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.getInt();
                // "Emji" or "emji" metadata entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    byteBufferDuplicate.position((int) (metaOffset + entryOffset));
                    MetadataTable table = new MetadataTable(2);
                    // From here the data is little-endian. The table position is the current
                    // position plus the int stored there, and the vtable start is the table
                    // position minus the int stored at that position. For example, with the
                    // current position at 100 holding 12, the table is at 112; if 112 holds 8, the
                    // vtable starts at 104.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int tablePosition = byteBufferDuplicate.position() + rootOffset;
                    table.buffer = byteBufferDuplicate;
                    table.position = tablePosition;
                    table.vtableStart = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                    table.vtableSize = byteBufferDuplicate.getShort(table.vtableStart);
                    return table;
                }
            }
            // An IOException with the same message is thrown whether the table is missing or has
            // no matching entry.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }
}
