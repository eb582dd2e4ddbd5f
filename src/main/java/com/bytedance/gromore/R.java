package com.bytedance.gromore;

public final class R {

    public static final class id {
        public static int a = 2131230938;
        public static int b = 2131230978;
        public static int c = 2131231018;
        public static int d = 2131231268;
        public static int e = 2131231277;
        public static int f = 2131231295;
        public static int g = 2131232033;
        public static int h = 2131232059;
        public static int i = 2131232129;
        public static int j = 2131232261;
        public static int k = 2131232276;
        public static int l = 2131232689;
        public static int m = 2131232690;
        public static int n = 2131232691;
        public static int o = 2131232692;
        public static int p = 2131232693;
        public static int q = 2131232718;
        public static int r = 2131232724;
    }

    public static final class layout {
        public static int a = 2131427756;
        public static int b = 2131431253;
        public static int c = 2131431254;
        public static int d = 2131431255;
        public static int e = 2131431256;
    }

    public static final class drawable {
        public static int a = 2131166276;
    }
}
