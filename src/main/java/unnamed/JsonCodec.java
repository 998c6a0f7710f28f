package unnamed;

import kotlinx.serialization.json.Json;

/** The app's Json (AppContainer.json) for the API client. */
public final class JsonCodec extends JsonFormat {
    public JsonCodec(Json json) {
        super(json);
    }
}
