/*
 * Turns pointer changes from a drag into smoothed drag deltas and a final fling velocity for its
 * ItemProcessor owner. The phase objects are created lazily, kept and reused, and activeState
 * points to the current one. addMovement feeds the velocity tracker on each significant move and
 * sends the average of the last three deltas. fling adds the final change, sends the stop velocity
 * if the owner's gate allows it, and clears the delta history. Both methods also account for
 * movement of the owner's layout, stored in lastPosition and accumulatedOffset.
 */
package unnamed;

public final class FlingVelocityTracker {
    public final ItemProcessor owner;
    /**
     * Each phase field is allocated the first time it is needed and afterwards only has its fields
     * overwritten, so at most one object of each kind exists per tracker.
     */
    public DraggingPhase draggingState;
    public DragPhase activeState;
    public PressPhase pressState;
    public IdlePhase idleState;
    public SlopPhase slopState;
    public TouchSlopDetector slopDetector;
    public TrackerBox velocityTracker;
    /**
     * The owner's origin in root coordinates at the last addMovement or allowed fling. While it
     * holds the marker value, no layout shift is accumulated.
     */
    public long lastPosition;
    /**
     * Sum of the owner's layout shifts during the drag, passed to every addChange call. fling
     * resets it to zero.
     */
    public long accumulatedOffset;
    /**
     * Tag-1 holder wrapping a PointerBuffer, passed to VelocityMath.addChange with every change.
     */
    public final TaggedHolder strategy;
    /**
     * Tag-4 holder whose value is a LongArrayList of up to three packed deltas. Its index field is
     * the next slot to overwrite once the list is full.
     */
    public final TaggedHolder history;

    public FlingVelocityTracker(ItemProcessor owner) {
        this.owner = owner;
        // packed "unspecified" offset marker
        this.lastPosition = 9205357640488583168L;
        TaggedHolder strategy = new TaggedHolder((byte) 1);
        PointerBuffer w = new PointerBuffer();
        strategy.value = w;
        this.strategy = strategy;
        TaggedHolder history = new TaggedHolder((byte) 4);
        LongArrayList samples = new LongArrayList();
        history.value = samples;
        this.history = history;
        this.accumulatedOffset = 0L;
    }

    /**
     * Switches the tracker into the slop phase for this event. The position is stored in the
     * phase's pointerId field, and the phase's consumed flag is cleared.
     */
    public static void updateDragState(FlingVelocityTracker tracker, PointerChange event, long position, long offset, int attribute) {
        // When bit 4 of attribute is set, the offset is forced to zero.
        if ((attribute & 4) != 0) {
            offset = 0x0L;
        }
        FlingVelocityTracker receiver = tracker;
        ItemProcessor owner = receiver.owner;
        SlopPhase state = receiver.slopState;
        if (state == null) {
            state = new SlopPhase();
            state.change = null;
            state.pointerId = Long.MAX_VALUE;
            state.consumed = false;
            receiver.slopState = state;
        }
        state.change = event;
        state.pointerId = position;
        TouchSlopDetector detector = receiver.slopDetector;
        AxisOrientation orientation = owner.orientation;
        // A newly created detector gets only the orientation. An existing one gets both the
        // orientation and the offset.
        if (detector == null) {
            receiver.slopDetector = new TouchSlopDetector(orientation);
        } else {
            detector.orientation = orientation;
            detector.totalOffset = offset;
        }
        state.consumed = false;
        receiver.activeState = state;
    }

    /**
     * Returns the tracker to an idle phase with status NotInitialized and handled cleared, reusing
     * the stored object.
     */
    public final void resetState() {
        IdlePhase state = this.idleState;
        PhaseStatus status = PhaseStatus.NotInitialized;
        if (state == null) {
            state = new IdlePhase();
            state.status = status;
            state.handled = false;
            this.idleState = state;
        }
        state.status = status;
        state.handled = false;
        this.activeState = state;
    }

    /**
     * Enters the dragging phase and zeroes the given detector's accumulated offset.
     */
    public final void setTargetState(PointerChange event, long direction, TouchSlopDetector tracker) {
        DraggingPhase state = this.draggingState;
        if (state == null) {
            state = new DraggingPhase();
            state.change = null;
            state.pointerId = Long.MAX_VALUE;
            this.draggingState = state;
        }
        state.change = event;
        state.pointerId = direction;
        tracker.totalOffset = 0x0L;
        this.activeState = state;
    }

