package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The span of a search grid item (LazyGridItemSpanScope, and the item for a run of items): 19, a product tile, one
 * column; every other kind (recent searches, hints, suggestions, the header, the empty state) the whole line.
 */
public final class ContentType implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private static final MethodHandle BOX_SPAN;

    static {
        try {
            BOX_SPAN = MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl", MethodType.methodType(GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final byte kind;

    public ContentType(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int span = kind == 19 ? 1 : ((LazyGridItemSpanScope) scope).getMaxLineSpan();
        try {
            return (GridItemSpan) BOX_SPAN.invokeExact(LazyGridSpanKt.GridItemSpan(span));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object item) {
        return invoke(scope);
    }
}
