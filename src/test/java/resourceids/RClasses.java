package resourceids;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Reads the ten packages' R classes through reflection, as a library reads them by name. */
final class RClasses {
    static final String[] PACKAGES = {
            "android.support.transition",
            "android.support.v7.cardview",
            "android.support.v7.recyclerview",
            "com.doomonafireball.betterpickers",
            "com.fortysevendeg.swipelistview",
            "com.google.android.gms",
            "com.google.android.gms.base",
            "net.hockeyapp.android",
            "org.altbeacon.beacon",
            "org.jraf.android.backport.switchwidget",
    };

    private RClasses() {
    }

    /** The nested classes of a package's R, by simple name. */
    static Map<String, Class<?>> nestedClasses(String pkg) throws ClassNotFoundException {
        Map<String, Class<?>> nested = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            nested.put(type.getSimpleName(), type);
        }
        return nested;
    }

    /** The ids of a package's R by nested class, for each nested class but styleable. */
    static Map<String, Map<String, Integer>> ids(String pkg) throws ReflectiveOperationException {
        Map<String, Map<String, Integer>> ids = new TreeMap<>();
        for (Map.Entry<String, Class<?>> type : nestedClasses(pkg).entrySet()) {
            if (!type.getKey().equals("styleable")) {
                ids.put(type.getKey(), ints(type.getValue()));
            }
        }
        return ids;
    }

    /** The int fields of a nested class: ids, or in styleable the attr indices. */
    static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    /** The int[] fields of a styleable class: the attr id arrays of its sets. */
    static Map<String, int[]> arrays(Class<?> styleable) throws IllegalAccessException {
        Map<String, int[]> sets = new TreeMap<>();
        for (Field field : styleable.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        return sets;
    }

    /** Attr ids by name, over the attr classes of all packages. */
    static Map<String, Integer> allAttrs() throws ReflectiveOperationException {
        Map<String, Integer> attrs = new TreeMap<>();
        for (String pkg : PACKAGES) {
            Class<?> attr = nestedClasses(pkg).get("attr");
            if (attr != null) {
                attrs.putAll(ints(attr));
            }
        }
        return attrs;
    }

    /**
     * The set that an index constant {@code <Set>_<attr>} names: the array {@code <Set>} of the
     * same class whose remainder is a platform attr ({@code android_...}) or an attr that some
     * package declares; the longest such set, or null where there is none.
     */
    static String setOf(String index, Map<String, int[]> sets, Map<String, Integer> attrs) {
        String found = null;
        for (String set : sets.keySet()) {
            if (index.startsWith(set + "_")
                    && (found == null || set.length() > found.length())) {
                String attr = index.substring(set.length() + 1);
                if (attr.startsWith("android_") || attrs.containsKey(attr)) {
                    found = set;
                }
            }
        }
        return found;
    }
}
