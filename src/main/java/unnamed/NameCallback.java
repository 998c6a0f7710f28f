package unnamed;

/** What gets a review's name (TaskAction 28). */
public interface NameCallback {
    void call(String name);
}
