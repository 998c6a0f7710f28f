package unnamed;

/** kotlin.coroutines' ContinuationInterceptor under the name DispatcherBase (a copy of kotlinx.coroutines' CoroutineDispatcher) gives it. */
public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor {
}
