package unnamed;

import android.graphics.Color;

public abstract class XyzColorConverter {

    /**
     * Convert a color from the XYZ color space to an sRGB color.
     *
     * @param vx the X component, on a 0 to 100 scale
     * @param vy the Y component, on a 0 to 100 scale
     * @param vz the Z component, on a 0 to 100 scale
     * @return a color as a 32-bit integer in the format 0xAARRGGBB
     */
    public static int xyzToColor(double vx, double vy, double vz) {
        // These are the standard XYZ to linear sRGB factors, and dividing by 100 maps them to 0 to
        // 1. Example: D65 white (95.047, 100, 108.883) gives about 1, 1, 1 and returns 0xFFFFFFFF.
        double vr = (3.2406 * vx - 1.5372 * vy - 0.4986 * vz) / 100;
        double vg = (-0.9689 * vx + 1.8758 * vy + 0.0415 * vz) / 100;
        double vb = (0.0557 * vx - 0.204 * vy + 1.057 * vz) / 100;

        double r = vr > 0.0031308 ? 1.055 * Math.pow(vr, (1 / 2.4)) - 0.055 : 12.92 * vr;
        double g = vg > 0.0031308 ? 1.055 * Math.pow(vg, (1 / 2.4)) - 0.055 : 12.92 * vg;
        double b = vb > 0.0031308 ? 1.055 * Math.pow(vb, (1 / 2.4)) - 0.055 : 12.92 * vb;

        r = (int) Math.round(r * 255);
        g = (int) Math.round(g * 255);
        b = (int) Math.round(b * 255);
        // Out-of-gamut inputs round to values outside 0 to 255. Clamping keeps Color.rgb in range,
        // and alpha is always 0xFF.
        r = r < 0 ? 0 : Math.min(r, 255);
        g = g < 0 ? 0 : Math.min(g, 255);
        b = b < 0 ? 0 : Math.min(b, 255);

        return Color.rgb((int) r, (int) g, (int) b);
    }
}
