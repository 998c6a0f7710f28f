/*
 * Holds the palette's packed colors as constants, each computed once when the class loads by
 * passing a fixed long through ComposeLayoutHelper.colorOf.
 */
package unnamed;

/**
 * Color palette, as packed color values.
 */
public abstract class ColorPalette {
   /**
    * Initialized in its declaration, so it is set before the static block below runs.
    */
   public static final long swatch1 = ComposeLayoutHelper.colorOf(4279899189L);
   /**
    * Blank finals: the static block must assign each exactly once, or the class will not compile;
    * the calls whose results are dropped do not count toward this.
    */
   public static final long swatch3;
   public static final long swatch5;
   public static final long swatch6;
   public static final long swatch8;
   public static final long swatch9;
   public static final long swatch10;
   public static final long swatch11;
   public static final long swatch12;
   public static final long swatch13;

   static {
      // Some colors are converted but not kept.
      ComposeLayoutHelper.colorOf(4285558159L);
      swatch3 = ComposeLayoutHelper.colorOf(4294833384L);
      ComposeLayoutHelper.colorOf(4294967295L);
      swatch5 = ComposeLayoutHelper.colorOf(4293715161L);
      swatch6 = ComposeLayoutHelper.colorOf(4278942320L);
      ComposeLayoutHelper.colorOf(4278739290L);
      swatch8 = ComposeLayoutHelper.colorOf(4292670191L);
      swatch9 = ComposeLayoutHelper.colorOf(4290920716L);
      swatch10 = ComposeLayoutHelper.colorOf(4294961628L);
      swatch11 = ComposeLayoutHelper.colorOf(4294948912L);
      swatch12 = ComposeLayoutHelper.colorOf(4280522842L);
      swatch13 = ComposeLayoutHelper.colorOf(4291305029L);
      ComposeLayoutHelper.colorOf(4294966775L);
   }
}
