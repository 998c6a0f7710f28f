package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
   public static final LazyValue defaultSpec;

   static {
      IndexedSupplier initializer = new IndexedSupplier((byte)26);
      defaultSpec = LazyFactory.create(LazyMode.NONE, initializer);
   }

   /**
    * Packs the intrinsic width and height as float bits into one long,
    * or returns a pair of NaNs when either dimension is unknown.
    */
   public static final long packedSize(Drawable drawable) {
      // Android reports -1 for a dimension it does not know, so a negative width or height gives
      // the unknown result.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         float width = drawable.getIntrinsicWidth();
         float height = drawable.getIntrinsicHeight();
         // The mask keeps the height's sign bits out of the width half; 24 by 16 packs to
         // 0x41C0000041800000.
         return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      }
      return 9205357640488583168L;
   }

   /** coil's Drawable.width and height (DrawableImage reads them): a bitmap's own size, else the intrinsic size. */
   public static int width(Drawable drawable) {
      return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
   }

   public static int height(Drawable drawable) {
      return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
   }
}
