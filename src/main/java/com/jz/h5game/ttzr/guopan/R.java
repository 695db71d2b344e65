package com.jz.h5game.ttzr.guopan;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2130771968;
        public static final int green = 2130771969;
        public static final int jz_color_00C0FF = 2130771970;
        public static final int jz_color_333333 = 2130771971;
        public static final int jz_color_666666 = 2130771972;
        public static final int jz_color_DDDDDD = 2130771973;
        public static final int jz_color_FDBD00 = 2130771974;
        public static final int jz_color_FF8500 = 2130771975;
        public static final int jz_color_FF8B01 = 2130771976;
        public static final int jz_color_transparent = 2130771977;
        public static final int jz_color_white = 2130771978;
        public static final int jz_common_black = 2130771979;
        public static final int jz_title_color = 2130771980;
        public static final int purple_200 = 2130771981;
        public static final int purple_500 = 2130771982;
        public static final int purple_700 = 2130771983;
        public static final int teal_200 = 2130771984;
        public static final int teal_700 = 2130771985;
        public static final int white = 2130771986;
    }

    public static final class dimen {
        public static final int jz_common_item_height = 2130837504;
        public static final int jz_common_large = 2130837505;
        public static final int jz_common_larger = 2130837506;
        public static final int jz_common_little = 2130837507;
        public static final int jz_common_medium = 2130837508;
        public static final int jz_common_small = 2130837509;
    }

    public static final class drawable {
        public static final int app_icon = 2130903040;
        public static final int ic_launcher = 2130903041;
        public static final int ic_transparent = 2130903042;
        public static final int jz_dialog_bg = 2130903043;
        public static final int jz_dialog_title_default_bg = 2130903044;
        public static final int jz_et_input = 2130903045;
        public static final int jz_ic_alipay_logo = 2130903046;
        public static final int jz_ic_back = 2130903047;
        public static final int jz_ic_wechat_logo = 2130903048;
        public static final int jz_selector_dialog_button = 2130903049;
        public static final int pb_layer_list = 2130903050;
    }

    public static final class id {
        public static final int jz_btn_pay = 2130968576;
        public static final int jz_common_dialog_bottom_bar = 2130968577;
        public static final int jz_common_dialog_btn_cancel = 2130968578;
        public static final int jz_common_dialog_btn_divider = 2130968579;
        public static final int jz_common_dialog_btn_ok = 2130968580;
        public static final int jz_common_dialog_content = 2130968581;
        public static final int jz_common_dialog_title_bar = 2130968582;
        public static final int jz_common_dialog_title_text = 2130968583;
        public static final int jz_common_title_bar = 2130968584;
        public static final int jz_et_password = 2130968585;
        public static final int jz_et_username = 2130968586;
        public static final int jz_layer_back_image = 2130968587;
        public static final int jz_layer_title_text = 2130968588;
        public static final int jz_tv_alipay = 2130968589;
        public static final int jz_tv_dialog_message = 2130968590;
        public static final int jz_tv_goto_login = 2130968591;
        public static final int jz_tv_goto_register = 2130968592;
        public static final int jz_tv_pay_intro = 2130968593;
        public static final int jz_tv_pay_money = 2130968594;
        public static final int jz_tv_use_test_account = 2130968595;
        public static final int jz_tv_wechat = 2130968596;
        public static final int jz_v_status_bar = 2130968597;
        public static final int pb_loading = 2130968598;
        public static final int wv_content = 2130968599;
    }

    public static final class layout {
        public static final int activity_game_web = 2131034112;
        public static final int jz_activity_debug_pay = 2131034113;
        public static final int jz_common_dialog = 2131034114;
        public static final int jz_common_dialog_text = 2131034115;
        public static final int jz_common_title_bar = 2131034116;
        public static final int jz_dialog_debug_login = 2131034117;
        public static final int jz_dialog_debug_register = 2131034118;
        public static final int jz_dialog_pay_select = 2131034119;
    }

    public static final class raw {
        public static final int jz_channel = 2131099649;
        public static final int jz_union_version = 2131099648;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int jz_dialog_cancel = 2131165185;
        public static final int jz_dialog_ensure = 2131165186;
        public static final int jz_dialog_title = 2131165187;
        public static final int jz_goto_login = 2131165188;
        public static final int jz_goto_register = 2131165189;
        public static final int jz_input_password = 2131165190;
        public static final int jz_input_username = 2131165191;
        public static final int jz_password = 2131165192;
        public static final int jz_pay_alipay = 2131165193;
        public static final int jz_pay_select = 2131165194;
        public static final int jz_pay_wechat = 2131165195;
        public static final int jz_use_test_account = 2131165196;
        public static final int jz_username = 2131165197;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int JzSDKUnion = 2131230722;
        public static final int JzSDKUnionDialog = 2131230728;
        public static final int JzSDKUnion_Divider = 2131230723;
        public static final int JzSDKUnion_Divider_Horizontal = 2131230724;
        public static final int JzSDKUnion_Divider_Vertical = 2131230725;
        public static final int JzSDKUnion_Permission = 2131230726;
        public static final int JzSDKUnion_TranslucentStatus = 2131230727;
    }
}
