package app.pipeline;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import db.DatabaseDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's library database. Screens read it through the DAO's flows and write through blocks
 * that get the repository as their receiver: each block runs in one SQLite transaction on the
 * repository's writer thread, so a block that throws leaves nothing written. The returned Future
 * completes when the block has run (callers may ignore it).
 */
public final class MusicRepository extends DatabaseDao {
    public final DatabaseDao dao = this;
    public final DatabaseDao database = this;
    public final DatabaseDao entries = this;
    public final ExecutorService writer = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "library-writer");
        thread.setDaemon(true);
        return thread;
    });

    public MusicRepository(Context context) {
        super(context);
    }

    public Future<?> transaction(Function1<? super MusicRepository, ?> block) {
        return this.writer.submit(() -> {
            try {
                runInTransaction(() -> {
                    block.invoke(this);
                    return Unit.INSTANCE;
                });
            } catch (RuntimeException | Error e) {
                Log.w("MusicRepository", "Block rolled back", e);
                throw e;
            }
        });
    }

    public Future<?> query(Function1<? super MusicRepository, ?> block) {
        return transaction(block);
    }

    public Future<?> execute(Function1<? super MusicRepository, ?> block) {
        return transaction(block);
    }

    public Future<?> submit(Function1<? super MusicRepository, ?> block) {
        return transaction(block);
    }
}
