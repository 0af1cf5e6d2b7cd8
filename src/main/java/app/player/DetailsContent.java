/*
 * Builds one vertically scrolling layout node and fills it with label and value text pairs, each
 * value wired to a CopyToClipboardAction. invoke receives the composer and a change mask. Unless
 * it skips, it creates or reuses the node and pushes its measure policy, locals, key hash and
 * modifier into it. It then opens a group, emits every row inside it, and closes the group and the
 * node in that order. Every start call on the composer is matched by an end call in nested order,
 * and the composer depends on that pairing.
 */
package app.player;

import material.ContentStyle;
import material.ContentStyleKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposableHelpers;
import runtime.ComposeNode;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

import ui.Alignment;
import ui.ColorsKt;
import ui.ComposedModifier;
import ui.Modifier;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.MeasurePolicy;
import layout.Spacers;

import scroll.Scrolling;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import functions.Function2;

import app.models.MediaMetadata;
import app.playback.PlayerConnection;


import stream.StreamInfo;

import app.ui.compose2.ComposeSupportKt;

import core.DetailRow;
import core.Unit;

import collections.CollectionsKt;

import text.TextStyle;

import clipboard.ClipboardManager;


import helpers.InteractionHelper;

import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.support.v4.media.c_2;
import android.text.format.Formatter;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import java.util.List;

/**
 * Composable body for an eleven-row details list, built from the MediaMetadata in formatState, the
 * StreamInfo in itagState and the player's volume. The two variants differ only in group keys and the
 * CopyToClipboardAction variant, so a change to one branch
 * should be mirrored in the other.
 */
public final class DetailsContent implements Function2 {
    /**
     * Used for two things: formatting the file size row and showing the toast inside each
     * CopyToClipboardAction.
     */
    public final Context context;
    /**
     * Despite its name, this holds a nullable MediaMetadata that supplies the title, artist names
     * and id rows.
     */
    public final MutableState formatState;
    /**
     * Holds a nullable StreamInfo. When it is null, all seven rows derived from it show the
     * fallback string instead of a value.
     */
    public final MutableState itagState;
    /**
     * Only its player is read, and only for the volume row.
     */
    public final PlayerConnection playerConnection;
    /**
     * Handed unchanged to every CopyToClipboardAction this class creates.
     */
    public final ClipboardManager clipboardManager;
    /**
     * 0 selects the first branch of invoke; any other value selects the second.
     */
    public final int variant;

