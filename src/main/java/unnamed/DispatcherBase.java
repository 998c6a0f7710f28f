/*
 * An abstract BaseSink that is also an InterceptorElement and shares one ContextKey.
 */
package unnamed;

public abstract class DispatcherBase extends BaseSink implements InterceptorElement {
    public static final ContextKey defaultValue = new ContextKey((byte) 2);
}
