// Stand-in for Media3's Downloader.ProgressListener (minified T1.p_2).
package T1;

public interface p_2 {
}
