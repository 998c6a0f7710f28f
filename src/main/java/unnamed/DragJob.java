package unnamed;

// Compile-only shape of a library internal: the pull-to-refresh drag's coroutine body (ScreenContentLambda2 9); nothing in the build makes the drag state it takes.
public final class DragJob {
    public DragJob(float delta, DragState dragState, ErrorState errorState, kotlin.coroutines.Continuation completion) {
    }
}
