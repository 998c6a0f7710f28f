/*
 * Holds one measured lazy-layout item: its placeables, key, lane, span and sizes, plus the packed
 * position where they are drawn. The constructor derives the item size from the tallest placeable
 * and caches cross size and item size together in one long. setPosition or placeAt must run before
 * place, because place rejects the Integer.MIN_VALUE sentinel left in mainAxisOffset. place then
 * puts every placeable at the stored position plus spacing and reports each one to the
 * PlacementListener.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements MeasuredEntry {
    public final int index;
    public final Object key;
    public final int crossAxis;
    public final Direction layoutDirection;
    public final List placeables;
    public final long spacing;
    public final PlacementListener itemProvider;
    public final int span;
    public final int lane;
    public final int size;
    public final int startOffset;
    public final long cachedPosition;
    public final Object contentType;

    public boolean placed;
    public int mainAxisOffset;
    public long position;

    public int animationIndexHint;
    public int animationTarget;

    public LazyMeasuredItem(int index, Object key, int crossAxis, int afterContentPadding, Direction layoutDirection, int mainAxisSpacing, int beforeContentPadding, List placeables, long spacing, Object contentType, PlacementListener itemProvider, long minConstraints, int span, int lane) {
        this.index = index;
        this.key = key;
        this.crossAxis = crossAxis;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.span = span;
        this.lane = lane;
        // Sentinel meaning no position yet; place raises an illegal-state error while it remains.
        this.mainAxisOffset = Integer.MIN_VALUE;
        int maxLength = 0;
        int placeableIndex = 0;

        // Size is the tallest placeable's height, so an empty list gives 0.
        for (int count = this.placeables.size(); placeableIndex < count; ++placeableIndex) {
            DrawTarget placeable = (DrawTarget) this.placeables.get(placeableIndex);
            int placeableHeight = placeable.height;
            maxLength = Math.max(maxLength, placeableHeight);
        }

        this.size = maxLength;
        // Padding is added and the sum clamped at 0: size 40 with padding 8 gives 48, while
        // padding -50 gives 0.
        int sizeWithPadding = this.size + afterContentPadding;
        int clampedSize = Math.max(sizeWithPadding, 0);
        this.startOffset = clampedSize;
        // Packs crossAxis into the high 32 bits and size into the low 32; masking the low part
        // stops a negative size from sign-extending over the high half, so crossAxis 100 and size
        // 40 give (100 << 32) | 40.
        long packedCross = (long) this.crossAxis;
        long packedSize = (long) this.size;
        packedCross = packedCross << 32 | packedSize & 4294967295L;
        this.cachedPosition = packedCross;
        this.position = 0L;
        this.animationIndexHint = -1;
        this.animationTarget = -1;
    }

    public final void place(PlaceScope scope) {
        if (this.mainAxisOffset == Integer.MIN_VALUE) {
            Errors.illegalState("position() should be called first");
        }

        int placeableIndex = 0;

        for (int count = this.placeables.size(); placeableIndex < count; ++placeableIndex) {
            DrawTarget placeable = (DrawTarget) this.placeables.get(placeableIndex);
            int placeableHeight = placeable.height;
            long payload = this.position;
            // The listener receives the placeable index and the item key before that placeable is
            // placed.
            this.itemProvider.onPlaced(placeableIndex, this.key);
            // Every placeable lands at the same offset; IntOffsets.plus adds spacing to the stored
            // position.
            PlaceScope.place(scope, placeable, IntOffsets.plus(payload, this.spacing));
        }

    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void placeAt(int offset, int layoutWidth, int layoutHeight) {
        // Passes 0 as crossOffset and -1 for both the animation hint and the target.
        this.setPosition(offset, 0, layoutWidth, layoutHeight, -1, -1);
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    /**
     * The index is ignored because all placeables share one packed position.
     */
    @Override
    public final long getPosition(int placeableIndex) {
        return this.position;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final Object getPlaceableKey(int placeableIndex) {
        DrawTarget placeable = (DrawTarget) this.placeables.get(placeableIndex);
        Object keyResult = placeable.getData();
        return keyResult;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    public final void setPosition(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int animationIndexHint, int animationTarget) {
        this.mainAxisOffset = layoutHeight;

        // In RTL the item is mirrored from the far edge. For example, layoutWidth 300, crossOffset 0 and
        // crossAxis 100 give 200.
        int mirroredCrossOffset = layoutWidth - crossOffset - this.crossAxis;


        long xx = (long) mainOffset;

        int placedCrossOffset = this.layoutDirection == Direction.Rtl ? mirroredCrossOffset : crossOffset;


        // Cross offset goes into the high 32 bits and mainOffset into the low 32, masked so a
        // negative main offset such as -1 cannot fill the high half with sign bits; crossOffset 20
        // and mainOffset 50 give (20 << 32) | 50.
        long shifted = (long) placedCrossOffset << 32;
        long offset = shifted | xx & 4294967295L;
        this.position = offset;
        this.animationIndexHint = animationIndexHint;
        this.animationTarget = animationTarget;
    }

    @Override
    public final void markPlaced() {
        this.placed = true;
    }

}
