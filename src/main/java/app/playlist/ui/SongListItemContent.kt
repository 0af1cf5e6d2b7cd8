/*
 * Emits the content for one entry of a lazy list or grid and picks one of three layouts by
 * caseIndex. Case 0 shows a SongDetails entry with its text, title and a select action. Case 1
 * shows a media row with queue actions. Any other value shows an animated SongItem row. The seven
 * constructor slots are untyped, and each case casts them to different types, so the values stored
 * must match the case chosen. Each call reads items[index], skips its body when the dirty-bit test
 * and composer.F() both pass, and otherwise builds nested nodes with the same fixed sequence of
 * composer calls.
 */
package app.playlist.ui

import K.Q1_2
import K.o3_2
import K.x3_2
import K.y3_2
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import app.common.MediaUtils
import app.details.SongDetails
import app.extensions.MediaConversions
import app.grid.SongItemClickAction
import app.grid.SongItemMenuContent
import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem
import app.media.ui.MenuState
import app.media.ui.PlayerState
import app.menu.MenuLambdas
import app.menu.QueueItemActions
import app.models.MediaMetadata
import app.pipeline.MusicRepository
import app.playback.PlayerConnection
import app.viewmodels.MenuViewModel
import kotlin.jvm.internal.Lambda

/**
 * A Kotlin Lambda of arity 4 that also implements Function4, so it can be passed wherever a
 * four-argument function is expected. Its arguments arrive as Any? and are cast inside invoke. The
 * field names do not describe every case. For example, callback holds a MenuState in case 1, a
 * Function0 in case 0, and a state holder read for metadata in the last case.
 */
