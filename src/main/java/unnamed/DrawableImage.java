/*
 * Adapts an Android Drawable to RenderableImage: size queries go through DrawableSizes, drawing
 * calls the Drawable's own draw on the given Canvas, and the image always reports itself as not
 * shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements RenderableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    /**
     * Estimates memory at 4 bytes per pixel, so a 10 by 20 drawable reports 800; a negative
     * product, as from one negative dimension, is reported as 0.
     */
    @Override
    public final long getMemorySize() {
        long size = 4L * DrawableSizes.height(this.drawable) * DrawableSizes.width(this.drawable);
        return Math.max(0L, size);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableImage)) return false;
        DrawableImage that = (DrawableImage) other;
        return ComposeLambdas.areEqual(this.drawable, that.drawable);
    }

    /**
     * Folds the constant false shareable flag in with the drawable's hash, matching the two values
     * toString prints.
     */
    public final int hashCode() {
        return Boolean.hashCode(false) + this.drawable.hashCode() * 31;
    }

    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
