package com.dorlaren.smartass;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int again_button=0x7f020000;
        public static final int boobs=0x7f020001;
        public static final int btn_blue_focused=0x7f020002;
        public static final int btn_blue_normal=0x7f020003;
        public static final int btn_blue_pressed=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int m1=0x7f020006;
        public static final int m10=0x7f020007;
        public static final int m11=0x7f020008;
        public static final int m12=0x7f020009;
        public static final int m13=0x7f02000a;
        public static final int m14=0x7f02000b;
        public static final int m15=0x7f02000c;
        public static final int m16=0x7f02000d;
        public static final int m17=0x7f02000e;
        public static final int m18=0x7f02000f;
        public static final int m19=0x7f020010;
        public static final int m2=0x7f020011;
        public static final int m20=0x7f020012;
        public static final int m21=0x7f020013;
        public static final int m22=0x7f020014;
        public static final int m3=0x7f020015;
        public static final int m4=0x7f020016;
        public static final int m5=0x7f020017;
        public static final int m6=0x7f020018;
        public static final int m7=0x7f020019;
        public static final int m8=0x7f02001a;
        public static final int m9=0x7f02001b;
        public static final int my_button=0x7f02001c;
        public static final int start_button=0x7f02001d;
        public static final int w1=0x7f02001e;
        public static final int w10=0x7f02001f;
        public static final int w11=0x7f020020;
        public static final int w12=0x7f020021;
        public static final int w13=0x7f020022;
        public static final int w14=0x7f020023;
        public static final int w15=0x7f020024;
        public static final int w16=0x7f020025;
        public static final int w17=0x7f020026;
        public static final int w18=0x7f020027;
        public static final int w19=0x7f020028;
        public static final int w2=0x7f020029;
        public static final int w3=0x7f02002a;
        public static final int w4=0x7f02002b;
        public static final int w5=0x7f02002c;
        public static final int w6=0x7f02002d;
        public static final int w7=0x7f02002e;
        public static final int w8=0x7f02002f;
        public static final int w9=0x7f020030;
    }
    public static final class id {
        public static final int adFrame=0x7f050008;
        public static final int adView=0x7f050009;
        public static final int againButton=0x7f05000c;
        public static final int heButton=0x7f050005;
        public static final int heFrameLayout=0x7f050004;
        public static final int imageView1=0x7f050001;
        public static final int main=0x7f050000;
        public static final int progressFrame=0x7f050002;
        public static final int progressbar_Horizontal=0x7f050003;
        public static final int resultText1=0x7f05000a;
        public static final int resultText2=0x7f05000b;
        public static final int sheButton=0x7f050007;
        public static final int sheFrameLayout=0x7f050006;
        public static final int startButton=0x7f05000e;
        public static final int wellcomeImage=0x7f05000f;
        public static final int wellcomeText=0x7f05000d;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result=0x7f030001;
        public static final int wellcome=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int result_1=0x7f040002;
        public static final int result_2=0x7f040003;
        public static final int result_3=0x7f040004;
        public static final int result_4=0x7f040005;
        public static final int welcome_text=0x7f040001;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
