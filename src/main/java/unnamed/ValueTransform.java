/*
 * Maps one EffectState to another EffectState in a single call.
 */
package unnamed;

public interface ValueTransform {
    EffectState apply(EffectState effectState);
}
