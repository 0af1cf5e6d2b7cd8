package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.innertube.serializers.GetQueueBodySerializer;
import app.innertube.serializers.SearchBodySerializer;
import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.MusicShelfRenderer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.body.GetQueueBody;
import com.pridevik.innertube.models.body.SearchBody;
import com.pridevik.innertube.models.response.BrowseResponse;
import com.pridevik.innertube.models.response.BrowseResponseSerializer;
import com.pridevik.innertube.models.response.PlayerResponseSerializer;
import com.pridevik.innertube.models.response.SearchResponse;
import com.pridevik.innertube.models.response.SearchResponseSerializer;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class ApiModelsTest {
    private static final String SONG = """
        {"musicResponsiveListItemRenderer":{
          "flexColumns":[
            {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Waterloo"}]}}},
            {"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[
              {"text":"ABBA","navigationEndpoint":{"browseEndpoint":{"browseId":"UCabba",
                "browseEndpointContextSupportedConfigs":{"browseEndpointContextMusicConfig":{"pageType":"MUSIC_PAGE_TYPE_ARTIST"}}}}},
              {"text":" • "},{"text":"2:47"}]}}}],
          "thumbnail":{"musicThumbnailRenderer":{"thumbnail":{"thumbnails":[{"url":"http://127.0.0.1/w.jpg","width":60,"height":60}]}}},
          "playlistItemData":{"videoId":"v-waterloo"}}}""";

    private static Object roundTrip(KSerializer serializer, String json, String unknownKeys) {
        Object value = ApiJson.JSON.decodeFromString(serializer, json.replaceFirst("\\{", "{" + unknownKeys));
        assertEquals(ApiJson.JSON.parseToJsonElement(json),
                ApiJson.JSON.parseToJsonElement(ApiJson.JSON.encodeToString(serializer, value)));
        return value;
    }

    private static String text(Runs runs) {
        return ((Runs.Run) runs.runs.get(0)).text;
    }

    @Test
    public void searchResponseDecodesAndEncodesBack() {
        String json = """
            {"contents":{"tabbedSearchResultsRenderer":{"tabs":[{"tabRenderer":{"title":"Songs","content":{
              "sectionListRenderer":{"contents":[{"musicShelfRenderer":{"title":{"runs":[{"text":"Songs"}]},
                "contents":[%s],
                "continuations":[{"nextContinuationData":{"continuation":"next-1"}}]}}]}}}}]}}}""".formatted(SONG);
        SearchResponse response = (SearchResponse) roundTrip(SearchResponseSerializer.INSTANCE, json,
                "\"responseContext\":{\"visitorData\":\"x\"},\"trackingParams\":\"t\",");

        assertNull(response.continuationContents);
        SectionListRenderer list = ((com.pridevik.innertube.models.Tabs.Tab) response.contents.tabbedSearchResultsRenderer.tabs.get(0))
                .tabRenderer.content.sectionListRenderer;
        MusicShelfRenderer shelf = ((SectionListRenderer.Content) list.contents.get(0)).musicShelfRenderer;
        assertEquals("Songs", text(shelf.title));
        MusicResponsiveListItemRenderer song = ((MusicShelfRenderer.Content) shelf.contents.get(0)).musicResponsiveListItemRenderer;
        assertEquals("v-waterloo", song.playlistItemData.videoId);
        Runs byline = ((MusicResponsiveListItemRenderer.FlexColumn) song.flexColumns.get(1)).musicResponsiveListItemFlexColumnRenderer.text;
        Runs.Run artist = (Runs.Run) byline.runs.get(0);
        assertEquals("UCabba", artist.navigationEndpoint.browseEndpoint.browseId);
        assertEquals("MUSIC_PAGE_TYPE_ARTIST", artist.navigationEndpoint.browseEndpoint
                .browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType);
        assertNull(artist.navigationEndpoint.browseEndpoint.params);
        assertEquals("2:47", ((Runs.Run) byline.runs.get(2)).text);
        assertEquals("next-1", ((com.pridevik.innertube.models.Continuation) shelf.continuations.get(0)).nextContinuationData.continuation);
    }

    @Test
    public void browseResponseDecodesAndEncodesBack() {
        String json = """
            {"contents":{"twoColumnBrowseResultsRenderer":{
              "tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{
                "header":{"chipCloudRenderer":{"chips":[{"chipCloudChipRenderer":{"text":{"runs":[{"text":"Albums"}]},
                  "navigationEndpoint":{"browseEndpoint":{"browseId":"UCabba","params":"albums"}}}}]}}}}}}],
              "secondaryContents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[%s]}}]}}}},
             "header":{"musicVisualHeaderRenderer":{"title":{"runs":[{"text":"ABBA"}]},
               "foregroundThumbnail":{"musicThumbnailRenderer":{"thumbnail":{"thumbnails":[{"url":"http://127.0.0.1/abba.jpg"}]},"thumbnailCrop":"MUSIC_THUMBNAIL_CROP_CIRCLE"}}}},
             "microformat":{"microformatDataRenderer":{"urlCanonical":"http://127.0.0.1/browse/UCabba"}}}""".formatted(SONG);
        BrowseResponse response = (BrowseResponse) roundTrip(BrowseResponseSerializer.INSTANCE, json, "\"frameworkUpdates\":{},");

        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumn = response.contents.twoColumnBrowseResultsRenderer;
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip)
                ((com.pridevik.innertube.models.Tabs.Tab) twoColumn.tabs.get(0)).tabRenderer.content.sectionListRenderer.header.chipCloudRenderer.chips.get(0);
        assertEquals("Albums", text(chip.chipCloudChipRenderer.text));
        assertEquals("albums", chip.chipCloudChipRenderer.navigationEndpoint.browseEndpoint.params);
        MusicShelfRenderer shelf = ((SectionListRenderer.Content) twoColumn.secondaryContents.sectionListRenderer.contents.get(0)).musicShelfRenderer;
        assertEquals(1, shelf.contents.size());
        assertNull(shelf.title);
        assertEquals("ABBA", text(response.header.musicVisualHeaderRenderer.title));
        assertEquals("MUSIC_THUMBNAIL_CROP_CIRCLE", response.header.musicVisualHeaderRenderer.foregroundThumbnail.musicThumbnailRenderer.thumbnailCrop);
        assertNull(response.header.musicVisualHeaderRenderer.thumbnail);
        assertEquals("http://127.0.0.1/browse/UCabba", response.microformat.microformatDataRenderer.urlCanonical);
        assertNull(response.continuationContents);
    }

    @Test
    public void missingRequiredFieldFailsWithTheSerializersError() {
        String format = """
            {"playabilityStatus":{"status":"OK"},"streamingData":{"adaptiveFormats":[
              {"itag":251,"url":"http://127.0.0.1/a","bitrate":160000,"quality":"tiny","contentLength":"4000"}]}}""";
        try {
            ApiJson.JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, format);
            fail("a format without mimeType must not decode");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("mimeType"), e.getMissingFields());
        }
    }

    @Test
    public void requestBodiesEncodeToTheJsonTheApiExpects() {
        Context context = new Context(new Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", null), null);
        assertEquals(ApiJson.JSON.parseToJsonElement("""
                {"context":{"client":{"clientName":"WEB_REMIX","clientVersion":"1.20240101","gl":"US","hl":"en"}},"query":"waterloo"}"""),
                ApiJson.JSON.parseToJsonElement(ApiJson.JSON.encodeToString(SearchBodySerializer.INSTANCE, new SearchBody(context, "waterloo", null))));
        Context embedded = new Context(context.client, new Context.ThirdParty("http://127.0.0.1/embed"));
        assertEquals(ApiJson.JSON.parseToJsonElement("""
                {"context":{"client":{"clientName":"WEB_REMIX","clientVersion":"1.20240101","gl":"US","hl":"en"},
                 "thirdParty":{"embedUrl":"http://127.0.0.1/embed"}},"videoIds":["v1","v2"]}"""),
                ApiJson.JSON.parseToJsonElement(ApiJson.JSON.encodeToString(GetQueueBodySerializer.INSTANCE,
                        new GetQueueBody(embedded, Arrays.asList("v1", "v2"), null))));
    }
}
