/*
 * IOException for a flat byte-array write running out of space; one constructor keeps the
 * IndexOutOfBoundsException as cause, the other takes a message.
 */
package unnamed;

import java.io.IOException;

public final class OutputOverflowException extends IOException {
    public OutputOverflowException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.",
                indexOutOfBoundsException);
    }

    public OutputOverflowException(String msg) {
        super(msg);
    }
}
