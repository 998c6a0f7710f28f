package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options that the code's own option blocks (DispatchFunction case 4) set, field by
 * field as a compiled popUpTo writes them: currentRoute the route popped up to, locked its
 * inclusive flag, saved its saveState flag. applyTo hands them to navigation's NavOptionsBuilder.
 */
public final class NavigationState {
    public Object currentRoute;
    public boolean locked;
    public boolean saved;
    public int popUpToId;

    public void popTo(int id) {
        this.popUpToId = id;
    }

    public void applyTo(NavOptionsBuilder builder) {
        if (currentRoute != null) {
            builder.popUpTo(currentRoute, popUpTo -> {
                popUpTo.setInclusive(locked);
                popUpTo.setSaveState(saved);
                return Unit.INSTANCE;
            });
        }
    }

    /** The options block for NavController.navigate: the code's own blocks (Action1) get a NavigationState. */
    public static Function1<NavOptionsBuilder, Unit> adapt(Function1 options) {
        return builder -> {
            if (options instanceof Action1) {
                NavigationState state = new NavigationState();
                options.invoke(state);
                state.applyTo(builder);
            } else {
                options.invoke(builder);
            }
            return Unit.INSTANCE;
        };
    }
}
