package unnamed;

/** Material's Filled.Info icon, built on first use (Settings › About's version row). */
public final class InfoIcons {
    public static ImageVector infoIcon;

    private InfoIcons() {
    }
}
