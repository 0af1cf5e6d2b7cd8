/*
 * Fills a list dialog's lazy scope with one header item followed by one row per entry of a list
 * held in state. The constructor captures the dialog's show-flag state, the list state and a
 * selector $id. invoke is called with the LazyListScope receiver and picks one of six branches by
 * $id. Every branch runs the same steps in the same order: null-check the captures, add the header
 * through an ActionHandler built on the show-flag state, read the list once, then add its rows.
 * The branches differ only in the tag numbers given to ActionHandler, ListItemBody and
 * ItemKeyLambda, and in the header's group key.
 */
package app.playlist.ui;

import app.media.ui.ActionHandler;
import composable.ComposableLambda;
import functions.Flow;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.MutableState2;
import kotlin.Unit;

import java.util.List;

public final class NotAddedListDialog implements Flow {
    /**
     * State holding the list whose entries become rows. It is read once per invoke call.
     */
    public final MutableState2 $notAddedList$delegate;
    /**
     * Branch selector: 0 to 4 each choose their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int $id;
    /**
     * State handed to each header's ActionHandler. This class only passes it on and never reads
     * it.
     */
    public final MutableState2 $showErrorPlaylistAddDialog$delegate;

    /**
     * Arguments arrive in the order show-flag state, list state, id, which differs from the field
     * order. Swapping the two states would still type-check, since both are MutableState2.
     */
    public NotAddedListDialog(MutableState2 mutableState2, MutableState2 mutableState, int i2) {
        this.$id = i2;
        this.$showErrorPlaylistAddDialog$delegate = mutableState2;
        this.$notAddedList$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver scope the rows are added to. The null check below throws before anything is
        // added if it is null.
        LazyListScope ListDialog = (LazyListScope) obj;
        switch (this.$id) {
            case 0:
                MutableState2 showErrorPlaylistAddDialog$delegate = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                // Adds the header before the rows so it sits at the top. item$default supplies the
                // arguments left out, and the header content is a ComposableLambda around an
                // ActionHandler on the show-flag state.
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(3, showErrorPlaylistAddDialog$delegate), true, 500467475), 3);
                // The list is read here, so the rows reflect whatever value the state holds during
                // this invoke. An empty list still leaves the header, with zero rows below it.
                List notAddedList = (List) notAddedList$delegate.getValue();
                // The row content and the key lambda both capture the same list object that sets
                // the row count, so the indexes they receive match this snapshot.
                ComposableLambda composableLambdaComposableLambda = new ComposableLambda(new ListItemBody(0, notAddedList), true, -632812321);
                int size = notAddedList.size();
                // Adds size rows keyed by ItemKeyLambda. For a list of 3 entries this yields
                // indexes 0, 1 and 2, each rendered by the ListItemBody above.
                ListDialog.items(size, null, new ItemKeyLambda(8, notAddedList), composableLambdaComposableLambda);
                break;
            case 1:
                MutableState2 showErrorPlaylistAddDialog$delegate2 = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate2, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate2 = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate2, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                // Same shape as case 0. Only the ActionHandler tag, the header group key and the
                // two tags below change.
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(5, showErrorPlaylistAddDialog$delegate2), true, -577751088), 3);
                List notAddedList2 = (List) notAddedList$delegate2.getValue();
                ComposableLambda composableLambdaComposableLambda2 = new ComposableLambda(new ListItemBody(1, notAddedList2), true, -632812321);
                int size2 = notAddedList2.size();
                ListDialog.items(size2, null, new ItemKeyLambda(12, notAddedList2), composableLambdaComposableLambda2);
                break;
            case 2:
                MutableState2 showErrorPlaylistAddDialog$delegate3 = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate3, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate3 = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate3, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(6, showErrorPlaylistAddDialog$delegate3), true, 1759554472), 3);
                List notAddedList3 = (List) notAddedList$delegate3.getValue();
                ComposableLambda composableLambdaComposableLambda3 = new ComposableLambda(new ListItemBody(2, notAddedList3), true, -632812321);
                int size3 = notAddedList3.size();
                ListDialog.items(size3, null, new ItemKeyLambda(13, notAddedList3), composableLambdaComposableLambda3);
                break;
            case 3:
                MutableState2 showErrorPlaylistAddDialog$delegate4 = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate4, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate4 = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate4, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(8, showErrorPlaylistAddDialog$delegate4), true, -230326408), 3);
                List notAddedList4 = (List) notAddedList$delegate4.getValue();
                // This branch passes ListItemBody tag 4 while case 2 passes 2, so the tags do not
                // simply follow the branch number.
                ComposableLambda composableLambdaComposableLambda4 = new ComposableLambda(new ListItemBody(4, notAddedList4), true, -632812321);
                int size4 = notAddedList4.size();
                ListDialog.items(size4, null, new ItemKeyLambda(16, notAddedList4), composableLambdaComposableLambda4);
                break;
            case 4:
                MutableState2 showErrorPlaylistAddDialog$delegate5 = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate5, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate5 = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate5, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(9, showErrorPlaylistAddDialog$delegate5), true, 2107952752), 3);
                List notAddedList5 = (List) notAddedList$delegate5.getValue();
                ComposableLambda composableLambdaComposableLambda5 = new ComposableLambda(new ListItemBody(5, notAddedList5), true, -632812321);
                int size5 = notAddedList5.size();
                ListDialog.items(size5, null, new ItemKeyLambda(18, notAddedList5), composableLambdaComposableLambda5);
                break;
            default:
                MutableState2 showErrorPlaylistAddDialog$delegate6 = this.$showErrorPlaylistAddDialog$delegate;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog$delegate6, "$showErrorPlaylistAddDialog$delegate");
                MutableState notAddedList$delegate6 = this.$notAddedList$delegate;
                Intrinsics.checkNotNullParameter(notAddedList$delegate6, "$notAddedList$delegate");
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                // The default branch covers every $id outside 0 to 4, using its own set of tags.
                LazyListScope.item$default(ListDialog, null, new ComposableLambda(new ActionHandler(10, showErrorPlaylistAddDialog$delegate6), true, -145683104), 3);
                List notAddedList6 = (List) notAddedList$delegate6.getValue();
                ComposableLambda composableLambdaComposableLambda6 = new ComposableLambda(new ListItemBody(6, notAddedList6), true, -632812321);
                int size6 = notAddedList6.size();
                ListDialog.items(size6, null, new ItemKeyLambda(19, notAddedList6), composableLambdaComposableLambda6);
                break;
        }
        // Returns Unit after the scope has been filled. The value carries no data.
        return Unit.INSTANCE;
    }
}
