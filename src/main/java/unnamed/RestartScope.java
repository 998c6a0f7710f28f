package unnamed;

/** RecomposeScope under the name ComposeHostView gives it. */
public final class RestartScope extends RecomposeScope {
}
