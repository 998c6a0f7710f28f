/*
 * Finds the highest score among the ScoredItem entries in a ParamsHolder's list e and returns it
 * as a Float, or 0 when the list is empty. kind chooses where each score comes from: kind 0 calls
 * a() on the item's a, and every other kind calls c() on a.i. The winner's score is read again for
 * the return value, so that score is computed twice.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxScoreSelector implements Action {
    /**
     * 0 reads scores through a.a(); every other value reads them through a.i.c().
     */
    public final byte kind;
    public final ParamsHolder state;

    @Override
    public final Object a() {
        byte kindLocal = this.kind;
        Object scoreState = this.state;
        float emptyScore = 0.0F;
        Object maxEntry = null;
        int itemsSize;
        switch (kindLocal) {
            case 0:
                ArrayList itemsList = ((ArrayList) ((ParamsHolder) scoreState).e);
                if (!itemsList.isEmpty()) {
                    maxEntry = itemsList.get(0);
                    float maxScore = ((ScoredItem) maxEntry).a.a();
                    // itemsSize is the last index. With one item it is 0, so the loop is skipped
                    // and the first item wins.
                    itemsSize = itemsList.size() - 1;
                    if (1 <= itemsSize) {
                        int index = 1;
                        while (true) {
                            Object currentItem = itemsList.get(index);
                            float currentScore = ((ScoredItem) currentItem).a.a();
                            // Float.compare replaces the current best only on a strictly higher
                            // score, so ties keep the earlier item. For example, scores 2, 5, 5
                            // select index 1. NaN ranks above every number, so once a NaN is
                            // reached it stays the best.
                            if (Float.compare(maxScore, currentScore) < 0) {
                                maxEntry = currentItem;
                                maxScore = currentScore;
                            }
                            // The index is checked after the item is scored, so the last index is
                            // included before the loop stops.
                            if (index == itemsSize) break;
                            index++;
                        }
                    }
                }
                ScoredItem scored = (ScoredItem) maxEntry;
                // maxEntry is null only when the list was empty; the float 0.0F is then returned
                // boxed, so the result is a Float on both paths.
                return scored != null ? Float.valueOf(scored.a.a()) : emptyScore;
            default:
                ArrayList itemsList2 = ((ArrayList) ((ParamsHolder) scoreState).e);
                if (!itemsList2.isEmpty()) {
                    maxEntry = itemsList2.get(0);
                    float maxScore = ((ScoredItem) maxEntry).a.i.c();
                    itemsSize = itemsList2.size() - 1;
                    if (1 <= itemsSize) {
                        int index = 1;
                        while (true) {
                            Object currentItem = itemsList2.get(index);
                            float currentScore = ((ScoredItem) currentItem).a.i.c();
                            if (Float.compare(maxScore, currentScore) < 0) {
                                maxEntry = currentItem;
                                maxScore = currentScore;
                            }
                            if (index == itemsSize) break;
                            index++;
                        }
                    }
                }
                ScoredItem scored2 = (ScoredItem) maxEntry;
                return scored2 != null ? Float.valueOf(scored2.a.i.c()) : emptyScore;
        }
    }

    public MaxScoreSelector(ParamsHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
