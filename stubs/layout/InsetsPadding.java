// Stand-in for Compose's PaddingValues under the files' name layout.InsetsPadding (v.J_2 is it).
package layout;

public interface InsetsPadding {
    float bottom();
}
