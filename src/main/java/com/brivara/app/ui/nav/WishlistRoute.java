/*
 * A field-less singleton route whose serializer is created lazily on first request and then
 * reused. Any two WishlistRoute objects are equal, share one constant hash and print as the same
 * fixed name.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.SerializerSupplier;

@SerializableMarker
public final class WishlistRoute {
    public static final WishlistRoute INSTANCE = new WishlistRoute();
    public static final LazyValue serializerLazy = Lazies.lazyOf(LazyMode.PUBLICATION, new SerializerSupplier((byte) 15));

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WishlistRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 11265120;
    }

    @Override
    public String toString() {
        return "WishlistRoute";
    }
}
