package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncStateCoroutine(
    private val scope: CoroutineScope,
    private val store: BooleanState,
    private val settings: GestureSettings
){
    suspend operator fun invoke(flow: PressScope, timeoutMillis: PointerPosition) {
        // Start work for the press, then launch again once the release result is known.
        ProductUiHelpers.createStateDefaults(
            scope,
            null,
            null,
            PressStartedTask(
                store,
                timeoutMillis.packedValue,
                settings,
                null,
                2
            ),
            3
        )
        // invoke stays suspended here until the press is released, and this result is what
        // PressEndedTask receives.
        val booleanValue = flow.awaitRelease()
        ProductUiHelpers.createStateDefaults(
            scope,
            null,
            null,
            PressEndedTask(
                store,
                booleanValue,
                settings,
                null
            ),
            3
        )
    }
}
