package app.core;

import app.pipeline.MusicRepository;
import entities.PlaylistEntity;
import java.time.LocalDateTime;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A repository block built from a playlist name. Kinds 3 and 4 come from the two name dialogs;
 * both add a new, empty local playlist with that name.
 */
public final class DatabaseAction implements Function1<MusicRepository, Unit> {
    public final String name;
    public final int kind;

    public DatabaseAction(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Unit invoke(MusicRepository repository) {
        LocalDateTime now = LocalDateTime.now();
        repository.insert(new PlaylistEntity("LP" + UUID.randomUUID(), this.name, null, now, now, null));
        return Unit.INSTANCE;
    }
}
