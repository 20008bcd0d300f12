package com.quasanor.reminderai;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0800ad;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ea;
    public static int rn_edit_text_material = 0x7f0800f9;
    public static int src_assets_images_background = 0x7f0800fb;
    public static int src_assets_images_close = 0x7f0800fc;
    public static int src_assets_images_ic_add = 0x7f0800fd;
    public static int src_assets_images_ic_add_border = 0x7f0800fe;
    public static int src_assets_images_ic_add_circle = 0x7f0800ff;
    public static int src_assets_images_ic_app = 0x7f080100;
    public static int src_assets_images_ic_arrow = 0x7f080101;
    public static int src_assets_images_ic_avatar = 0x7f080102;
    public static int src_assets_images_ic_back = 0x7f080103;
    public static int src_assets_images_ic_bg = 0x7f080104;
    public static int src_assets_images_ic_book = 0x7f080105;
    public static int src_assets_images_ic_calendar = 0x7f080106;
    public static int src_assets_images_ic_camera = 0x7f080107;
    public static int src_assets_images_ic_checked = 0x7f080108;
    public static int src_assets_images_ic_close = 0x7f080109;
    public static int src_assets_images_ic_close_gray = 0x7f08010a;
    public static int src_assets_images_ic_creativity = 0x7f08010b;
    public static int src_assets_images_ic_date = 0x7f08010c;
    public static int src_assets_images_ic_date_primary = 0x7f08010d;
    public static int src_assets_images_ic_dropdown = 0x7f08010e;
    public static int src_assets_images_ic_edit = 0x7f08010f;
    public static int src_assets_images_ic_email = 0x7f080110;
    public static int src_assets_images_ic_entertainment = 0x7f080111;
    public static int src_assets_images_ic_eye = 0x7f080112;
    public static int src_assets_images_ic_eye_active = 0x7f080113;
    public static int src_assets_images_ic_fast_forward = 0x7f080114;
    public static int src_assets_images_ic_frequency = 0x7f080115;
    public static int src_assets_images_ic_guide = 0x7f080116;
    public static int src_assets_images_ic_home = 0x7f080117;
    public static int src_assets_images_ic_info = 0x7f080118;
    public static int src_assets_images_ic_key = 0x7f080119;
    public static int src_assets_images_ic_logo = 0x7f08011a;
    public static int src_assets_images_ic_logout = 0x7f08011b;
    public static int src_assets_images_ic_menu = 0x7f08011c;
    public static int src_assets_images_ic_micro = 0x7f08011d;
    public static int src_assets_images_ic_pause = 0x7f08011e;
    public static int src_assets_images_ic_pause_record = 0x7f08011f;
    public static int src_assets_images_ic_phone = 0x7f080120;
    public static int src_assets_images_ic_play = 0x7f080121;
    public static int src_assets_images_ic_policy = 0x7f080122;
    public static int src_assets_images_ic_record = 0x7f080123;
    public static int src_assets_images_ic_refresh = 0x7f080124;
    public static int src_assets_images_ic_search = 0x7f080125;
    public static int src_assets_images_ic_selected = 0x7f080126;
    public static int src_assets_images_ic_setting = 0x7f080127;
    public static int src_assets_images_ic_stack = 0x7f080128;
    public static int src_assets_images_ic_template = 0x7f080129;
    public static int src_assets_images_ic_time = 0x7f08012a;
    public static int src_assets_images_ic_time_waiting = 0x7f08012b;
    public static int src_assets_images_ic_tool = 0x7f08012c;
    public static int src_assets_images_ic_trash = 0x7f08012d;
    public static int src_assets_images_ic_unselected = 0x7f08012e;
    public static int src_assets_images_ic_user = 0x7f08012f;
    public static int src_assets_images_ic_work = 0x7f080130;
    public static int src_assets_images_ic_x = 0x7f080131;
    public static int src_assets_images_icon = 0x7f080132;
    public static int src_assets_images_icon_empty_data = 0x7f080133;
    public static int src_assets_images_icon_onboarding1 = 0x7f080134;
    public static int src_assets_images_icon_onboarding2 = 0x7f080135;
    public static int src_assets_images_icon_onboarding3 = 0x7f080136;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int API_SSO_URL = 0x7f110000;
    public static int API_UPLOAD_URL = 0x7f110001;
    public static int API_URL = 0x7f110002;
    public static int CLIENT_ID = 0x7f110003;
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110004;
    public static int CodePushDeploymentKey = 0x7f110005;
    public static int ENV = 0x7f110007;
    public static int app_name = 0x7f110028;
    public static int build_config_package = 0x7f110030;
    public static int gcm_defaultSenderId = 0x7f11006f;
    public static int google_api_key = 0x7f110070;
    public static int google_app_id = 0x7f110071;
    public static int google_crash_reporting_api_key = 0x7f110072;
    public static int google_storage_bucket = 0x7f110073;
    public static int project_id = 0x7f1100ed;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000e;
    public static int BootTheme = 0x7f120121;
  }
}
