package unnamed;

/** Compile-only shape of a library internal (a disposable handle that DispatchFunction case 26 disposes). */
public interface Disposable {
    void dispose();
}
