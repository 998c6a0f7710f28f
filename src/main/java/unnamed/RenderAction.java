/*
 * Wraps a stored render call as a two-argument function. The sizes, color, duration and modifier
 * are captured when it is built, and invoke hands them to SizedRenderer.render together with the
 * composer.
 */
package unnamed;

public final class RenderAction implements BinaryFunction {
   public final SizedRenderer action;
   public final ConfigHolder modifier;
   public final float minWidth;
   public final float minHeight;
   public final LayoutSpec color;
   public final long durationMillis;

   public RenderAction(SizedRenderer action, ConfigHolder modifier, float minWidth, float minHeight, LayoutSpec color, long durationMillis, int changed) {
      this.action = action;
      this.modifier = modifier;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.color = color;
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer) o;
      // Flags come from the fixed value 196609 on every call, not from the second argument.
      int flags = IconVectors.updateFlags(196609);
      this.action.render(this.modifier, this.minWidth, this.minHeight, this.color, this.durationMillis, composer, flags);
      return UnitResult.VALUE;
   }
}
