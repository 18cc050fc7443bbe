/*
 * Turns one of three kinds of object into saved state, chosen by the variant byte given at
 * construction. Variant 0 reads a MainActivity's result registry into a Bundle. Variant 1 turns a
 * ListStateHolder's map of lists into a Bundle of parcelable lists. Any other value writes a
 * RequestBuilder's query values and header states back into it and bundles its params. The target
 * is cast to the type that the byte selects, so the two constructor arguments must agree or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import io.nawati.eiada.pocket.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements StateProvider {
    /**
     * Selects the branch in saveState: 0 and 1 have their own cases, and every other value falls
     * through to the RequestBuilder case.
     */
    public final byte variant;
    public final Object target;

    public BundleSaver(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        ArrayList arrayList;
        byte kind = this.variant;
        Object obj = this.target;
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) obj;
                Bundle bundle = new Bundle();
                ResultRegistry lrVar = activity.activityResults;
                LinkedHashMap linkedHashMap = lrVar.codesByKey;
                // values() and keySet() of the same LinkedHashMap iterate in the same order, so
                // index i of the request-code list and index i of the key list describe one
                // registration.
                ArrayList<Integer> arrayList2 = new ArrayList<Integer>(linkedHashMap.values());
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", arrayList2);
                ArrayList arrayList3 = new ArrayList(linkedHashMap.keySet());
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", arrayList3);
                ArrayList arrayList4 = new ArrayList(lrVar.launchedKeys);
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", arrayList4);
                // The pending results go in as a new Bundle built from lrVar.pendingResult, not as
                // the registry's own Bundle object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(lrVar.pendingResult));
                return bundle;
            case 1:
                Map map = ((ListStateHolder) obj).toMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is stored as it is; any other List is first copied
                    // into a new ArrayList, because putParcelableArrayList accepts only an
                    // ArrayList.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList<Object>) list;
                    } else {
                        arrayList = new ArrayList<Object>(list);
                    }
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            default:
                RequestBuilder RequestBuilder = (RequestBuilder) obj;
                for (Map.Entry entry : (Set<Map.Entry>)IconMapFactory.copyMap((LinkedHashMap) RequestBuilder.queries).entrySet()) {
                    String key = (String) entry.getKey();
                    // Each query entry stores its ValueFlow's current value under the same key;
                    // put takes the value first and the key second.
                    Object value = ((ValueFlow) entry.getValue()).getValue();
                    RequestBuilder.put(value, key);
                }
                for (Map.Entry entry : (Set<Map.Entry>)IconMapFactory.copyMap((LinkedHashMap) RequestBuilder.headers).entrySet()) {
                    String key2 = (String) entry.getKey();
                    Object value2 = ((StateProvider) entry.getValue()).saveState();
                    RequestBuilder.put(value2, key2);
                }
                LinkedHashMap params = (LinkedHashMap) RequestBuilder.params;
                QueryParam[] array;
                // With no params the bundle is built from a zero-length array; otherwise each
                // entry becomes a QueryParam in the map's insertion order.
                if (params.isEmpty()) {
                    array = new QueryParam[0];
                } else {
                    ArrayList pairs = new ArrayList<>(params.size());
                    for (Map.Entry entry : (Set<Map.Entry>)params.entrySet()) {
                        String key3 = (String) entry.getKey();
                        Object value3 = entry.getValue();
                        pairs.add(new QueryParam(key3, value3));
                    }
                    array = (QueryParam[]) pairs.toArray(new QueryParam[0]);
                }
                return UiHelpers.bundleOf(Arrays.copyOf(array, array.length));
        }
    }

}
