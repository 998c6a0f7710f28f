/*
 * The constructor passes the f of each z53 in z53.j(4, node) to selected.a whenever filter.a
 * accepts it; selected is created as a t42 of that list's size, and source keeps node.d.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
    public final t42 selected;
    public final u53 source;

    public FilteredSelection(z53 node, li1 filter) {
        this.source = node.d;
        List nodes = z53.j(4, node);
        this.selected = new t42(nodes.size());
        int size = nodes.size();
        for (int i = 0; i < size; i = i + 1) {
            z53 child = (z53) nodes.get(i);
            if (filter.a(child.f)) {
                this.selected.a(child.f);
            }
        }
    }
}
