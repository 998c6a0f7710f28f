/*
 * Wraps a Material3 Typography and exposes each of its fifteen styles as an AnnotatedText, built
 * once in the constructor. Named aliases point at those same objects.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material3's Typography as the app's code reads it: its styles as fields, a to o in the order
 * Typography declares them (displayLarge ... labelSmall), and under the names the readable files
 * give them.
 */
public class Strings extends StringKeys {
    public final Typography typography;
    public final AnnotatedText a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final AnnotatedText headlineStyle, titleStyle, title, bodyStyle, body, annotated, captionStyle, primaryStyle, secondaryStyle,
            offlineNotice, searchPlaceholder;

    Strings(Typography typography) {
        // super runs first, so StringKeys builds its four styles as separate AnnotatedText
        // objects: f and headlineSmall hold the same style but are distinct objects.
        super(typography);
        this.typography = typography;
        a = new AnnotatedText(typography.getDisplayLarge());
        b = new AnnotatedText(typography.getDisplayMedium());
        c = new AnnotatedText(typography.getDisplaySmall());
        d = new AnnotatedText(typography.getHeadlineLarge());
        e = new AnnotatedText(typography.getHeadlineMedium());
        f = new AnnotatedText(typography.getHeadlineSmall());
        g = new AnnotatedText(typography.getTitleLarge());
        h = new AnnotatedText(typography.getTitleMedium());
        i = new AnnotatedText(typography.getTitleSmall());
        j = new AnnotatedText(typography.getBodyLarge());
        k = new AnnotatedText(typography.getBodyMedium());
        l = new AnnotatedText(typography.getBodySmall());
        m = new AnnotatedText(typography.getLabelLarge());
        n = new AnnotatedText(typography.getLabelMedium());
        o = new AnnotatedText(typography.getLabelSmall());
        // The aliases share objects rather than copying them. title and titleStyle are both h
        // (titleMedium). captionStyle, secondaryStyle and offlineNotice are all l (bodySmall).
        // body is n (labelMedium), not bodyMedium.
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
