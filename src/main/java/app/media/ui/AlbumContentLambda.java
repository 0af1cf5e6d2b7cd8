/*
 * Holds every argument of one album row and, when h is invoked with a composer, forwards them all
 * to MediaUtils.albumRow so the same row can be drawn again with unchanged inputs.
 */
package app.media.ui;

import c4.Album;
import app.common.MediaUtils;

public final class AlbumContentLambda implements T5.e_2 {

  public final Album album;
  public final Z.r_2 modifier;
  public final f6.B_2 coroutineScope;
  public final T5.f_2 content;
  public final boolean isEnabled;
  public final boolean showHeader;
  public final boolean showFooter;
  /**
   * Changed flags captured at construction; h passes these on with the lowest bit set and does not
   * use the changedArg it receives.
   */
  public final int changed;

  public AlbumContentLambda(
      Album album,
      Z.r_2 modifier,
      l6.e_2 coroutineScope,
      T5.f_2 content,
      boolean isEnabled,
      boolean showHeader,
      boolean showFooter,
      int changed) {
    this.album = album;
    this.modifier = modifier;
    this.coroutineScope = coroutineScope;
    this.content = content;
    this.isEnabled = isEnabled;
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.changed = changed;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    N.q_2 composer = (N.q_2) composerArg;
    ((Integer) changedArg).getClass();
    // The album and the scope are each handed to U5.j_2.f with their parameter names before the
    // forwarding call.
    U5.j_2.f(this.album, "$album");
    U5.j_2.f(this.coroutineScope, "$coroutineScope");
    MediaUtils.albumRow(
        this.album,
        this.modifier,
        (l6.e_2) this.coroutineScope,
        this.content,
        this.isEnabled,
        this.showHeader,
        this.showFooter,
        composer,
        N.d_2.d0(this.changed | 1));
    return G5.A_2.a;
  }
}
