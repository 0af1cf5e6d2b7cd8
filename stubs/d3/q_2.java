// Stand-in for the image loader's AsyncImage: records an Image node described by its model (the image URL).
package d3;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, Z.r_2 modifier, String contentDescription, Object contentScale, N.q_2 composer,
            int changed, int defaults) {
        y0.j_2.record(composer, "Image", null, modifier == null ? Z.o_2.b : modifier)
                .desc(contentDescription != null ? contentDescription : String.valueOf(model));
    }
}
