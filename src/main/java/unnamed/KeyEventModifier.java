/*
 * Hands key events to optional handlers. Z uses onEvent and m uses onPreEvent, and each wraps the
 * event in nn1 and returns the handler's Boolean. When no handler is set, the event counts as
 * unhandled and false is returned.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifier extends d32 implements qn1 {
    public h51 onEvent;
    public h51 onPreEvent;

    @Override
    public final boolean Z(KeyEvent keyEvent) {
        h51 handler = this.onEvent;
        if (handler != null) {
            return (Boolean) handler.h(new nn1(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean m(KeyEvent keyEvent) {
        h51 handler = this.onPreEvent;
        if (handler != null) {
            return (Boolean) handler.h(new nn1(keyEvent));
        }
        return false;
    }
}
