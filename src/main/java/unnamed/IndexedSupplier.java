package unnamed;

import kotlin.jvm.functions.Function0;

/** Compile-only shape of a library internal named by DrawableSizes (a copy of library drawable code); not reached: the served library does this work. */
public final class IndexedSupplier implements Function0<Object> {
    public IndexedSupplier(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
