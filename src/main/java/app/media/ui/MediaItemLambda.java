/*
 * One class serves two callers, chosen by kind. Kind 0 is set by the YouTubeItem constructor and
 * forwards to MediaUtils.searchResultItem; kind 1 is set by the Album constructor and forwards to
 * MediaUtils.albumCard. The fields item and scope hold different types for each kind, so h casts
 * them according to kind.
 */
package app.media.ui;

import c4.Album;
import app.innertube.models.YouTubeItem;
import app.common.MediaUtils;

public final class MediaItemLambda implements T5.e_2 {

  /**
   * 0 or 1; any value other than 0 takes the album branch in h.
   */
  public final int kind;
  public final Object item;
  public final Z.r_2 modifier;
  /**
   * A coroutine scope for kind 0 and trailing content for kind 1; h casts it to match.
   */
  public final Object scope;
  public final T5.f_2 content;
  public final boolean showTitle;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final int changed;
  public final int changedFlags;

  public MediaItemLambda(
      YouTubeItem mediaItem,
      Z.r_2 modifier,
      f6.B_2 coroutineScope,
      T5.f_2 content,
      boolean showTitle,
      boolean isEnabled,
      boolean isVisible,
      int changed,
      int changedFlags) {
    this.kind = 0;
    this.item = mediaItem;
    this.modifier = modifier;
    this.scope = coroutineScope;
    this.content = content;
    this.showTitle = showTitle;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public MediaItemLambda(
      Album album,
      Z.r_2 modifier,
      boolean showTitle,
      T5.f_2 content,
      boolean isEnabled,
      boolean isVisible,
      T5.f_2 trailingContent,
      int changed,
      int changedFlags) {
    this.kind = 1;
    this.item = album;
    this.modifier = modifier;
    this.showTitle = showTitle;
    this.content = content;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    // Trailing content is stored in the shared scope field, so the kind 1 branch must cast scope
    // to T5.f_2, not to a scope type.
    this.scope = trailingContent;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        YouTubeItem mediaItem = (YouTubeItem) this.item;
        U5.j_2.f(mediaItem, "$item");
        // The stored changed value is passed with its lowest bit set, while changedFlags goes
        // through unchanged. The incoming changedArg is only unboxed.
        int updatedChanged = N.d_2.d0(this.changed | 1);
        MediaUtils.searchResultItem(
            mediaItem,
            this.modifier,
            (f6.B_2) this.scope,
            this.content,
            this.showTitle,
            this.isEnabled,
            this.isVisible,
            composer,
            updatedChanged,
            this.changedFlags);
        return G5.A_2.a;
      default:
        N.q_2 composer2 = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        Album album = (Album) this.item;
        U5.j_2.f(album, "$album");
        int updatedChanged2 = N.d_2.d0(this.changed | 1);
        // albumCard takes showTitle before content, the reverse of searchResultItem, so the
        // arguments are reordered here.
        MediaUtils.albumCard(
            album,
            this.modifier,
            this.showTitle,
            this.content,
            this.isEnabled,
            this.isVisible,
            (T5.f_2) this.scope,
            composer2,
            updatedChanged2,
            this.changedFlags);
        return G5.A_2.a;
    }
  }
}
