package app.ui3;

/** The playing-track card's content (composer, changed), kind 3: the playing song's fields (as the library has it), or "Nothing playing". */
public final class ContentLambda implements T5.e_2 {
    public final entities.Song trackInfo;
    public final int kind;
    public final android.content.Context context;

    public ContentLambda(entities.Song trackInfo, int kind, android.content.Context context) {
        this.trackInfo = trackInfo;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        String[] lines = trackInfo == null ? new String[] {"Nothing playing"} : new String[] {"Title: " + trackInfo.song.title,
                "Artists: " + artists(), "Length: " + String.format("%d:%02d", trackInfo.song.duration / 60, trackInfo.song.duration % 60), "Id: " + trackInfo.song.id};
        for (String line : lines) {
            K.o3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return G5.A_2.a;
    }

    private String artists() {
        StringBuilder names = new StringBuilder();
        for (app.model.TrackItem artist : trackInfo.artists) {
            names.append(names.length() == 0 ? "" : ", ").append(artist.name);
        }
        return names.toString();
    }
}
