/*
 * Draws the content of a download button as an icon, a 6-unit spacer and a label, in two variants
 * chosen by a byte. A RetryState turns the label into Try again, and any other state gives
 * Download. Variant 0 always uses the download icon, while the other variant swaps in an
 * error-outline icon for a retry. Both variants run only when the composer reports that the body
 * must execute.
 */
package unnamed;

import kotlin.Unit;

public final class RetryDownloadContent implements ComposeFunction {

    public final byte variant;
    /**
     * Only its runtime type matters here: each branch tests whether it is a RetryState and reads
     * nothing else from it.
     */
    public final DownloadState downloadState;

    public RetryDownloadContent(DownloadState downloadState, byte b) {
        this.variant = b;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        DownloadState downloadState = this.downloadState;
        switch (b) {
            case 0: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                // When bits 0 and 4 mask to 16, the second argument is false; any other
                // combination, such as 17, makes it true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Icon.render(DownloadIcons.downloadIcon(), null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, Modifiers.width(companion, 6.0f));
                    Text.render(downloadState instanceof RetryState ? "Try again" : "Download", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The retry test is done once and reused for both the icon and the label, so
                    // the two always agree.
                    boolean isRetry = downloadState instanceof RetryState;
                    VectorIcon icon;
                    if (isRetry) {
                        // The error-outline vector is built on first use and stored in
                        // ErrorIconCache.errorOutline, so later recompositions in a retry state
                        // reuse the cached vector.
                        icon = ErrorIconCache.errorOutline;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int colorKey = IconColorKey.DEFAULT_KEY;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Within the 24-unit viewport the path holds a 2-by-2 square at (11,
                            // 15), a 2-by-6 bar from (11, 7), a circle of radius about 10 around
                            // (12, 12), and a circle of radius 8 inside it.
                            pathBuilder.moveTo(11.0f, 15.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                            icon = builder.build();
                            ErrorIconCache.errorOutline = icon;
                        }
                    } else {
                        icon = DownloadIcons.downloadIcon();
                    }
                    // Like variant 0, this variant draws the icon at size 18 and follows it with a
                    // 6-unit-wide spacer before the label.
                    Icon.render(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, Modifiers.width(companion, 6.0f));
                    Text.render(isRetry ? "Try again" : "Download", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
