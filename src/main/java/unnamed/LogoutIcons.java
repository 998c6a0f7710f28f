package unnamed;

/** Material's AutoMirrored.Filled.Logout icon, built on first use (the account's "Sign out" row). */
public final class LogoutIcons {
    public static ImageVector logoutIcon;

    private LogoutIcons() {
    }
}
