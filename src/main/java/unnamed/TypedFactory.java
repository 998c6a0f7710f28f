package unnamed;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** A lazily listed fetcher factory with the type of data it fetches (kind 10). */
public final class TypedFactory implements Function0 {
    public final Object factory;
    public final KotlinClassRef type;
    public final byte kind;

    public TypedFactory(Object factory, KotlinClassRef type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair(factory, type.kotlinClass));
    }
}
