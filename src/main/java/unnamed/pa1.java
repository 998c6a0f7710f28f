package unnamed;

/** A view-model owner with its own default creation extras (HasDefaultViewModelProviderFactory) under its short name. */
public interface pa1 {
    Object e();
}
