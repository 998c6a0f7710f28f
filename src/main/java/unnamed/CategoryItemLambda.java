package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas picked by a variant byte. 14: ComposeHostView's restart block, which composes the host
 * again with the caller's flags. (The screens' variants are added with their screens.)
 */
public final class CategoryItemLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final byte variant;

    public CategoryItemLambda(Object target, int changed, byte variant) {
        this.target = target;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 14:
                ((ComposeHostView) target).composeContent(IconVectors.updateChangedFlags(changed | 1), (ComposerHandle) composer);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
