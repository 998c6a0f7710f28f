/*
 * Builds an android.os.Bundle from one of several kinds of source object each time saveState() is
 * called, and kind chooses how the source is read. Kind 0 copies a registry's map, its launched
 * keys and its pending results. Kind 1 copies a map of lists into parcelable lists. Kind 2 repeats
 * a check until it returns false, then sends ON_STOP and saves nothing. Kind 3 hands the work to
 * the holder's R(). Every other kind first passes the holder's entries to p and then builds the
 * bundle from its map a. The constructor stores only the two fields, so a source of the wrong type
 * fails later, at its cast.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements StateSaver {
    /**
     * Values 0 to 3 have their own branch in saveState(); every other value, negatives included,
     * falls to the default branch.
     */
    public final byte kind;
    public final Object source;

    @Override
    public final Bundle saveState() {
        byte kindLocal = this.kind;
        Object state = this.source;
        switch (kindLocal) {
            case 0:
                ActivityHost host = (ActivityHost) state;
                Bundle saved = new Bundle();
                ResultRegistry registry = host.n;
                // getClass() throws NullPointerException when host.n is null, before anything is
                // written into saved.
                registry.getClass();
                Map rcToKey = registry.b;
                // The values and the keys of the same map go into two parallel lists, so entry i
                // of each list belongs to the same mapping while the map is unchanged between the
                // two reads.
                saved.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(rcToKey.values()));
                saved.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(rcToKey.keySet()));
                saved.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                // The Bundle copy constructor makes a new bundle, so later puts into g do not
                // reach the saved state.
                saved.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return saved;
            case 1:
                Map data = ((MultiMapSource) state).e();
                Bundle saved2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    // An ArrayList is stored as it is, and any other List is copied into one
                    // first, because putParcelableArrayList accepts only an ArrayList; each
                    // element must be Parcelable.
                    saved2.putParcelableArrayList(key, values instanceof ArrayList ? (ArrayList) values : new ArrayList(values));
                }
                return saved2;
            case 2:
                SignInHubActivity activity = (SignInHubActivity) state;
                // k gets the same argument on every pass and the body does nothing, so the loop
                // ends only once k returns false.
                while (SignInHubActivity.k(((HubState) activity.A.h).n)) {
                    continue;
                }
                // ON_STOP is sent only after the loop has ended, and the empty Bundle that follows
                // means this kind stores no data.
                activity.B.d(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 3:
                return ((HubHolder) state).R();
            default:
                ParamsHolder holder = (ParamsHolder) state;
                // Every entry of d is read through getValue() and written with p; after that every
                // entry of b is saved through its own saveState(), and both loops finish before a
                // is read.
                for (Map.Entry entry : (Set<Map.Entry>) MapHelper.W((LinkedHashMap) holder.d).entrySet()) {
                    String key = (String) entry.getKey();
                    holder.p(((ValueSource) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapHelper.W((LinkedHashMap) holder.b).entrySet()) {
                    String key = (String) entry.getKey();
                    holder.p(((StateSaver) entry.getValue()).saveState(), key);
                }
                LinkedHashMap map3 = (LinkedHashMap) holder.a;
                FloatPair[] array;
                // An empty a gives a zero-length array; otherwise every entry becomes a FloatPair
                // of key and value, in insertion order because a is a LinkedHashMap.
                if (map3.isEmpty()) {
                    array = new FloatPair[0];
                } else {
                    ArrayList mapToArray = new ArrayList(map3.size());
                    for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                        String mapKey = (String) entry2.getKey();
                        Object value = entry2.getValue();
                        mapToArray.add(new FloatPair(mapKey, value));
                    }
                    array = (FloatPair[]) mapToArray.toArray(new FloatPair[0]);
                }
                // copyOf with the full length passes a new array holding the same pairs to t.
                Bundle bundle = ComposeUtils.t(Arrays.copyOf(array, array.length));
                return bundle;
        }
    }

    public BundleProvider(Object state, byte kind) {
        this.kind = kind;
        this.source = state;
    }
}
