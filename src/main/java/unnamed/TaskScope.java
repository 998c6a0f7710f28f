package unnamed;

/** A composition's coroutine scope under the name ResumeTask reads it as. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
