/*
 * Collects ViewModel initializers in an androidx builder, and c turns the initializers added so
 * far into one factory wrapped as qg1.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle's InitializerViewModelFactoryBuilder under its short name. */
public final class rg1 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public rg1(byte kind) {
    }

    public void a(a10 type, Function1 initializer) {
        // Each initializer is keyed by the KClass that type holds.
        builder.addInitializer((KClass) type.kotlinClass, initializer);
    }

    public qg1 c() {
        return new qg1(builder.build());
    }
}
