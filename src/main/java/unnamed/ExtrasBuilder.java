package unnamed;

import coil3.ImageLoader;
import coil3.request.ImageRequests_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

/** The image loader's extras (Coil's Extras.Builder), filled by key. */
public final class ExtrasBuilder {
    public final Map map = new LinkedHashMap();

    /** Sets the extras on Coil's builder: the transition key becomes its cross-fade. */
    public void applyTo(ImageLoader.Builder builder) {
        Object transition = map.get(LoaderExtras.KEY);
        if (transition != null) {
            ImageRequests_androidKt.crossfade(builder, ((ExtraValue) transition).durationMillis);
        }
    }
}
