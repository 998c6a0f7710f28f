/*
 * Runs one of many small suspend bodies, chosen by a kind byte, over up to four untyped argument
 * slots plus one call argument. A constructor fills the slots, and invoke or invokeSuspend runs
 * the body for that kind. Each body casts the slots to the types it needs. The bodies cover
 * network requests, animation, UI state updates, scroll capture, worker cancellation, flow
 * collection and sharing, loading, opening files and queuing library downloads. Nothing is kept
 * between calls except what a body writes back into the objects held in its slots.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.brivara.app.data.model.HandoffRequest
import com.brivara.app.data.model.HandoffResponse
import com.brivara.app.data.model.LibraryFile
import com.brivara.app.data.model.LibraryItem
import com.brivara.app.data.model.LibraryResponse
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext

/**
 * Holds the kind in state0 and the arguments in arg1 to arg4. Each branch reads only some of the
 * slots, and a slot holding the wrong type throws ClassCastException when that branch runs.
 */
class SyncCoroutine(
    private val state0: Byte,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
    var arg4: Any?,
) {
    /**
     * Kind 12 setup: arg1 holds the controller, arg2 the item, arg3 the file, and arg4 stays null.
     */
    constructor(controller: LibraryController, item: LibraryItem, file: LibraryFile) :
        this(12, controller, item, file, null)

    /**
     * Leaves arg1 and arg2 null and puts the two values in arg3 and arg4.
     */
    constructor(third: Any?, fourth: Any?, kind: Byte) : this(kind, null, null, third, fourth)

    constructor(second: Any?, third: Any?, fourth: Any?, kind: Byte) : this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) :
        this(kind, first, second, third, fourth)

    /**
     * Lets an instance be called like a suspend function of one argument, with the same result as
     * invokeSuspend.
     */
    suspend operator fun invoke(p1: Any?): Any? = invokeSuspend(p1)

    // p1 is the argument the block is invoked with
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(p1: Any?): Any? {
        // Kinds 0 to 13 each have a branch; any other value, including negative bytes, falls to
        // the else branch.
        when (state0.toInt()) {
            0 -> {
                // Kind 0: the call argument is the token passed to post, and arg1 is not read.
                val token = p1 as String
                val repository = arg2 as ApiRepository
                val ids = arg3 as List<String>
                // A null or blank coupon is sent as null in the request.
                val coupon = arg4 as String?
                val req = HandoffRequest(
                    ids,
                    coupon?.takeIf { it.isNotBlank() },
                )
                // Returns whatever post returns without checking it.
                return repository.service.client.post(
                    "auth/handoff-token",
                    HandoffRequest.serializer(),
                    req,
                    HandoffResponse.serializer(),
                    token,
                )
            }
            1 -> {
                // Never completes normally
                return ck1.n(gb(p1 as fc, arg2 as Function1<Any?, Any?>, arg3 as hb, arg4 as gt1, null, 0))
            }
            2 -> {
                val target = arg1
                val animatable = arg2 as Animatable<Any?, AnimationVector>
                // Kind 2: nothing happens if the animatable already targets this value. Otherwise
                // the spec is read from its State at call time.
                if (target == animatable.targetValue) {
                    return Unit
                }
                animatable.animateTo(target, (arg3 as State<AnimationSpec<Any?>>).value)
                (arg4 as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                return Unit
            }
            3 -> {
                // Kind 3: runs the action, then sets uiState to a success state holding
                // formatSuccess(data), which must be a String, or to an error state holding the
                // message and details.
                val viewModel = arg2 as ActionViewModel
                val action = arg3 as suspend () -> Any?
                val formatSuccess = arg4 as (Any?) -> Any?
                val state = viewModel.uiState
                val result = action() as ApiResult
                state.value = when (result) {
                    is ApiSuccess -> ActionUiState(39, null, formatSuccess(result.data) as String, null)
                    is ApiError -> ActionUiState(57, result.message, null, result.details)
                }
                return Unit
            }
            4 -> {
                val callback = arg1 as c70
                val session = arg2 as ScrollCaptureSession
                val r = arg3 as Rect
                // Kind 4: copies the platform Rect edges into an IntRect in left, top, right,
                // bottom order, passes it to the callback, and hands the converted result to the
                // consumer.
                val result = callback.a(session, IntRect(r.left, r.top, r.right, r.bottom))
                (arg4 as Consumer<Rect>).accept(result.toAndroidRect())
                return Unit
            }
            5 -> {
                // Kind 5: the computed number is stored before cancel(true) runs, so it is already
                // set by the time cancellation starts.
                val reason = (y90.a(arg1 as PathBuilder, arg2 as z34) as Number).toInt()
                (arg3 as AtomicInteger).set(reason)
                (arg4 as kw1).cancel(true)
                return Unit
            }
            6 -> {
                val worker = arg1 as ConstraintTrackingWorker
                // Kind 6: passes the three slots to the worker and returns its result.
                return worker.d(arg2 as qw1, arg3 as PathBuilder, arg4 as z34)
            }
            7 -> {
                val onEvent = p1 as (Any?) -> Any?
                val current = arg3 as Ref.ObjectRef<Any?>
                // Forward events until a terminal one arrives
                while (true) {
                    // Kind 7: walks the events held in current. A yo0 or vo0 ends the walk, a wo0
                    // is passed to onEvent, and any other value is skipped. The next element comes
                    // from the source in arg4, or is null when that source is null.
                    val event = current.element
                    if (event is yo0 || event is vo0) {
                        break
                    }
                    (event as? wo0)?.let { onEvent(it) }
                    val source = (arg4 as np0).B
                    current.element = if (source != null) source.p() else null
                }
                return Unit
            }
            8 -> {
                val lastValue = arg3 as Ref.ObjectRef<Any?>
                val downstream = arg4 as FlowCollector<Any?>
                // Kind 8: a received value replaces the pending one, so only the latest value is
                // kept.
                val value = p1 as ChannelResult<Any?>
                value
                    .onSuccess { lastValue.element = it }
                    .onFailure {
                        // Closing with a cause rethrows that cause, so the pending value is not
                        // emitted.
                        it?.let { cause -> throw cause }
                        // Closed normally: emit the pending value, then mark as done
                        val pending = lastValue.element
                        if (pending != null) {
                            // The zb2.a marker turns back into null before emitting. Setting zb2.c
                            // afterwards records that the channel has closed.
                            downstream.emit(if (pending === zb2.a) null else pending)
                        }
                        lastValue.element = zb2.c
                    }
                return Unit
            }
            9 -> {
                val command = p1 as SharingCommand
                val upstream = arg2 as Flow<Any?>
                val shared = arg3 as MutableStateFlow<Any?>
                val initialValue = arg4
                // Kind 9: START suspends while the upstream is collected into the state flow, and
                // STOP does nothing.
                when (command) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // A reset is refused when the initial value is the r83.a marker. Otherwise
                        // the flow goes back to the initial value.
                        if (initialValue === r83.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                return Unit
            }
            10 -> {
                val scope = p1 as ProduceStateScope<Any?>
                // Kind 10: the load runs on the IO dispatcher, and its result becomes the produced
                // state value back in the caller's context.
                scope.value = withContext(
                    Dispatchers.IO,
                    BackgroundCoroutine(arg3 as LoadSource, arg4 as LoadParams, null, 24),
                )
                return Unit
            }
            11 -> {
                val context = arg1 as Context
                val store = arg2 as FileStore
                val safFile = arg3 as LibraryFile
                val item = arg4 as LibraryItem
                // Kind 11: opens the file by its id and uses the item's display title as the name.
                val name = item.getDisplayTitle()
                openLibraryFile(context, store, safFile.id, name)
                return Unit
            }
            12 -> {
                val file = arg3 as LibraryFile
                val item = arg2 as LibraryItem
                val controller = arg1 as LibraryController
                // Kind 12: the key is added before the fetch and is not removed here. A failed
                // fetch, or a file that has disappeared, still leaves the key marked as requested.
                val key = LibraryController.downloadKey(item, file)
                // Skip files already requested
                if (!controller.requestedKeys.add(key)) {
                    return Unit
                }
                val repository = controller.dependencies.repository as ApiRepository
                // Refreshes the library and replaces the controller state with the new items. It
                // then looks up the item by id and kind, and the file by id. The download uses the
                // URL from the fresh response, not the one on the passed file.
                val result = repository.fetchLibrary(true) as ApiResult
                if (result is ApiSuccess) {
                    val response = result.data as LibraryResponse
                    controller.state.value = LibraryState(response.items)
                    val match = response.items.firstOrNull { it.id == item.id && it.kind == item.kind }
                    val files = match?.files
                    if (files != null) {
                        val matchFile = files.firstOrNull { it.id == file.id }
                        if (matchFile != null) {
                            controller.downloader.enqueue(key, matchFile.url, matchFile.id, item.getDisplayTitle())
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val scope = p1 as CoroutineScope
                // Kind 13: runs the nested block on the main dispatcher without a redispatch when
                // already on it, and passes the current scope along.
                withContext(Dispatchers.Main.immediate, ye(arg2 as cv1, arg3 as su1, scope, arg4 as sk, null, 2))
                return Unit
            }
            else -> {
                // Default kind: if a holder is present, its h field is set from target.x before
                // the block runs.
                val token = arg4 as q24
                val owner = arg3 as av1
                val target = arg2 as su2
                val holder = (arg1 as Ref.ObjectRef<*>).element as m32?
                if (holder != null) {
                    holder.h = ck1.c(target.x)
                }
                try {
                    val block = ru2(target, null)
                    val clock = cs0.A(coroutineContext)
                    // Runs the block in target.a's context, with a clock derived from the caller's
                    // coroutine context.
                    withContext(target.a, gb(target, block, clock, null, 5))
                } finally {
                    // Releases the token in finally, so it is returned even when the block throws
                    // or is cancelled.
                    owner.h().f(token)
                }
                return Unit
            }
        }
    }
}
