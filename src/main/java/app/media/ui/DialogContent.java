/*
 * Builds the content for several composable slots from one class: each constructor records an int
 * kind and up to four Object values, and f casts those values back to the types its matching
 * switch branch expects. Kinds 0, 1 and 2 take a flag word and may skip their content, and build
 * their content from stored callbacks, filters and state. Kind 3 emits a layout node holding an
 * image whose URL comes from player metadata, and kind 4 hands stored album data to
 * UiHelpers.albumScreen. Every other kind emits a layout node with a proxy-type list preference
 * followed by a text preference. All fields are final and set once, so an instance always runs the
 * same branch of f.
 */
package app.media.ui;

import app.ui.Dimens;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class DialogContent implements T5.f_2 {
    /**
     * Selects the branch in f. The first two constructors fix it at 1 or 2; the last two take it
     * from the caller, so kinds 0, 3, 4 and any other value reach f only through those two.
     */
    public final int kind;
    /**
     * These four Object fields have no fixed role: each branch casts them to its own types. For
     * example, predicate is a T5.c_2 filter in kind 0 but an N.g0_2 in kind 3, so the values
     * passed to a constructor must match the casts in their kind's branch or f throws
     * ClassCastException.
     */
    public final Object predicate;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object state;

    public DialogContent(N0.z_2 state, T5.c_2 predicate, N0.z_2 onConfirm, T5.c_2 onDismiss) {
        this.kind = 1;
        this.state = state;
        this.predicate = predicate;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public DialogContent(N.c0_2 predicate, T5.a_2 onConfirm, app.pipeline.MusicRepository onDismiss, entities.ResultGroup state) {
        this.kind = 2;
        this.predicate = predicate;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * The parameter order differs from the field order, with onConfirm first and the kind last, so
     * callers must pass values in the order this signature lists them.
     */
    public DialogContent(Object onConfirm, T5.c_2 predicate, Object state, T5.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.predicate = predicate;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public DialogContent(Object onConfirm, Object predicate, Object onDismiss, N.c0_2 state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.predicate = predicate;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                v.Y_2 $this$DefaultDialog = (v.Y_2) first;
                N.q_2 composer = (N.q_2) second;
                int flags = ((Number) third).intValue();
                U5.j_2.f($this$DefaultDialog, "$this$DefaultDialog");

                // The content is skipped, and only U() runs, when the flags masked with 0x51 (81)
                // equal 16 and composer.F() is true. For example, flags 18 gives 18 & 81 = 16 and
                // may skip, while flags 17 gives 17 and always draws.
                if ((flags & 0x51) != 16 || !composer.F()) {
                    V.a_2 emptyContent = EmptyContent.a;

                    // This call passes the stored onConfirm directly, with false in the third
                    // position. The call below passes the k_2 wrapper and the computed allowed
                    // value in that same position.
                    K.Q1_2.i((T5.a_2) onConfirm, null, false, null, null, null, null, null, null, emptyContent, composer, 805306368, 510);
                    N0.z_2 state = (N0.z_2) this.state;
                    T5.c_2 filter = (T5.c_2) predicate;
                    // allowed is the stored predicate applied to state.a.o, so it is recomputed
                    // each time this branch runs.
                    boolean allowed = (Boolean) filter.c(state.a.o);

                    composer.a0(1787555139);
                    T5.a_2 onConfirm2 = (T5.a_2) onConfirm;
                    // The three results are joined with the non-short-circuit |, so g is called on
                    // all three values even after one returns true.
                    boolean dirty = composer.g(onConfirm2)
                            | composer.g((T5.c_2) onDismiss)
                            | composer.g(state);
                    Object next = composer.P();
                    // A new k_2 is built and stored with k0 when g flagged any of the three
                    // captured values or when P() still returns N.m_2.a; otherwise the instance
                    // read from P() is reused.
                    if (dirty || next == N.m_2.a) {
                        next = new k_2(onConfirm2, (T5.c_2) onDismiss, state, 1);
                        composer.k0(next);
                    }
                    composer.r(false);

                    K.Q1_2.i((T5.a_2) next, null, allowed, null, null, null, null, null, null, EmptyContent.b, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return G5.A_2.a;
            }
            case 1: {
                v.A_2 $this$DefaultDialog = (v.A_2) first;
                N.q_2 composer = (N.q_2) second;
                int flags = ((Number) third).intValue();
                U5.j_2.f($this$DefaultDialog, "$this$DefaultDialog");

                if ((flags & 0x51) != 16 || !composer.F()) {
                    V.a_2 label = app.playlist.ui.H_2.g;
                    N0.z_2 query = (N0.z_2) this.state;
                    T5.c_2 callback = (T5.c_2) predicate;

                    // The first field is bound to state and predicate, and the second below is
                    // bound to onConfirm and onDismiss. The two calls differ only in the slot they
                    // pass, H_2.g here and H_2.h below.
                    K.B1_2.a(query, callback, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0);

                    // v.f_2.b gets a modifier built by d_2.e with 12, and it sits between the two
                    // field calls.
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(Z.o_2.b, 12));

                    V.a_2 supportingText = app.playlist.ui.H_2.h;
                    N0.z_2 searchQuery = (N0.z_2) this.onConfirm;
                    T5.c_2 searchCallback = (T5.c_2) onDismiss;

                    K.B1_2.a(searchQuery, searchCallback, null, false, false, null, supportingText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0);

                } else {
                    composer.U();
                }
                return G5.A_2.a;
            }
            case 2: {
                v.Y_2 $this$DefaultDialog = (v.Y_2) first;
                N.q_2 composer = (N.q_2) second;
                int flags = ((Number) third).intValue();
                U5.j_2.f($this$DefaultDialog, "$this$DefaultDialog");

                if ((flags & 0x51) != 16 || !composer.F()) {
                    // Unlike kind 0, this has no change check: the l4.i0_2 lambda is built only
                    // when P() returns N.m_2.a, so it keeps the filterFlag captured the first
                    // time.
                    composer.a0(1216420204);
                    Object lambda = composer.P();
                    N.W_2 empty = N.m_2.a;
                    N.c0_2 filterFlag = (N.c0_2) this.predicate;
                    if (lambda == empty) {
                        lambda = new l4.i0_2(4, filterFlag);
                        composer.k0(lambda);
                    }
                    composer.r(false);

                    K.Q1_2.i((T5.a_2) lambda, null, false, null, null, null, null, null, null, app.playlist.ui.J_2.e, composer, 805306374, 510);

                    entities.ResultGroup resultGroup = (entities.ResultGroup) this.state;
                    T5.a_2 onConfirm2 = (T5.a_2) onConfirm;
                    app.pipeline.MusicRepository repository = (app.pipeline.MusicRepository) onDismiss;

                    // This Z3.b0_2 is created anew each time the branch runs, and it carries
                    // onConfirm, the repository, the shared filterFlag and the result group
                    // together.
                    K.Q1_2.i(new Z3.b0_2(onConfirm2, repository, filterFlag, resultGroup, 11), null, false, null, null, null, null, null, null, app.playlist.ui.J_2.f, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return G5.A_2.a;
            }
            case 3: {
                o.t_2 $this$AnimatedVisibility = (o.t_2) first;
                N.q_2 composer = (N.q_2) second;
                ((Number) third).intValue();
                U5.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // Kind 3 ignores the flag word and has no skip check, so it draws on every call.
                Z.i_2 alignment = Z.b_2.s;
                Z.o_2 modifier = Z.o_2.b;
                Z.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, Dimens.PaddingMedium, 0.0f, 2);
                G5.A_2 slotT = G5.A_2.a;
                // onDismiss is cast to N.c0_2 and then to SettingsRoute, so the stored value must
                // pass both casts.
                app.settings.SettingsRoute settings = (app.settings.SettingsRoute) (N.c0_2) onDismiss;
                app.playback.PlayerConnection connection = (app.playback.PlayerConnection) onConfirm;
                N.g0_2 client = (N.g0_2) predicate;

                app.player.ObservePlayerStateJob effect = new app.player.ObservePlayerStateJob(
                        connection,
                        client,
                        settings,
                        null
                );
                // s0.y_2.a takes the padded modifier, slotT and the ObservePlayerStateJob built
                // from the connection, client and settings.
                Z.r_2 combined = s0.y_2.a(padded, slotT, effect);

                w0.K_2 policy = v.r_2.e(alignment, false);
                // ck is read before the node steps. Afterwards it is compared with P(), and it is
                // passed to w when O_3 is set or the two values differ.
                int ck = composer.P;
                N.o0_2 ccc = composer.n();
                Z.r_2 resolved = Z.a_2.d(composer, combined);
                y0.j_2.l.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // the layout node can only be emitted through the UI applier
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }

                // The steps run in a fixed order: first e0(), then m(nodeFactory) when O_3 is true
                // or n0() otherwise, and only then are the policy, ccc, ck and resolved modifier
                // written through N.d_2.Z.
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, y0.i_2.f, policy);
                N.d_2.Z(composer, y0.i_2.e, ccc);
                y0.h_2 setBlock = y0.i_2.i;
                if (composer.O_3 || !U5.j_2.a(composer.P(), Integer.valueOf(ck))) {
                    android.support.v4.media.c_2.w(ck, composer, ck, setBlock);
                }
                N.d_2.Z(composer, y0.i_2.c, resolved);

                app.models.MediaMetadata currentLyrics = (app.models.MediaMetadata) ((N.X0_2) state).getValue();
                // Null metadata gives a null text, which is still passed to d3.q_2.b.
                String text = currentLyrics != null ? currentLyrics.thumbnailUrl : null;
                w0.N_2 contentScale = w0.k_2.a;

                composer.a0(884885413);
                Object callback = composer.P();
                // The StateSetterLambda over client is stored only when the slot still holds
                // N.m_2.a, and it is reused after that.
                if (callback == N.m_2.a) {
                    callback = new StateSetterLambda(client, 3);
                    composer.k0(callback);
                }

                T5.c_2 setState = (T5.c_2) callback;
                composer.r(false);

                // The modifier chain, from the inside out: a_2.f with setState on the base
                // modifier, d_2.c at 1.0f, a_2.c at 1.0f, then u3.a_2.v with B.e_2.a of twice
                // Dimens.PaddingSmall (a PaddingSmall of 4 would give 8), and last an
                // ArtworkGestureJob over the connection, attached by s0.y_2.a.
                Z.r_2 container = s0.y_2.a(
                        u3.a_2.v(
                                androidx.compose.foundation.layout.a_2.c(
                                        androidx.compose.foundation.layout.d_2.c(
                                                androidx.compose.foundation.layout.a_2.f(
                                                        modifier,
                                                        setState
                                                ),
                                                1.0f
                                        ),
                                        1.0f
                                ),
                                B.e_2.a(Dimens.PaddingSmall * 2)
                        ),
                        slotT,
                        new app.player.ArtworkGestureJob(connection, null)
                );

                d3.q_2.b(text, container, null, contentScale, composer, 1572912, 4024);

                // r(true) matches the e0() call made before the image was added.
                composer.r(true);
                return slotT;
            }
            case 4: {
                v.A_2 $this$show = (v.A_2) first;
                N.q_2 composer = (N.q_2) second;
                int flags = ((Number) third).intValue();
                U5.j_2.f($this$show, "$this$show");

                if ((flags & 0x51) != 16 || !composer.F()) {
                    // The stored onConfirm is read as an AlbumWithSongs and repacked into a
                    // c4.Album from its album and songs, with two zero int arguments.
                    c4.AlbumWithSongs card = (c4.AlbumWithSongs) onConfirm;
                    c4.AlbumEntity albumInfo = card.album;
                    ArrayList tracks = (ArrayList) card.songs;
                    c4.Album album = new c4.Album(albumInfo, tracks, 0, 0);

                    composer.a0(392889371);
                    MenuState menuState = (MenuState) onDismiss;
                    boolean dirty = composer.g(menuState);
                    Object next = composer.P();
                    N.W_2 empty = N.m_2.a;
                    // The d.v_2 reference to MenuState.dismiss is rebuilt whenever g reports that
                    // menuState changed. The navigation lambda below has no such check and keeps
                    // the state captured the first time.
                    if (dirty || next == empty) {
                        next = new d.v_2(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 22);
                        composer.k0(next);
                    }
                    T5.a_2 onDismiss2 = (T5.a_2) (U5.h_2) next;
                    composer.r(false);

                    composer.a0(392892029);
                    Object next2 = composer.P();
                    if (next2 == empty) {
                        N.c0_2 state = (N.c0_2) this.state;
                        next2 = new l4.i0_2(22, state);
                        composer.k0(next2);
                    }
                    T5.a_2 onNavigation = (T5.a_2) next2;
                    composer.r(false);

                    app.ui.UiHelpers.albumScreen(album, (M2.D_2) this.predicate, onDismiss2, onNavigation, composer, 3136, 0);
                } else {
                    composer.U();
                }
                return G5.A_2.a;
            }
            default: {
                // Any kind outside 0 to 4 lands here, including negative values. Like kind 3, this
                // branch ignores the flag word.
                o.t_2 $this$AnimatedVisibility = (o.t_2) first;
                N.q_2 composer = (N.q_2) second;
                ((Number) third).intValue();
                U5.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                Z.o_2 modifier = Z.o_2.b;

                // The measure policy comes from v.x_2.a with v.m_2.c and Z.b_2.A. It then goes
                // through the same node steps as kind 3, with the plain Z.o_2.b modifier.
                v.z_2 measurePolicy = v.x_2.a(v.m_2.c, Z.b_2.A, composer, 0);

                int ck = composer.P;
                N.o0_2 ccc = composer.n();
                Z.r_2 resolved = Z.a_2.d(composer, modifier);
                y0.j_2.l.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // the layout node can only be emitted through the UI applier
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, y0.i_2.f, measurePolicy);
                N.d_2.Z(composer, y0.i_2.e, ccc);
                y0.h_2 setBlock = y0.i_2.i;
                if (composer.O_3 || !U5.j_2.a(composer.P(), ck)) {
                    android.support.v4.media.c_2.w(ck, composer, ck, setBlock);
                }
                N.d_2.Z(composer, y0.i_2.c, resolved);

                V.a_2 validatorSlot = app.ui3.P_2.n;
                // The option list holds only HTTP and SOCKS, in that order, and selected is
                // whatever Proxy.Type the caller stored in onConfirm.
                List options = H5.m_2.D(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS});
                Proxy.Type selected = (Proxy.Type) onConfirm;
                app.ui3.I inputType = app.ui3.I.N;
                T5.c_2 onSelect = (T5.c_2) predicate;

                app.ui.UiHelpers.listPreference(null, validatorSlot, null, selected, options, inputType, onSelect, false, composer, 24624, 133);

                V.a_2 errorSlot = app.ui3.P_2.o;
                // onDismiss is cast to T5.c_2 and then to Z3.l0_2, and state must be a String.
                // Both feed the text preference drawn under the list.
                Z3.l0_2 source = (Z3.l0_2) (T5.c_2) onDismiss;
                String field = (String) state;

                app.ui.UiHelpers.editTextPreference(null, errorSlot, null, field, source, false, null, false, composer, 48, 229);
                composer.r(true);
                return G5.A_2.a;
            }
        }
    }
}
