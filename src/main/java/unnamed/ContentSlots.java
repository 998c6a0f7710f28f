package unnamed;

import java.util.ArrayList;
import java.util.List;

// Compile-only shape of a library internal (ComposeSwitchLambda 2, a slot container that a block fills): not reached.
public final class ContentSlots {
    public final List items = new ArrayList();

    public void emit(ComposeFunction content, Composer composer, int changed) {
    }
}
