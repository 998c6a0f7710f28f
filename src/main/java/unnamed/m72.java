package unnamed;

import androidx.navigation.NavGraphBuilder;

/**
 * Navigation's NavGraphBuilder under its short name: the NavHost builder lambda wraps the real
 * builder once (new m72(builder)) before handing it to the app's graph block (TaskDispatcher).
 */
public final class m72 {
    public final NavGraphBuilder builder;

    public m72(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
