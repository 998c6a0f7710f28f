/*
 * Extends ScopeBase and keeps the Owner given at construction.
 */
package unnamed;

public final class ScopeHolder extends ScopeBase {

    public final Owner owner;

    public ScopeHolder(Owner owner) {
        this.owner = owner;
    }
}
