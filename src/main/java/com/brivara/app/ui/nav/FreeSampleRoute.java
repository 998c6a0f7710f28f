/*
 * Stateless singleton route, equal across all instances, whose serializer comes lazily from a
 * RouteSerializers factory.
 */
package com.brivara.app.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteSerializers;
import unnamed.SerialModel;

@SerialModel
public final class FreeSampleRoute {
    public static final FreeSampleRoute INSTANCE = new FreeSampleRoute();
    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteSerializers((byte) 2));

    public final KSerializer serializer() {
        // Every caller gets the same lazily held value, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FreeSampleRoute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching equals, which returns true for any FreeSampleRoute.
        return 1658919567;
    }

    @Override
    public final String toString() {
        return "FreeSampleRoute";
    }
}