    /**
     * The two states arrive as MutableState2 and are stored as MutableState. They are only ever
     * read through getValue.
     */
    public DetailsContent(PlayerConnection playerConnection, MutableState2 mutableState, MutableState2 mutableState2, Context context, ClipboardManager clipboardManager, int i) {
        this.variant = i;
        this.playerConnection = playerConnection;
        this.formatState = mutableState;
        this.itagState = mutableState2;
        this.context = context;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj is the composer and obj2 the change mask tested just below.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorsKt companion = ColorsKt.INSTANCE;
                    // The scroll state is obtained through the composer and wrapped by
                    // verticalScroll around the d_2.n result. The combined modifier is
                    // materialized below.
                    Modifier scrollModifier = Scrolling.verticalScroll(d_2.n(companion, 280, 0.0f, 560, 10),
                            Scrolling.rememberScrollState(composer));
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The key hash, current locals and materialized modifier are read before the
                    // node is opened and written into it further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, scrollModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOperations.CONSTRUCTOR;
                    // Emitting the node requires a ComposeNode applier. Any other applier goes to
                    // invalidApplier, and the branch ends there.
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens the node group that the final end(true) closes.
                    composer.startReusableNode();
                    // On the first pass a node is built from CONSTRUCTOR. On later passes the
                    // existing node is reused, so its state survives.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.update(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
                    ComposableHelpers.update(composer, NodeOperations.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, remembered 42 against current 42 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposableHelpers.update(composer, NodeOperations.SET_MODIFIER, modifier);
                    // Opens the group holding every row. The first end(false) after the loop
                    // closes it.
                    composer.startReplaceableGroup(-1550731944);
                    String titleLabel = ComposeSupportKt.getStringResource(2131493201, composer);
                    MutableState formatState = this.formatState;
                    // Each getValue reads the state afresh. A null MediaMetadata leaves the value
                    // null, and the loop later shows the fallback string for it.
                    MediaMetadata lyrics = (MediaMetadata) formatState.getValue();
                    String title = lyrics != null ? lyrics.title : null;
                    DetailRow detailRow = new DetailRow(titleLabel, title);
                    String linesLabel = ComposeSupportKt.getStringResource(2131493199, composer);
                    MediaMetadata lyrics2 = (MediaMetadata) formatState.getValue();
                    List lines;
                    String joinedLines;
                    // A null MediaMetadata or a null artists list both give null. Otherwise each
                    // Artist goes through Mapper.nameMapper, which throws on a null element, and
                    // the names are joined into one string.
                    if (lyrics2 != null && (lines = lyrics2.artists) != null) {
                        joinedLines = CollectionsKt.joinToString(lines, null, null, null, Mapper.nameMapper, 31);
                    } else {
                        joinedLines = null;
                    }
                    DetailRow detailRow2 = new DetailRow(linesLabel, joinedLines);
                    String artistLabel = ComposeSupportKt.getStringResource(2131493109, composer);
                    MediaMetadata lyrics3 = (MediaMetadata) formatState.getValue();
                    // This row shows the metadata's id field.
                    String artist = lyrics3 != null ? lyrics3.id : null;
                    DetailRow detailRow3 = new DetailRow(artistLabel, artist);
                    MutableState itagState = this.itagState;
                    StreamInfo streamInfo = (StreamInfo) itagState.getValue();
                    // The itag number is turned into plain text, for example 18 becomes "18".
                    String itag = streamInfo != null ? Integer.valueOf(streamInfo.itag).toString() : null;
                    // This is the only label that is a literal rather than a string resource, so
                    // it reads the same in every locale.
                    DetailRow detailRow4 = new DetailRow("Itag", itag);
                    String mimeTypeLabel = ComposeSupportKt.getStringResource(2131493110, composer);
                    StreamInfo streamInfo2 = (StreamInfo) itagState.getValue();
                    String mimeType = streamInfo2 != null ? streamInfo2.mimeType : null;
                    DetailRow detailRow5 = new DetailRow(mimeTypeLabel, mimeType);
                    String codecLabel = ComposeSupportKt.getStringResource(2131492917, composer);
                    StreamInfo streamInfo3 = (StreamInfo) itagState.getValue();
                    String codec = streamInfo3 != null ? streamInfo3.codec : null;
                    DetailRow detailRow6 = new DetailRow(codecLabel, codec);
                    String bitrateLabel = ComposeSupportKt.getStringResource(2131492896, composer);
                    StreamInfo streamInfo4 = (StreamInfo) itagState.getValue();
                    // The bitrate is divided by 1000 before " Kbps" is appended, for example
                    // 128000 gives "128 Kbps".
                    String bitrate = streamInfo4 != null ? streamInfo4.bitrate / 1000 + " Kbps" : null;
                    DetailRow detailRow7 = new DetailRow(bitrateLabel, bitrate);
                    String sampleRateLabel = ComposeSupportKt.getStringResource(2131493177, composer);
                    StreamInfo streamInfo5 = (StreamInfo) itagState.getValue();
                    Number sampleRateValue;
                    String sampleRate;
                    // sampleRate can be null on its own, so a present StreamInfo can still produce
                    // a null value. For example, 44100 gives "44100 Hz", and intValue drops any
                    // fraction.
                    if (streamInfo5 != null && (sampleRateValue = streamInfo5.sampleRate) != null) {
                        sampleRate = sampleRateValue.intValue() + " Hz";
                    } else {
                        sampleRate = null;
                    }
                    DetailRow detailRow8 = new DetailRow(sampleRateLabel, sampleRate);
                    String loudnessLabel = ComposeSupportKt.getStringResource(2131493039, composer);
                    StreamInfo streamInfo6 = (StreamInfo) itagState.getValue();
                    Number loudnessValue;
                    String loudness;
                    // doubleValue keeps decimals. For example, -7.5 gives "-7.5 dB", while a whole
                    // 7 gives "7.0 dB".
                    if (streamInfo6 != null && (loudnessValue = streamInfo6.loudness) != null) {
                        loudness = loudnessValue.doubleValue() + " dB";
                    } else {
                        loudness = null;
                    }
                    DetailRow detailRow9 = new DetailRow(loudnessLabel, loudness);
                    String volumeLabel = ComposeSupportKt.getStringResource(2131493239, composer);
                    M1.z_2 player = (M1.z_2) this.playerConnection.player;
                    // The player is cast to M1.z_2, and verifyApplicationThread is called on it
                    // before its volume field is read.
                    player.verifyApplicationThread();
                    // The volume is scaled by 100 and cast to int, which truncates. For example,
                    // 0.5 gives "50%" and 0.999 gives "99%". This row is never null, so it never
                    // falls back.
                    String volume = (int) (player.volume * 100) + "%";
                    DetailRow detailRow10 = new DetailRow(volumeLabel, volume);
                    String fileSizeLabel = ComposeSupportKt.getStringResource(2131492999, composer);
                    StreamInfo streamInfo7 = (StreamInfo) itagState.getValue();
                    Context context = this.context;
                    // formatShortFileSize renders contentLength in short units for the context's
                    // locale. A null StreamInfo leaves the value null.
                    String fileSize = streamInfo7 != null ? Formatter.formatShortFileSize(context, streamInfo7.contentLength) : null;
                    // The array order is the on-screen order, top to bottom.
                    DetailRow[] rows = new DetailRow[11];
                    DetailRow detailRow11 = new DetailRow(fileSizeLabel, fileSize);
                    rows[0] = detailRow;
                    rows[1] = detailRow2;
                    rows[2] = detailRow3;
                    rows[3] = detailRow4;
                    rows[4] = detailRow5;
                    rows[5] = detailRow6;
                    rows[6] = detailRow7;
                    rows[7] = detailRow8;
                    rows[8] = detailRow9;
                    rows[9] = detailRow10;
                    rows[10] = detailRow11;
                    // Each row shows a label and a value; tapping the value copies it.
                    for (DetailRow row : (List<DetailRow>) kotlin.collections.CollectionsKt.listOf(rows)) {
                        // first holds the label and second the value, which may be null.
                        String label = (String) row.first;
                        String value = (String) row.second;
                        // The fallback lookup goes through the composer only when the value is
                        // null. It is therefore wrapped in its own group, which is closed right
                        // after on both paths.
                        composer.startReplaceableGroup(-1550730799);
                        if (value == null) {
                            value = ComposeSupportKt.getStringResource(2131493235, composer);
                        }
                        composer.end(false);
                        // Both the label style and the value style come from this one composition
                        // local, read separately for each text.
                        CompositionLocal localContentStyle = ContentStyleKt.LocalContentStyle;
                        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ContentStyle) composer.consume(localContentStyle)).labelStyle, composer, 0, 0, 65534);
                        TextStyle valueStyle = ((ContentStyle) composer.consume(localContentStyle)).valueStyle;
                        // While the slot still holds ComposerEmpty.Empty, a new source comes from
                        // InteractionHelper.create. Otherwise the source already stored in the
                        // slot is reused.
                        composer.startReplaceableGroup(398906959);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.Empty) {
                            remembered = InteractionHelper.create(composer);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                        composer.end(false);
                        // When the value was null, this is the fallback string, so the copy action
                        // copies exactly the text shown, fallback included.
                        String displayText = value;
                        TextKt.text(displayText,
                                a_2.f(companion, interactionSource, null, false, null,
                                        new CopyToClipboardAction(this.clipboardManager, displayText, context, 0), 28),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                                0, 65532);
                        // A spacer from d_2.e(companion, 8) follows every row, including the last.
                        Spacers.spacer(composer, d_2.e(companion, 8));
                    }
                    // Closes the rows group first and then the node. Dropping or swapping either
                    // call would leave the composer's groups mismatched.
                    composer.end(false);
                    composer.end(true);
                }
                // Both the skipped path and the composed path return Unit.
                return Unit.INSTANCE;
            }
            default: {
                // The steps mirror the first branch; the notes below cover only the points a
                // maintainer must keep in sync.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorsKt companion = ColorsKt.INSTANCE;
                    Modifier scrollModifier = Scrolling.verticalScroll(d_2.n(companion, 280, 0.0f, 560, 10),
                            Scrolling.rememberScrollState(composer));
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, scrollModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOperations.CONSTRUCTOR;
                    if (!(composer.applier instanceof ComposeNode)) {
                        ComposableHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.update(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
                    ComposableHelpers.update(composer, NodeOperations.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposableHelpers.update(composer, NodeOperations.SET_MODIFIER, modifier);
                    // This group key differs from the first branch's key.
                    composer.startReplaceableGroup(366273556);
                    String titleLabel = ComposeSupportKt.getStringResource(2131493201, composer);
                    MutableState formatState = this.formatState;
                    MediaMetadata lyrics = (MediaMetadata) formatState.getValue();
                    String title = lyrics != null ? lyrics.title : null;
                    DetailRow detailRow = new DetailRow(titleLabel, title);
                    String linesLabel = ComposeSupportKt.getStringResource(2131493199, composer);
                    MediaMetadata lyrics2 = (MediaMetadata) formatState.getValue();
                    List lines;
                    String joinedLines;
                    // The same null rules apply as above: no metadata or no artist list gives
                    // null, and each artist becomes its name through Mapper.nameMapper.
                    if (lyrics2 != null && (lines = lyrics2.artists) != null) {
                        joinedLines = CollectionsKt.joinToString(lines, null, null, null, Mapper.nameMapper, 31);
                    } else {
                        joinedLines = null;
                    }
                    DetailRow detailRow2 = new DetailRow(linesLabel, joinedLines);
                    String artistLabel = ComposeSupportKt.getStringResource(2131493109, composer);
                    MediaMetadata lyrics3 = (MediaMetadata) formatState.getValue();
                    String artist = lyrics3 != null ? lyrics3.id : null;
                    DetailRow detailRow3 = new DetailRow(artistLabel, artist);
                    MutableState itagState = this.itagState;
                    StreamInfo streamInfo = (StreamInfo) itagState.getValue();
                    String itag = streamInfo != null ? Integer.valueOf(streamInfo.itag).toString() : null;
                    DetailRow detailRow4 = new DetailRow("Itag", itag);
                    String mimeTypeLabel = ComposeSupportKt.getStringResource(2131493110, composer);
                    StreamInfo streamInfo2 = (StreamInfo) itagState.getValue();
                    String mimeType = streamInfo2 != null ? streamInfo2.mimeType : null;
                    DetailRow detailRow5 = new DetailRow(mimeTypeLabel, mimeType);
                    String codecLabel = ComposeSupportKt.getStringResource(2131492917, composer);
                    StreamInfo streamInfo3 = (StreamInfo) itagState.getValue();
                    String codec = streamInfo3 != null ? streamInfo3.codec : null;
                    DetailRow detailRow6 = new DetailRow(codecLabel, codec);
                    String bitrateLabel = ComposeSupportKt.getStringResource(2131492896, composer);
                    StreamInfo streamInfo4 = (StreamInfo) itagState.getValue();
                    // For example, 256000 gives "256 Kbps".
                    String bitrate = streamInfo4 != null ? streamInfo4.bitrate / 1000 + " Kbps" : null;
                    DetailRow detailRow7 = new DetailRow(bitrateLabel, bitrate);
                    String sampleRateLabel = ComposeSupportKt.getStringResource(2131493177, composer);
                    StreamInfo streamInfo5 = (StreamInfo) itagState.getValue();
                    Number sampleRateValue;
                    String sampleRate;
                    if (streamInfo5 != null && (sampleRateValue = streamInfo5.sampleRate) != null) {
                        sampleRate = sampleRateValue.intValue() + " Hz";
                    } else {
                        sampleRate = null;
                    }
                    DetailRow detailRow8 = new DetailRow(sampleRateLabel, sampleRate);
                    String loudnessLabel = ComposeSupportKt.getStringResource(2131493039, composer);
                    StreamInfo streamInfo6 = (StreamInfo) itagState.getValue();
                    Number loudnessValue;
                    String loudness;
                    if (streamInfo6 != null && (loudnessValue = streamInfo6.loudness) != null) {
                        loudness = loudnessValue.doubleValue() + " dB";
                    } else {
                        loudness = null;
                    }
                    DetailRow detailRow9 = new DetailRow(loudnessLabel, loudness);
                    String volumeLabel = ComposeSupportKt.getStringResource(2131493239, composer);
                    M1.z_2 player = (M1.z_2) this.playerConnection.player;
                    player.verifyApplicationThread();
                    // For example, 0.25 gives "25%". Truncation means 0.259 also gives "25%".
                    String volume = (int) (player.volume * 100) + "%";
                    DetailRow detailRow10 = new DetailRow(volumeLabel, volume);
                    String fileSizeLabel = ComposeSupportKt.getStringResource(2131492999, composer);
                    StreamInfo streamInfo7 = (StreamInfo) itagState.getValue();
                    Context context = this.context;
                    // A null StreamInfo leaves the value null, so the fallback string is shown.
                    String fileSize = streamInfo7 != null ? Formatter.formatShortFileSize(context, streamInfo7.contentLength) : null;
                    DetailRow[] rows = new DetailRow[11];
                    DetailRow detailRow11 = new DetailRow(fileSizeLabel, fileSize);
                    rows[0] = detailRow;
                    rows[1] = detailRow2;
                    rows[2] = detailRow3;
                    rows[3] = detailRow4;
                    rows[4] = detailRow5;
                    rows[5] = detailRow6;
                    rows[6] = detailRow7;
                    rows[7] = detailRow8;
                    rows[8] = detailRow9;
                    rows[9] = detailRow10;
                    rows[10] = detailRow11;
                    // Each row shows a label and a value; tapping the value copies it.
                    for (DetailRow row : (List<DetailRow>) kotlin.collections.CollectionsKt.listOf(rows)) {
                        String label = (String) row.first;
                        String value = (String) row.second;
                        // The fallback group key here also differs from the first branch's.
                        composer.startReplaceableGroup(366274701);
                        if (value == null) {
                            value = ComposeSupportKt.getStringResource(2131493235, composer);
                        }
                        composer.end(false);
                        CompositionLocal localContentStyle = ContentStyleKt.LocalContentStyle;
                        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ContentStyle) composer.consume(localContentStyle)).labelStyle, composer, 0, 0, 65534);
                        TextStyle valueStyle = ((ContentStyle) composer.consume(localContentStyle)).valueStyle;
                        composer.startReplaceableGroup(1994996491);
                        Object remembered = composer.rememberedValue();
                        // The interaction source comes from the slot in the same way, created only
                        // while the slot is Empty.
                        if (remembered == ComposerEmpty.Empty) {
                            remembered = InteractionHelper.create(composer);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                        composer.end(false);
                        String displayText = value;
                        TextKt.text(displayText,
                                a_2.f(companion, interactionSource, null, false, null,
                                        new CopyToClipboardAction(this.clipboardManager, displayText, context, 1), 28),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                                0, 65532);
                        Spacers.spacer(composer, d_2.e(companion, 8));
                    }
                    // The ends must keep this order, rows group first and node second, matching
                    // the opens above.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
