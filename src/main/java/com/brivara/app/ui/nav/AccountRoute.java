/*
 * A stateless navigation destination, used through the single INSTANCE, whose serializer is built
 * lazily on the first serializer() call and reused afterwards. Every AccountRoute equals every
 * other, and hashCode returns a fixed constant consistent with that equality, so any instance acts
 * as the same key.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ObjectSerializerProvider;
import unnamed.Serializable;

@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION,
            new ObjectSerializerProvider((byte) 0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1534166080;
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
