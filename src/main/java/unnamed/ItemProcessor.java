package unnamed;

/** The compile-only shape of Compose foundation's drag gesture node as FlingVelocityTracker and ResumableContinuation use it; not reached. */
public abstract class ItemProcessor {
    public AxisOrientation orientation;
    public Action1 dragGate;

    public abstract void dispatchDragEvent(Object event);

    public abstract Object process(Object input, ContinuationBase continuation);

    /** The node's layout coordinates, as FlingVelocityTracker reads its root position. */
    public interface Coordinates {
        long localToRoot(long relativeToLocal);
    }
}
