/*
 * Checks the ids that RClasses.ids gives for every package against the 0x7fTTEEEE layout, over
 * every nested R class except styleable. Each test collects every violation as a text line and
 * asserts at the end that the list is empty, so one failing run reports all faults instead of
 * stopping at the first. The tests check the 0x7f package byte with one type byte per class,
 * different type bytes across a package's classes, unique ids within a package, and one id per
 * resource name across packages.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** R.<type>.<name> gives that resource's id, 0x7fTTEEEE with one type byte TT per nested class. */
public class ResourceIdsTest {

    @Test
    public void eachNestedClassHasOneTypeByteUnderPackage0x7f() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            for (Map.Entry<String, Map<String, Integer>> type : RClasses.ids(pkg).entrySet()) {
                TreeSet<Integer> typeBytes = new TreeSet<>();
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    // The unsigned shift takes the top byte without sign extension, so 0x7f0a0001
                    // gives 0x7f, while an id with its top bit set gives a positive value that
                    // fails the check.
                    if (id.getValue() >>> 24 != 0x7f) {
                        faults.add(pkg + " R." + type.getKey() + "." + id.getKey() + " is not 0x7f......");
                    }
                    // Shift binds tighter than the mask, so 0x7f0a0001 becomes 0x7f0a and then
                    // 0x0a.
                    typeBytes.add(id.getValue() >> 16 & 0xff);
                }
                // The TreeSet keeps the reported type bytes in sorted order.
                if (typeBytes.size() > 1) {
                    faults.add(pkg + " R." + type.getKey() + " mixes type bytes " + typeBytes);
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    @Test
    public void nestedClassesOfAPackageHaveDifferentTypeBytes() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            Map<Integer, String> classOfTypeByte = new HashMap<>();
            for (Map.Entry<String, Map<String, Integer>> type : RClasses.ids(pkg).entrySet()) {
                // Sorting the ids in a TreeSet makes the order of faults stable; repeated ids in
                // one class add nothing here.
                for (int id : new TreeSet<>(type.getValue().values())) {
                    // put returns the class that last claimed this type byte; a return of the same
                    // class is ignored, so only clashes between two classes are reported.
                    String other = classOfTypeByte.put(id >> 16 & 0xff, type.getKey());
                    if (other != null && !other.equals(type.getKey())) {
                        faults.add(pkg + " R." + other + " and R." + type.getKey() + " share type byte "
                                + Integer.toHexString(id >> 16 & 0xff));
                    }
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    @Test
    public void noTwoResourcesOfAPackageShareAnId() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Map.Entry<String, Map<String, Integer>> type : RClasses.ids(pkg).entrySet()) {
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    String name = type.getKey() + "." + id.getKey();
                    // Keys are whole ids, so this catches two fields with the same value in one
                    // class as well as across classes.
                    String other = nameOfId.put(id.getValue(), name);
                    if (other != null) {
                        faults.add(pkg + " R." + other + " and R." + name + " are both 0x"
                                + Integer.toHexString(id.getValue()));
                    }
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    @Test
    public void aNameHeldBySeveralPackagesHasOneId() throws Exception {
        // The map is name, then id, then the packages using that id; the inner TreeMap lists the
        // ids in sorted order in the message.
        Map<String, Map<Integer, List<String>>> packagesByIdOfName = new TreeMap<>();
        for (String pkg : RClasses.PACKAGES) {
            for (Map.Entry<String, Map<String, Integer>> type : RClasses.ids(pkg).entrySet()) {
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    packagesByIdOfName.computeIfAbsent(type.getKey() + "." + id.getKey(), k -> new TreeMap<>())
                            .computeIfAbsent(id.getValue(), k -> new ArrayList<>()).add(pkg);
                }
            }
        }
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Map<Integer, List<String>>> name : packagesByIdOfName.entrySet()) {
            // More than one id key means packages disagree, e.g. R.id.x being 0x7f0b0001 in one
            // package and 0x7f0b0002 in another.
            if (name.getValue().size() > 1) {
                faults.add("R." + name.getKey() + " differs: " + name.getValue());
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }
}
