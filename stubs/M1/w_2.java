// Stand-in for Media3's ExoPlayerImpl listener event holder (minified M1.w_2): a = the playback info, whose M is the value handed on.
package M1;

public final class w_2 {
    public static final class Info {
        public Object M;
    }

    public final Info a = new Info();
}
