// Stand-in for kotlin.io.FilesKt (minified R5.a_2; Y = resolve(File, String)).
package R5;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static File Y(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
