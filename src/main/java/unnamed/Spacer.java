package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose's Spacer(modifier); jt0.l is the same under its short name. */
public final class Spacer {
    private Spacer() {
    }

    public static void render(Composer composer, Object modifier) {
        SpacerKt.Spacer(ConfigHolder.modifierOf(modifier), composer.delegate, 0);
    }
}
