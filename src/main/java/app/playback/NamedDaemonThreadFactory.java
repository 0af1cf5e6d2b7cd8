/*
 * Makes threads that all share the one name and daemon flag given at construction, so every thread
 * from a factory is configured alike.
 */
package app.playback;

import U5.j_2;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String name;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.name;
        j_2.f(name, "$name");
        Thread thread = new Thread(r, name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
