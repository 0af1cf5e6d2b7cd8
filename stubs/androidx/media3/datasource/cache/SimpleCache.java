// Stand-in for Media3's SimpleCache: the bytes of each key in one file under a directory; l(position, length, key) = isCached.
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class SimpleCache {
    public final File directory;

    public SimpleCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public boolean l(long position, long length, String key) {
        File file = file(key);
        return file.isFile() && file.length() >= position + length;
    }

    public void write(String key, InputStream input) throws IOException {
        File part = new File(this.directory, file(key).getName() + ".part");
        try (FileOutputStream output = new FileOutputStream(part)) {
            input.transferTo(output);
        }
        if (!part.renameTo(file(key))) {
            throw new IOException("Cannot store " + key);
        }
    }

    public void removeResource(String key) {
        file(key).delete();
    }

    public File file(String key) {
        StringBuilder name = new StringBuilder();
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            name.append(String.format("%02x", b));
        }
        return new File(this.directory, name.toString());
    }
}
