/*
 * A stateless navigation destination, used through INSTANCE, whose serializer is made lazily on
 * the first serializer() call and reused on later calls. All CartRoute instances compare equal,
 * and hashCode returns one fixed constant to agree with that equality, so every instance acts as
 * one key.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ObjectSerializerSource;
import unnamed.Serializable;

@Serializable
public final class CartRoute {
    public static final CartRoute INSTANCE = new CartRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION,
            new ObjectSerializerSource((byte) 1));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1671040485;
    }

    @Override
    public String toString() {
        return "CartRoute";
    }
}
