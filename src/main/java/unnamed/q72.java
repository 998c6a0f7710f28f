package unnamed;

import androidx.navigation.NavHostController;

/** The NavController wrapper (ListState) under its short name; every wrapper is a q72. */
public final class q72 extends Navigator {
    q72(NavHostController controller) {
        super(controller);
    }
}
