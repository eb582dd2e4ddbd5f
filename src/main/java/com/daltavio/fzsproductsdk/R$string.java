/*
 * Publishes twenty int values as public static, non-final fields that other code reads by name;
 * all are set when the class first initializes.
 */
package com.daltavio.fzsproductsdk;

public final class R$string {
    /**
     * Unlike the drawable and layout groups, these rise with the field number, from 2131755025 to
     * 2131755738. There are gaps, such as 2131755066 to 2131755068, so arithmetic on a field's
     * position would not give its value.
     */
    public static int stringRes01 = 2131755025;
    public static int stringRes02 = 2131755026;
    public static int stringRes03 = 2131755064;
    public static int stringRes04 = 2131755065;
    public static int stringRes05 = 2131755066;
    public static int stringRes06 = 2131755068;
    public static int stringRes07 = 2131755069;
    public static int stringRes08 = 2131755070;
    public static int stringRes09 = 2131755071;
    public static int stringRes10 = 2131755144;
    public static int stringRes11 = 2131755158;
    public static int stringRes12 = 2131755161;
    public static int stringRes13 = 2131755687;
    public static int stringRes14 = 2131755700;
    public static int stringRes15 = 2131755702;
    public static int stringRes16 = 2131755703;
    public static int stringRes17 = 2131755709;
    public static int stringRes18 = 2131755736;
    public static int stringRes19 = 2131755737;
    public static int stringRes20 = 2131755738;
}
