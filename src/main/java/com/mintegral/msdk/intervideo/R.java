package com.mintegral.msdk.intervideo;

public final class R {
    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 0x7f040096;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f040097;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f040098;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f040099;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f04009a;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f04009b;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f04009c;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f04009d;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f04009e;
    }
    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f050071;
        public static final int mintegral_video_common_alertview_button_height = 0x7f050072;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f050073;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f050074;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f050075;
        public static final int mintegral_video_common_alertview_button_width = 0x7f050076;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f050077;
        public static final int mintegral_video_common_alertview_content_size = 0x7f050078;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f050079;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f05007a;
        public static final int mintegral_video_common_alertview_title_size = 0x7f05007b;
    }
    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 0x7f0600f8;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f0600f9;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0600fa;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0600fb;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f0600fc;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0600fd;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0600fe;
        public static final int mintegral_cm_backward = 0x7f0600ff;
        public static final int mintegral_cm_backward_disabled = 0x7f060100;
        public static final int mintegral_cm_backward_nor = 0x7f060101;
        public static final int mintegral_cm_backward_selected = 0x7f060102;
        public static final int mintegral_cm_end_animation = 0x7f060103;
        public static final int mintegral_cm_exits = 0x7f060104;
        public static final int mintegral_cm_exits_nor = 0x7f060105;
        public static final int mintegral_cm_exits_selected = 0x7f060106;
        public static final int mintegral_cm_forward = 0x7f060107;
        public static final int mintegral_cm_forward_disabled = 0x7f060108;
        public static final int mintegral_cm_forward_nor = 0x7f060109;
        public static final int mintegral_cm_forward_selected = 0x7f06010a;
        public static final int mintegral_cm_head = 0x7f06010b;
        public static final int mintegral_cm_highlight = 0x7f06010c;
        public static final int mintegral_cm_progress = 0x7f06010d;
        public static final int mintegral_cm_refresh = 0x7f06010e;
        public static final int mintegral_cm_refresh_nor = 0x7f06010f;
        public static final int mintegral_cm_refresh_selected = 0x7f060110;
        public static final int mintegral_cm_tail = 0x7f060111;
    }
    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0701b5;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0701b6;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0701b7;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0701b8;
    }
    public static final class layout {
        public static final int mintegral_cm_alertview = 0x7f0a0065;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0006;
        public static final int MintegralAppTheme = 0x7f0c00ae;
    }
    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0e0002;
        public static final int network_security_config = 0x7f0e0003;
    }
}
