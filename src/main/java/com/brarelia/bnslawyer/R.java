package com.brarelia.bnslawyer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099749;
    public static int splashscreen_background = 2131100241;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;
    public static int __node_modules_exporouter_assets_file = 2131230727;
    public static int __node_modules_exporouter_assets_forward = 2131230728;
    public static int __node_modules_exporouter_assets_pkg = 2131230729;
    public static int __node_modules_exporouter_assets_sitemap = 2131230730;
    public static int __node_modules_exporouter_assets_unmatched = 2131230731;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;
    public static int ic_launcher_background = 2131230842;
    public static int rn_edit_text_material = 2131230897;
    public static int splashscreen_logo = 2131230899;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361843;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689552;
    public static int expo_splash_screen_status_bar_translucent = 2131689553;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755532;
  }
}
