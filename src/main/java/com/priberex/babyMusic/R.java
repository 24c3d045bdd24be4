package com.priberex.babyMusic;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background4=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int image1=0x7f020003;
        public static final int image10=0x7f020004;
        public static final int image11=0x7f020005;
        public static final int image12=0x7f020006;
        public static final int image13=0x7f020007;
        public static final int image14=0x7f020008;
        public static final int image15=0x7f020009;
        public static final int image16=0x7f02000a;
        public static final int image17=0x7f02000b;
        public static final int image18=0x7f02000c;
        public static final int image19=0x7f02000d;
        public static final int image2=0x7f02000e;
        public static final int image20=0x7f02000f;
        public static final int image21=0x7f020010;
        public static final int image22=0x7f020011;
        public static final int image23=0x7f020012;
        public static final int image24=0x7f020013;
        public static final int image25=0x7f020014;
        public static final int image27=0x7f020015;
        public static final int image28=0x7f020016;
        public static final int image3=0x7f020017;
        public static final int image4=0x7f020018;
        public static final int image5=0x7f020019;
        public static final int image7=0x7f02001a;
        public static final int image8=0x7f02001b;
        public static final int image9=0x7f02001c;
        public static final int music=0x7f02001d;
        public static final int play=0x7f02001e;
        public static final int sound50=0x7f02001f;
        public static final int title=0x7f020020;
    }
    public static final class id {
        public static final int ItemImage=0x7f060006;
        public static final int ItemText=0x7f060008;
        public static final int ItemTitle=0x7f060007;
        public static final int LinearLayout01=0x7f060000;
        public static final int RelativeLayout01=0x7f060005;
        public static final int adView=0x7f060001;
        public static final int chapterListView=0x7f060002;
        public static final int detailLayout=0x7f060003;
        public static final int playButton=0x7f060004;
    }
    public static final class layout {
        public static final int chpters=0x7f030000;
        public static final int detail=0x7f030001;
        public static final int item=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class raw {
        public static final int feiji=0x7f040000;
        public static final int music1=0x7f040001;
        public static final int music10=0x7f040002;
        public static final int music11=0x7f040003;
        public static final int music12=0x7f040004;
        public static final int music13=0x7f040005;
        public static final int music14=0x7f040006;
        public static final int music15=0x7f040007;
        public static final int music16=0x7f040008;
        public static final int music17=0x7f040009;
        public static final int music18=0x7f04000a;
        public static final int music19=0x7f04000b;
        public static final int music2=0x7f04000c;
        public static final int music20=0x7f04000d;
        public static final int music21=0x7f04000e;
        public static final int music22=0x7f04000f;
        public static final int music23=0x7f040010;
        public static final int music24=0x7f040011;
        public static final int music25=0x7f040012;
        public static final int music27=0x7f040013;
        public static final int music28=0x7f040014;
        public static final int music3=0x7f040015;
        public static final int music4=0x7f040016;
        public static final int music5=0x7f040017;
        public static final int music7=0x7f040018;
        public static final int music8=0x7f040019;
        public static final int music9=0x7f04001a;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
