package unnamed;

/**
 * Adds slice by count and take, both returning s63.
 */
public interface ChannelSource extends s63 {
    s63 slice(int count);

    s63 take();
}
