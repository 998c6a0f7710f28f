/*
 * Exposes an Android Magnifier through pl2, translating between packed 64-bit values and the
 * magnifier's separate float and int calls.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements pl2 {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /**
     * The show point is unpacked from size. sourceCenterX and offset do not take part.
     */
    @Override
    public void a(float sourceCenterX, long size, long offset) {
        // The packed long holds x in the high and y in the low 32 bits.
        this.magnifier.show(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public final long c() {
        // Packs width into the high 32 bits and height into the low 32 bits. The mask keeps the
        // sign bits of height out of the high half.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL;
    }

    public final void d() {
        this.magnifier.update();
    }

    public final void b() {
        this.magnifier.dismiss();
    }
}
