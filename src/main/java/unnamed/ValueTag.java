/*
 * Returns a kotlinx.serialization serializer chosen by a kind byte, and builds a new one on each
 * call. Kind 3 gives a map from string keys to CurrencyInfo. Kinds 4 to 9 each give a list of one
 * model type, and any other kind falls through to the ContactSubject list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.brivara.app.data.model.Category;
import com.brivara.app.data.model.ContactSubject;
import com.brivara.app.data.model.CurrencyInfo;
import com.brivara.app.data.model.FaqItem;
import com.brivara.app.data.model.GuideSummary;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.Shelf;
import com.brivara.app.data.model.ShopCollection;

/** Builds the serializers of Catalog's collections, by element index. */
public final class ValueTag implements Function0 {
    /**
     * Fixed when the object is built; every invoke switches on it.
     */
    public final byte kind;

    public ValueTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CurrencyInfo.Companion.serializer());
            case 4:
                return BuiltinSerializersKt.ListSerializer(ShopCollection.$serializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.ListSerializer(Category.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(Shelf.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(Product.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(GuideSummary.$serializer.INSTANCE);
            case 9:
                return BuiltinSerializersKt.ListSerializer(FaqItem.$serializer.INSTANCE);
            // Catches every kind outside 3 to 9, such as 0 or 10, so an unexpected kind gives a
            // ContactSubject list instead of an error.
            default:
                return BuiltinSerializersKt.ListSerializer(ContactSubject.$serializer.INSTANCE);
        }
    }
}
