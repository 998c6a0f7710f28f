package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material3's Typography as the app's code reads it: its styles as fields, a to o in the order
 * Typography declares them (displayLarge ... labelSmall), and under the names the readable files
 * give them. nt3 is the same under its short name; every instance is made as an nt3.
 */
public class Strings extends StringKeys {
    public final Typography typography;
    public final po3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final po3 headlineStyle, titleStyle, title, bodyStyle, body, annotated, captionStyle, primaryStyle, secondaryStyle,
            offlineNotice, searchPlaceholder;

    Strings(Typography typography) {
        super(typography);
        this.typography = typography;
        a = new po3(typography.getDisplayLarge());
        b = new po3(typography.getDisplayMedium());
        c = new po3(typography.getDisplaySmall());
        d = new po3(typography.getHeadlineLarge());
        e = new po3(typography.getHeadlineMedium());
        f = new po3(typography.getHeadlineSmall());
        g = new po3(typography.getTitleLarge());
        h = new po3(typography.getTitleMedium());
        i = new po3(typography.getTitleSmall());
        j = new po3(typography.getBodyLarge());
        k = new po3(typography.getBodyMedium());
        l = new po3(typography.getBodySmall());
        m = new po3(typography.getLabelLarge());
        n = new po3(typography.getLabelMedium());
        o = new po3(typography.getLabelSmall());
        headlineStyle = f;
        titleStyle = h;
        title = h;
        bodyStyle = k;
        body = n;
        annotated = k;
        captionStyle = l;
        primaryStyle = i;
        secondaryStyle = l;
        offlineNotice = l;
        searchPlaceholder = j;
    }
}
