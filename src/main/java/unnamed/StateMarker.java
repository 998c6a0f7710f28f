package unnamed;

/** The compile-only shape of kotlinx.coroutines' NotCompleted marker, which ActiveState and CleanableNode (library copies) implement. */
public interface StateMarker {
}
