package unnamed;

// Compile-only shape of a library internal: the owner that a ScopeHolder keeps.
public class Owner {
    // Compile-only shape of library internals: what TaskAction 13 and ResumeTask 15 read of an owner.
    public Model model;
    public Scope scope;
    public boolean enabled;

    public static class Model {
        public androidx.compose.runtime.State state;
    }
}
