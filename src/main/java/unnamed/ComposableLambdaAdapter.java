/*
 * Captures every argument of one layout call. When invoked with a composer, it replays them into
 * LayoutComposables.renderLayout and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaAdapter implements SuspendFunction2 {
    public final int count;
    public final long endOffset;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 header;
    public final byte flags;
    public final short mask;
    public final long startOffset;
    public final WindowInsetsSpec modifier;
    public final ModifierChain owner;
    public final ItemListContent shape;
    public final SuspendFunction2 background;
    public final SuspendFunction2 content;

    public ComposableLambdaAdapter(ModifierChain owner, SuspendFunction2 content, SuspendFunction2 header, SuspendFunction2 footer, SuspendFunction2 background, int flags, long startOffset, long endOffset, WindowInsetsSpec modifier, ItemListContent shape, int count, int mask) {
        this.owner = owner;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.background = background;
        // Narrowing to byte keeps only the low 8 bits, so flags 0x101 becomes 1.
        this.flags = (byte) flags;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.shape = shape;
        this.count = count;
        // Narrowing to short keeps only the low 16 bits, so mask 0x10001 becomes 1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed must be a non-null Integer, or the cast above throws. count is forced odd by OR
        // with 1 before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        LayoutComposables.renderLayout(this.owner, this.content, this.header, this.footer, this.background, this.flags, this.startOffset, this.endOffset, this.modifier, this.shape, (UiComposer) composer, IconVectors.updateChangedFlags(this.count | 1), this.mask);
        return Unit.INSTANCE;
    }
}
