package unnamed

import kotlinx.coroutines.CoroutineScope

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
class gb(vararg arguments: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException()
}

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
class ye(vararg arguments: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException()
}

/** Compile-only shape of SyncCoroutine 10's loader (no caller starts kind 10, and nothing tells what it loads); not reached. */
class BackgroundCoroutine(vararg arguments: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException()
}
