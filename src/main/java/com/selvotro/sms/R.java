package com.selvotro.sms;

public final class R {
  private R() {}

  public static final class color {
    public static final int background_primary = 0x7f050021;
    public static final int background_secondary = 0x7f050022;
    public static final int black = 0x7f050023;
    public static final int button_background_tint = 0x7f05002a;
    public static final int button_text_color = 0x7f05002d;
    public static final int divider = 0x7f05005e;
    public static final int ic_launcher_background = 0x7f050065;
    public static final int purple_200 = 0x7f050278;
    public static final int purple_500 = 0x7f050279;
    public static final int purple_700 = 0x7f05027a;
    public static final int radio_button_text_color = 0x7f05027b;
    public static final int radio_button_tint = 0x7f05027c;
    public static final int teal_200 = 0x7f050289;
    public static final int teal_700 = 0x7f05028a;
    public static final int text_primary = 0x7f05028b;
    public static final int text_secondary = 0x7f05028c;
    public static final int white = 0x7f050291;

    private color() {}
  }

  public static final class drawable {
    public static final int agrimsms_icon = 0x7f070078;
    public static final int agrimsms_launcher_foreground = 0x7f070079;
    public static final int agrimsms_logo = 0x7f07007a;
    public static final int ic_app_logo = 0x7f07008a;
    public static final int ic_baseline_content_copy_24 = 0x7f07008c;
    public static final int ic_baseline_edit_24 = 0x7f07008d;
    public static final int ic_baseline_info_24 = 0x7f07008e;
    public static final int ic_baseline_phone_android_24 = 0x7f07008f;
    public static final int ic_baseline_qr_code_24 = 0x7f070090;
    public static final int ic_launcher_background = 0x7f07009a;
    public static final int ic_launcher_foreground = 0x7f07009b;

    private drawable() {}
  }

  public static final class id {
    public static final int addRuleFab = 0x7f080044;
    public static final int allowListRadio = 0x7f080048;
    public static final int apiKeyEditText = 0x7f08004d;
    public static final int appVersionCodeTxt = 0x7f08004e;
    public static final int appVersionNameTxt = 0x7f08004f;
    public static final int backButton = 0x7f080057;
    public static final int blockListRadio = 0x7f08005c;
    public static final int bottom = 0x7f08005e;
    public static final int cancelButton = 0x7f080062;
    public static final int caseSensitiveSwitch = 0x7f080064;
    public static final int checkUpdatesBtn = 0x7f08006c;
    public static final int configureFilterBtn = 0x7f080078;
    public static final int copyDeviceIdImgBtn = 0x7f080080;
    public static final int dashboardLinkText = 0x7f080087;
    public static final int defaultSimSlotRadioGroup = 0x7f08008c;
    public static final int deleteButton = 0x7f08008e;
    public static final int deviceBrandAndModelTxt = 0x7f080096;
    public static final int deviceIdEditText = 0x7f080097;
    public static final int deviceIdTxt = 0x7f080098;
    public static final int deviceNameEditText = 0x7f080099;
    public static final int dialogTitle = 0x7f08009a;
    public static final int editButton = 0x7f0800ac;
    public static final int fcmTokenEditText = 0x7f0800b8;
    public static final int filterEnabledSwitch = 0x7f0800bd;
    public static final int filterModeRadioGroup = 0x7f0800be;
    public static final int filterRulesRecyclerView = 0x7f0800bf;
    public static final int filterTargetSpinner = 0x7f0800c0;
    public static final int filterTargetText = 0x7f0800c1;
    public static final int gatewaySwitch = 0x7f0800cd;
    public static final int grantSMSPermissionBtn = 0x7f0800d1;
    public static final int header = 0x7f0800d7;
    public static final int matchTypeSpinner = 0x7f0800fa;
    public static final int matchTypeText = 0x7f0800fb;
    public static final int patternEditText = 0x7f080150;
    public static final int patternText = 0x7f080151;
    public static final int receiveSMSSwitch = 0x7f08015d;
    public static final int registerDeviceBtn = 0x7f08015f;
    public static final int saveButton = 0x7f080168;
    public static final int scanQRButton = 0x7f08016d;
    public static final int scrollView2 = 0x7f080173;
    public static final int smsSendDelayEditText = 0x7f080197;
    public static final int stickyHeader = 0x7f0801ad;
    public static final int stickyNotificationSwitch = 0x7f0801ae;
    public static final int tryNewUIBtn = 0x7f0801e1;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int activity_sms_filter = 0x7f0b001d;
    public static final int dialog_add_filter_rule = 0x7f0b002e;
    public static final int item_filter_rule = 0x7f0b002f;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static final int RadioButtonStyle = 0x7f110141;
    public static final int Theme_SMSGateway = 0x7f110266;
    public static final int Theme_SMSGateway_NoActionBar = 0x7f110267;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f130000;

    private xml() {}
  }
}
