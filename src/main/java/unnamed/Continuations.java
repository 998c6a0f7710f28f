package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under the name the code gives it. */
public final class Continuations {
    private Continuations() {
    }

    public static Painter icon(int id, Composer composer) {
        return new Painter(PainterResources_androidKt.painterResource(id, composer.delegate, 0));
    }
}
