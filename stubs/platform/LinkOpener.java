// Stand-in for Compose UI's UriHandler under the files' name platform.LinkOpener: the host opens a link with an ACTION_VIEW intent.
package platform;

public interface LinkOpener {
    void openUri(String uri);
}
