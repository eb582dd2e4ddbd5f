import java.lang.reflect.Field;

/**
 * Prints resource ids by name. The first argument is a table's binary name, such as
 * 'com.daltavio.fzsproductsdk.R$id' or 'com.bytedance.gromore.R$layout'; the rest are field names.
 *
 * <pre>java -cp target/classes examples/IdLookup.java 'com.daltavio.fzsproductsdk.R$id' idRes001 idRes120</pre>
 */
public class IdLookup {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = table.getField(args[i]);
                int value = field.getInt(null);
                System.out.println(args[i] + " = " + value + " (0x" + Integer.toHexString(value) + ")");
            } catch (NoSuchFieldException e) {
                System.out.println(args[i] + " is not declared in " + args[0]);
            }
        }
    }
}
