package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas picked by a variant byte. 3: a sort order's menu label (ComposeScreenLambda 3). 14: ComposeHostView's restart block, which composes the host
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

    /** A label lambda over one value (9: a contact subject's chip label). */
    public CategoryItemLambda(Object target, byte variant) {
        this(target, 0, variant);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 3:
            case 9: {
                Composer label = (Composer) composer;
                int flags = (Integer) changedArg;
                if (label.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = variant == 3 ? ((SortOrder) target).label : ((com.brivara.app.data.model.ContactSubject) target).label;
                    Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            label, 0, 0, 131070);
                } else {
                    label.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((ComposeHostView) target).composeContent(IconVectors.updateChangedFlags(changed | 1), (ComposerHandle) composer);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
