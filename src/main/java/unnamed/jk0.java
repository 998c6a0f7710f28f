package unnamed;

import javax.net.ssl.SSLSocket;

/** Compile-only shape of a library internal named by SocketAdapterFactory (a copy of okhttp's DeferredSocketAdapter.Factory); not reached: the served library does this work. */
public interface jk0 {
    boolean b(SSLSocket socket);

    od3 d(SSLSocket socket);
}
