package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) made with Kotlin's defaults mask: the
 * given actions fill, in order, the slots whose bit is clear (47: onSearch). ConfigHolder.unwrap gives the real one.
 */
public class KeyboardActions extends Arrangement {
    public KeyboardActions(Object first, Object second, Object third, int defaults) {
        super(make(new Object[] {first, second, third}, defaults));
    }

    private static androidx.compose.foundation.text.KeyboardActions make(Object[] given, int defaults) {
        Function1[] slots = new Function1[6];
        int next = 0;
        for (int slot = 0; slot < 6; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                while (next < given.length && given[next] == null) {
                    next++;
                }
                if (next < given.length) {
                    slots[slot] = (Function1) given[next++];
                }
            }
        }
        return new androidx.compose.foundation.text.KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
