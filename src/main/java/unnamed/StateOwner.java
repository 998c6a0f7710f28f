package unnamed;

/** The compile-only shape of navigation-compose's ComposeNavigator as RouteStateHolder (a library copy) names it. */
public final class StateOwner {
}
