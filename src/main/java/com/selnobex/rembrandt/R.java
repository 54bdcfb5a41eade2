package com.selnobex.rembrandt;

public final class R {
    public static final class array {
        public static final int info=0x7f060002;
        public static final int main=0x7f060000;
        public static final int names=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a13=0x7f020003;
        public static final int a14=0x7f020004;
        public static final int a15=0x7f020005;
        public static final int a16=0x7f020006;
        public static final int a17=0x7f020007;
        public static final int a18=0x7f020008;
        public static final int a19=0x7f020009;
        public static final int a2=0x7f02000a;
        public static final int a20=0x7f02000b;
        public static final int a21=0x7f02000c;
        public static final int a22=0x7f02000d;
        public static final int a23=0x7f02000e;
        public static final int a24=0x7f02000f;
        public static final int a25=0x7f020010;
        public static final int a3=0x7f020011;
        public static final int a4=0x7f020012;
        public static final int a5=0x7f020013;
        public static final int a6=0x7f020014;
        public static final int a7=0x7f020015;
        public static final int a8=0x7f020016;
        public static final int a9=0x7f020017;
        public static final int aa1=0x7f020018;
        public static final int aa10=0x7f020019;
        public static final int aa11=0x7f02001a;
        public static final int aa13=0x7f02001b;
        public static final int aa14=0x7f02001c;
        public static final int aa15=0x7f02001d;
        public static final int aa16=0x7f02001e;
        public static final int aa17=0x7f02001f;
        public static final int aa18=0x7f020020;
        public static final int aa19=0x7f020021;
        public static final int aa2=0x7f020022;
        public static final int aa20=0x7f020023;
        public static final int aa21=0x7f020024;
        public static final int aa22=0x7f020025;
        public static final int aa23=0x7f020026;
        public static final int aa24=0x7f020027;
        public static final int aa25=0x7f020028;
        public static final int aa3=0x7f020029;
        public static final int aa4=0x7f02002a;
        public static final int aa5=0x7f02002b;
        public static final int aa6=0x7f02002c;
        public static final int aa7=0x7f02002d;
        public static final int aa8=0x7f02002e;
        public static final int aa9=0x7f02002f;
        public static final int av_about=0x7f020030;
        public static final int av_crop=0x7f020031;
        public static final int av_discard=0x7f020032;
        public static final int av_download=0x7f020033;
        public static final int av_list=0x7f020034;
        public static final int av_map=0x7f020035;
        public static final int av_menu_set_as=0x7f020036;
        public static final int av_picture=0x7f020037;
        public static final int av_play=0x7f020038;
        public static final int av_portrait=0x7f020039;
        public static final int av_refresh2=0x7f02003a;
        public static final int av_ring=0x7f02003b;
        public static final int av_save=0x7f02003c;
        public static final int av_sd=0x7f02003d;
        public static final int av_search=0x7f02003e;
        public static final int av_share=0x7f02003f;
        public static final int av_warning=0x7f020040;
        public static final int av_warning2=0x7f020041;
        public static final int back=0x7f020042;
        public static final int backre=0x7f020043;
        public static final int btn_1=0x7f020044;
        public static final int huk=0x7f020045;
        public static final int iconre=0x7f020046;
        public static final int leo=0x7f020047;
        public static final int more=0x7f020048;
        public static final int progress=0x7f020049;
        public static final int vin=0x7f02004a;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070009;
        public static final int TextView01=0x7f07000b;
        public static final int adView=0x7f070000;
        public static final int button1=0x7f070003;
        public static final int gallery1=0x7f070002;
        public static final int gallery2=0x7f070007;
        public static final int image1=0x7f070008;
        public static final int instructions_view=0x7f07000a;
        public static final int switcher1=0x7f070006;
        public static final int tv=0x7f070001;
        public static final int tv1=0x7f070005;
        public static final int tx1=0x7f070004;
        public static final int webview1=0x7f07000c;
    }
    public static final class layout {
        public static final int displayview=0x7f030000;
        public static final int main=0x7f030001;
        public static final int more=0x7f030002;
        public static final int scroll=0x7f030003;
        public static final int webview=0x7f030004;
    }
    public static final class string {
        public static final int admob_id=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int connection=0x7f05000a;
        public static final int day=0x7f050021;
        public static final int days=0x7f050022;
        public static final int delete=0x7f050015;
        public static final int deleted=0x7f050010;
        public static final int deletefile=0x7f050017;
        public static final int done=0x7f05000b;
        public static final int download=0x7f050012;
        public static final int downloadfirst=0x7f05000e;
        public static final int downloading=0x7f050005;
        public static final int filesize=0x7f050025;
        public static final int freespace=0x7f050024;
        public static final int hd=0x7f050016;
        public static final int hello=0x7f050000;
        public static final int internet=0x7f05000d;
        public static final int lang=0x7f050003;
        public static final int later=0x7f05001d;
        public static final int loading=0x7f050004;
        public static final int loveit=0x7f05001b;
        public static final int movetosd=0x7f050020;
        public static final int needswork=0x7f05001c;
        public static final int no=0x7f050007;
        public static final int nodelete=0x7f05000f;
        public static final int nothanks=0x7f05001e;
        public static final int notspace=0x7f050023;
        public static final int open=0x7f050013;
        public static final int opening=0x7f05001a;
        public static final int options=0x7f050008;
        public static final int overwrite=0x7f050018;
        public static final int rate=0x7f05001f;
        public static final int setas=0x7f050011;
        public static final int setting=0x7f050019;
        public static final int share=0x7f050014;
        public static final int stopped=0x7f05000c;
        public static final int wallpaper=0x7f050009;
        public static final int yes=0x7f050006;
    }
    public static final class style {
        public static final int ButtonText=0x7f040000;
        public static final int ListFont=0x7f040001;
        public static final int ListFont2=0x7f040002;
    }
    public static final class styleable {
        public static final int[] Gallery1={
        	0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
