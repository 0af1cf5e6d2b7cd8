package utils;

/** Thumbnail URLs of the API at another size. */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The url with its "=w..-h.." size part set to width x height; a url without one is returned as it is. */
    public static String resize(String url, int width, int height) {
        if (url == null) {
            return null;
        }
        return url.replaceAll("=w\\d+-h\\d+", "=w" + width + "-h" + height);
    }
}
