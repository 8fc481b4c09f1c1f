package com.garrilia.primeapk;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int use_direct_url = 2130968579;
  }

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034208;

    public static int white = 2131034887;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 2131230808;

    public static int progress = 2131231040;

    public static int retryDesc = 2131231047;

    public static int retryOverlay = 2131231048;

    public static int retryTitle = 2131231049;

    public static int swipeRefresh = 2131231112;

    public static int webView = 2131231174;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int api_url = 2131689500;

    public static int app_name = 2131689501;

    public static int direct_url = 2131689520;

    public static int download_failed = 2131689521;

    public static int download_saved = 2131689522;

    public static int download_started = 2131689523;

    public static int download_unsupported = 2131689524;

    public static int error_config_title = 2131689526;

    public static int error_offline_desc = 2131689528;

    public static int error_offline_title = 2131689529;

    public static int error_page_desc = 2131689530;

    public static int error_page_title = 2131689531;

    public static int file_chooser_title = 2131689535;

    public static int update_base_url = 2131689651;

    public static int update_later = 2131689652;

    public static int update_link_error = 2131689653;

    public static int update_message_default = 2131689654;

    public static int update_now = 2131689655;

    public static int update_title_default = 2131689656;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_PrimeApk = 2131755128;

    public static int Theme_PrimeAPK = 2131755637;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int file_paths = 2131886082;
  }
}
