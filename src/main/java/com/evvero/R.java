package com.evvero;

public final class R {
  private R() {}
  public static final class drawable {
    public static int ic_launcher_background=0x7f07007c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a2;
    public static int screen=0x7f0700b0;
    public static int src_assets_images_add_image=0x7f0700b1;
    public static int src_assets_images_avatar=0x7f0700b2;
    public static int src_assets_images_avatar0=0x7f0700b3;
    public static int src_assets_images_avatar1=0x7f0700b4;
    public static int src_assets_images_avatar2=0x7f0700b5;
    public static int src_assets_images_avatar3=0x7f0700b6;
    public static int src_assets_images_avatar4=0x7f0700b7;
    public static int src_assets_images_avatar5=0x7f0700b8;
    public static int src_assets_images_avatar6=0x7f0700b9;
    public static int src_assets_images_avatar7=0x7f0700ba;
    public static int src_assets_images_avatar8=0x7f0700bb;
    public static int src_assets_images_background_burger=0x7f0700bc;
    public static int src_assets_images_background_candy=0x7f0700bd;
    public static int src_assets_images_background_diamond_green=0x7f0700be;
    public static int src_assets_images_background_diamond_red=0x7f0700bf;
    public static int src_assets_images_background_diamond_violet=0x7f0700c0;
    public static int src_assets_images_background_donut=0x7f0700c1;
    public static int src_assets_images_background_heart=0x7f0700c2;
    public static int src_assets_images_background_pencil=0x7f0700c3;
    public static int src_assets_images_background_staple_first=0x7f0700c4;
    public static int src_assets_images_background_staple_second=0x7f0700c5;
    public static int src_assets_images_background_teapot=0x7f0700c6;
    public static int src_assets_images_background_teapot_reverse=0x7f0700c7;
    public static int src_assets_images_banner_error=0x7f0700c8;
    public static int src_assets_images_billing_close_button=0x7f0700c9;
    public static int src_assets_images_billing_star=0x7f0700ca;
    public static int src_assets_images_button_back=0x7f0700cb;
    public static int src_assets_images_button_close=0x7f0700cc;
    public static int src_assets_images_challenge_logo=0x7f0700cd;
    public static int src_assets_images_chat=0x7f0700ce;
    public static int src_assets_images_close=0x7f0700cf;
    public static int src_assets_images_crown=0x7f0700d0;
    public static int src_assets_images_de=0x7f0700d1;
    public static int src_assets_images_edit_image=0x7f0700d2;
    public static int src_assets_images_en=0x7f0700d3;
    public static int src_assets_images_es=0x7f0700d4;
    public static int src_assets_images_fr=0x7f0700d5;
    public static int src_assets_images_heart_indicator=0x7f0700d6;
    public static int src_assets_images_lips=0x7f0700d7;
    public static int src_assets_images_lips_rotate=0x7f0700d8;
    public static int src_assets_images_lock=0x7f0700d9;
    public static int src_assets_images_logo_text=0x7f0700da;
    public static int src_assets_images_paywall_background=0x7f0700db;
    public static int src_assets_images_paywall_logo=0x7f0700dc;
    public static int src_assets_images_paywall_paint=0x7f0700dd;
    public static int src_assets_images_pl=0x7f0700de;
    public static int src_assets_images_plus=0x7f0700df;
    public static int src_assets_images_pt=0x7f0700e0;
    public static int src_assets_images_reaction_blue_heart=0x7f0700e1;
    public static int src_assets_images_reaction_green_heart=0x7f0700e2;
    public static int src_assets_images_reaction_purple_heart=0x7f0700e3;
    public static int src_assets_images_reaction_red_heart=0x7f0700e4;
    public static int src_assets_images_reaction_white_heart=0x7f0700e5;
    public static int src_assets_images_reaction_yellow_heart=0x7f0700e6;
    public static int src_assets_images_ru=0x7f0700e7;
    public static int src_assets_images_sparkle=0x7f0700e8;
    public static int src_assets_images_sparkle2=0x7f0700e9;
    public static int src_assets_images_spinner=0x7f0700ea;
    public static int src_assets_images_star_1=0x7f0700eb;
    public static int src_assets_images_star_2=0x7f0700ec;
    public static int src_assets_images_star_3=0x7f0700ed;
    public static int src_assets_images_tick=0x7f0700ee;
    public static int src_assets_images_timer_emoji=0x7f0700ef;
    public static int src_assets_images_tooltip=0x7f0700f0;
    public static int src_assets_images_view=0x7f0700f1;
    public static int src_assets_images_waiting_background=0x7f0700f2;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }
  public static final class layout {
    public static int launch_screen=0x7f0b002f;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    public static int facebook_app_id=0x7f100057;
    public static int facebook_client_token=0x7f100058;
    public static int fb_login_protocol_scheme=0x7f100059;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000a;
    private style() {}
  }
}
