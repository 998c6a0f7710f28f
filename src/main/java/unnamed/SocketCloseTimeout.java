/*
 * Closes its socket when onReleased runs, logging failures instead of throwing them. It also
 * builds SocketTimeoutException values that carry an optional cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketCloseTimeout extends PooledItem {
    public final Socket socket;

    public SocketCloseTimeout(Socket socket) {
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception with no cause.
        if (iOException != null) {
            timeoutException.initCause(iOException);
        }
        return timeoutException;
    }

    @Override
    public final void onReleased() {
        try {
            this.socket.close();
        } catch (Exception e) {
            SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e2) {
            if (!SocketLog.isIgnorable(e2)) {
                throw e2;
            }
            SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e2);
        }
    }
}
