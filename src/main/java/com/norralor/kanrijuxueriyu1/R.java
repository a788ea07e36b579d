package com.norralor.kanrijuxueriyu1;

public final class R {
    public static final class attr {
        /**  自定义尺寸  */
        public static final int adSize=0x7f010000;
        /**  自定义ID  */
        public static final int adId=0x7f010001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int button_play2=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int image1=0x7f020002;
    }
    public static final class id {
        public static final int ImageView01=0x7f080005;
        public static final int ScrollView=0x7f080008;
        /** 百度广告  */
        public static final int adView=0x7f080003;
        public static final int button1=0x7f080006;
        public static final int button2=0x7f080007;
        public static final int button_content1=0x7f080009;
        public static final int button_content10=0x7f080012;
        public static final int button_content11=0x7f080013;
        public static final int button_content2=0x7f08000a;
        public static final int button_content3=0x7f08000b;
        public static final int button_content4=0x7f08000c;
        public static final int button_content5=0x7f08000d;
        public static final int button_content6=0x7f08000e;
        public static final int button_content7=0x7f08000f;
        public static final int button_content8=0x7f080010;
        public static final int button_content9=0x7f080011;
        public static final int button_play1=0x7f080000;
        public static final int button_return=0x7f080002;
        public static final int main_act=0x7f080004;
        public static final int menu_settings=0x7f080014;
        public static final int viewcontent1=0x7f080001;
    }
    public static final class layout {
        public static final int activity_content_activity01=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int testlayout=0x7f030002;
    }
    public static final class menu {
        public static final int activity_banner_example=0x7f070000;
        public static final int activity_content_activity01=0x7f070001;
        public static final int activity_main=0x7f070002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int content1=0x7f050008;
        public static final int content10=0x7f050011;
        public static final int content2=0x7f050009;
        public static final int content3=0x7f05000a;
        public static final int content4=0x7f05000b;
        public static final int content5=0x7f05000c;
        public static final int content6=0x7f05000d;
        public static final int content7=0x7f05000e;
        public static final int content8=0x7f05000f;
        public static final int content9=0x7f050010;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int nav1=0x7f050006;
        public static final int nav2=0x7f050007;
        public static final int playbutton1=0x7f05001f;
        public static final int returnbutton=0x7f05001e;
        public static final int title1=0x7f050004;
        public static final int title2=0x7f050005;
        public static final int title_activity_banner_example=0x7f05001d;
        public static final int title_activity_content_activity01=0x7f050012;
        public static final int title_activity_content_activity02=0x7f050013;
        public static final int title_activity_content_activity03=0x7f050014;
        public static final int title_activity_content_activity04=0x7f050015;
        public static final int title_activity_content_activity05=0x7f050016;
        public static final int title_activity_content_activity06=0x7f050017;
        public static final int title_activity_content_activity07=0x7f050018;
        public static final int title_activity_content_activity08=0x7f050019;
        public static final int title_activity_content_activity09=0x7f05001a;
        public static final int title_activity_content_activity10=0x7f05001b;
        public static final int title_activity_main=0x7f050003;
        public static final int title_activity_music_activity=0x7f05001c;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class styleable {
        /**  attrs.xml中的declare-styleable标签的自定义编号
         */
        public static final int[] com_baidu_mobads_AdView={
            0x7f010000, 0x7f010001
        };
        /**
         *    AdView属性在com_baidu_mobads_AdView数组中的下标，一般以该标签名+“_”+属性名 的方式命名。
         */
        public static final int com_baidu_mobads_AdView_adId = 1;
        public static final int com_baidu_mobads_AdView_adSize = 0;
    }
}
