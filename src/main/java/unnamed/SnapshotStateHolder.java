package unnamed;

/** mutableStateOf under the name SignInContent calls (F). */
public final class SnapshotStateHolder {
    private SnapshotStateHolder() {
    }

    public static v52 F(Object value) {
        return StateFactory.newMutableState(value);
    }
}
