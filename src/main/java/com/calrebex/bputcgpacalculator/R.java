package com.calrebex.bputcgpacalculator;

public final class R {
    public static final class anim {
        public static final int alpha = 0x7f040000;
        public static final int rotate = 0x7f040001;
        public static final int scale = 0x7f040002;
        public static final int translate = 0x7f040003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int bgcal = 0x7f020001;
        public static final int border = 0x7f020002;
        public static final int border2 = 0x7f020003;
        public static final int btech = 0x7f020004;
        public static final int cgpa = 0x7f020005;
        public static final int home = 0x7f020006;
        public static final int ic_launcher = 0x7f020007;
        public static final int mba = 0x7f020008;
        public static final int mca = 0x7f020009;
        public static final int mtech = 0x7f02000a;
        public static final int newbg = 0x7f02000b;
        public static final int sgpa = 0x7f02000c;
        public static final int syllabus = 0x7f02000d;
    }
    public static final class id {
        public static final int Button01 = 0x7f090023;
        public static final int Button02 = 0x7f090022;
        public static final int Button03 = 0x7f090024;
        public static final int Button04 = 0x7f090027;
        public static final int Button05 = 0x7f090026;
        public static final int Button06 = 0x7f09002c;
        public static final int Button07 = 0x7f09002d;
        public static final int Button08 = 0x7f09002e;
        public static final int LinearLayout1 = 0x7f090000;
        public static final int LinearLayout2 = 0x7f090025;
        public static final int RelativeLayout1 = 0x7f09001f;
        public static final int ScrollView1 = 0x7f090005;
        public static final int action_settings = 0x7f090030;
        public static final int button1 = 0x7f09001c;
        public static final int button2 = 0x7f090021;
        public static final int button3 = 0x7f090028;
        public static final int button4 = 0x7f090029;
        public static final int button5 = 0x7f09002a;
        public static final int button6 = 0x7f09002b;
        public static final int dks = 0x7f090020;
        public static final int editText1 = 0x7f090007;
        public static final int editText10 = 0x7f090019;
        public static final int editText11 = 0x7f09001b;
        public static final int editText2 = 0x7f090009;
        public static final int editText3 = 0x7f09000b;
        public static final int editText4 = 0x7f09000d;
        public static final int editText5 = 0x7f09000f;
        public static final int editText6 = 0x7f090011;
        public static final int editText7 = 0x7f090013;
        public static final int editText8 = 0x7f090015;
        public static final int editText9 = 0x7f090017;
        public static final int imageView1 = 0x7f090001;
        public static final int imageView2 = 0x7f090002;
        public static final int imageView3 = 0x7f090003;
        public static final int imageView4 = 0x7f09002f;
        public static final int lin = 0x7f09001d;
        public static final int scrollView1 = 0x7f09001e;
        public static final int textView1 = 0x7f090004;
        public static final int textView10 = 0x7f090016;
        public static final int textView11 = 0x7f090018;
        public static final int textView12 = 0x7f09001a;
        public static final int textView2 = 0x7f090006;
        public static final int textView3 = 0x7f090008;
        public static final int textView4 = 0x7f09000a;
        public static final int textView5 = 0x7f09000c;
        public static final int textView6 = 0x7f09000e;
        public static final int textView7 = 0x7f090010;
        public static final int textView8 = 0x7f090012;
        public static final int textView9 = 0x7f090014;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int cal_sgpa = 0x7f030001;
        public static final int cal_sgpa1 = 0x7f030002;
        public static final int calculate = 0x7f030003;
        public static final int cgpa = 0x7f030004;
        public static final int cgpa_cal = 0x7f030005;
        public static final int s_btech = 0x7f030006;
        public static final int s_mba = 0x7f030007;
        public static final int s_mca = 0x7f030008;
        public static final int s_mtech = 0x7f030009;
        public static final int sem4 = 0x7f03000a;
        public static final int sem8 = 0x7f03000b;
        public static final int sgpa = 0x7f03000c;
    }
    public static final class menu {
        public static final int main = 0x7f080000;
    }
    public static final class string {
        public static final int action_settings = 0x7f060001;
        public static final int app_name = 0x7f060000;
        public static final int hello_world = 0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
}
