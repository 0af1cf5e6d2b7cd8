package menus;

/** What a song menu acts on besides the song (the player's queue or a playlist). */
public interface DialogTarget {
}
