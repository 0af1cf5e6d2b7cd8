/*
 * Packs eleven small UI actions into one Callback: the constructor stores three untyped slots and
 * a case number, and invoke casts those slots to the types the chosen case expects, runs that case
 * and returns Unit. Cases 3 to 7 build a content lambda and install it as menu content. The other
 * cases emit to a Flow, reset state or call a follow-up callback.
 */
package app.media.ui;

import playback.PlaybackPosition;
import app.playback.PlayerConnection;
import runtime.MutableLong;
import runtime.MutableState2;
import functions.Callback;
import functions.Flow;
import common.Unit;
import c4.Album;
import app.model.TrackItem;
import lyrics.LyricLine;
import entities.ResultGroup;
import scopes.CoroutineContext;
import coroutines.CoroutineScope;
import navigation.NavController;
import composables.ComposableLambda;
import kinds.ItemKind;
import app.music.ui.ArtistLambda;
import app.music.ui.AlbumLambda;
import app.music.ui.ScopeLambda;
import app.tabs.DialogItemContent;
import app.tabs.SheetContentLambda;
import app.weather.WeatherState;

public final class ActionDispatcher implements Callback {
    /**
     * Any value outside 0 to 9 falls to the default branch, which treats argument as a String.
     */
    public final int caseIndex;
    /**
     * The type each slot must have depends on caseIndex; a mismatch only fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    public ActionDispatcher(Object target, Object argument, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		Object argument = this.argument;
		Object target = this.target;
		// caseIndex selects which action this shared callback performs
		switch (this.caseIndex) {
			case 0:
				{
					// The player comes from the connection and the position from the argument; the
					// position is passed to V0 with the constant 5, and then the long state in
					// extra is reset to zero.
					M1.r_2 service = ((PlayerConnection) target).player;
					long position = ((PlaybackPosition) argument).position;
					((C1.h_2) service).V0(position, 5);
					int value = Flags.value;
					((MutableLong) extra).setValue(0L);
					return unit;
				}
			case 1:
				{
					// Sets the boolean state in extra to false, then emits the argument to the
					// Flow unchanged.
					Boolean value = Boolean.FALSE;
					((MutableState2) extra).setValue(value);
					((Flow) target).emit(argument);
					return unit;
				}
			// Emits the group and then runs the callback in extra; case 9 and the default branch
			// follow the same emit-then-invoke order.
			case 2:
				{
					((Flow) target).emit((ResultGroup) argument);
					((Callback) extra).invoke();
					return unit;
				}
			case 3:
				{
					// Cases 3 to 7 share one shape: target is a MenuState, the item and a
					// navigation or coroutine object are wrapped in a content lambda, and that
					// lambda goes to setContent inside a ComposableLambda with true and a per-case
					// integer.
					TrackItem artist = (TrackItem) argument;
					NavController navController = (NavController) extra;
					MenuState menuState = (MenuState) target;
					ArtistLambda content = new ArtistLambda(artist, navController, menuState, 1);
					menuState.setContent(new ComposableLambda(content, true, 46484838));
					return unit;
				}
			case 4:
				{
					Album album = (Album) argument;
					NavController navController = (NavController) extra;
					MenuState menuState = (MenuState) target;
					AlbumLambda lambda = new AlbumLambda(album, navController, menuState, 2);
					menuState.setContent(new ComposableLambda(lambda, true, 385132319));
					return unit;
				}
			case 5:
				{
					// The double cast means extra must implement both CoroutineScope and
					// CoroutineContext.
					CoroutineContext context = (CoroutineContext) (CoroutineScope) extra;
					TrackItem sourceInfo = (TrackItem) argument;
					MenuState menuState = (MenuState) target;
					ScopeLambda lambda = new ScopeLambda(sourceInfo, context, menuState, 2);
					menuState.setContent(new ComposableLambda(lambda, true, 541498204));
					return unit;
				}
			case 6:
				{
					// The argument must be an Album.
					Album album = (Album) argument;
					NavController navController = (NavController) extra;
					MenuState menuState = (MenuState) target;
					// navController must also be an M2.D_2, or this cast throws.
					DialogItemContent content = new DialogItemContent(album, (M2.D_2) navController, menuState, 1);
					menuState.setContent(new ComposableLambda(content, true, -2104233393));
					return unit;
				}
			case 7:
				{
					CoroutineContext context = (CoroutineContext) (CoroutineScope) extra;
					ResultGroup group = (ResultGroup) argument;
					MenuState menuState = (MenuState) target;
					// This second cast, to contexts.CoroutineContext, is a different type from the
					// scopes one, so extra must be an instance of all three.
					SheetContentLambda sheet = new SheetContentLambda(group, (contexts.CoroutineContext) context, menuState, 1);
					menuState.setContent(new ComposableLambda(sheet, true, -26872587));
					return unit;
				}
			case 8:
				{
					// Here target holds the enum and argument holds the boolean state, unlike case
					// 1, where extra holds the state.
					ItemKind kind = (ItemKind) (Enum) target;
					((WeatherState) extra).selection.select(kind);
					((MutableState2) argument).setValue(false);
					return unit;
				}
			case 9:
				{
					// Only the line's text is emitted, not the LyricLine itself.
					String text = ((LyricLine) argument).text;
					((Flow) target).emit(text);
					((Callback) extra).invoke();
					return unit;
				}
			default:
				{
					((Flow) target).emit((String) argument);
					((Callback) extra).invoke();
					return unit;
				}
		}
	}
}
