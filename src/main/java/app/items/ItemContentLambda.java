package app.items;

/** A song row's thumbnail content (composer, changed). Kind 0: the image of the metadata's thumbnail. */
public final class ItemContentLambda implements T5.e_2 {
    public final app.models.MediaMetadata metadata;
    public final int kind;

    public ItemContentLambda(app.models.MediaMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        d3.q_2.b(metadata.thumbnailUrl, Z.o_2.b, null, null, (N.q_2) composer, 0, 0);
        return G5.A_2.a;
    }
}
