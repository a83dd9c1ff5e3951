// Stand-in for json.JsonHelper, the app's renamed JSON helper (outside code): hands on to Gson.
package json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class JsonHelper {

    private static final Gson GSON = new Gson();

    private JsonHelper() {
    }

    /** Parses json as clazz; null when the text is not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
