/*
 * Provides two composable pieces of UI: a check-mark icon drawn at a fixed size, and a wrapper
 * that animates content in and out on a boolean. Each one opens a restart group and runs its body
 * only when the composer says the inputs need it. When it closes the group, it registers a lambda
 * so the same call can be replayed on recomposition with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class CheckIconSection {
    public static final CheckIconSection INSTANCE = new CheckIconSection();
    public static final float smallPadding = Dimens.smallPadding;
    public static final float iconSize = Dimens.iconSize;
    public static final ColorKey tintColor = ColorKeys.defaultTint;

    public final void drawCheckIcon(int i, Composer composer) {
        composer.startRestartGroup(-1273041460);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The check vector is built on the first call and kept in CheckIcons.check, so later
            // calls reuse the same object instead of rebuilding the path.
            VectorIcon checkIcon = CheckIcons.check;
            if (checkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int colorKey = IconColorKey.DEFAULT_KEY;
                SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                ArrayList pathBlock = new ArrayList<>(32);
                pathBlock.add(new MoveToNode(9.0f, 16.17f));
                pathBlock.add(new LineToNode(4.83f, 12.0f));
                pathBlock.add(new RelativeLineToNode(-1.42f, 1.41f));
                pathBlock.add(new LineToNode(9.0f, 19.0f));
                pathBlock.add(new LineToNode(21.0f, 7.0f));
                pathBlock.add(new RelativeLineToNode(-1.41f, -1.41f));
                pathBlock.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathBlock, 0, solidBrush);
                checkIcon = builder.build();
                CheckIcons.check = checkIcon;
            }
            Icon.render(checkIcon, null, Modifiers.size(ModifierCompanion.INSTANCE, iconSize), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateBlock = new RestartLambda(this, i, (byte) 24);
        }
    }

    public final void animateVisibility(boolean z, SuspendFunction2 content, Composer composer, int i) {
        composer.startRestartGroup(-657462570);
        // The flags start at 4 when z differs from the last call and at 2 otherwise, and are then
        // merged with the caller's flags and fixed bits; with z changed and i = 0, the result is 4
        // | 432 = 436.
        int changedFlags = (composer.changed(z) ? 4 : 2) | i | 432;
        SuspendFunction2 restartContent;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // Skipped content parameter falls back to its default
            restartContent = EmptyContent.content;
            composer.startReplaceableGroup(-1416314439);
            ExitEffect exit = ExitEffect.DEFAULT;
            // The enter transition joins the resolved default-effects spec with a tween built from
            // the packed origin and the fast spatial spec; ContentVisibility receives only the z
            // bits of the flags, masked with 14.
            VisibilityEnterTransition enter = EnterTransitions.fromSpec(TransitionSpecs.resolve(SpringSpecs.DefaultEffects, composer), 2);
            long origin = Alpha.pack(0.0f, 1.0f);
            MotionSpec spatialSpec = TransitionSpecs.resolve(SpringSpecs.FastSpatial, composer);
            ContentVisibility.show(z, null, enter.plus(new VisibilityEnterTransition(new Transition(null, null, null, new Tween(0.0f, origin, spatialSpec), null, 119))), exit, null, ComposableLambdas.remember(2059591811, new VisibilityContent((byte) 5), composer), composer, changedFlags & 14 | 196608, 18);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            restartContent = content;
        }
        RecomposeScope recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateBlock = new AnimateVisibilityRestart(this, z, restartContent, i);
        }
    }
}
