package ru.velvito.captain;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099764;

    public static int splashscreen_background = 2131100436;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131230767;

    public static int __node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131230768;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230769;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230770;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230771;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230772;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230773;

    public static int assets_logo = 2131230853;

    public static int assets_logocolor = 2131230854;

    public static int ic_launcher_background = 2131230908;

    public static int rn_edit_text_material = 2131230998;

    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_involvebold = 2131820544;

    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886184;

    public static int expo_splash_screen_resize_mode = 2131886185;

    public static int expo_splash_screen_status_bar_translucent = 2131886186;

    public static int expo_system_ui_user_interface_style = 2131886187;

    public static int react_native_dev_server_ip = 2131886327;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952162;
  }
}
