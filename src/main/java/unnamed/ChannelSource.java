package unnamed;

import kotlin.sequences.Sequence;

/**
 * Adds slice by count and take, both returning Sequence.
 */
public interface ChannelSource extends Sequence {
    Sequence slice(int count);

    Sequence take();
}
