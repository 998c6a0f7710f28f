package unnamed;

/** The compile-only shape of the request that HandlerFactory (unidentified library code) checks and builds handlers for. */
public final class HandlerRequest {
}
