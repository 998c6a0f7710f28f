package unnamed;

import androidx.compose.material3.ContentColorKt;

/** Material3's LocalContentColor; Composer.consume hands its value on as a ContentColor. */
public final class ContentColorLocal {
    public static final StringKey LOCAL = new StringKey(ContentColorKt.getLocalContentColor());

    private ContentColorLocal() {
    }
}
