package unnamed;

import androidx.navigation.NavHostController;

/** The NavController wrapper (ListState) under the name that readable files give it. */
public class Navigator extends ListState {
    Navigator(NavHostController controller) {
        super(controller);
    }
}
