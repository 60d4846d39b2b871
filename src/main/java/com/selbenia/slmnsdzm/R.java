package com.selbenia.slmnsdzm;

public final class R {
    private R() {}

    public static final class color {
        public static int dz_color_title = 0x7f050045;
        public static int ycx_btn_white_pressed = 0x7f0500a0;
        public static int ycx_color_background = 0x7f0500a1;
        public static int ycx_color_black = 0x7f0500a2;
        public static int ycx_color_blue_normal = 0x7f0500a3;
        public static int ycx_color_blue_pressed = 0x7f0500a4;
        public static int ycx_color_gray = 0x7f0500a5;
        public static int ycx_color_gray_darker = 0x7f0500a6;
        public static int ycx_color_gray_light = 0x7f0500a7;
        public static int ycx_color_gray_lighter = 0x7f0500a8;
        public static int ycx_color_graywhite = 0x7f0500a9;
        public static int ycx_color_green_normal = 0x7f0500aa;
        public static int ycx_color_green_pressed = 0x7f0500ab;
        public static int ycx_color_hint_color = 0x7f0500ac;
        public static int ycx_color_item_divider = 0x7f0500ad;
        public static int ycx_color_item_pressed = 0x7f0500ae;
        public static int ycx_color_lightblue = 0x7f0500af;
        public static int ycx_color_lightgray = 0x7f0500b0;
        public static int ycx_color_orange = 0x7f0500b1;
        public static int ycx_color_title_bg = 0x7f0500b2;
        public static int ycx_color_transparent = 0x7f0500b3;
        public static int ycx_color_white = 0x7f0500b4;
        public static int ycx_pay_money = 0x7f0500b5;

        private color() {}
    }

    public static final class drawable {
        public static int dz_reg_back2 = 0x7f07007c;
        public static int ycx_down_progress = 0x7f070102;

        private drawable() {}
    }

    public static final class id {
        public static int ycx_fl_root = 0x7f08029f;
        public static int ycx_ll_black = 0x7f0802a0;
        public static int ycx_ll_title = 0x7f0802a1;
        public static int ycx_pb = 0x7f0802a2;
        public static int ycx_tv_title = 0x7f0802a3;
        public static int ycx_webView = 0x7f0802a4;

        private id() {}
    }

    public static final class layout {
        public static int ycx_view_title = 0x7f0b0089;
        public static int ycx_webview = 0x7f0b008a;

        private layout() {}
    }

    public static final class mipmap {
        public static int dz_star1 = 0x7f0c0000;
        public static int dz_star2 = 0x7f0c0001;
        public static int ic_launcher = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e0021;
        public static int ycx_regex_code = 0x7f0e0096;
        public static int ycx_string_account = 0x7f0e0097;
        public static int ycx_string_account_hint = 0x7f0e0098;
        public static int ycx_string_back = 0x7f0e0099;
        public static int ycx_string_back_game = 0x7f0e009a;
        public static int ycx_string_bind = 0x7f0e009b;
        public static int ycx_string_bind_phone_tips = 0x7f0e009c;
        public static int ycx_string_bindphone_code_hint = 0x7f0e009d;
        public static int ycx_string_bindphone_getcode = 0x7f0e009e;
        public static int ycx_string_bindphone_hint = 0x7f0e009f;
        public static int ycx_string_bindphone_tips_first = 0x7f0e00a0;
        public static int ycx_string_boutique = 0x7f0e00a1;
        public static int ycx_string_buy_success = 0x7f0e00a2;
        public static int ycx_string_cancel = 0x7f0e00a3;
        public static int ycx_string_confirm = 0x7f0e00a4;
        public static int ycx_string_confirm_pay = 0x7f0e00a5;
        public static int ycx_string_des_paytype = 0x7f0e00a6;
        public static int ycx_string_desc_protocol = 0x7f0e00a7;
        public static int ycx_string_exitinfo = 0x7f0e00a8;
        public static int ycx_string_gamename = 0x7f0e00a9;
        public static int ycx_string_gift = 0x7f0e00aa;
        public static int ycx_string_hide = 0x7f0e00ab;
        public static int ycx_string_load_full = 0x7f0e00ac;
        public static int ycx_string_load_ing = 0x7f0e00ad;
        public static int ycx_string_load_more = 0x7f0e00ae;
        public static int ycx_string_loading = 0x7f0e00af;
        public static int ycx_string_logout = 0x7f0e00b0;
        public static int ycx_string_newpwd_hint = 0x7f0e00b1;
        public static int ycx_string_nobind = 0x7f0e00b2;
        public static int ycx_string_notice = 0x7f0e00b3;
        public static int ycx_string_oldpwd_hint = 0x7f0e00b4;
        public static int ycx_string_page_edge_text = 0x7f0e00b5;
        public static int ycx_string_phone_hint = 0x7f0e00b6;
        public static int ycx_string_price = 0x7f0e00b7;
        public static int ycx_string_product_name = 0x7f0e00b8;
        public static int ycx_string_protocol = 0x7f0e00b9;
        public static int ycx_string_pwd_hint = 0x7f0e00ba;
        public static int ycx_string_select_paytype = 0x7f0e00bb;
        public static int ycx_string_service_phone = 0x7f0e00bc;
        public static int ycx_string_user_hint = 0x7f0e00bd;
        public static int ycx_string_ycxtitle = 0x7f0e00be;
        public static int ycx_string_zfb = 0x7f0e00bf;

        private string() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f110001;

        private xml() {}
    }
}
