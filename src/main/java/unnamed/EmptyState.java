/*
 * Holds one immutable active flag as an nf1 whose d() always yields null and whose b() returns the
 * flag; toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements nf1 {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final bb2 d() {
        return null;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Empty{");
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
