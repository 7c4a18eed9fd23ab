package com.garbenor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0502b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f070086;

    public static int launch_screen_landscape = 0x7f070087;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0700a5;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a6;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;

    public static int rn_edit_text_material = 0x7f0700b8;

    public static int src_assets_img_bg_customerdisplaybg = 0x7f0700b9;

    public static int src_assets_img_default_default_drink = 0x7f0700ba;

    public static int src_assets_img_default_default_food = 0x7f0700bb;

    public static int src_assets_img_default_default_store = 0x7f0700bc;

    public static int src_assets_img_icons_icontantri = 0x7f0700bd;

    public static int src_assets_img_icons_icontantriwithbg = 0x7f0700be;

    public static int src_assets_img_icons_ordertype_delivery1 = 0x7f0700bf;

    public static int src_assets_img_icons_ordertype_delivery2 = 0x7f0700c0;

    public static int src_assets_img_icons_ordertype_delivery3 = 0x7f0700c1;

    public static int src_assets_img_icons_ordertype_delivery4 = 0x7f0700c2;

    public static int src_assets_img_icons_ordertype_dinein1 = 0x7f0700c3;

    public static int src_assets_img_icons_ordertype_dinein2 = 0x7f0700c4;

    public static int src_assets_img_icons_ordertype_dinein3 = 0x7f0700c5;

    public static int src_assets_img_icons_ordertype_dinein4 = 0x7f0700c6;

    public static int src_assets_img_icons_ordertype_reservation = 0x7f0700c7;

    public static int src_assets_img_icons_ordertype_takeaway1 = 0x7f0700c8;

    public static int src_assets_img_icons_ordertype_takeaway2 = 0x7f0700c9;

    public static int src_assets_img_icons_ordertype_takeaway3 = 0x7f0700ca;

    public static int src_assets_img_icons_ordertype_takeaway4 = 0x7f0700cb;

    public static int src_assets_img_icons_user = 0x7f0700cc;

    public static int src_assets_img_illust_addneworder = 0x7f0700cd;

    public static int src_assets_img_illust_askconfirmation = 0x7f0700ce;

    public static int src_assets_img_illust_bannedcafe = 0x7f0700cf;

    public static int src_assets_img_illust_cancelorder = 0x7f0700d0;

    public static int src_assets_img_illust_failed = 0x7f0700d1;

    public static int src_assets_img_illust_failedloginshift = 0x7f0700d2;

    public static int src_assets_img_illust_maintenance = 0x7f0700d3;

    public static int src_assets_img_illust_makeoffice = 0x7f0700d4;

    public static int src_assets_img_illust_notfound = 0x7f0700d5;

    public static int src_assets_img_illust_notification = 0x7f0700d6;

    public static int src_assets_img_illust_paymentconfirmation = 0x7f0700d7;

    public static int src_assets_img_illust_redirectbackoffice = 0x7f0700d8;

    public static int src_assets_img_illust_searchnotfound = 0x7f0700d9;

    public static int src_assets_img_illust_settable = 0x7f0700da;

    public static int src_assets_img_illust_shiftlate = 0x7f0700db;

    public static int src_assets_img_illust_shiftontime = 0x7f0700dc;

    public static int src_assets_img_illust_success = 0x7f0700dd;

    public static int src_assets_img_illust_swipedown = 0x7f0700de;

    public static int src_assets_img_illust_updatetantri = 0x7f0700df;

    public static int src_assets_img_logo_logotantri = 0x7f0700e0;

    public static int src_assets_img_logo_logotantriwhite = 0x7f0700e1;

    public static int src_assets_img_paymentmethod_bank = 0x7f0700e2;

    public static int src_assets_img_paymentmethod_bank_dki = 0x7f0700e3;

    public static int src_assets_img_paymentmethod_bca = 0x7f0700e4;

    public static int src_assets_img_paymentmethod_bjb = 0x7f0700e5;

    public static int src_assets_img_paymentmethod_bni = 0x7f0700e6;

    public static int src_assets_img_paymentmethod_bri = 0x7f0700e7;

    public static int src_assets_img_paymentmethod_bsi = 0x7f0700e8;

    public static int src_assets_img_paymentmethod_btn = 0x7f0700e9;

    public static int src_assets_img_paymentmethod_cash = 0x7f0700ea;

    public static int src_assets_img_paymentmethod_cimb_niaga = 0x7f0700eb;

    public static int src_assets_img_paymentmethod_dana = 0x7f0700ec;

    public static int src_assets_img_paymentmethod_gpn = 0x7f0700ed;

    public static int src_assets_img_paymentmethod_jcb = 0x7f0700ee;

    public static int src_assets_img_paymentmethod_link_aja = 0x7f0700ef;

    public static int src_assets_img_paymentmethod_mandiri = 0x7f0700f0;

    public static int src_assets_img_paymentmethod_mastercard = 0x7f0700f1;

    public static int src_assets_img_paymentmethod_ocbc = 0x7f0700f2;

    public static int src_assets_img_paymentmethod_ovo = 0x7f0700f3;

    public static int src_assets_img_paymentmethod_qris = 0x7f0700f4;

    public static int src_assets_img_paymentmethod_shopee_pay = 0x7f0700f5;

    public static int src_assets_img_paymentmethod_uob = 0x7f0700f6;

    public static int src_assets_img_paymentmethod_visa = 0x7f0700f7;

    public static int src_assets_img_paymentmethodlogo_bca = 0x7f0700f8;

    public static int src_assets_img_paymentmethodlogo_bjb = 0x7f0700f9;

    public static int src_assets_img_paymentmethodlogo_bni = 0x7f0700fa;

    public static int src_assets_img_paymentmethodlogo_bri = 0x7f0700fb;

    public static int src_assets_img_paymentmethodlogo_bsi = 0x7f0700fc;

    public static int src_assets_img_paymentmethodlogo_cimb_niaga = 0x7f0700fd;

    public static int src_assets_img_paymentmethodlogo_dana = 0x7f0700fe;

    public static int src_assets_img_paymentmethodlogo_gpn = 0x7f0700ff;

    public static int src_assets_img_paymentmethodlogo_jcb = 0x7f070100;

    public static int src_assets_img_paymentmethodlogo_link_aja = 0x7f070101;

    public static int src_assets_img_paymentmethodlogo_mandiri = 0x7f070102;

    public static int src_assets_img_paymentmethodlogo_mastercard = 0x7f070103;

    public static int src_assets_img_paymentmethodlogo_ovo = 0x7f070104;

    public static int src_assets_img_paymentmethodlogo_qris = 0x7f070105;

    public static int src_assets_img_paymentmethodlogo_shopee_pay = 0x7f070106;

    public static int src_assets_img_paymentmethodlogo_visa = 0x7f070107;

    public static int src_assets_img_paymentmethodmini_bank = 0x7f070108;

    public static int src_assets_img_paymentmethodmini_cash = 0x7f070109;

    public static int src_assets_img_paymentmethodmini_credit_card = 0x7f07010a;

    public static int src_assets_img_paymentmethodmini_dana = 0x7f07010b;

    public static int src_assets_img_paymentmethodmini_linkaja = 0x7f07010c;

    public static int src_assets_img_paymentmethodmini_ovo = 0x7f07010d;

    public static int src_assets_img_paymentmethodmini_qris = 0x7f07010e;

    public static int src_assets_img_paymentmethodmini_shopeepay = 0x7f07010f;

    public static int src_assets_img_tablelayout_empty_tablecircle2empty = 0x7f070110;

    public static int src_assets_img_tablelayout_empty_tablecircle4empty = 0x7f070111;

    public static int src_assets_img_tablelayout_empty_tablecircle6empty = 0x7f070112;

    public static int src_assets_img_tablelayout_empty_tablecircle8empty = 0x7f070113;

    public static int src_assets_img_tablelayout_empty_tablerectangle2empty = 0x7f070114;

    public static int src_assets_img_tablelayout_empty_tablerectangle4empty = 0x7f070115;

    public static int src_assets_img_tablelayout_empty_tablerectangle6empty = 0x7f070116;

    public static int src_assets_img_tablelayout_empty_tablerectangle8empty = 0x7f070117;

    public static int src_assets_img_tablelayout_empty_tablesquare2empty = 0x7f070118;

    public static int src_assets_img_tablelayout_empty_tablesquare4empty = 0x7f070119;

    public static int src_assets_img_tablelayout_empty_tablesquare6empty = 0x7f07011a;

    public static int src_assets_img_tablelayout_empty_tablesquare8empty = 0x7f07011b;

    public static int src_assets_img_tablelayout_full_tablecircle2full = 0x7f07011c;

    public static int src_assets_img_tablelayout_full_tablecircle4full = 0x7f07011d;

    public static int src_assets_img_tablelayout_full_tablecircle6full = 0x7f07011e;

    public static int src_assets_img_tablelayout_full_tablecircle8full = 0x7f07011f;

    public static int src_assets_img_tablelayout_full_tablerectangle2full = 0x7f070120;

    public static int src_assets_img_tablelayout_full_tablerectangle4full = 0x7f070121;

    public static int src_assets_img_tablelayout_full_tablerectangle6full = 0x7f070122;

    public static int src_assets_img_tablelayout_full_tablerectangle8full = 0x7f070123;

    public static int src_assets_img_tablelayout_full_tablesquare2full = 0x7f070124;

    public static int src_assets_img_tablelayout_full_tablesquare4full = 0x7f070125;

    public static int src_assets_img_tablelayout_full_tablesquare6full = 0x7f070126;

    public static int src_assets_img_tablelayout_full_tablesquare8full = 0x7f070127;

    public static int src_assets_img_template_frameqrcode = 0x7f070128;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_monochrome = 0x7f0c0003;

    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class raw {
    private raw() {}

    public static int notiftantri = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;

    public static int default_web_client_id = 0x7f0f0054;

    public static int gcm_defaultSenderId = 0x7f0f005a;

    public static int google_api_key = 0x7f0f005b;

    public static int google_app_id = 0x7f0f005c;

    public static int google_crash_reporting_api_key = 0x7f0f005d;

    public static int google_storage_bucket = 0x7f0f005e;

    public static int project_id = 0x7f0f00b3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