class SongListItemContent(
    val items: List<*>,
    val callback: Any?,
    val host: Any?,
    val owner: Any?,
    val provider: Any?,
    val selectedIndex: Any?,
    val caseIndex: Int
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

    /**
     * Builds the case 1 variant and moves each argument into the slot that case 1 reads: menuState
     * goes to callback, navController to host, sheetState to owner, playerConnection to provider,
     * and selected to selectedIndex.
     */
    constructor(
        items: List<*>,
        menuState: MenuState,
        navController: M2.D_2,
        sheetState: PlayerState,
        selected: N.c0_2,
        playerConnection: PlayerConnection
    ) : this(items, menuState, navController, sheetState, playerConnection, selected, 1)

    /**
     * Branches on caseIndex. indexArg and changedArg must be Numbers, and scope and composerArg
     * must have the types each case expects; otherwise the casts throw ClassCastException.
     */
    override fun invoke(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?) {
        // Z.o_2.b serves as the base of every modifier chain in all three cases.
        val modifierCompanion = Z.o_2.b
        val list: List<*> = items
        when (caseIndex) {
            0 -> {
                val itemScope = scope as androidx.compose.foundation.lazy.a_2
                val index: Int = (indexArg as Number).toInt()
                val composer = composerArg as N.q_2
                val changed: Int = (changedArg as Number).toInt()
                var dirty: Int
                // Builds dirty from changed. When the 0x6 bits of changed are clear, 4 or 2 is
                // or-ed in according to composer.g(itemScope). When the 0x30 bits are clear, 32 or
                // 16 is or-ed in according to composer.e(index). Example: changed 0, g false and e
                // true give 2 or 32 = 34.
                if ((6 and changed) == 0) {
                    dirty = (if (composer.g(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                // 0x93 keeps the bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16
                // and 128 are set and 1 is clear. Nothing above adds 128, so that bit has to come
                // from changed. With changed 0 the body always runs.
                if ((dirty and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // Every element read in case 0 must be a SongDetails, and index must lie
                    // within items, or the read throws.
                    val item = list[index] as SongDetails
                    composer.a0(1656146857)
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val database = owner as MusicRepository
                    val metadata = provider as MediaMetadata
                    val onDismiss = callback as Function0<*>
                    val viewModel = host as MenuViewModel
                    // The whole row gets one click handler, ItemClickAction with onDismiss,
                    // viewModel, database, metadata, the item and a final 0. Case 1 builds the
                    // same class with a final 3.
                    val rowModifier = androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.g(
                                fillWidth, false, null,
                                ItemClickAction(onDismiss, viewModel, database, metadata, item, 0), 7
                            ), 12f
                        )
                    )
                    // Outer row node
                    val horizontalArrangement = v.m_2.a
                    val rowPolicy = v.W_2.a(horizontalArrangement, Z.b_2.x, composer, 0)
                    // The key hash is read from composer.P before the node is opened. It is
                    // compared with composer.P() only after the policy and locals are set, and
                    // setKeyHash runs only when composer.O_3 is true or the two values differ. The
                    // column and the title row below repeat these steps in the same order.
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = Z.a_2.d(composer, rowModifier)
                    val nodeConstructor = y0.i_2.b
                    // hasApplier is computed once and reused for all three nodes of this case.
                    // Whenever composer.a is not an N.e_2, N.d_2.M() is called before each node is
                    // opened.
                    val hasApplier = composer.a is N.e_2
                    if (!hasApplier) {
                        N.d_2.M()
                    }
                    composer.e0()
                    // The same test runs before every node: composer.m(nodeConstructor) is called
                    // when composer.O_3 is true, and composer.n0() otherwise.
                    if (composer.O_3) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = y0.i_2.f
                    N.d_2.Z(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = y0.i_2.e
                    N.d_2.Z(composer, setLocals, rowLocals)
                    val setKeyHash = y0.i_2.i
                    if (composer.O_3 || composer.P() != rowKeyHash) {
                        android.support.v4.media.c_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = y0.i_2.c
                    N.d_2.Z(composer, setModifier, rowMaterialized)
                    // Column node taking the remaining width
                    val columnModifier = v.Y_2.a(v.Y_2.a, modifierCompanion)
                    val columnPolicy = v.x_2.a(v.m_2.c, Z.b_2.A, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = Z.a_2.d(composer, columnModifier)
                    if (!hasApplier) {
                        N.d_2.M()
                    }
                    composer.e0()
                    if (composer.O_3) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    N.d_2.Z(composer, setMeasurePolicy, columnPolicy)
                    N.d_2.Z(composer, setLocals, columnLocals)
                    if (composer.O_3 || composer.P() != columnKeyHash) {
                        android.support.v4.media.c_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    N.d_2.Z(composer, setModifier, columnMaterialized)
                    val text: String = item.text
                    val typography = y3_2.a
                    val bodyStyle = (composer.l(typography) as x3_2).k
                    // selectedIndex must be an N.c0_2 holding a Number. The same holder is also
                    // given to SelectIndexAction and SelectedItemContent below, so the line limit,
                    // the action and the selected content all read one value.
                    val selected = selectedIndex as N.c0_2
                    // The selected entry is shown in full, the others are cut to two lines
                    val maxLines = if (index == (selected.getValue() as Number).toInt()) Int.MAX_VALUE else 2
                    // The same 4f goes into the text's a_2.k call as its fourth float and into the
                    // icon's a_2.k call as its first float.
                    val spacing = 4f
                    o3_2.b(
                        text, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 48, 48, 55292
                    )
                    // Inner row node with the title
                    val titleRowPolicy = v.W_2.a(horizontalArrangement, Z.b_2.y, composer, 48)
                    val titleRowKeyHash = composer.P
                    val titleRowLocals = composer.n()
                    val titleRowMaterialized = Z.a_2.d(composer, modifierCompanion)
                    if (!hasApplier) {
                        N.d_2.M()
                    }
                    composer.e0()
                    if (composer.O_3) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    N.d_2.Z(composer, setMeasurePolicy, titleRowPolicy)
                    N.d_2.Z(composer, setLocals, titleRowLocals)
                    if (composer.O_3 || composer.P() != titleRowKeyHash) {
                        android.support.v4.media.c_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash)
                    }
                    N.d_2.Z(composer, setModifier, titleRowMaterialized)
                    val titleStyle = (composer.l(typography) as x3_2).n
                    val colorScheme = K.m0_2.a
                    val titleColor = (composer.l(colorScheme) as K.k0_2).f
                    // The title passes 1 in the argument slot that receives maxLines in the text
                    // call above. Its colour is entry f of the colour scheme.
                    o3_2.b(
                        item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                        0, 3072, 57338
                    )
                    composer.a0(1310262368)
                    // Texts starting with '[' get an extra icon
                    if (item.text.startsWith("[")) {
                        val icon = q0.c_2.J(2131099858, composer, 0)
                        val iconTint = (composer.l(colorScheme) as K.k0_2).f
                        K.S0_2.a(
                            icon, null,
                            androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.a_2.k(
                                    modifierCompanion,
                                    spacing, 0.0f, 0.0f, 0.0f, 14
                                ), 18f
                            ), iconTint, composer, 440, 0
                        )
                    }
                    composer.r(false)
                    composer.r(true)
                    composer.r(true)
                    composer.a0(172503125)
                    // selectionChanged and indexChanged together decide whether the stored select
                    // action is rebuilt.
                    val selectionChanged = composer.g(selected)
                    // Worked cases: if dirty and 0x70 equals 32, then 32 xor 48 = 16, which is ≤
                    // 32, but (dirty and 0x30) is 32, so the result is true. If it equals 16, then
                    // 16 xor 48 = 32, which is ≤ 32, and (dirty and 0x30) is 16, so the result is
                    // false. If it equals 0, then 0 xor 48 = 48, which is > 32, so the result
                    // follows composer.e(index).
                    val indexChanged: Boolean =
                        if ((((dirty and 0x70) xor 0x30) <= 32 || !composer.e(index)) && (dirty and 0x30) != 32) {
                            false
                        } else {
                            true
                        }
                    val invalid = selectionChanged or indexChanged
                    var remembered = composer.P()
                    // A new SelectIndexAction(index, selected) is stored with composer.k0 when
                    // either check is true or when the stored value is N.m_2.a. Otherwise the
                    // instance from composer.P() is reused, so onSelect keeps the index and holder
                    // it was built with.
                    if (invalid || remembered === N.m_2.a) {
                        remembered = SelectIndexAction(index, selected)
                        composer.k0(remembered)
                    }
                    val onSelect = remembered as Function0<*>
                    composer.r(false)
                    // Q1_2.f gets onSelect and a SelectedItemContent built from index, 0 and the
                    // same selected holder, so its content and its action refer to one entry.
                    Q1_2.f(
                        onSelect, null, false, null, null,
                        V.b_2.c(-1729209022, SelectedItemContent(index, 0, selected), composer), composer,
                        196608, 30
                    )
                    composer.r(true)
                    composer.r(false)
                }
            }
            1 -> {
                val itemScope = scope as androidx.compose.foundation.lazy.a_2
                val index: Int = (indexArg as Number).toInt()
                val composer = composerArg as N.q_2
                val changed: Int = (changedArg as Number).toInt()
                val dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.g(itemScope)) 4 else 2)
                } else {
                    dirty = changed
                }
                // This is the same skip test as in case 0, except that the 32/16 bits are merged
                // only into a temporary value. dirty itself is not read again in this case.
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // Elements must be C1.P_2. The toMediaMetadata call below is forced with !!,
                    // so a null result throws NullPointerException.
                    val mediaItem = list[index] as C1.P_2
                    composer.a0(195867999)
                    // A single node wraps the media row, and its steps follow the same order as
                    // each node in case 0, here with modifierCompanion as its unchanged modifier.
                    val rowPolicy = v.W_2.a(v.m_2.e, Z.b_2.x, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = Z.a_2.d(composer, modifierCompanion)
                    val nodeConstructor = y0.i_2.b
                    if (composer.a !is N.e_2) {
                        N.d_2.M()
                    }
                    composer.e0()
                    if (composer.O_3) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    N.d_2.Z(composer, y0.i_2.f, rowPolicy)
                    N.d_2.Z(composer, y0.i_2.e, locals)
                    val setKeyHash = y0.i_2.i
                    if (composer.O_3 || composer.P() != keyHash) {
                        android.support.v4.media.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    N.d_2.Z(composer, y0.i_2.c, materialized)
                    val metadata = MediaConversions.toMediaMetadata(mediaItem)!!
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val sheetState = owner as PlayerState
                    val selected = selectedIndex as N.c0_2
                    val menuState = callback as MenuState
                    val navController = host as M2.D_2
                    // itemScope is passed into lazy.a_2.b around a chain that registers
                    // ItemClickAction with menuState, mediaItem, navController, sheetState and
                    // selected, plus MenuLambdas.onClick, in a_2.j.
                    val itemModifier = androidx.compose.foundation.lazy.a_2.b(
                        itemScope,
                        androidx.compose.foundation.a_2.j(
                            fillWidth, false, ItemClickAction(menuState, mediaItem, navController, sheetState, selected, 3),
                            MenuLambdas.onClick, 47
                        )
                    )
                    val playerConnection = provider as PlayerConnection
                    // MediaRow receives the metadata, the modifier, three false flags and
                    // QueueItemActions(playerConnection, mediaItem, index) as content. The index
                    // is the same position used to read mediaItem.
                    app.navigation.AppNavBuilder_appnavigationKt.MediaRow(
                        metadata, itemModifier, false, false, false,
                        V.b_2.c(-3335839, QueueItemActions(playerConnection, mediaItem, index), composer),
                        composer, 196608, 28
                    )
                    composer.r(true)
                    composer.r(false)
                }
            }
            else -> {
                // Any caseIndex other than 0 or 1 arrives here, and scope is cast to x.m_2 instead
                // of the lazy scope used by the other two cases.
                val gridScope = scope as x.m_2
                val index: Int = (indexArg as Number).toInt()
                val composer = composerArg as N.q_2
                val changed: Int = (changedArg as Number).toInt()
                val dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.g(gridScope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // Elements are read as YouTubeItem and then cast to SongItem further down, so
                    // every element must be a SongItem or that cast throws.
                    val item = list[index] as YouTubeItem
                    composer.a0(-1434365419)
                    // The box modifier gets 350f from d_2.o, and the box policy comes from v.r_2.e
                    // with Z.b_2.o and false.
                    val boxModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 350f)
                    val boxPolicy = v.r_2.e(Z.b_2.o, false)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = Z.a_2.d(composer, boxModifier)
                    val nodeConstructor = y0.i_2.b
                    if (composer.a !is N.e_2) {
                        N.d_2.M()
                    }
                    composer.e0()
                    if (composer.O_3) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    N.d_2.Z(composer, y0.i_2.f, boxPolicy)
                    N.d_2.Z(composer, y0.i_2.e, locals)
                    val setKeyHash = y0.i_2.i
                    if (composer.O_3 || composer.P() != keyHash) {
                        android.support.v4.media.c_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    N.d_2.Z(composer, y0.i_2.c, materialized)
                    val song = item as SongItem
                    val currentMetadata = callback as N.X0_2
                    // callback holds a state whose value is a MediaMetadata or null. With a null
                    // value, metadata?.id is null and can equal song.id only if that is null too.
                    val metadata = currentMetadata.getValue() as MediaMetadata?
                    val isActive = metadata?.id == song.id
                    // host must hold a non-null Boolean, because a null value fails the cast.
                    val isPlaying = (host as N.X0_2).getValue() as Boolean
                    val playerConnection = owner as PlayerConnection
                    // callback is cast a second time, to N.c0_2, and handed to
                    // SongItemClickAction, so the one object must satisfy both N.X0_2 and N.c0_2.
                    val metadataState = currentMetadata as N.c0_2
                    val clickable = androidx.compose.foundation.a_2.g(
                        modifierCompanion, false, null,
                        SongItemClickAction(item, playerConnection, metadataState), 7
                    )
                    val visibilityThresholds: Map<*, *> = p.K0_2.a
                    val threshold = U6.b_2.f(1, 1)
                    // The spec from p.d_2.q(400.0f, 1, ...) goes into the middle argument of
                    // LazyLayoutAnimateItemElement, the other two are null, and the element is
                    // appended to the clickable modifier with l.
                    val placementSpec = p.d_2.q(400.0f, 1, U0.h_2(threshold))
                    val animated = clickable.l(LazyLayoutAnimateItemElement(null, placementSpec, null))
                    // In this case provider and selectedIndex hold the MenuState and the M2.D_2
                    // that SongItemMenuContent receives, with 1 as its last argument.
                    val menuState = provider as MenuState
                    val navController = selectedIndex as M2.D_2
                    // ItemRow receives the song, the animated modifier, isActive and isPlaying.
                    // This makes the highlight depend on both the metadata state and the host
                    // state.
                    MediaUtils.ItemRow(
                        song, animated, null, false, null, isActive, isPlaying,
                        V.b_2.c(1937001339, SongItemMenuContent(menuState, item, navController, 1), composer),
                        composer, 12582920, 28
                    )
                    composer.r(true)
                    composer.r(false)
                }
            }
        }
    }
}
