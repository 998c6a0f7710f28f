package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements jk0 {
    // Reading the flag initializes the adapter class; no socket is matched.
    @Override
    public final boolean b(SSLSocket sSLSocket) {
        boolean supported = tq.b;
        return false;
    }

    /**
     * Builds a new tq on every call, whatever the socket.
     */
    @Override
    public final od3 d(SSLSocket sSLSocket) {
        return new tq();
    }
}
