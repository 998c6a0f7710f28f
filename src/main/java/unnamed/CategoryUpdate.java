package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of a category change (RepoTask 0): the page of the category that was shown (its
 * destination id, or null) is replaced by the new listing rather than kept under it.
 */
public final class CategoryUpdate implements Function1 {
    public final Integer categoryId;
    public final byte kind;

    public CategoryUpdate(Integer categoryId, byte kind) {
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        if (categoryId != null) {
            ((NavOptionsBuilder) options).popUpTo(categoryId, builder -> {
                builder.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
