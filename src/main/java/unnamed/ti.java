package unnamed;

/** The free-sample screen's file controller: the library's (FileKeyFactory) under its short name. */
public final class ti extends FileKeyFactory {
    public ti(AppContainer dependencies) {
        super(dependencies);
    }
}
