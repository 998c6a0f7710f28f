/*
 * Stateless singleton route whose instances are all equal, with its serializer supplied lazily
 * from a NavSerializers factory.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavSerializers;
import unnamed.SerialModel;

@SerialModel
public final class FaqRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();
    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new NavSerializers((byte) 27));

    public final KSerializer serializer() {
        // All callers share the one lazy value and cast it to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FaqRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with equals treating any FaqRoute as equal to any other.
        return 374019703;
    }

    @Override
    public final String toString() {
        return "FaqRoute";
    }
}
