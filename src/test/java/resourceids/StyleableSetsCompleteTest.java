/*
 * For each package, resolves every int constant of R.styleable to its set through RClasses.setOf
 * and marks the array entry it points at. It then reports constants that name no set and array
 * entries that no constant marks. The attr map is built once over all packages, because a set may
 * list attrs declared elsewhere.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A styleable set is read whole: its array and an index for each of its entries. */
public class StyleableSetsCompleteTest {

    @Test
    public void everyIndexNamesAnArrayAndEveryEntryHasAnIndex() throws Exception {
        Map<String, Integer> attrs = RClasses.allAttrs();
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            Class<?> styleable = RClasses.nestedClasses(pkg).get("styleable");
            Map<String, int[]> sets = RClasses.arrays(styleable);
            // One flag per array entry, starting false until an in-range index marks it.
            Map<String, boolean[]> indexed = new HashMap<>();
            for (Map.Entry<String, int[]> set : sets.entrySet()) {
                indexed.put(set.getKey(), new boolean[set.getValue().length]);
            }
            for (Map.Entry<String, Integer> index : RClasses.ints(styleable).entrySet()) {
                String set = RClasses.setOf(index.getKey(), sets, attrs);
                if (set == null) {
                    faults.add(pkg + " R.styleable." + index.getKey() + " names no array of R.styleable");
                } else if (index.getValue() >= 0 && index.getValue() < sets.get(set).length) {
                    indexed.get(set)[index.getValue()] = true;
                }
            }
            for (Map.Entry<String, boolean[]> set : indexed.entrySet()) {
                for (int i = 0; i < set.getValue().length; i++) {
                    // A false flag means no index constant points at that slot.
                    if (!set.getValue()[i]) {
                        faults.add(pkg + " R.styleable." + set.getKey() + "[" + i + "] has no index constant");
                    }
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }
}
