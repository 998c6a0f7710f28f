package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A kotlinx.coroutines Flow as the app's code types it. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>

class FlowOf(source: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by source

/** A MutableStateFlow; update/updateState(null, value) set the value as StateFlowImpl.updateState does. */
class MutableFlowState(private val state: MutableStateFlow<Any?>) : Flow, MutableStateFlow<Any?> by state {
    fun update(expected: Any?, value: Any?) {
        state.value = value
    }

    fun updateState(expected: Any?, value: Any?) {
        state.value = value
    }

    fun emitValue(value: Any?) {
        state.value = value
    }

    fun readOnly(): Flow = FlowOf(state.asStateFlow())
}

object FlowStates {
    @JvmStatic
    fun mutable(initial: Any?): Flow = MutableFlowState(MutableStateFlow(initial))
}

object StateFlows {
    @JvmStatic
    fun readOnly(state: MutableFlowState): Flow = state.readOnly()
}

/** The unnamed Job: a launched kotlinx.coroutines Job. */
interface Job {
    fun isActive(): Boolean
}

class LaunchedJob(@JvmField val job: kotlinx.coroutines.Job) : Job {
    override fun isActive(): Boolean = job.isActive
}

/** launch and withContext under the names WorksheetSettingsManager gives them. */
object Actions {
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: (Any?, Any?) -> Any?,
        mask: Int,
    ): LaunchedJob = LaunchedJob(ProductUiHelpers.launchCoroutine(scope, context, start, block, mask))

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        withContext(context) { runTask(this, block) }
}

object Defaults {
    @JvmField
    val io: CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    /** The empty type map that RouteStateHolder (a library copy of ComposeNavigatorDestinationBuilder) builds with. */
    @JvmField
    val DEFAULT: Map<Any?, Any?> = emptyMap()
}

/** Runs one case of a merged suspend lambda (RepoTask, FileActionCoroutine ...) in [scope]. */
suspend fun runTask(scope: CoroutineScope, task: (Any?, Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> task.invoke(scope, continuation) }
