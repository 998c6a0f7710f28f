/*
 * Pairs a z23 owner with a mode byte, and implements c32 without methods of its own.
 */
package unnamed;

public final class SpecialEffectState implements c32 {
    public final byte mode;
    public final z23 owner;

    public SpecialEffectState(z23 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
