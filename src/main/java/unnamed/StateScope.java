package unnamed;

/** The compile-only shape of the route class that RouteStateHolder (a library copy of ComposeNavigatorDestinationBuilder) is built for. */
public final class StateScope {
}
