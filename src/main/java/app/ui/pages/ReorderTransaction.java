/*
 * Writes the page entry from pageState back into the repository at pageIndex: inside a transaction
 * it inserts a copy of the entry whose position is set to pageIndex, then calls move from
 * pageIndex to the entry's own position under its pageId. Both variants run the same steps.
 */
package app.ui.pages;

import kotlin.Unit;
import N.X0_2;
import N.c0_2;
import T5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.PageEntry;
import app.model.PageState;
import app.pipeline.MusicRepository;

public final class ReorderTransaction implements Function1 {
    public final int variant;
    public final int pageIndex;
    public final X0_2 pageState;

    /**
     * The constructor takes pageIndex, pageState and variant in that order, unlike the field order
     * and unlike ClearPageTransaction, which takes variant first.
     */
    public ReorderTransaction(int pageIndex, c0_2 pageState, int variant) {
        this.variant = variant;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
    }

    @Override // T5.Function1
    public final Object c(Object receiver) {
        int currentVariant = this.variant;
        MusicRepository musicRepository = (MusicRepository) receiver;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(musicRepository, "$this$transaction");
                musicRepository.insert(PageEntry.withPosition(((PageState) this.pageState.getValue()).entry, this.pageIndex));
                // With pageIndex 2 and an entry at position 5 on page p, the copy is inserted at
                // position 2 and then move(2, 5, p) runs.
                musicRepository.move(this.pageIndex, ((PageState) this.pageState.getValue()).entry.position, ((PageState) this.pageState.getValue()).entry.pageId);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(musicRepository, "$this$transaction");
                musicRepository.insert(PageEntry.withPosition(((PageState) this.pageState.getValue()).entry, this.pageIndex));
                musicRepository.move(this.pageIndex, ((PageState) this.pageState.getValue()).entry.position, ((PageState) this.pageState.getValue()).entry.pageId);
                return Unit.INSTANCE;
        }
    }
}
