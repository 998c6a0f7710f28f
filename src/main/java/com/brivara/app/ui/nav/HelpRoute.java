/*
 * Stateless singleton route whose instances all compare equal, with its serializer held lazily
 * from a RouteSerializers factory.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializers;
import unnamed.SerialModel;

@SerialModel
public final class HelpRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();
    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteSerializers((byte) 6));

    public final KSerializer serializer() {
        // Reads the shared lazy value and casts it to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, which matches any HelpRoute instance.
        return -1539561884;
    }

    @Override
    public final String toString() {
        return "HelpRoute";
    }
}
