package unnamed;

import android.graphics.Canvas;

/** Compile-only shape of coil's Image as DrawableImage (a copy of coil's DrawableImage) implements it; not reached: the served library does this work. */
public interface RenderableImage {
    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
