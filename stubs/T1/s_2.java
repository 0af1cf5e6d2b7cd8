// Stand-in for Media3's ProgressiveDownloader (minified T1.s_2): e = its progress listener.
package T1;

public final class s_2 {
    public p_2 e;
}
