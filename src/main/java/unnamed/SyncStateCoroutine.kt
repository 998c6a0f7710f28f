/*
 * Reacts to one press by launching a start task with the press position and then waiting in this
 * coroutine until the press ends. After that it launches an end task with the release result. Both
 * tasks share the same store and settings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncStateCoroutine(
    private val scope: CoroutineScope,
    private val store: BooleanState,
    private val settings: GestureSettings
){
    suspend operator fun invoke(pressScope: PressScope, position: PointerPosition) {
        // Start work for the press, then launch again once the release result is known.
        ProductUiHelpers.createStateDefaults(
            scope,
            null,
            null,
            PressStartedTask(
                store,
                position.packedValue,
                settings,
                null,
                2
            ),
            3
        )
        // Suspends here, so the end task is never launched before the press is over.
        val released = pressScope.awaitRelease()
        ProductUiHelpers.createStateDefaults(
            scope,
            null,
            null,
            PressEndedTask(
                store,
                released,
                settings,
                null
            ),
            3
        )
    }
}
