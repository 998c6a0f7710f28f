/*
 * Stateless singleton route whose instances all compare equal, with its serializer produced lazily
 * by a NavSerializers factory.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavSerializers;
import unnamed.SerialModel;

@SerialModel
public final class FindDownloadsRoute {
    public static final FindDownloadsRoute INSTANCE = new FindDownloadsRoute();
    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new NavSerializers((byte) 28));

    public final KSerializer serializer() {
        // The lazy value is created once at class load and shared; each call casts it to
        // KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FindDownloadsRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which accepts any FindDownloadsRoute instance.
        return -135806245;
    }

    @Override
    public final String toString() {
        return "FindDownloadsRoute";
    }
}
