package com.velvidex.app;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050045;

    public static int purple_200 = 0x7f05040e;

    public static int purple_500 = 0x7f05040f;

    public static int purple_700 = 0x7f050410;

    public static int teal_200 = 0x7f050421;

    public static int teal_700 = 0x7f050422;

    public static int white = 0x7f050475;

    private color() {}
  }

  public static final class drawable {
    public static int agree_dialog_bg = 0x7f070095;

    public static int bg_common_dialog = 0x7f07017a;

    public static int bg_pop_hint = 0x7f070182;

    public static int bg_privacy_agree = 0x7f070183;

    public static int ic_common_close = 0x7f0701db;

    public static int ic_invite_push_false = 0x7f0701dd;

    public static int ic_launcher = 0x7f0701df;

    public static int login_16_up = 0x7f0702ec;

    public static int login_age_hint = 0x7f0702ed;

    public static int login_bg = 0x7f0702ee;

    public static int login_bg_market = 0x7f0702ef;

    public static int login_btn = 0x7f0702f3;

    public static int login_check_box_selected = 0x7f0702f5;

    public static int login_check_box_unselect = 0x7f0702f6;

    public static int login_title = 0x7f0702f7;

    public static int logo = 0x7f0702fb;

    public static int notification_btn = 0x7f0703f4;

    public static int privacy_content_bg = 0x7f070468;

    public static int privacy_title_icon = 0x7f070469;

    public static int store_splash_bg = 0x7f07048c;

    private drawable() {}
  }

  public static final class id {
    public static int agreement = 0x7f090055;

    public static int and = 0x7f09005b;

    public static int check_box = 0x7f0901b7;

    public static int checkbox_login = 0x7f0901b9;

    public static int debug_enter = 0x7f0901dd;

    public static int guest_login = 0x7f090275;

    public static int immersion_toolbar = 0x7f090291;

    public static int iv_store_logo = 0x7f0902ae;

    public static int ll_shuoming = 0x7f09056f;

    public static int login_hint = 0x7f09057b;

    public static int login_ll_agreement = 0x7f09057c;

    public static int notify_logo = 0x7f090761;

    public static int privacy = 0x7f090791;

    public static int privacy_bg = 0x7f090793;

    public static int privacy_close = 0x7f090794;

    public static int privacy_title_layout = 0x7f090796;

    public static int textView2 = 0x7f09088a;

    public static int title_bg = 0x7f09089a;

    public static int title_name = 0x7f09089b;

    public static int toolbar_back = 0x7f09089e;

    public static int tv_agree = 0x7f0908e2;

    public static int tv_bt = 0x7f0908e9;

    public static int tv_content = 0x7f0908ec;

    public static int tv_disagree = 0x7f0908ed;

    public static int tv_login_privacy_content = 0x7f0908f6;

    public static int tv_privacy_confirm_content = 0x7f090905;

    public static int tv_privacy_content = 0x7f090906;

    public static int tv_privacy_hint = 0x7f090907;

    public static int tv_store_name = 0x7f090913;

    public static int view_a_bg = 0x7f09092b;

    public static int view_b_bg = 0x7f09092c;

    public static int wechat_login = 0x7f090940;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c0022;

    public static int include_login = 0x7f0c00cb;

    public static int layout_login_hint_dialog = 0x7f0c0186;

    public static int layout_privacy_dialog = 0x7f0c0187;

    public static int layout_privacy_dialog_confirm = 0x7f0c0188;

    public static int login_activity = 0x7f0c018f;

    public static int notification_layout = 0x7f0c0230;

    public static int unregister_confirm_dialog = 0x7f0c0271;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f1200cc;

    public static int clip_game_type_tip = 0x7f1200e4;

    public static int privacy_confirm_content = 0x7f12021a;

    public static int privacy_content = 0x7f12021b;

    public static int privacy_hint = 0x7f12021c;

    private string() {}
  }

  public static final class style {
    public static int MainActivityTheme = 0x7f13013f;

    public static int MarketMainActivityTheme = 0x7f130140;

    public static int Theme_Zygote = 0x7f1302a2;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f150009;

    private xml() {}
  }
}
