/*
 * Draws a decorative background: a gradient between the first and last of the given colors across
 * the whole area, then one faint pattern chosen by name and drawn in a shade of the tint. Known
 * names select dashed lines, stars, waves or a dot grid, and every other name gets scattered
 * circles. Varying positions come from SeededRandom keyed by the seed, and the wave phase adds the
 * seed as well. Sizes and points are packed as two float bit patterns in one long, with x or width
 * high and y or height low.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public final class PatternPainter implements DrawCallback {
    /**
     * Only the first and last entries are used, as the two ends of the gradient.
     */
    public final List colors;
    public final String name;
    public final int seed;
    /**
     * Base color of the pattern shade, passed to ColorValue.withAlpha with 0.16 or 0.1.
     */
    public final long tint;

    public PatternPainter(List colors, String name, int seed, long tint) {
        this.colors = colors;
        this.name = name;
        this.seed = seed;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        PaintScope drawScope = (PaintScope) scope;
        Object[] gradientColors = new ColorValue[2];
        List colors = this.colors;
        gradientColors[0] = CollectionOps.first(colors);
        gradientColors[1] = CollectionOps.last(colors);
        List gradient = ListOps.listOf(gradientColors);
        // The gradient end repacks the area's width and height in the same layout, so with start
        // 0L, where both floats are 0, the gradient runs from the origin to the far corner; a 200
        // by 100 area gives an end at (200, 100).
        float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float sizeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        long gradientEnd = (long) Float.floatToRawIntBits(sizeWidth) << 32
                | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL;
        PaintScope.drawRect(drawScope, new GradientFill(gradient, 0L, gradientEnd), 0L, 0L, 0.0F, null, 126);
        long base = ColorValue.BASE;
        long tint = this.tint;
        // A tint equal to ColorValue.BASE gets alpha 0.16, and any other tint gets 0.1.
        long shade = ColorValue.withAlpha(ULongs.equal(tint, base) ? 0.16F : 0.1F, tint);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        String name = this.name;
        // Switching on the hash and then calling equals confirms the exact text, so a different
        // name that shares a hash falls through to the circles.
        int hashCode = name.hashCode();
        int seed = this.seed;
        // Each break leaves its labeled block and draws the pattern that follows that block
        dotGrid: {
            waves: {
                stars: {
                    dashedLines: {
                        // numbers, number, grid, math, class and count give the dot grid;
                        // self-care, travel, wellness and wave give waves; assets, reward, star
                        // and chart give stars; line, letters, trace, write and alphabet give
                        // dashed lines.
                        switch (hashCode) {
                            case -2000515510:
                                if (!name.equals("numbers")) {
                                    break;
                                }
                                break dotGrid;
                            case -1737720590:
                                if (!name.equals("self-care")) {
                                    break;
                                }
                                break waves;
                            case -1408207997:
                                if (!name.equals("assets")) {
                                    break;
                                }
                                break stars;
                            case -1034364087:
                                if (!name.equals("number")) {
                                    break;
                                }
                                break dotGrid;
                            case -934326481:
                                if (!name.equals("reward")) {
                                    break;
                                }
                                break stars;
                            case -865698022:
                                if (!name.equals("travel")) {
                                    break;
                                }
                                break waves;
                            case -420342747:
                                if (!name.equals("wellness")) {
                                    break;
                                }
                                break waves;
                            case 3181382:
                                if (!name.equals("grid")) {
                                    break;
                                }
                                break dotGrid;
                            case 3321844:
                                if (!name.equals("line")) {
                                    break;
                                }
                                break dashedLines;
                            case 3344136:
                                if (!name.equals("math")) {
                                    break;
                                }
                                break dotGrid;
                            case 3540562:
                                if (!name.equals("star")) {
                                    break;
                                }
                                break stars;
                            case 3642105:
                                if (!name.equals("wave")) {
                                    break;
                                }
                                break waves;
                            case 68378893:
                                if (!name.equals("letters")) {
                                    break;
                                }
                                break dashedLines;
                            case 94623710:
                                if (!name.equals("chart")) {
                                    break;
                                }
                                break stars;
                            case 94742904:
                                if (!name.equals("class")) {
                                    break;
                                }
                                break dotGrid;
                            case 94851343:
                                if (!name.equals("count")) {
                                    break;
                                }
                                break dotGrid;
                            case 110620997:
                                if (!name.equals("trace")) {
                                    break;
                                }
                                break dashedLines;
                            case 113399775:
                                if (!name.equals("write")) {
                                    break;
                                }
                                break dashedLines;
                            case 1920525939:
                                if (!name.equals("alphabet")) {
                                    break;
                                }
                                break dashedLines;
                            default:
                                break;
                        }
                        // Scattered circles for any other name
                        for (int index = 0; index < 14; index++) {
                            float radius = (SeededRandom.at(seed, index + 5) * 0.05F + 0.02F) * width;
                            float x = SeededRandom.at(seed, index) * width;
                            float y = SeededRandom.at(seed, index + 20) * height;
                            long xBits = Float.floatToRawIntBits(x);
                            PaintScope.drawCircle(drawScope, shade, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, 120);
                        }
                        return NoResult.INSTANCE;
                    }
                    // Dashes are 18 drawn and 14 skipped, starting at phase 0.
                    PathEffectWrapper dashEffect = new PathEffectWrapper(new DashPathEffect(new float[]{18.0F, 14.0F}, 0.0F));
                    // Lines start at 18% of the height and repeat every 16%: height 100 gives y =
                    // 18, 34, 50, 66, 82 and 98. A height of 0 draws none, since the first test
                    // already fails.
                    for (float y = 0.18F * height; y < height; y += height * 0.16F) {
                        PaintScope.drawLine(drawScope, shade,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, 6.0F, 0, dashEffect, 464);
                    }
                    return NoResult.INSTANCE;
                }
                // Six stars; a draw of 0 puts a center 12% in from the left or top, and a draw of
                // 0.5 gives 0.5 * 0.76 + 0.12 = 0.5, the middle.
                for (int index = 0; index < 6; index++) {
                    float centerX = (SeededRandom.at(seed, index) * 0.76F + 0.12F) * width;
                    float centerY = (SeededRandom.at(seed, index + 9) * 0.76F + 0.12F) * height;
                    // Star size scales with width only: width 200 gives outer radius 16 and inner
                    // radius 7.2.
                    float outerRadius = 0.08F * width;
                    PathHandle star = PathFactory.create();
                    // Ten points alternating between the outer and inner radius
                    for (int point = 0; point < 10; point++) {
                        float radius = point % 2 == 0 ? outerRadius : 0.45F * outerRadius;
                        // Ten steps of 0.628 rad make one full turn of about 6.283 rad; the first
                        // point has cos 0 and sin -1, so it sits at (centerX, centerY -
                        // outerRadius).
                        double angle = point * 0.6283185307179586 - 1.5707963267948966;
                        double distance = radius;
                        float x = centerX + (float) (Math.cos(angle) * distance);
                        float y = (float) (Math.sin(angle) * distance) + centerY;
                        if (point == 0) {
                            star.moveTo(x, y);
                        } else {
                            star.lineTo(x, y);
                        }
                    }
                    star.path.close();
                    PaintScope.drawPath(drawScope, star, shade, 0.0F, null, 60);
                }
                return NoResult.INSTANCE;
            }
            // Baselines start at 20% of the height and repeat every 18%: height 100 gives 20, 38,
            // 56, 74 and 92.
            for (float baseline = 0.2F * height; baseline < height; baseline += height * 0.18F) {
                PathHandle wave = PathFactory.create();
                wave.moveTo(0.0F, baseline);
                // Samples every 12 units up to and including width; the phase x / width * 12.56
                // gives about two sine cycles across the width, shifted by seed, with an amplitude
                // of 4% of the height.
                for (float x = 0.0F; x <= width; x += 12.0F) {
                    wave.lineTo(x, (float) Math.sin(x / width * 6.28F * 2.0F + seed) * height * 0.04F + baseline);
                }
                PaintScope.drawPath(drawScope, wave, shade, 0.0F, new StrokeStyle(6.0F, 0.0F, 0, 0, null, 30), 52);
            }
            return NoResult.INSTANCE;
        }
        // Cells are width / 6 wide and the grid starts half a cell in on both axes, reusing that
        // start for rows: width 120 gives step 20, columns at 10, 30 and on to 110, and dots of
        // radius 4, while height 60 gives rows at 10, 30 and 50. Width 0 gives step 0 and draws
        // nothing, since 0 < 0 fails.
        float step = width / 6.0F;
        float x;
        float start = x = step / 2.0F;
        for (; x < width; x += step) {
            for (float y = start; y < height; y += step) {
                PaintScope.drawCircle(drawScope, shade, step * 0.2F,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
            }
        }
        return NoResult.INSTANCE;
    }

}
