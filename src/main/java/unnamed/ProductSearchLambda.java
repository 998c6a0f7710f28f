/*
 * One h51 implementation with three behaviours, picked by kind, which each constructor fixes. The
 * eight fields hold different things for each kind, and h casts them back by position, so a
 * constructor and its case must agree. Kind 0 draws a rounded square, either filled or filled and
 * bordered, and then a three-point polyline cut to a fraction of its length. Kind 1 hands a column
 * scope and its product data to ProductSections.showProductSections. Kind 2 fills a lazy list
 * scope: without a search result it shows idle sections, and with one it shows up to six
 * suggestions followed by either an empty state or a header and up to 60 items.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.util.MathHelpersKt;
import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProductSearchLambda implements h51 {
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 runs the search
     * case.
     */
    public final byte kind;
    public final State startValue;
    public final State endValue;
    public final Object pathSource;
    public final Object productSource;
    public final Object filterState;
    public final Object sortState;
    public final Object selectedSet;
    public final Object cacheHolder;

    /**
     * Kind 2: the search result, with the query text state in endValue and the idle list state in
     * startValue.
     */
    public ProductSearchLambda(SearchResult searchResult, CallbackHolder callbackHolder, State mutableState, SearchCallbacks searchCallbacks, ListState listState, State mutableState2, Set set, AuthController authController) {
        this.kind = (byte) 2;
        this.productSource = searchResult;
        this.filterState = callbackHolder;
        this.startValue = mutableState;
        this.sortState = searchCallbacks;
        this.pathSource = listState;
        this.endValue = mutableState2;
        this.selectedSet = set;
        this.cacheHolder = authController;
    }

    /** Kind 2 as the search grid (ProfileSectionContent) makes it: its states are the MutableStates made as ObservableValue. */
    public ProductSearchLambda(SearchResult searchResult, CallbackHolder callbackHolder, MutableState mutableState, SearchCallbacks searchCallbacks,
            ListState listState, MutableState mutableState2, Set set, AuthController authController) {
        // The casts select the State overload; without them the call would resolve to this
        // constructor itself.
        this(searchResult, callbackHolder, (State) mutableState, searchCallbacks, listState, (State) mutableState2, set, authController);
    }

    @Override
    public final Object h(Object object) {
        byte b = this.kind;
        State endValue = this.endValue;
        Object unit = Unit.INSTANCE;
        Object cacheHolder = this.cacheHolder;
        Object selectedSet = this.selectedSet;
        Object pathSource = this.pathSource;
        Object sortState = this.sortState;
        State startValue = this.startValue;
        Object filterState = this.filterState;
        Object productSource = this.productSource;
        switch (b) {
            case 0:
                {
                    pg3 strokeStyle = (pg3) pathSource;
                    State colorState = (State) productSource;
                    State progressState = (State) filterState;
                    State fractionState = (State) sortState;
                    pg3 pathStroke = (pg3) selectedSet;
                    lz pathHolder = (lz) cacheHolder;
                    eq0 drawScope = (eq0) object;
                    // Both colors are read from their states each time h runs.
                    long fillColor = ((t20) startValue.getValue()).a;
                    long borderColor = ((t20) endValue.getValue()).a;
                    float cornerRadius = drawScope.B(2.0F);
                    float strokeWidth = strokeStyle.a;
                    float halfStroke = strokeWidth / 2.0F;
                    long size = drawScope.d();
                    // Only the width is taken from the packed size, so every shape here is sized
                    // in units of the width and the box is width by width.
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    int colorConstant = t20.h;
                    // When cu3.a finds the fill and border colors equal, one fill covers the whole
                    // box; otherwise the fill is inset by the stroke width and the border is
                    // stroked along the ring around it.
                    boolean sameColor = cu3.a(fillColor, borderColor);
                    kx0 fill = kx0.a;
                    eq0 scope;
                    // Offsets, sizes and radii are two floats packed into one long.
                    if (sameColor) {
                        // The width goes into both the high and the low 32 bits, giving a square
                        // size.
                        long boxSize = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL;
                        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        scope = drawScope;
                        eq0.d0(scope, fillColor, 0L, boxSize, radius, fill, 226);
                    } else {
                        scope = drawScope;
                        // Both halves come from the stroke width, so the inner fill starts at
                        // (stroke, stroke).
                        long offsetBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeBits = Float.floatToRawIntBits(strokeWidth);
                        // Example: width 48, stroke 2 and corner radius 6 give a fill at offset
                        // (2, 2), size 44 by 44, radius 4, and a border at offset (1, 1), size 46
                        // by 46, radius 5.
                        float innerSize = width - strokeWidth * 2.0F;
                        long innerSizeBits = (long) Float.floatToRawIntBits(innerSize) << 32
                                | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped at zero, so a stroke wider than the corner radius gives square
                        // inner corners rather than a negative radius.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        eq0.d0(scope, fillColor, offsetBits << 32 | strokeBits & 0xffffffffL, innerSizeBits,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                        | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        // The border's offset and size use half the stroke, so its line is centred
                        // on the ring between the inner fill and the box edge.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = width - strokeWidth;
                        long borderSizeBits = (long) Float.floatToRawIntBits(borderSize) << 32
                                | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                        float borderRadius = cornerRadius - halfStroke;
                        eq0.d0(scope, borderColor, borderOffset, borderSizeBits,
                                (long) Float.floatToRawIntBits(borderRadius) << 32
                                        | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                strokeStyle, 224);
                    }
                    // The path color, the drawn-length fraction and the shape fraction come from
                    // three states read here.
                    long pathColor = ((t20) colorState.getValue()).a;
                    float floatValue = ((Number) progressState.getValue()).floatValue();
                    float floatValue2 = ((Number) fractionState.getValue()).floatValue();
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.d() >> 32));
                    // lerp(a, b, t) is a + (b - a) * t. At fraction 0 the points are (0.2, 0.5),
                    // (0.4, 0.7) and (0.8, 0.3) of the width; at fraction 1 all three lie at
                    // height 0.5, forming a straight line.
                    float middleX = MathHelpersKt.lerp(0.4F, 0.5F, floatValue2);
                    float middleY = MathHelpersKt.lerp(0.7F, 0.5F, floatValue2);
                    // startY interpolates from 0.5 to 0.5, so it stays at 0.5.
                    float startY = MathHelpersKt.lerp(0.5F, 0.5F, floatValue2);
                    float endY = MathHelpersKt.lerp(0.3F, 0.5F, floatValue2);
                    wb pathBuilder = pathHolder.a;
                    wb pathBuilder2 = pathHolder.c;
                    // Both paths are rebuilt on every call, and h() runs on each one before it is
                    // filled again.
                    pathBuilder.h();
                    wb sourcePath = pathHolder.a;
                    sourcePath.e(0.2F * intBitsToFloat2, startY * intBitsToFloat2);
                    sourcePath.d(middleX * intBitsToFloat2, middleY * intBitsToFloat2);
                    sourcePath.d(0.8F * intBitsToFloat2, intBitsToFloat2 * endY);
                    yb pathWrapper = pathHolder.b;
                    PathMeasure pathMeasure = pathWrapper.a;
                    // The measure is pointed at the source path with forceClosed false, so its
                    // length covers only the two segments.
                    pathMeasure.setPath(sourcePath.a, false);
                    pathBuilder2.h();
                    // The piece from 0 to progress times the length goes into the second path;
                    // progress 0.5 on a path of length 40 keeps the first 20.
                    pathWrapper.a(0.0F, pathMeasure.getLength() * floatValue, pathBuilder2);
                    // Only the cut piece is drawn, using the path stroke.
                    eq0.D0(scope, pathBuilder2, pathColor, 0.0F, pathStroke, 52);
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the kind 1 constructor's field assignments.
                    Product product = (Product) productSource;
                    CallbackHolder callbackHolder = (CallbackHolder) filterState;
                    AuthController authController = (AuthController) sortState;
                    ListState listState = (ListState) pathSource;
                    ObservableValue actionState = (ObservableValue) selectedSet;
                    ActionCallback actionCallback = (ActionCallback) cacheHolder;
                    ms1 columnScope = (ms1) object;
                    // toMutableList hands the callee a fresh copy of the list in endValue, so
                    // changes to that copy do not reach the state's list.
                    ProductSections.showProductSections(columnScope, product, callbackHolder, authController, listState,
                            (ProductState) startValue.getValue(), CollectionsKt.toMutableList((List) endValue.getValue()),
                            new ActionAdapter(actionState, (byte) 28), new ProductAction(actionCallback, product, (byte) 1), false);
                    return unit;
                }
            default:
                {
                    SearchResult searchResult = (SearchResult) productSource;
                    CallbackHolder callbackHolder2 = (CallbackHolder) filterState;
                    SearchCallbacks searchCallbacks = (SearchCallbacks) sortState;
                    ListState listState2 = (ListState) pathSource;
                    Set set = (Set) selectedSet;
                    AuthController authController2 = (AuthController) cacheHolder;
                    aq1 lazyScope = (aq1) object;
                    // With no search result yet, the idle list section appears only when
                    // startValue's list is non-empty, while the two ContentLambda sections are
                    // added every time.
                    if (searchResult == null) {
                        if (!((List) startValue.getValue()).isEmpty()) {
                            ContentType contentType = new ContentType((byte) 17);
                            StateListContent stateListContent = new StateListContent(searchCallbacks, startValue);
                            aq1.g0(lazyScope, contentType, new q50(1253312562, true, stateListContent));
                        }
                        ContentType contentType = new ContentType((byte) 20);
                        ContentLambda contentLambda = new ContentLambda(callbackHolder2, listState2, (byte) 6);
                        aq1.g0(lazyScope, contentType, new q50(-1477796265, true, contentLambda));
                        ContentType contentType2 = new ContentType((byte) 21);
                        ContentLambda contentLambda2 = new ContentLambda(callbackHolder2, listState2, (byte) 7);
                        aq1.g0(lazyScope, contentType2, new q50(1964590606, true, contentLambda2));
                    } else {
                        List list = searchResult.results;
                        Set stopWords = SearchText.stopWords;
                        State mutableState10 = this.endValue;
                        String value = (String) mutableState10.getValue();
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        String lowerCase = hg3.S0(value).toString().toLowerCase(Locale.ROOT);
                        Iterable iterable;
                        // Queries shorter than 2 characters after hg3.S0 skip matching and take
                        // their candidates from ts0.g.
                        if (lowerCase.length() < 2) {
                            iterable = ts0.g;
                        } else {
                            Iterable products = callbackHolder2.products;
                            ArrayList titles = new ArrayList<>(n20.s(products, 10));
                            for (Product product : (Iterable<Product>) products) {
                                titles.add(product.shortTitleOrTitle());
                            }
                            ArrayList arrayList = new ArrayList<>();
                            // There are three candidate groups: whole titles matched by startsWith,
                            // titles with a matching word, and saved queries. All are tested
                            // against the lowercased query.
                            for (Object next : titles) {
                                String lowerCase2 = ((String) next).toLowerCase(Locale.ROOT);
                                if (StringsKt.startsWith(lowerCase2, lowerCase, false)) {
                                    arrayList.add(next);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList<>();
                            for (Object next2 : titles) {
                                String lowerCase3 = ((String) next2).toLowerCase(Locale.ROOT);
                                // A lowercased title splits into words at spaces, hyphens and
                                // ampersands. The break adds a title at most once however many of
                                // its words match, for example 'red rose' for the query 're'.
                                List words = hg3.L0(lowerCase3, new char[]{' ', '-', '&'});
                                if (!words.isEmpty()) {
                                    for (Object word : words) {
                                        if (StringsKt.startsWith((String) word, lowerCase, false)) {
                                            arrayList2.add(next2);
                                            break;
                                        }
                                    }
                                }
                            }
                            // savedQueries is a state holding a list, read afresh on each call.
                            Iterable savedQueries = (List) callbackHolder2.savedQueries.getValue();
                            ArrayList arrayList3 = new ArrayList<>();
                            for (Object next3 : savedQueries) {
                                if (StringsKt.startsWith((String) next3, lowerCase, false)) {
                                    arrayList3.add(next3);
                                }
                            }
                            // The order is title prefixes, then saved queries, then word matches;
                            // distinct keeps the first copy and take keeps six. The query 're'
                            // with titles 'Red Lamp' and 'Tree Red' and the saved query 'recent'
                            // gives 'Red Lamp', 'recent', 'Tree Red'.
                            iterable = CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.plus(arrayList, arrayList3), arrayList2)), 6);
                        }
                        ArrayList arrayList4 = new ArrayList<>();
                        for (Object next4 : iterable) {
                            // Candidates that equals (ignoring case) matches against the trimmed raw query are
                            // dropped. This compares with the value from hg3.S0 before
                            // lowercasing, not with lowerCase.
                            if (!StringsKt.equals((String) next4, hg3.S0((String) mutableState10.getValue()).toString(), true)) {
                                arrayList4.add(next4);
                            }
                        }
                        // Suggestions show only if a candidate is left and there are at least two
                        // results; with a single result they are hidden.
                        if (!arrayList4.isEmpty() && list.size() > 1) {
                            ContentType contentType = new ContentType((byte) 22);
                            ListItemsSection listItemsSection = new ListItemsSection(arrayList4, searchCallbacks, (byte) 0);
                            aq1.g0(lazyScope, contentType, new q50(-1451307269, true, listItemsSection));
                        }
                        // An empty result list shows the empty-state section instead of the header
                        // and the items.
                        if (list.isEmpty()) {
                            ContentType contentType = new ContentType((byte) 23);
                            EmptyStateContent emptyStateContent = new EmptyStateContent(searchResult, false, callbackHolder2, searchCallbacks, (byte) 8);
                            aq1.g0(lazyScope, contentType, new q50(-279233102, true, emptyStateContent));
                        } else {
                            ContentType contentType = new ContentType((byte) 18);
                            BrowseHeader browseHeader = new BrowseHeader(searchResult, (byte) 12);
                            aq1.g0(lazyScope, contentType, new q50(-1709534597, true, browseHeader));
                            // At most 60 results are listed. The size, the keys and the item
                            // content all use this capped list, so indexes stay within it.
                            List shown = CollectionsKt.take(list, 60);
                            ContentType itemType = new ContentType((byte) 19);
                            int size = shown.size();
                            ItemsHeader itemsHeader = new ItemsHeader(itemType, shown, (byte) 17);
                            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(shown, (byte) 11);
                            // Each item also gets the selected set, the query state, the list
                            // state and the auth controller.
                            ItemContentCallback itemContentCallback = new ItemContentCallback(shown, set, searchCallbacks, mutableState10, listState2, authController2);
                            lazyScope.h0(size, itemsHeader, itemKeyProvider, new q50(-1117249557, true, itemContentCallback));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 holds the fill and border color states, the border stroke in pathSource and the path
     * color state in productSource. The drawn-length and shape fractions go in filterState and
     * sortState, the path stroke in selectedSet and the path holder in cacheHolder.
     */
    public ProductSearchLambda(State mutableState, State mutableState2, pg3 strokeStyle, State mutableState3, jr3 progressState, jr3 fractionState, pg3 strokeStyle2, lz pathHolder) {
        this.kind = (byte) 0;
        this.startValue = mutableState;
        this.endValue = mutableState2;
        this.pathSource = strokeStyle;
        this.productSource = mutableState3;
        this.filterState = progressState;
        this.sortState = fractionState;
        this.selectedSet = strokeStyle2;
        this.cacheHolder = pathHolder;
    }

    /**
     * Kind 1 stores its arguments where the case 1 casts read them, with the product state in
     * startValue and the list in endValue.
     */
    public ProductSearchLambda(Product product, CallbackHolder callbackHolder, AuthController authController, ListState listState, State mutableState, State mutableState2, ObservableValue actionState, ActionCallback actionCallback) {
        this.kind = (byte) 1;
        this.productSource = product;
        this.filterState = callbackHolder;
        this.sortState = authController;
        this.pathSource = listState;
        this.startValue = mutableState;
        this.endValue = mutableState2;
        this.selectedSet = actionState;
        this.cacheHolder = actionCallback;
    }
}
