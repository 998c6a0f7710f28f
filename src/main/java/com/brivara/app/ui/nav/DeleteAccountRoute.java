/*
 * A stateless navigation destination, used through INSTANCE, whose serializer is created lazily on
 * the first serializer() call and reused after that. Any DeleteAccountRoute equals any other, and
 * hashCode returns a fixed constant that agrees with this, so separate instances still behave as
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
public final class DeleteAccountRoute {
    public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION,
            new ObjectSerializerSource((byte) 23));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1605689867;
    }

    @Override
    public String toString() {
        return "DeleteAccountRoute";
    }
}
