/*
 * Navigates to one of two account routes, chosen by flags, passing the text currently held in
 * valueState as the route's argument.
 */
package unnamed;

import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.ForgotRoute;

import kotlin.Unit;

public final class RouteAction implements Action {

    public final byte flags;

    public final ListState navController;

    public final State valueState;

    public RouteAction(ListState navController, State valueState, byte flags) {
        this.flags = flags;
        this.navController = navController;
        this.valueState = valueState;
    }

    /**
     * valueState is read at call time, so the route gets the latest value. flags 1 opens
     * ForgotRoute; 0 and any other value open EmailCodeRoute with 2 as its first argument.
     */
    @Override
    public final Object navigate() {
        byte flags = this.flags;
        Unit unit = Unit.INSTANCE;
        State value = this.valueState;
        ListState navController = this.navController;
        switch(flags) {
            case 0:
                ListState.navigateTo(navController, new EmailCodeRoute(2, (String)value.getValue()));
                return unit;
            case 1:
                ListState.navigateTo(navController, new ForgotRoute((String)value.getValue()));
                return unit;
            default:
                ListState.navigateTo(navController, new EmailCodeRoute(2, (String)value.getValue()));
                return unit;
        }
    }
}
