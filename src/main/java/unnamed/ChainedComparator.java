/*
 * Compares with a delegate comparator first. Only when the delegate reports a tie does it apply a
 * second key, selected by kind.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte kind;
    public final Comparator delegate;

    /**
     * The one-argument form always uses kind 1, which breaks ties by node order.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = (byte) 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        byte b = this.kind;
        Comparator comparator = this.delegate;
        switch (b) {
            case 0:
                // Ties put a pair whose first Product is not a bundle (0) before a pair whose
                // first Product is a bundle (1).
                int result = ((ComparatorFactory) comparator).compare(left, right);
                return result == 0 ? ((Comparable) (((Product) ((FloatPair) left).first).isBundle() ? 1 : 0)).compareTo(((Product) ((FloatPair) right).first).isBundle() ? 1 : 0) : result;
            case 1:
                int result2 = comparator.compare(left, right);
                if (result2 == 0) {
                    TreeNode node = ((NodeEntry) left).node;
                    TreeNode node2 = ((NodeEntry) right).node;
                    // Ties fall back to TreeNode.ORDER_COMPARATOR on each entry's node.
                    return TreeNode.ORDER_COMPARATOR.compare(node, node2);
                }
                return result2;
            default:
                // Any other kind expects the delegate to be another ChainedComparator and breaks
                // ties by ascending NodeEntry.order. For example, orders 3 and 7 give a negative
                // result.
                int result3 = ((ChainedComparator) comparator).compare(left, right);
                return result3 == 0 ? ((Comparable) Integer.valueOf(((NodeEntry) left).order)).compareTo(Integer.valueOf(((NodeEntry) right).order)) : result3;
        }
    }

    public ChainedComparator(Comparator comparator, byte b) {
        this.kind = b;
        this.delegate = comparator;
    }
}
