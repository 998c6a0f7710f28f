package unnamed;

/** The contact form's subject state: mutableStateOf(key) under the name TaskAction 8 calls. */
public final class ContactRouter {
    private ContactRouter() {
    }

    public static ObservableValue route(String subjectKey) {
        return StateFactory.newMutableState(subjectKey);
    }
}
