/*
 * Publishes, as observable state, the index range of the page around a current index, widened by
 * padding on each side. setIndex recomputes and stores the range only when the index really
 * changes, and getValue reads the stored range.
 */
package unnamed;

public final class PageWindowState implements State {
    public final byte pageSize;
    public final short padding;
    public final ui2 pageState;
    public int index;

    // Holds the range of the page containing the index, widened by the padding on both sides.
    public PageWindowState(int initialIndex, int pageSize, int padding) {
        // The page size must fit in a byte (up to 127) and the padding in a short, because both
        // are narrowed when stored.
        this.pageSize = (byte) pageSize;
        this.padding = (short) padding;
        // Integer division rounds the index down to its page start. For example, index 23 with
        // page size 10 and padding 5 gives start 20 and bounds 15 and 35. The lower bound is
        // clamped at 0, so index 3 gives bounds 0 and 15.
        int start = initialIndex / pageSize * pageSize;
        qi1 range = vt0.f0(Math.max(start - padding, 0), start + pageSize + padding);
        im1 policy = im1.E;
        this.pageState = new ui2(range, policy);
        this.index = initialIndex;
    }

    public final void setIndex(int value) {
        if (value != this.index) {
            this.index = value;
            byte pageSize = this.pageSize;
            int start = value / pageSize * pageSize;
            short padding = this.padding;
            qi1 range = vt0.f0(Math.max(start - padding, 0), start + pageSize + padding);
            this.pageState.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (qi1) this.pageState.getValue();
    }
}
