package unnamed;

/** androidx.savedstate's SavedStateProvider under the name BundleProvider implements. */
public interface StateSaver extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
