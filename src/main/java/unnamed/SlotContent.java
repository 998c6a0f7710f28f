package unnamed;

/** The compile-only shape of a transition lambda that RouteStateHolder (a library copy of ComposeNavigatorDestinationBuilder) copies into each RouteState. */
public final class SlotContent {
}
