/*
 * Draws either a title, a query field or nothing. If isSearchingState holds true it shows a text
 * title. In mode 0 the title is the ResultGroup's entity name, otherwise the PlaylistItem title,
 * with an empty string when any part is null. Else, when showSearchState reports a search, it
 * shows a text field bound to queryState; otherwise it draws nothing. The two modes differ only in
 * the state helper, the title source, the placeholder lambda, the callback mode and the group
 * keys.
 */
package app.ui.pages;

import C.v0;

import K.a3_2;
import K.f3_2;
import K.j3_2;
import K.o3_2;
import K.x3_2;
import K.y3_2;

import N.X0_2;

import components.TopBars;

import menu.StateCallback;

import entities.ResultGroup;
import entities.PlaylistEntity;

import app.innertube.models.PlaylistItem;

import utils.StateUtils;

public final class PlaylistSearchContent implements T5.e_2 {
    public final int mode;
    public final e0.o_2 modifier;
    public final N.c0_2 queryState;
    public final X0_2 isSearchingState;
    public final X0_2 uiState;
    public final N.c0_2 showSearchState;

    public PlaylistSearchContent(e0.o_2 modifier, N.c0_2 queryState, X0_2 isSearchingState, N.c0_2 uiState,
            N.c0_2 showSearchState, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.queryState = queryState;
        this.isSearchingState = isSearchingState;
        this.uiState = uiState;
        this.showSearchState = showSearchState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G5.A_2 unit = G5.A_2.a;
        // Compared with what composer.P() returns; a match forces a new callback to be built and
        // stored.
        N.W_2 empty = N.m_2.a;
        e0.o_2 modifier = this.modifier;
        Z.o_2 baseModifier = Z.o_2.b;
        N.c0_2 queryState = this.queryState;
        N.c0_2 showSearchState = this.showSearchState;
        X0_2 uiState = this.uiState;
        X0_2 isSearchingState = this.isSearchingState;
        switch (mode) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3; only a result of exactly 2 with composer.F() true
                    // calls U() instead of drawing. Example: changed 2 gives 2 and may skip,
                    // changed 3 gives 3 and draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        if ((Boolean) isSearchingState.getValue()) {
                            // Each branch opens its own group with a distinct constant, and the
                            // single composer.r(false) after the if chain closes it, so every
                            // branch, the empty one included, must call a0 exactly once.
                            composer.a0(1886581213);
                            ResultGroup value = (ResultGroup) uiState.getValue();
                            PlaylistEntity entity;
                            String title;
                            // A null ResultGroup or a null entity both lead to an empty title
                            // string rather than an exception.
                            if (value != null && (entity = value.entity) != null) {
                                title = entity.name;
                            } else {
                                title = null;
                            }
                            o3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        } else if (StateUtils.isSearching(showSearchState)) {
                            composer.a0(1886722294);
                            N0.z_2 query = (N0.z_2) queryState.getValue();
                            H0.I textStyle = ((x3_2) composer.l(y3_2.a)).g;
                            v0 keyboardOptions = new v0(3, 119);
                            f3_2 defaults = f3_2.a;
                            long transparent = g0.u_2.f;
                            // g0.u_2.f, held as transparent, fills five of the color slots; the
                            // rest stay at 0L or null.
                            a3_2 colors = f3_2.c(0L, 0L, 0L, transparent, transparent, 0L, null, transparent,
                                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263);
                            // The field modifier starts from Z.o_2.b, goes through layout d_2.c
                            // with 1.0F, and is then joined with the caller's modifier by the
                            // focus a_2.a call.
                            Z.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), modifier);
                            composer.a0(-1463156381);
                            boolean changed = composer.g(queryState);
                            Object callback = composer.P();
                            // The StateCallback is rebuilt only when composer.g reports a changed
                            // queryState or the stored slot still matches the marker; k0 then
                            // stores it so later passes reuse the same instance.
                            if (changed || callback == empty) {
                                callback = new StateCallback(7, queryState);
                                composer.k0(callback);
                            }
                            T5.c_2 onValueChange = (T5.c_2) callback;
                            composer.r(false);
                            // Typed changes reach queryState only through onValueChange, which was
                            // built with mode 7 in this branch.
                            j3_2.a(query, onValueChange, fieldModifier, false, false, textStyle, null,
                                    LocalPlaylistLambdas.searchPlaceholder, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12779520,
                                    0, 4030296);
                        } else {
                            // Neither title nor field is drawn, but a group is still opened so the
                            // shared r(false) below has one to close.
                            composer.a0(1888005229);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        if ((Boolean) isSearchingState.getValue()) {
                            composer.a0(-1964640198);
                            // In this mode uiState is read as a PlaylistItem; a value of any other
                            // type throws ClassCastException here.
                            PlaylistItem value = (PlaylistItem) uiState.getValue();
                            String title;
                            if (value != null) {
                                title = value.title;
                            } else {
                                title = null;
                            }
                            o3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                        } else if (TopBars.isSearching(showSearchState)) {
                            composer.a0(-1964507766);
                            N0.z_2 query = (N0.z_2) queryState.getValue();
                            H0.I textStyle = ((x3_2) composer.l(y3_2.a)).g;
                            v0 keyboardOptions = new v0(3, 119);
                            f3_2 defaults = f3_2.a;
                            long transparent = g0.u_2.f;
                            a3_2 colors = f3_2.c(0L, 0L, 0L, transparent, transparent, 0L, null, transparent,
                                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263);
                            Z.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), modifier);
                            composer.a0(-1864484273);
                            boolean changed = composer.g(queryState);
                            Object callback = composer.P();
                            if (changed || callback == empty) {
                                // Mode 8 here versus 7 in the first branch; the number is passed
                                // unchanged to StateCallback.
                                callback = new StateCallback(8, queryState);
                                composer.k0(callback);
                            }
                            T5.c_2 onValueChange = (T5.c_2) callback;
                            composer.r(false);
                            j3_2.a(query, onValueChange, fieldModifier, false, false, textStyle, null,
                                    OnlinePlaylistLambdas.searchPlaceholder, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12779520,
                                    0, 4030296);
                        } else {
                            composer.a0(-1963224831);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
