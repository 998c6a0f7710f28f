/*
 * Declares a request test and a builder of continuation arrays.
 */
package unnamed;

public abstract class HandlerFactory {

    public abstract boolean supports(HandlerRequest request);

    public abstract CoroutineContinuation[] createHandlers(HandlerRequest request);
}
