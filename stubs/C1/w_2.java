// Stand-in for Media3's Format (minified C1.w_2): n = sampleMimeType.
package C1;

public final class w_2 {
    public String n;
}
