/*
 * Measures a vertical stack of children, where the main axis is height and the cross axis is
 * width. The intrinsic height methods add up fixed children, the gaps between children and a share
 * for weighted children. The intrinsic width methods first give fixed children their height, split
 * the remaining height among weighted children by weight, and return the widest resulting width.
 * measure hands the real work to RowColumnLayout.measureChildren, which calls back into this class
 * for sizes, constraints, main-axis positions and placement.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, AxisMeasurePolicy {
    public final AlignmentKey horizontalAlignment;
    public final SpacingArrangement verticalArrangement;

    public ColumnMeasurePolicy(SpacingArrangement verticalArrangement, AlignmentKey horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext scope, List list, int i) {
        // Spacing is converted to pixels once and placed between each pair of children, so n
        // children add n-1 gaps.
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int fixedSize = 0;
        int maxWeightUnit = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.maxIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // A weighted child of height h needs h/weight pixels per weight unit. The largest
                // unit times the total weight covers every weighted child. Example: spacing 4, a
                // fixed child of 20, and weighted children (weight 1, height 30) and (weight 2,
                // height 40) give units 30 and 20. The max unit is 30, times total weight 3 gives
                // 90, so the result is 8+20+90=118.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        return (spacing * (list.size() - 1)) + fixedSize + Math.round(maxWeightUnit * totalWeight);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // The gaps are reserved first and capped at the available height i, so usedSize never
        // exceeds it.
        int usedSize = Math.min((list.size() - 1) * spacing, i);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0f) {
                // An unbounded height stays MAX_VALUE instead of being reduced by subtraction.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSize;
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                // A fixed child gets its max intrinsic height, capped by the height still left,
                // and the widest width at that height is kept.
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover height is shared out per weight unit and never goes below 0. Example: i=100
            // with gaps of 8 and one fixed child of 30 leaves 62. Weights 1 and 2 then give
            // round(62/3)=21, so the weighted children are asked for their widths at heights 21
            // and 42.
            weightUnit = Math.round(Math.max(i - usedSize, 0) / totalWeight);
        }
        for (int i3 = 0; i3 < list.size(); i3++) {
            MeasurableChild child = (MeasurableChild) list.get(i3);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(weightUnit * weight)));
            }
        }
        return crossSize;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        // Height bounds are passed as the main axis and width bounds as the cross axis. All
        // children, from index 0 up to size, are measured into a fresh placeables array.
        return RowColumnLayout.measureChildren(this, PackedConstraints.minHeight(constraints), PackedConstraints.minWidth(constraints), PackedConstraints.maxHeight(constraints), PackedConstraints.maxWidth(constraints), scope.roundToPx(this.verticalArrangement.spacing()), scope, list, new DrawTarget[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int fixedSize = 0;
        int maxWeightUnit = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Works like maxIntrinsicHeight, except each child reports its minimum height.
            int childSize = child.minIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        return (spacing * (list.size() - 1)) + fixedSize + Math.round(maxWeightUnit * totalWeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext scope, List list, int i) {
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSize = Math.min((list.size() - 1) * spacing, i);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            MeasurableChild child = (MeasurableChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedSize;
                // As in minIntrinsicWidth, fixed children are sized by their max intrinsic height,
                // but here the widest max intrinsic width is kept.
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - usedSize, 0) / totalWeight);
        }
        for (int i3 = 0; i3 < list.size(); i3++) {
            MeasurableChild child = (MeasurableChild) list.get(i3);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(weightUnit * weight)));
            }
        }
        return crossSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void populateMainAxisPositions(int i, int[] sizes, int[] positions, MeasureContext scope) {
        // The arrangement fills positions with vertical offsets derived from sizes.
        this.verticalArrangement.arrange(scope, i, sizes, positions);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean expand) {
        // expand selects ProductUiHelpers.packedCapacityMax instead of ConstraintsFactory.create,
        // and both receive the same arguments.
        return !expand ? ConstraintsFactory.create(0, i3, i, i2) : ProductUiHelpers.packedCapacityMax(0, i3, i, i2);
    }

    @Override
    public final int mainAxisSize(DrawTarget drawTarget) {
        return drawTarget.height;
    }

    @Override
    public final int hashCode() {
        // The alignment contributes only its bias, so alignments that compare equal must also have
        // equal bias for hashCode to stay consistent with equals.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int crossAxisSize(DrawTarget drawTarget) {
        return drawTarget.width;
    }

    @Override
    public final MeasureOutcome placeHelper(DrawTarget[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] beforeCrossAxisAlignmentLine, int currentLineIndex, int startIndex, int endIndex) {
        ColumnPlacer placer = new ColumnPlacer(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
        // Layout width is the cross size and height is the main size, matching crossAxisSize
        // returning width and mainAxisSize returning height.
        return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyCollections.EMPTY_MAP, placer);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
