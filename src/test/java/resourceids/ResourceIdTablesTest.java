/*
 * Tests the generated resource id tables, which are plain classes of static int fields. Some tests
 * read fields by name. Others use reflection to check every declared field against rules: names
 * that encode their value, a type band with no repeated value, and, for the product SDK tables,
 * non-final fields whose reflective writes are seen by direct reads. The class arrays below feed
 * the reflective tests.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTablesTest {

    private static final Class<?>[] APP_TABLES = {
        com.ralterix.android.moneysavehelper.R.id.class,
        com.ralterix.android.moneysavehelper.R.layout.class,
        com.ralterix.android.moneysavehelper.R.drawable.class,
    };

    private static final Class<?>[] SDK_TABLES = {
        com.daltavio.fzsproductsdk.R$id.class,
        com.daltavio.fzsproductsdk.R$layout.class,
        com.daltavio.fzsproductsdk.R$drawable.class,
        com.daltavio.fzsproductsdk.R$string.class,
    };

    private static final Class<?>[] OTHER_TABLES = {
        com.bytedance.gromore.R.id.class,
        com.bytedance.gromore.R.layout.class,
        com.bytedance.gromore.R.drawable.class,
        androidx.lifecycle.runtime.R.id.class,
    };

    @Test
    public void appTableIsReadByName() {
        assertEquals(0x7f0800b3, com.ralterix.android.moneysavehelper.R.id.res_0x7f0800b3);
        assertEquals(0x7f0b0058, com.ralterix.android.moneysavehelper.R.layout.res_0x7f0b0058);
    }

    @Test
    public void adSdkTableIsReadByName() {
        assertEquals(2131230938, com.bytedance.gromore.R.id.a);
        assertEquals(2131232724, com.bytedance.gromore.R.id.r);
        assertEquals(2131431256, com.bytedance.gromore.R.layout.e);
        assertEquals(2131166276, com.bytedance.gromore.R.drawable.a);
    }

    @Test
    public void productSdkTablesAreReadByName() {
        assertEquals(2131230994, com.daltavio.fzsproductsdk.R$id.idRes001);
        assertEquals(2131230741, com.daltavio.fzsproductsdk.R$id.idRes157);
        assertEquals(2131427356, com.daltavio.fzsproductsdk.R$layout.layoutRes33);
        assertEquals(2131165371, com.daltavio.fzsproductsdk.R$drawable.drawableRes07);
        assertEquals(2131755738, com.daltavio.fzsproductsdk.R$string.stringRes20);
    }

    @Test
    public void lifecycleTableIsReadByName() {
        assertEquals(2131236231, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    @Test
    public void appFieldNamesEqualTheirValues() throws Exception {
        for (Class<?> table : APP_TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // Drops the six-character prefix and parses the rest as hex, so res_0x7f0800b3
                // yields 0x7f0800b3. A field name without that prefix shape throws
                // NumberFormatException and errors the test.
                int named = Integer.parseUnsignedInt(field.getName().substring("res_0x".length()), 16);
                assertEquals(table.getName() + "." + field.getName(), named, field.getInt(null));
            }
        }
    }

    @Test
    public void eachTableStaysInItsTypeBandWithNoRepeatedValue() throws Exception {
        for (Class<?>[] tables : new Class<?>[][] {APP_TABLES, SDK_TABLES, OTHER_TABLES}) {
            for (Class<?> table : tables) {
                // Takes the text after the last '$' of the binary name, so both R.id and R$id give
                // "id".
                String type = table.getName().substring(table.getName().lastIndexOf('$') + 1);
                // Any type other than id, layout or drawable falls to 0x7f10. For example,
                // stringRes20 is 2131755738, which is 0x7f1002da.
                int band = type.equals("id") ? 0x7f08 : type.equals("layout") ? 0x7f0b
                        : type.equals("drawable") ? 0x7f07 : 0x7f10;
                Set<Integer> seen = new HashSet<>();
                for (Field field : table.getDeclaredFields()) {
                    int value = field.getInt(null);
                    String where = table.getName() + "." + field.getName();
                    // The unsigned shift keeps the top 16 bits, so 2131230938 (0x7f0800da) gives
                    // 0x7f08.
                    assertEquals(where, band, value >>> 16);
                    // Set.add returns false for a value already seen in this table. Repeats are
                    // checked per table only, not across tables.
                    assertTrue(where + " repeats a value", seen.add(value));
                }
            }
        }
    }

    @Test
    public void productSdkFieldsAreNonFinalAndAReassignmentIsReadBack() throws Exception {
        for (Class<?> table : SDK_TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isStatic(modifiers));
                assertFalse(table.getName() + "." + field.getName(), Modifier.isFinal(modifiers));
            }
        }
        // Saved so the finally block can restore the field. The field is static, so the change
        // would otherwise persist into later tests in the same JVM.
        int original = com.daltavio.fzsproductsdk.R$id.idRes001;
        try {
            com.daltavio.fzsproductsdk.R$id.class.getField("idRes001").setInt(null, 42);
            // The direct read sees the reflective write because a non-final field is not inlined
            // as a compile-time constant.
            assertEquals(42, com.daltavio.fzsproductsdk.R$id.idRes001);
        } finally {
            com.daltavio.fzsproductsdk.R$id.idRes001 = original;
        }
    }

    @Test
    public void aSkippedNameIsNotDeclared() throws Exception {
        // Throws and fails the test if idRes119 is missing, so the gap below is shown to be a
        // single skipped name.
        com.daltavio.fzsproductsdk.R$id.class.getField("idRes119");
        try {
            com.daltavio.fzsproductsdk.R$id.class.getField("idRes120");
            fail("idRes120 is declared");
        } catch (NoSuchFieldException expected) {
        }
    }
}
