import java.lang.reflect.Field;

/**
 * Prints one member of a package's R class: an id in hex, a styleable index as a number,
 * a styleable array as its entries in hex.
 *
 * Run on the built classes:
 * java -cp target/classes examples/ResourceLookup.java <package> <type> <name>
 */
public class ResourceLookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: ResourceLookup <package> <type> <name>");
            System.exit(2);
        }
        String pkg = args[0], type = args[1], name = args[2];
        Class<?> holder;
        try {
            holder = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            System.err.println(pkg + ".R has no nested class " + type);
            System.exit(1);
            return;
        }
        Field field;
        try {
            field = holder.getField(name);
        } catch (NoSuchFieldException e) {
            System.err.println(pkg + ".R." + type + " has no member " + name);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringBuilder out = new StringBuilder();
            for (int id : (int[]) value) {
                out.append(out.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(out);
        } else if (type.equals("styleable")) {
            System.out.println(value);
        } else {
            System.out.println(String.format("0x%08x", (Integer) value));
        }
    }
}
