package unnamed;

/** mutableStateOf under the name SignInContent calls (F). */
public final class SnapshotStateHolder {
    private SnapshotStateHolder() {
    }

    public static ObservableValue F(Object value) {
        return StateFactory.newMutableState(value);
    }
}
