/*
 * A stateless navigation destination, used through INSTANCE, whose serializer is created lazily on
 * the first serializer() call and then reused. Any BrowseRoute equals any other, and hashCode
 * always returns one constant to stay consistent with that, so extra instances still act as the
 * same key.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ObjectSerializerProvider;
import unnamed.Serializable;

@Serializable
public final class BrowseRoute {
    public static final BrowseRoute INSTANCE = new BrowseRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION,
            new ObjectSerializerProvider((byte) 27));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1026675269;
    }

    @Override
    public String toString() {
        return "BrowseRoute";
    }
}
