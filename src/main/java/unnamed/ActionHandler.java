package unnamed;

/**
 * The button shown while a library file downloads (kind 1, ComposeScreenLambda 4) over the file store and the row's
 * status. Nothing in the build shows that case: the library screen in the build (DownloadsListContent) draws its own
 * rows and buttons, so this is only the handler's shape.
 */
public final class ActionHandler implements Action {
    public final FileKeyFactory files;
    public final MutableValue status;
    public final byte kind;

    public ActionHandler(FileKeyFactory files, MutableValue status, byte kind) {
        this.files = files;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
