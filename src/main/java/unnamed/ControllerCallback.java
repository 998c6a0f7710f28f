package unnamed;

import kotlin.Unit;

/**
 * The back action of a top bar (MenuItemContent: kind 4 for Settings, kind 6 for Privacy, terms
 * and policies): pops the back stack, like the NavigationAction kinds of the other bars. These
 * are the only kinds the code makes.
 */
public final class ControllerCallback implements w41 {
    public final byte kind;
    public final Navigator navigator;

    public ControllerCallback(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
