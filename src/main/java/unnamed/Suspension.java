package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Compile-only shape of a kotlinx.coroutines internal (runBlocking); the served library does this work. */
public final class Suspension {
    private Suspension() {
    }

    public static Object intercept(CoroutineContext context) {
        return context;
    }

    public static Object attach(Object parent, boolean onCancelling, Object handler) {
        return null;
    }
}
