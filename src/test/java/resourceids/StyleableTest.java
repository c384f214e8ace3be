/*
 * For every styleable index constant that setOf resolves to a set, checks that the index lies
 * inside the set's array. It also checks that the entry there is the attr named by the remainder
 * of the constant's name. Constants that resolve to no set are skipped, since
 * StyleableSetsCompleteTest reports those.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * R.styleable.<Set> is an int[] of attr ids and R.styleable.<Set>_<attr> the index of that attr
 * in it, as a view reads its attributes.
 */
public class StyleableTest {

    @Test
    public void eachIndexPointsAtItsAttrInItsSet() throws Exception {
        Map<String, Integer> attrs = RClasses.allAttrs();
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            Class<?> styleable = RClasses.nestedClasses(pkg).get("styleable");
            Map<String, int[]> sets = RClasses.arrays(styleable);
            for (Map.Entry<String, Integer> index : RClasses.ints(styleable).entrySet()) {
                String set = RClasses.setOf(index.getKey(), sets, attrs);
                if (set == null) {
                    continue;
                }
                int[] ids = sets.get(set);
                int i = index.getValue();
                // The remainder after "<Set>_" is the attr name, for example "android_text" or a
                // name in R.attr.
                String attr = index.getKey().substring(set.length() + 1);
                String where = pkg + " R.styleable." + index.getKey() + " = " + i;
                if (i < 0 || i >= ids.length) {
                    faults.add(where + " lies outside " + set + "[" + ids.length + "]");
                } else if (attr.startsWith("android_")) {
                    // For android_ names only the top two bytes are checked; 0x0101009b >>> 16
                    // gives 0x0101.
                    if (ids[i] >>> 16 != 0x0101) {
                        faults.add(where + ": " + set + "[" + i + "] = 0x" + Integer.toHexString(ids[i])
                                + " is no platform attr");
                    }
                } else if (ids[i] != attrs.get(attr)) {
                    faults.add(where + ": " + set + "[" + i + "] = 0x" + Integer.toHexString(ids[i])
                            + ", R.attr." + attr + " = 0x" + Integer.toHexString(attrs.get(attr)));
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }
}
