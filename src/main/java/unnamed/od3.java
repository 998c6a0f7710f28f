package unnamed;

/** Compile-only shape of a library internal named by SocketAdapterFactory (a copy of okhttp's DeferredSocketAdapter.Factory); not reached: the served library does this work. */
public interface od3 {
}