    /**
     * Fails through Logger.throwIllegalState when no tracker is set. fling and addMovement create
     * one before they call this.
     */
    public final TrackerBox getVelocityTracker() {
        TrackerBox tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        Logger.throwIllegalState("Velocity Tracker not initialized.");
        return null;
    }

    public final void addMovement(PointerChange event, PointerEventData pointerEvent, long delta) {
        ItemProcessor processor = this.owner;
        long origin = ButtonComposable.requireCoordinates(processor).localToRoot(0x0L);
        // If the owner moved between calls, the difference is added to accumulatedOffset. For
        // example, an origin going from y 100 to y 90 adds -10 on that axis.
        if (!OffsetOps.isSame(this.lastPosition, 9205357640488583168L) && !OffsetOps.isSame(origin, this.lastPosition)) {
            long shift = OffsetOps.minus(origin, this.lastPosition);
            this.accumulatedOffset = OffsetOps.plus(this.accumulatedOffset, shift);
        }
        this.lastPosition = origin;
        AxisOrientation orientation = processor.orientation;
        orientation.getClass();
        ThresholdSpec thresholds = DragThresholds.DEFAULT;
        // the delta component along the drag axis (low bits for vertical, high bits for horizontal)
        float axisDelta = Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? delta & 0xffffffffL : delta >> 32));
        // Moves of 2 pixels or less along the drag axis change neither the tracker, the history
        // nor the owner.
        if (Math.abs(axisDelta) > 2.0F) {
            if (velocityTracker == null) {
                velocityTracker = new TrackerBox((byte) 19);
            }
            VelocityMath.addChange(getVelocityTracker(), event, processor.orientation, pointerEvent, this.strategy, this.accumulatedOffset);
            TaggedHolder historyHolder = this.history;
            LongArrayList history = (LongArrayList) historyHolder.value;
            int size = history.size;
            // the last three deltas are kept as a ring buffer
            if (size == 3) {
                final int slot = historyHolder.index;
                historyHolder.index = slot + 1;
                if (slot < 0 || slot >= size) {
                    Logger.throwIndexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long[] array = history.content;
                final long replaced = array[slot];
                array[slot] = delta;
            } else {
                history.add(delta);
            }
            int index = historyHolder.index;
            int j = 0;
            if (index == 3) {
                historyHolder.index = 0;
            }
            long[] array2 = history.content;
            int size2 = history.size;
            float sumY = 0.0F;
            float sumX = 0.0F;
            // Averages the x halves (high 32 bits) and y halves (low 32 bits) of the stored deltas
            // separately. For example, x deltas of 3, 6 and 9 give 6. With one entry, the average
            // equals that delta.
            for (int i = 0; i < size2; ++i) {
                sumX += Float.intBitsToFloat((int) (array2[i] >> 32));
            }
            int size3 = history.size;
            float averageX = sumX / size3;
            long[] array3 = history.content;
            for (; j < size3; ++j) {
                sumY += Float.intBitsToFloat((int) (array3[j] & 0xffffffffL));
            }
            float averageY = sumY / history.size;
            // The two averages are packed back into one long the same way, x high and y low,
            // before being sent to the owner as a DragDelta.
            long averageDelta = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
            final DragDelta dragEvent = new DragDelta(averageDelta, true);
            processor.dispatchDragEvent(dragEvent);
        }
    }

    public final void fling(PointerChange event, PointerChange active, PointerEventData pointerEvent, long direction) {
        if (velocityTracker == null) {
            velocityTracker = new TrackerBox((byte) 19);
        }
        // accumulatedOffset is zeroed before the final change is added, so that change is recorded
        // with no layout shift.
        accumulatedOffset = 0L;
        TrackerBox tracker = getVelocityTracker();
        ItemProcessor owner = this.owner;
        VelocityMath.addChange(tracker, event, owner.orientation, pointerEvent, strategy, accumulatedOffset);
        // The reported velocity is the tracker's velocity for the active change minus the
        // direction argument.
        long velocity = OffsetOps.minus(
            VelocityMath.velocityOf(active, owner.orientation, pointerEvent),
            direction);
        boolean b = (Boolean) owner.dragGate.apply(new DragPredicate(1));
        // lastPosition is refreshed and DragStopped is sent only when the owner's dragGate returns
        // true.
        if (b) {
            lastPosition = ButtonComposable.requireCoordinates(owner).localToRoot(0x0L);
            owner.dispatchDragEvent(new DragStopped(velocity));
        }
        // The history is always cleared, whatever the gate said, so the next drag's averages start
        // from an empty list.
        history.index = 0;
        LongArrayList samples = (LongArrayList) history.value;
        samples.size = 0;
    }
}
