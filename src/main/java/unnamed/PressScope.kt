package unnamed

/** Compile-only shape of a library internal (foundation's clickable press handling, SyncStateCoroutine): not reached, the served library handles presses. */
interface PressScope {
    suspend fun awaitRelease(): Boolean
}
