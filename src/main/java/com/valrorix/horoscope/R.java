package com.valrorix.horoscope;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;
    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int ic_launcher_background = 0x7f0600cc;
    public static int iconBackground = 0x7f0600cd;
    public static int splashscreen_background = 0x7f060396;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash_1 = 0x7f0800b3;
    public static int bootsplash_logo = 0x7f0800b7;
    public static int ic_launcher_background = 0x7f080151;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801a0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801a1;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801a2;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801a3;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801a4;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801a5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a7;
    public static int rn_edit_text_material = 0x7f0801b9;
    public static int splashscreen = 0x7f0801ba;
    public static int splashscreen_image = 0x7f0801bb;
    public static int src_assets_images_ai_astro_logo = 0x7f0801bc;
    public static int src_assets_images_ai_astro_logo_black = 0x7f0801bd;
    public static int src_assets_images_ai_astro_logo_white = 0x7f0801be;
    public static int src_assets_images_appstore = 0x7f0801bf;
    public static int src_assets_images_celebrity_billieai = 0x7f0801c0;
    public static int src_assets_images_celebrity_elbaai = 0x7f0801c1;
    public static int src_assets_images_celebrity_evansai = 0x7f0801c2;
    public static int src_assets_images_celebrity_henryai = 0x7f0801c3;
    public static int src_assets_images_celebrity_jacobai = 0x7f0801c4;
    public static int src_assets_images_celebrity_leeai = 0x7f0801c5;
    public static int src_assets_images_celebrity_madsai = 0x7f0801c6;
    public static int src_assets_images_celebrity_sydneyai = 0x7f0801c7;
    public static int src_assets_images_chinesepatternbg = 0x7f0801c8;
    public static int src_assets_images_chinesepatternbg2 = 0x7f0801c9;
    public static int src_assets_images_chinesesnake = 0x7f0801ca;
    public static int src_assets_images_coins_1 = 0x7f0801cb;
    public static int src_assets_images_coins_2 = 0x7f0801cc;
    public static int src_assets_images_coins_3 = 0x7f0801cd;
    public static int src_assets_images_coins_4 = 0x7f0801ce;
    public static int src_assets_images_coins_5 = 0x7f0801cf;
    public static int src_assets_images_coins_6 = 0x7f0801d0;
    public static int src_assets_images_coins_balancecoin = 0x7f0801d1;
    public static int src_assets_images_coins_pro = 0x7f0801d2;
    public static int src_assets_images_flags_es = 0x7f0801d3;
    public static int src_assets_images_flags_fr = 0x7f0801d4;
    public static int src_assets_images_flags_gb = 0x7f0801d5;
    public static int src_assets_images_flags_pt = 0x7f0801d6;
    public static int src_assets_images_flags_ru = 0x7f0801d7;
    public static int src_assets_images_flags_tr = 0x7f0801d8;
    public static int src_assets_images_get_started = 0x7f0801d9;
    public static int src_assets_images_googleplay = 0x7f0801da;
    public static int src_assets_images_horoscope = 0x7f0801db;
    public static int src_assets_images_logo = 0x7f0801dc;
    public static int src_assets_images_moon = 0x7f0801dd;
    public static int src_assets_images_nowifi = 0x7f0801de;
    public static int src_assets_images_prologo = 0x7f0801df;
    public static int src_assets_images_proscreenbg = 0x7f0801e0;
    public static int src_assets_images_radial = 0x7f0801e1;
    public static int src_assets_images_starrybackground = 0x7f0801e2;
    public static int src_assets_images_starsbgpro = 0x7f0801e3;
    public static int src_assets_images_subtract = 0x7f0801e4;
    public static int src_assets_images_sun = 0x7f0801e5;
    public static int src_assets_images_tarot_dailyinfospread = 0x7f0801e6;
    public static int src_assets_images_tarot_infoclosedspread = 0x7f0801e7;
    public static int src_assets_images_tarot_infotriple = 0x7f0801e8;
    public static int src_assets_images_updatemodalbg = 0x7f0801e9;
    public static int src_assets_images_wheel_wheel_0 = 0x7f0801ea;
    public static int src_assets_images_wheel_wheel_1 = 0x7f0801eb;
    public static int src_assets_images_wheel_wheel_2 = 0x7f0801ec;
    public static int src_assets_images_wheel_wheel_3 = 0x7f0801ed;
    public static int src_assets_images_wheel_wheel_4 = 0x7f0801ee;
    public static int src_assets_images_wheel_wheel_5 = 0x7f0801ef;
    public static int src_assets_images_womanback = 0x7f0801f0;
    public static int src_assets_images_womanfront = 0x7f0801f1;
    public static int src_assets_images_zodiacbig_aquarius = 0x7f0801f2;
    public static int src_assets_images_zodiacbig_aries = 0x7f0801f3;
    public static int src_assets_images_zodiacbig_cancer = 0x7f0801f4;
    public static int src_assets_images_zodiacbig_capricorn = 0x7f0801f5;
    public static int src_assets_images_zodiacbig_gemini = 0x7f0801f6;
    public static int src_assets_images_zodiacbig_leo = 0x7f0801f7;
    public static int src_assets_images_zodiacbig_libra = 0x7f0801f8;
    public static int src_assets_images_zodiacbig_pisces = 0x7f0801f9;
    public static int src_assets_images_zodiacbig_sagittarius = 0x7f0801fa;
    public static int src_assets_images_zodiacbig_scorpio = 0x7f0801fb;
    public static int src_assets_images_zodiacbig_taurus = 0x7f0801fc;
    public static int src_assets_images_zodiacbig_virgo = 0x7f0801fd;
    public static int src_assets_images_zodiacshiny_aquarius = 0x7f0801fe;
    public static int src_assets_images_zodiacshiny_aries = 0x7f0801ff;
    public static int src_assets_images_zodiacshiny_cancer = 0x7f080200;
    public static int src_assets_images_zodiacshiny_capricorn = 0x7f080201;
    public static int src_assets_images_zodiacshiny_gemini = 0x7f080202;
    public static int src_assets_images_zodiacshiny_leo = 0x7f080203;
    public static int src_assets_images_zodiacshiny_libra = 0x7f080204;
    public static int src_assets_images_zodiacshiny_pisces = 0x7f080205;
    public static int src_assets_images_zodiacshiny_sagittarius = 0x7f080206;
    public static int src_assets_images_zodiacshiny_scorpio = 0x7f080207;
    public static int src_assets_images_zodiacshiny_taurus = 0x7f080208;
    public static int src_assets_images_zodiacshiny_virgo = 0x7f080209;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
    public static int react_native_inspector_proxy_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_100thin = 0x7f120014;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_100thin_italic = 0x7f120015;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_200extralight = 0x7f120016;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_200extralight_italic = 0x7f120017;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_300light = 0x7f120018;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_300light_italic = 0x7f120019;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_400regular_italic = 0x7f12001b;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_500medium = 0x7f12001c;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_500medium_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_600semibold = 0x7f12001e;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_600semibold_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_700bold = 0x7f120020;
    public static int node_modules_expogooglefonts_ibmplexsans_ibmplexsans_700bold_italic = 0x7f120021;
    public static int src_assets_images_background = 0x7f120022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004d;
    public static int default_web_client_id = 0x7f130081;
    public static int expo_splash_screen_resize_mode = 0x7f1300bf;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c0;
    public static int facebook_app_id = 0x7f1300c4;
    public static int facebook_client_token = 0x7f1300c5;
    public static int gcm_defaultSenderId = 0x7f1300d1;
    public static int google_api_key = 0x7f1300d5;
    public static int google_app_id = 0x7f1300d6;
    public static int google_crash_reporting_api_key = 0x7f1300d7;
    public static int google_storage_bucket = 0x7f1300d8;
    public static int project_id = 0x7f130169;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140176;
    public static int Theme_App_SplashScreen = 0x7f140247;
  }
}
