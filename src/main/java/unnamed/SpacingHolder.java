package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Material3's ColorScheme as the app's code reads it: its colours (packed) as fields, a to z and
 * A to J in the order ColorScheme declares them (primary ... surfaceContainerLowest), and under
 * the names the readable files give them. Every instance is made as a ThemeColors. The app's own scheme is ThemeValues.appColorScheme(), built from ColorPalette.
 */
public class SpacingHolder extends LocalSpacing {
    public final ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long mutedColor, mutedTextColor, subtleColor, errorColor, surfaceColor;
    public final long labelBackground, labelContent, bundleBackground, bundleContent, popularBackground, popularContent;

    SpacingHolder(ColorScheme scheme) {
        this.scheme = scheme;
        long[] colors = ThemeValues.colorsOf(scheme);
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
        A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31]; G = colors[32];
        H = colors[33]; I = colors[34]; J = colors[35];
        mutedColor = s;
        mutedTextColor = s;
        subtleColor = s;
        errorColor = w;
        textMuted = s;
        error = w;
        surfaceColor = p;
        labelBackground = c;
        labelContent = d;
        bundleBackground = h;
        bundleContent = i;
        popularBackground = l;
        popularContent = m;
        xs = r;
        iconTint = s;
    }
}
