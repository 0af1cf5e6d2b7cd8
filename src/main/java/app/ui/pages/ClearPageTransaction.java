/*
 * Pushes the page entry held in pageState to the end of its page: inside the repository
 * transaction it is moved from its current position to Integer.MAX_VALUE under its pageId, and the
 * entry is then written back with that position. SwipeDismissHandler hands one of these to
 * MusicRepository.transaction for a swipe in either direction, and both variants run the same
 * steps.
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

public final class ClearPageTransaction implements Function1 {
    public final int variant;
    public final X0_2 pageState;

    public ClearPageTransaction(int variant, c0_2 pageState) {
        this.variant = variant;
        this.pageState = pageState;
    }

    @Override // T5.Function1
    public final Object c(Object receiver) {
        int currentVariant = this.variant;
        MusicRepository musicRepository = (MusicRepository) receiver;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(musicRepository, "$this$transaction");
                // move gets the old position, read before the entry is rewritten; for an entry at
                // position 3 on page p the calls are move(3, Integer.MAX_VALUE, p) and then update
                // with a copy at position Integer.MAX_VALUE.
                musicRepository.move(((PageState) this.pageState.getValue()).entry.position, Integer.MAX_VALUE, ((PageState) this.pageState.getValue()).entry.pageId);
                PageEntry movedEntry = PageEntry.withPosition(((PageState) this.pageState.getValue()).entry, Integer.MAX_VALUE);
                musicRepository.entries.update(movedEntry);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(musicRepository, "$this$transaction");
                musicRepository.move(((PageState) this.pageState.getValue()).entry.position, Integer.MAX_VALUE, ((PageState) this.pageState.getValue()).entry.pageId);
                PageEntry movedEntry2 = PageEntry.withPosition(((PageState) this.pageState.getValue()).entry, Integer.MAX_VALUE);
                musicRepository.entries.update(movedEntry2);
                return Unit.INSTANCE;
        }
    }
}
