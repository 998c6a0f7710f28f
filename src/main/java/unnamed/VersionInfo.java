package unnamed;

/** The app's version as the account card shows it (MyThingsScreenContent reads it from a State). */
public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
