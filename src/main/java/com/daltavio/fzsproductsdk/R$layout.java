/*
 * Publishes eighty-four int values as public static fields that other code reads by name; the
 * class holds no logic. Every field is set in one pass when the class initializes on its first
 * field access. Because the fields are mutable and shared, a reassignment by any caller changes
 * the value for every later reader.
 */
package com.daltavio.fzsproductsdk;

public final class R$layout {
    /**
     * Field numbers do not follow value order: this holds 2131427487, one above layoutRes83's
     * 2131427486, and layoutRes02 jumps to 2131431243, so a value must be read by field name
     * rather than derived from a neighbouring field.
     */
    public static int layoutRes01 = 2131427487;
    /**
     * Through layoutRes13 the odd-numbered fields rise from 2131427487 while the even-numbered
     * ones rise from 2131431243, interleaving two separate runs.
     */
    public static int layoutRes02 = 2131431243;
    public static int layoutRes03 = 2131427488;
    public static int layoutRes04 = 2131431244;
    public static int layoutRes05 = 2131427498;
    public static int layoutRes06 = 2131431245;
    public static int layoutRes07 = 2131427499;
    public static int layoutRes08 = 2131431246;
    public static int layoutRes09 = 2131427500;
    public static int layoutRes10 = 2131431259;
    public static int layoutRes11 = 2131427501;
    public static int layoutRes12 = 2131431260;
    public static int layoutRes13 = 2131427502;
    /**
     * From here to layoutRes32 the values rise in a single run, 2131427511 to 2131427536, with
     * gaps such as the step from 2131427517 to 2131427519 at layoutRes21.
     */
    public static int layoutRes14 = 2131427511;
    public static int layoutRes15 = 2131427512;
    public static int layoutRes16 = 2131427513;
    public static int layoutRes17 = 2131427514;
    public static int layoutRes18 = 2131427515;
    public static int layoutRes19 = 2131427516;
    public static int layoutRes20 = 2131427517;
    public static int layoutRes21 = 2131427519;
    public static int layoutRes22 = 2131427520;
    public static int layoutRes23 = 2131427524;
    public static int layoutRes24 = 2131427526;
    public static int layoutRes25 = 2131427527;
    public static int layoutRes26 = 2131427528;
    public static int layoutRes27 = 2131427529;
    public static int layoutRes28 = 2131427530;
    public static int layoutRes29 = 2131427531;
    public static int layoutRes30 = 2131427532;
    public static int layoutRes31 = 2131427533;
    public static int layoutRes32 = 2131427536;
    /**
     * The interleaving resumes here: odd-numbered fields rise from 2131427356 and even-numbered
     * ones from 2131427537, so adjacent fields can differ by more than a hundred.
     */
    public static int layoutRes33 = 2131427356;
    public static int layoutRes34 = 2131427537;
    public static int layoutRes35 = 2131427357;
    public static int layoutRes36 = 2131427538;
    public static int layoutRes37 = 2131427358;
    public static int layoutRes38 = 2131427540;
    public static int layoutRes39 = 2131427359;
    /**
     * The even-numbered run jumps here from layoutRes38's 2131427540 to 2131427719.
     */
    public static int layoutRes40 = 2131427719;
    public static int layoutRes41 = 2131427360;
    public static int layoutRes42 = 2131427720;
    public static int layoutRes43 = 2131427361;
    public static int layoutRes44 = 2131427721;
    public static int layoutRes45 = 2131427380;
    public static int layoutRes46 = 2131427722;
    public static int layoutRes47 = 2131427391;
    public static int layoutRes48 = 2131427723;
    public static int layoutRes49 = 2131427392;
    public static int layoutRes50 = 2131427724;
    public static int layoutRes51 = 2131427395;
    public static int layoutRes52 = 2131427725;
    public static int layoutRes53 = 2131427396;
    public static int layoutRes54 = 2131427726;
    public static int layoutRes55 = 2131427419;
    public static int layoutRes56 = 2131427727;
    public static int layoutRes57 = 2131427427;
    public static int layoutRes58 = 2131427728;
    public static int layoutRes59 = 2131427445;
    public static int layoutRes60 = 2131427729;
    public static int layoutRes61 = 2131427446;
    public static int layoutRes62 = 2131427730;
    public static int layoutRes63 = 2131427452;
    public static int layoutRes64 = 2131427749;
    public static int layoutRes65 = 2131427453;
    public static int layoutRes66 = 2131427750;
    public static int layoutRes67 = 2131427455;
    public static int layoutRes68 = 2131427751;
    public static int layoutRes69 = 2131427456;
    public static int layoutRes70 = 2131427757;
    public static int layoutRes71 = 2131427461;
    public static int layoutRes72 = 2131427778;
    public static int layoutRes73 = 2131427481;
    public static int layoutRes74 = 2131427779;
    public static int layoutRes75 = 2131427482;
    /**
     * The even-numbered run moves again here, to 2131431223, while the odd-numbered run keeps
     * climbing toward layoutRes83's 2131427486.
     */
    public static int layoutRes76 = 2131431223;
    public static int layoutRes77 = 2131427483;
    public static int layoutRes78 = 2131431224;
    public static int layoutRes79 = 2131427484;
    public static int layoutRes80 = 2131431236;
    public static int layoutRes81 = 2131427485;
    public static int layoutRes82 = 2131431237;
    public static int layoutRes83 = 2131427486;
    /**
     * Its value 2131431238 sits just below layoutRes02's 2131431243, so the even-numbered run also
     * continues at the top of the class.
     */
    public static int layoutRes84 = 2131431238;
}
