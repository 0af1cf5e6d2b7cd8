package app.api;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The one Json configuration for the music web API and the lyrics API. */
public final class ApiJson {
    // Absent nullable keys decode as null (explicitNulls off) and keys the models lack are skipped.
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private ApiJson() {
    }
}
