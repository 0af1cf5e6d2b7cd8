/*
 * Bundles five composable bodies in one class, chosen by kind, each reading its single arg. Kind 0
 * draws a dimmed menu scrim for a MenuState. Kind 1 draws bookmark and download indicators for an
 * Album. Kind 2 shows a resource text taken from a Context, kind 3 a list item for MediaMetadata,
 * kind 4 a date-group sticky header for a DateAgo, and any other kind a Section title header.
 * Every branch returns G5.A_2.a.
 */
package app.media.ui;

import K.o3_2;

import android.content.Context;

import app.common.FormatUtils;
import app.core.CompositionLocals;
import app.pipeline.MusicRepository;
import c4.Album;
import app.history.DateAgo;
import app.history.LastWeek;
import app.history.Other;
import app.history.ThisWeek;
import app.history.Today;
import app.history.Yesterday;
import app.items.ItemContentLambda;
import app.models.MediaMetadata;
import app.section.Section;
import app.ui.component.ItemsKt;
import app.storage.LocalStore;
import app.util.TransformLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ScreenSectionLambda implements T5.f_2 {

  public final int kind;
  /**
   * The type depends on kind: MenuState, Album, Context, MediaMetadata, DateAgo or Section. Each
   * branch casts it without a check, so a mismatched pair throws ClassCastException.
   */
  public final Object arg;

  public ScreenSectionLambda(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object f(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        o.t_2 visibilityScope = (o.t_2) receiver;
        N.q_2 composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        U5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        composer.a0(120320997);
        MenuState menuState = (MenuState) this.arg;
        boolean menuChanged = composer.g(menuState);
        Object backAction = composer.P();
        N.W_2 empty = N.m_2.a;
        // The MenuLambda is rebuilt when composer.g reports a change in the menu state or the slot
        // holds the empty marker. Otherwise the stored lambda is reused.
        if (menuChanged || backAction == empty) {
          backAction = new MenuLambda(0, menuState);
          composer.k0(backAction);
        }
        T5.a_2 onBack = (T5.a_2) backAction;
        composer.r(false);
        // Registers the remembered onBack lambda through a.a_2.b with false as the first argument.
        a.a_2.b(false, onBack, composer, 0, 1);
        Z.o_2 modifier = Z.o_2.b;
        G5.A_2 unit = G5.A_2.a;
        composer.a0(120325735);
        boolean menuChanged2 = composer.g(menuState);
        Object gesture = composer.P();
        // The gesture lambda follows the same rule: it is rebuilt only when the menu state changes
        // or the slot is empty.
        if (menuChanged2 || gesture == empty) {
          gesture = new MenuGestureLambda(menuState, null);
          composer.k0(gesture);
        }
        T5.e_2 gestureBlock = (T5.e_2) gesture;
        composer.r(false);
        // Dimmed full-size scrim behind the menu.
        v.f_2.b(
            composer,
            androidx.compose.foundation.a_2.b(
                    s0.y_2.a(modifier, unit, gestureBlock),
                    g0.u_2.b(0.5F, ((K.k0_2) composer.l(K.m0_2.a)).C),
                    g0.N_2.a)
                .l(androidx.compose.foundation.layout.d_2.c));
        return unit;
      case 1:
        v.Y_2 rowScope = (v.Y_2) receiver;
        N.q_2 composer2 = (N.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        U5.j_2.f(rowScope, "<this>");
        // Mask 81 keeps bits 0, 4 and 6. For example, flags 18 mask to 16 and may reach
        // composer2.U(), while flags 17 mask to 17 and always draw.
        if ((changedFlags & 81) == 16 && composer2.F()) {
          composer2.U();
        } else {
          MusicRepository database = (MusicRepository) composer2.l(CompositionLocals.LocalDatabase);
          LocalStore downloadUtil = (LocalStore) composer2.l(CompositionLocals.LocalDownloadUtil);
          composer2.a0(339733909);
          Object songsObj = composer2.P();
          N.W_2 empty2 = N.m_2.a;
          N.W_2 policy = N.W_2.t;
          // Created once, with H5.t_2.o as its initial value and policy N.W_2.t, then kept across
          // passes and filled by the load effect.
          if (songsObj == empty2) {
            songsObj = N.d_2.S(H5.t_2.o, policy);
            composer2.k0(songsObj);
          }
          N.c0_2 songsState = (N.c0_2) songsObj;
          composer2.r(false);
          Album album = (Album) this.arg;
          // Keyed on the constant G5.A_2.a. The download effect below is instead keyed on the
          // current songs list, so it gets a new key whenever songsState's list changes.
          N.d_2.f(composer2, new LoadAlbumSongsEffect(database, album, songsState, null), G5.A_2.a);
          composer2.a0(339741338);
          Object downloadObj = composer2.P();
          if (downloadObj == empty2) {
            // Starts at 1, a value that draws no download indicator until the effect writes
            // another one.
            downloadObj = N.d_2.S(1, policy);
            composer2.k0(downloadObj);
          }
          N.c0_2 downloadState = (N.c0_2) downloadObj;
          composer2.r(false);
          List songs = (List) songsState.getValue();
          N.d_2.f(composer2, new DownloadStateEffect(downloadUtil, songsState, downloadState, null), songs);
          composer2.a0(339769362);
          LocalDateTime bookmarkedAt = album.info.bookmarkedAt;
          Z.o_2 modifier2 = Z.o_2.b;
          // The bookmark icon appears only when the album info has a bookmarkedAt time; null shows
          // nothing.
          if (bookmarkedAt != null) {
            l0.b_2 painter = q0.c_2.J(2131099686, composer2, 0);
            long tint = ((K.k0_2) composer2.l(K.m0_2.a)).w;
            K.S0_2.a(
                painter,
                null,
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.k(modifier2, 18), 0.0F, 0.0F, 2, 0.0F, 11),
                tint,
                composer2,
                440,
                0);
          }
          composer2.r(false);
          // State 2 draws K.L1_2.a at size 16 with padding value 2. State 3 draws an icon of size
          // 18. Any other value, including the initial 1, only opens group 1943962285 and draws
          // nothing.
          int state = ((Number) downloadState.getValue()).intValue();
          if (state != 2) {
            if (state != 3) {
              composer2.a0(1943962285);
            } else {
              composer2.a0(339784087);
              K.S0_2.a(
                  q0.c_2.J(2131099816, composer2, 0),
                  null,
                  androidx.compose.foundation.layout.a_2.k(
                      androidx.compose.foundation.layout.d_2.k(modifier2, 18), 0.0F, 0.0F, 2, 0.0F, 11),
                  0L,
                  composer2,
                  440,
                  8);
            }
          } else {
            composer2.a0(1943710720);
            Z.r_2 sized = androidx.compose.foundation.layout.d_2.k(modifier2, 16);
            float padding = 2;
            K.L1_2.a(
                androidx.compose.foundation.layout.a_2.k(sized, 0.0F, 0.0F, padding, 0.0F, 11),
                0L,
                padding,
                0L,
                0,
                composer2,
                390,
                26);
          }
          composer2.r(false);
        }
        break;
      case 2:
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        N.q_2 composer3 = (N.q_2) composerArg;
        int changedFlags2 = ((Number) changedArg).intValue();
        U5.j_2.f(itemScope, "$this$item");
        if ((changedFlags2 & 81) == 16 && composer3.F()) {
          composer3.U();
        } else {
          // The text comes from the Context by resource id, and getString's result is passed to
          // U5.j_2.e before use.
          String string = ((Context) this.arg).getString(2131493041);
          U5.j_2.e(string, "getString(...)");
          o3_2.b(string, androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F), 0L, 0L, null, null,
              null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
        }
        break;
      case 3:
        androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
        N.q_2 composer4 = (N.q_2) composerArg;
        int changedFlags3 = ((Number) changedArg).intValue();
        U5.j_2.f(itemScope2, "$this$item");
        if ((changedFlags3 & 81) == 16 && composer4.F()) {
          composer4.U();
        } else {
          String[] parts = new String[2];
          MediaMetadata metadata = (MediaMetadata) this.arg;
          String title = metadata.title;
          TransformLambda artistTransform = new TransformLambda(17);
          // The subtitle joins two parts: the artists, mapped through TransformLambda(17), and the
          // duration multiplied by 1000 before formatting. For example, a duration of 215 becomes
          // 215000.
          parts[0] = H5.l_2.s0(metadata.artists, null, null, null, artistTransform, 31);
          parts[1] = FormatUtils.makeTimeString(metadata.duration * 1000L);
          // The trailing slot wraps ItemContentLambda kind 0 for the same metadata under key
          // 1425671301.
          ItemsKt.ListItem(
              null,
              title,
              FormatUtils.joinParts(parts),
              null,
              V.b_2.c(1425671301, new ItemContentLambda(metadata, 0), composer4),
              null,
              false,
              composer4,
              24576,
              105);
        }
        break;
      case 4:
        androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) receiver;
        N.q_2 composer5 = (N.q_2) composerArg;
        int changedFlags4 = ((Number) changedArg).intValue();
        U5.j_2.f(headerScope, "$this$stickyHeader");
        if ((changedFlags4 & 81) == 16 && composer5.F()) {
          composer5.U();
        } else {
          Today today = Today.INSTANCE;
          DateAgo dateAgo = (DateAgo) this.arg;
          String header;
          // Today, Yesterday, ThisWeek and LastWeek each read a string resource through
          // android.support.v4.media.c_2.o, each with its own group key. Other formats its date
          // with the yyyy/MM pattern, and any other DateAgo throws the value returned by C.T_2.c.
          if (U5.j_2.a(dateAgo, today)) {
            header = android.support.v4.media.c_2.o(composer5, 275514225, 2131493229, composer5, false);
          } else {
            int groupKey;
            int resId;
            if (U5.j_2.a(dateAgo, Yesterday.INSTANCE)) {
              groupKey = 275516789;
              resId = 2131493242;
              header = android.support.v4.media.c_2.o(composer5, groupKey, resId, composer5, false);
            } else if (U5.j_2.a(dateAgo, ThisWeek.INSTANCE)) {
              groupKey = 275519445;
              resId = 2131493228;
              header = android.support.v4.media.c_2.o(composer5, groupKey, resId, composer5, false);
            } else if (!U5.j_2.a(dateAgo, LastWeek.INSTANCE)) {
              if (!(dateAgo instanceof Other)) {
                throw C.T_2.c(275512687, composer5, false);
              }
              // The Other branch opens and closes its own empty group, like the resource branches
              // do.
              composer5.a0(275525185);
              composer5.r(false);
              header = ((Other) dateAgo).date.format(DateTimeFormatter.ofPattern("yyyy/MM"));
            } else {
              groupKey = 275522101;
              resId = 2131493030;
              header = android.support.v4.media.c_2.o(composer5, groupKey, resId, composer5, false);
            }
          }
          // The header is handed to U5.j_2.c before drawing. The header is drawn full width on a
          // background of theme colour p.
          U5.j_2.c(header);
          U6.b_2.i(0, 4, composer5, null,
              androidx.compose.foundation.a_2.b(
                  androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F),
                  ((K.k0_2) composer5.l(K.m0_2.a)).p,
                  g0.N_2.a),
              header);
        }
        break;
      default:
        androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
        N.q_2 composer6 = (N.q_2) composerArg;
        int changedFlags5 = ((Number) changedArg).intValue();
        U5.j_2.f(itemScope3, "$this$item");
        if ((changedFlags5 & 81) == 16 && composer6.F()) {
          composer6.U();
        } else {
          // Unlike the date header, the section title is drawn with no background modifier, and 6
          // is passed in place of 4.
          U6.b_2.i(0, 6, composer6, null, null, ((Section) this.arg).title);
        }
        break;
    }
    return G5.A_2.a;
  }
}
