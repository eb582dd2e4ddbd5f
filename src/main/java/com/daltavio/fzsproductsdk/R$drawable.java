/*
 * Publishes thirty-two int values as public static fields that other code reads by name; the class
 * computes and checks nothing, and every field is assigned when the class initializes on its first
 * field access.
 */
package com.daltavio.fzsproductsdk;

public final class R$drawable {
    /**
     * These are not final, so they are not compile-time constants: readers fetch the current value
     * at run time rather than inlining it, any code may reassign it, and none can be a switch case
     * label.
     */
    public static int drawableRes01 = 2131166215;
    public static int drawableRes02 = 2131166216;
    public static int drawableRes03 = 2131166217;
    public static int drawableRes04 = 2131166218;
    public static int drawableRes05 = 2131166260;
    public static int drawableRes06 = 2131166286;
    public static int drawableRes07 = 2131165371;
    public static int drawableRes08 = 2131165507;
    public static int drawableRes09 = 2131165519;
    public static int drawableRes10 = 2131165520;
    public static int drawableRes11 = 2131165521;
    public static int drawableRes12 = 2131165522;
    public static int drawableRes13 = 2131165523;
    public static int drawableRes14 = 2131165524;
    public static int drawableRes15 = 2131165532;
    public static int drawableRes16 = 2131165544;
    public static int drawableRes17 = 2131165545;
    public static int drawableRes18 = 2131165546;
    public static int drawableRes19 = 2131165552;
    public static int drawableRes20 = 2131165553;
    public static int drawableRes21 = 2131165554;
    public static int drawableRes22 = 2131165558;
    public static int drawableRes23 = 2131165566;
    public static int drawableRes24 = 2131165568;
    public static int drawableRes25 = 2131165572;
    public static int drawableRes26 = 2131165573;
    public static int drawableRes27 = 2131165576;
    public static int drawableRes28 = 2131165577;
    public static int drawableRes29 = 2131166167;
    public static int drawableRes30 = 2131166168;
    public static int drawableRes31 = 2131166174;
    /**
     * Holds 2131166214, just below drawableRes01's 2131166215, so field numbering does not follow
     * value order.
     */
    public static int drawableRes32 = 2131166214;
}
