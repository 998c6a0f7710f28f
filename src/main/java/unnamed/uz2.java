package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface uz2 extends AutoCloseable {
    void d(int index, long value);

    void x(int index, String value);

    void f(int index, byte[] value);

    void F();

    @Override
    void close();
}
