// Stand-in for Material3's Typography under the name material.ContentColorLocal (one class: K.x3_2).
package material;

public interface ContentColorLocal {
}
