package com.solnoria;

public final class R {
  private R() {}

  public static final class color {
    public static final int add_money_balance_end = 0x7f05001b;

    public static final int add_money_balance_start = 0x7f05001c;

    public static final int add_money_gradient_end = 0x7f05001d;

    public static final int add_money_gradient_start = 0x7f05001e;

    public static final int addpoint_cyan = 0x7f05001f;

    public static final int background = 0x7f050022;

    public static final int black = 0x7f050027;

    public static final int blue = 0x7f050028;

    public static final int cardColor = 0x7f050031;

    public static final int chart_blue_bg = 0x7f050036;

    public static final int forstatusbar = 0x7f050070;

    public static final int gali_dark_blue = 0x7f050071;

    public static final int ghost_white = 0x7f050072;

    public static final int glass_border = 0x7f050073;

    public static final int glass_input_bg = 0x7f050074;

    public static final int glass_white = 0x7f050075;

    public static final int glossy_blue_dark = 0x7f050076;

    public static final int glossy_blue_light = 0x7f050077;

    public static final int gradient_blue_end = 0x7f050078;

    public static final int gradient_blue_start = 0x7f050079;

    public static final int gray = 0x7f05007a;

    public static final int green = 0x7f05007b;

    public static final int home_orange = 0x7f05007f;

    public static final int ic_launcher_background = 0x7f050080;

    public static final int mint_cream = 0x7f0502ba;

    public static final int neumorphic_bg = 0x7f0502f2;

    public static final int neumorphic_dark = 0x7f0502f3;

    public static final int neumorphic_light = 0x7f0502f4;

    public static final int neumorphic_text = 0x7f0502f5;

    public static final int pay_now_btn_color = 0x7f0502f8;

    public static final int primary = 0x7f0502f9;

    public static final int purple_200 = 0x7f050302;

    public static final int purple_500 = 0x7f050303;

    public static final int purple_700 = 0x7f050304;

    public static final int quick_amt_btn_bg = 0x7f050305;

    public static final int red = 0x7f050306;

    public static final int secondary = 0x7f050309;

    public static final int sky_blue = 0x7f05030e;

    public static final int starline_yellow = 0x7f05030f;

    public static final int statusBar = 0x7f050310;

    public static final int teal_200 = 0x7f050317;

    public static final int teal_700 = 0x7f050318;

    public static final int textColor = 0x7f050319;

    public static final int transparent = 0x7f05031e;

    public static final int white = 0x7f05031f;

    public static final int white_off = 0x7f050320;

    public static final int white_smoke = 0x7f050321;

    public static final int withdraw_purple = 0x7f050322;

    public static final int yellowColor = 0x7f050323;

    public static final int yellowColorn = 0x7f050324;

    private color() {}
  }

  public static final class drawable {
    public static final int ace_ic_full_sangam = 0x7f070078;

    public static final int ace_ic_haif_sangam = 0x7f070079;

    public static final int add_button_primary = 0x7f07007a;

    public static final int add_more_background = 0x7f07007b;

    public static final int alert_message = 0x7f07007c;

    public static final int app_icon = 0x7f07007d;

    public static final int app_icon_zoom = 0x7f07007e;

    public static final int app_logo_new = 0x7f07007f;

    public static final int app_logo_ratan = 0x7f070080;

    public static final int app_update = 0x7f070081;

    public static final int back_box_ic = 0x7f070084;

    public static final int bar_chart = 0x7f070085;

    public static final int baseline_add = 0x7f070086;

    public static final int baseline_remove = 0x7f070087;

    public static final int bg_add_point_card_bottom = 0x7f070088;

    public static final int bg_add_point_card_top = 0x7f070089;

    public static final int bg_amount_input = 0x7f07008a;

    public static final int bg_auth_gradient_light = 0x7f07008b;

    public static final int bg_circle_white = 0x7f07008c;

    public static final int bg_continue_btn_gradient = 0x7f07008d;

    public static final int bg_footer_white = 0x7f07008e;

    public static final int bg_glossy_dark = 0x7f07008f;

    public static final int bg_home_fab = 0x7f070090;

    public static final int bg_market_btn_blue = 0x7f070091;

    public static final int bg_market_btn_gray = 0x7f070092;

    public static final int bg_market_btn_red = 0x7f070093;

    public static final int bg_pay_now_btn = 0x7f070094;

    public static final int bg_pill_purple = 0x7f070095;

    public static final int bg_quick_amt_btn = 0x7f070096;

    public static final int bg_rounded_green_btn = 0x7f070097;

    public static final int bg_rounded_red_btn = 0x7f070098;

    public static final int bg_rounded_white_border = 0x7f070099;

    public static final int bg_verify_bottom_sheet = 0x7f07009a;

    public static final int bg_verify_input_field = 0x7f07009b;

    public static final int box_frame_offwhite = 0x7f07009c;

    public static final int button_design = 0x7f0700a5;

    public static final int button_design_primary = 0x7f0700a6;

    public static final int button_primary_dark = 0x7f0700a7;

    public static final int circle = 0x7f0700a8;

    public static final int credit_icon = 0x7f0700bc;

    public static final int debit_arrow = 0x7f0700bd;

    public static final int empty_filled_square = 0x7f0700c5;

    public static final int empty_square = 0x7f0700c6;

    public static final int footer_button_bg = 0x7f0700c8;

    public static final int glass_card = 0x7f0700c9;

    public static final int glass_input = 0x7f0700ca;

    public static final int googlepay = 0x7f0700cd;

    public static final int gradient_line = 0x7f0700cf;

    public static final int header_gradient = 0x7f0700d0;

    public static final int ic_3d_play_gali = 0x7f0700d1;

    public static final int ic_3d_play_starline = 0x7f0700d2;

    public static final int ic_baseline_add = 0x7f0700d4;

    public static final int ic_baseline_arrow_back = 0x7f0700d5;

    public static final int ic_baseline_check_24 = 0x7f0700d6;

    public static final int ic_baseline_close_24 = 0x7f0700d7;

    public static final int ic_baseline_close_mobile_24 = 0x7f0700d8;

    public static final int ic_baseline_list_alt_24 = 0x7f0700d9;

    public static final int ic_baseline_notifications = 0x7f0700da;

    public static final int ic_both_arrow = 0x7f0700db;

    public static final int ic_call = 0x7f0700dc;

    public static final int ic_call_new = 0x7f0700dd;

    public static final int ic_call_small = 0x7f0700de;

    public static final int ic_change_password = 0x7f0700df;

    public static final int ic_chart_two = 0x7f0700e0;

    public static final int ic_clock_new = 0x7f0700e3;

    public static final int ic_close = 0x7f0700e4;

    public static final int ic_contact_us = 0x7f0700e5;

    public static final int ic_cross_white = 0x7f0700e6;

    public static final int ic_debit_btn = 0x7f0700e7;

    public static final int ic_dp_new = 0x7f0700e8;

    public static final int ic_edit_icon = 0x7f0700e9;

    public static final int ic_fs_new = 0x7f0700ea;

    public static final int ic_gali_btn = 0x7f0700eb;

    public static final int ic_game_back = 0x7f0700ec;

    public static final int ic_gmail = 0x7f0700ed;

    public static final int ic_googlepay_26dp = 0x7f0700ee;

    public static final int ic_googlepay_30dp = 0x7f0700ef;

    public static final int ic_googlepay_36dp = 0x7f0700f0;

    public static final int ic_googlepay_selected = 0x7f0700f1;

    public static final int ic_googlepay_sized = 0x7f0700f2;

    public static final int ic_hf_new = 0x7f0700f3;

    public static final int ic_history_clock = 0x7f0700f4;

    public static final int ic_home_white = 0x7f0700f5;

    public static final int ic_how_to_play = 0x7f0700f6;

    public static final int ic_jodi_digit_play = 0x7f0700f7;

    public static final int ic_launcher_background = 0x7f0700fa;

    public static final int ic_launcher_foreground = 0x7f0700fb;

    public static final int ic_launcher_foreground_inset = 0x7f0700fc;

    public static final int ic_left_arrow = 0x7f0700fd;

    public static final int ic_logout = 0x7f0700fe;

    public static final int ic_maintaince = 0x7f070102;

    public static final int ic_menu_white = 0x7f070103;

    public static final int ic_motor_new = 0x7f070104;

    public static final int ic_odd_even_new = 0x7f070109;

    public static final int ic_paytm_26dp = 0x7f07010a;

    public static final int ic_paytm_30dp = 0x7f07010b;

    public static final int ic_paytm_36dp = 0x7f07010c;

    public static final int ic_paytm_selected = 0x7f07010d;

    public static final int ic_paytm_sized = 0x7f07010e;

    public static final int ic_phonepe_26dp = 0x7f07010f;

    public static final int ic_phonepe_30dp = 0x7f070110;

    public static final int ic_phonepe_36dp = 0x7f070111;

    public static final int ic_phonepe_selected = 0x7f070112;

    public static final int ic_phonepe_sized = 0x7f070113;

    public static final int ic_play = 0x7f070114;

    public static final int ic_play_btn = 0x7f070115;

    public static final int ic_play_white = 0x7f070116;

    public static final int ic_profile = 0x7f070117;

    public static final int ic_purchase = 0x7f070118;

    public static final int ic_qr = 0x7f070119;

    public static final int ic_qrcodeicon = 0x7f07011a;

    public static final int ic_review = 0x7f07011b;

    public static final int ic_right = 0x7f07011c;

    public static final int ic_right_arrow_one = 0x7f07011d;

    public static final int ic_share = 0x7f07011f;

    public static final int ic_single_digit_play = 0x7f070120;

    public static final int ic_sp_new = 0x7f070121;

    public static final int ic_sp_play = 0x7f070122;

    public static final int ic_starline_btn = 0x7f070123;

    public static final int ic_telegram = 0x7f070124;

    public static final int ic_tp_new = 0x7f070125;

    public static final int ic_transfer = 0x7f070126;

    public static final int ic_trash_delete = 0x7f070127;

    public static final int ic_upi_payment = 0x7f070128;

    public static final int ic_wallet = 0x7f07012b;

    public static final int ic_wallet_btn = 0x7f07012c;

    public static final int ic_whatsapp = 0x7f07012d;

    public static final int ic_whatsapp_new = 0x7f07012e;

    public static final int image_add_point = 0x7f07012f;

    public static final int image_transaction_history = 0x7f070130;

    public static final int image_transfer = 0x7f070131;

    public static final int image_wallet = 0x7f070132;

    public static final int image_win_history = 0x7f070133;

    public static final int imge_cash_withdraw = 0x7f070134;

    public static final int login_top_background = 0x7f070136;

    public static final int logo = 0x7f070137;

    public static final int logo_in_ic = 0x7f070138;

    public static final int neumorphic_button_outset = 0x7f070175;

    public static final int neumorphic_button_pressed = 0x7f070176;

    public static final int neumorphic_button_primary_raised = 0x7f070177;

    public static final int neumorphic_button_selector = 0x7f070178;

    public static final int neumorphic_card_bg = 0x7f070179;

    public static final int neumorphic_edittext_inset = 0x7f07017a;

    public static final int neumorphic_input_raised = 0x7f07017b;

    public static final int new_game_type_bg = 0x7f07017c;

    public static final int newww = 0x7f07017d;

    public static final int no_record_found = 0x7f07017e;

    public static final int notification = 0x7f07017f;

    public static final int paytm = 0x7f07018c;

    public static final int phonepe = 0x7f07018d;

    public static final int placeholder = 0x7f07018e;

    public static final int play_button_back = 0x7f07018f;

    public static final int primary_button_design = 0x7f070190;

    public static final int profile_man = 0x7f070191;

    public static final int purple_circle = 0x7f070192;

    public static final int purple_gradient = 0x7f070193;

    public static final int purple_pill_elevated = 0x7f070194;

    public static final int rounded_chart_bg = 0x7f070195;

    public static final int sel_googlepay = 0x7f070197;

    public static final int sel_paytm = 0x7f070198;

    public static final int sel_phonepe = 0x7f070199;

    public static final int sidebar_header_gradient = 0x7f07019a;

    public static final int splash_screen_full = 0x7f07019b;

    public static final int target_missed = 0x7f07019d;

    public static final int top_corner_background = 0x7f0701a1;

    public static final int top_corner_white = 0x7f0701a2;

    public static final int whatsapp_icon_one = 0x7f0701a3;

    public static final int white_rounded_bg = 0x7f0701a4;

    private drawable() {}
  }

  public static final class font {
    public static final int inter_regular = 0x7f080000;

    public static final int inter_semibold = 0x7f080001;

    public static final int poppins_light = 0x7f080002;

    public static final int poppins_semibold = 0x7f080003;

    public static final int roboto_light = 0x7f080004;

    public static final int roboto_medium = 0x7f080005;

    public static final int roboto_regular = 0x7f080006;

    public static final int rubic_light = 0x7f080007;

    public static final int rubik_semibold = 0x7f080008;

    public static final int urbanist_semibold = 0x7f080009;

    public static final int urbanist_semibold_italic = 0x7f08000a;

    private font() {}
  }

  public static final class id {
    public static final int Add_point_recyclerview = 0x7f090001;

    public static final int ForgotConfirmPassword = 0x7f090009;

    public static final int ForgotNewPassword = 0x7f09000a;

    public static final int ForgotPhone = 0x7f09000b;

    public static final int LinearWalletControl = 0x7f09000e;

    public static final int NotificationImg = 0x7f090011;

    public static final int OtpNumber = 0x7f090012;

    public static final int OtpTimer = 0x7f090013;

    public static final int Otp_Go = 0x7f090014;

    public static final int RadioWithdrawType = 0x7f090017;

    public static final int Security_forgetpin = 0x7f09001d;

    public static final int Share = 0x7f09001e;

    public static final int SignUpBT = 0x7f090020;

    public static final int SignUpEmail = 0x7f090021;

    public static final int SignUpPassword = 0x7f090022;

    public static final int SignUpPhone = 0x7f090023;

    public static final int SignUpUserName = 0x7f090024;

    public static final int SignUpmPin = 0x7f090025;

    public static final int account_info = 0x7f09004e;

    public static final int account_swipetorefresh = 0x7f09004f;

    public static final int add_points_icon_menu = 0x7f090067;

    public static final int addpoint_Radiogroup = 0x7f090068;

    public static final int addpoint_apppoints = 0x7f090069;

    public static final int addpoint_googlepay = 0x7f09006a;

    public static final int addpoint_others = 0x7f09006b;

    public static final int addpoint_phonepay = 0x7f09006c;

    public static final int addpoint_qr = 0x7f09006d;

    public static final int addpoint_swiprefresh = 0x7f09006e;

    public static final int addpoint_whatappbut = 0x7f09006f;

    public static final int amount_label = 0x7f090077;

    public static final int amtdiscription = 0x7f090078;

    public static final int appcloseBut = 0x7f09007d;

    public static final int available_balance_card = 0x7f090085;

    public static final int backBut = 0x7f090086;

    public static final int backButton = 0x7f090087;

    public static final int bg_marketstatustxt = 0x7f09008d;

    public static final int bid_history_icon_menu = 0x7f09008e;

    public static final int bid_history_recyclerview = 0x7f09008f;

    public static final int bid_window_choosesessionTV = 0x7f090090;

    public static final int bid_window_closedigit = 0x7f090091;

    public static final int bid_window_closesession = 0x7f090092;

    public static final int bid_window_currentDate = 0x7f090093;

    public static final int bid_window_opendigit = 0x7f090094;

    public static final int bid_window_opendigitTV = 0x7f090095;

    public static final int bid_window_opensession = 0x7f090096;

    public static final int bid_window_points = 0x7f090097;

    public static final int bid_window_recycler = 0x7f090098;

    public static final int bid_window_title = 0x7f090099;

    public static final int bid_window_walletpoint = 0x7f09009a;

    public static final int bidhistory_norecordfound = 0x7f09009b;

    public static final int bottom_layer = 0x7f09009e;

    public static final int btn_amt_100 = 0x7f0900a3;

    public static final int btn_amt_1000 = 0x7f0900a4;

    public static final int btn_amt_10000 = 0x7f0900a5;

    public static final int btn_amt_200 = 0x7f0900a6;

    public static final int btn_amt_500 = 0x7f0900a7;

    public static final int btn_amt_5000 = 0x7f0900a8;

    public static final int btn_call_support = 0x7f0900a9;

    public static final int btn_cancel = 0x7f0900aa;

    public static final int btn_okay = 0x7f0900ab;

    public static final int btn_whatsapp_support = 0x7f0900ac;

    public static final int buttons_container = 0x7f0900ae;

    public static final int callLinear = 0x7f0900b0;

    public static final int callNumber = 0x7f0900b2;

    public static final int cancelBut = 0x7f0900b3;

    public static final int cardview = 0x7f0900b5;

    public static final int cardview_container = 0x7f0900b6;

    public static final int changePassword = 0x7f0900c0;

    public static final int chartRecyclerView = 0x7f0900c1;

    public static final int closebtn = 0x7f0900ca;

    public static final int closedi = 0x7f0900cb;

    public static final int closedigilayout = 0x7f0900cc;

    public static final int closepanatextview = 0x7f0900cd;

    public static final int confirmnewpassword = 0x7f0900d2;

    public static final int contactInfo = 0x7f0900d4;

    public static final int contactUs = 0x7f0900d5;

    public static final int contact_callno1 = 0x7f0900d6;

    public static final int contact_callno1main = 0x7f0900d7;

    public static final int contact_callno2 = 0x7f0900d8;

    public static final int contact_callno2main = 0x7f0900d9;

    public static final int contact_emailid = 0x7f0900da;

    public static final int contact_emailidmain = 0x7f0900db;

    public static final int contact_whatappno = 0x7f0900dc;

    public static final int contact_whatsappmain = 0x7f0900dd;

    public static final int curevlayout = 0x7f0900e7;

    public static final int datetimetxt = 0x7f0900ee;

    public static final int desawar_chart = 0x7f0900f5;

    public static final int dividerLine = 0x7f090103;

    public static final int doublepanagame = 0x7f090104;

    public static final int dpbulkgame = 0x7f090105;

    public static final int dpmotorgame = 0x7f090106;

    public static final int drawer_layout = 0x7f09010f;

    public static final int evengame = 0x7f09011d;

    public static final int footer_container = 0x7f09012e;

    public static final int footer_funds = 0x7f09012f;

    public static final int footer_game_rates = 0x7f090130;

    public static final int footer_home = 0x7f090131;

    public static final int footer_main = 0x7f090132;

    public static final int footer_my_bids = 0x7f090133;

    public static final int footer_telegram = 0x7f090134;

    public static final int forgotPasswordBT = 0x7f090136;

    public static final int fulllayoutclick = 0x7f090139;

    public static final int fullsangamgame = 0x7f09013a;

    public static final int galiDesawarBut = 0x7f09013c;

    public static final int gali_how_to_play = 0x7f09013d;

    public static final int gameChart = 0x7f09013e;

    public static final int gameChartTV = 0x7f09013f;

    public static final int gamePlay = 0x7f090140;

    public static final int gamePlayLabel = 0x7f090141;

    public static final int gamePlayTV = 0x7f090142;

    public static final int gameRate = 0x7f090143;

    public static final int google_pay_image = 0x7f090148;

    public static final int gpay = 0x7f090149;

    public static final int halfsangamgame = 0x7f09014f;

    public static final int header_usernametxt = 0x7f090151;

    public static final int historyBtn = 0x7f090153;

    public static final int home_add_point = 0x7f090156;

    public static final int home_phone_1 = 0x7f090157;

    public static final int home_phone_2 = 0x7f090158;

    public static final int home_telegrambut = 0x7f090159;

    public static final int home_withdraw_but = 0x7f09015a;

    public static final int homerecycle_mainlayout = 0x7f09015b;

    public static final int homeswipe_refresh = 0x7f09015c;

    public static final int imageLogo = 0x7f090166;

    public static final int item1 = 0x7f09016f;

    public static final int jodidigitgame = 0x7f090171;

    public static final int lastupdatepoint = 0x7f090175;

    public static final int layer1 = 0x7f090176;

    public static final int layer2 = 0x7f090177;

    public static final int layer3 = 0x7f090178;

    public static final int layer4 = 0x7f090179;

    public static final int layerr = 0x7f09017a;

    public static final int linear_layout = 0x7f090183;

    public static final int liner = 0x7f090184;

    public static final int loginForgotPassword = 0x7f090187;

    public static final int loginLoginBT = 0x7f090188;

    public static final int loginSignUpTV = 0x7f090189;

    public static final int loginUserPassword = 0x7f09018a;

    public static final int login_user_image = 0x7f09018b;

    public static final int login_user_phone = 0x7f09018c;

    public static final int logoutApp = 0x7f09018d;

    public static final int maincard = 0x7f09018f;

    public static final int mantaintext = 0x7f090190;

    public static final int market_info_container = 0x7f090191;

    public static final int market_status_text = 0x7f090192;

    public static final int menuItemAddpoints = 0x7f0901ac;

    public static final int menuItemBidHistory = 0x7f0901ad;

    public static final int menuItemChangePassword = 0x7f0901ae;

    public static final int menuItemContact = 0x7f0901af;

    public static final int menuItemGameChart = 0x7f0901b0;

    public static final int menuItemGameRate = 0x7f0901b1;

    public static final int menuItemKseKhleGame = 0x7f0901b2;

    public static final int menuItemLogout = 0x7f0901b3;

    public static final int menuItemRating = 0x7f0901b4;

    public static final int menuItemShare = 0x7f0901b5;

    public static final int menuItemTransferpoints = 0x7f0901b6;

    public static final int menuItemUserProfile = 0x7f0901b7;

    public static final int menuItemUserWallet = 0x7f0901b8;

    public static final int menuItemUserWinHistory = 0x7f0901b9;

    public static final int menuItemWithdrawpoints = 0x7f0901ba;

    public static final int menuItemgpay = 0x7f0901bb;

    public static final int menuItempaytm = 0x7f0901bc;

    public static final int menuItemphonepe = 0x7f0901bd;

    public static final int message = 0x7f0901be;

    public static final int my_game_listview = 0x7f0901e0;

    public static final int myappbar = 0x7f0901e1;

    public static final int myhomerecyclerview = 0x7f0901e2;

    public static final int mywebView = 0x7f0901e3;

    public static final int nav_phonenumbertxt = 0x7f0901e4;

    public static final int nav_usernametxt = 0x7f0901e5;

    public static final int nav_view = 0x7f0901e6;

    public static final int newpassword = 0x7f0901f1;

    public static final int notMemberTV = 0x7f0901f7;

    public static final int notetext = 0x7f0901f8;

    public static final int notificationSwitch = 0x7f0901f9;

    public static final int oddgame = 0x7f0901fe;

    public static final int oldpassword = 0x7f090200;

    public static final int open = 0x7f090203;

    public static final int othertext = 0x7f090204;

    public static final int otpNo = 0x7f090205;

    public static final int otpText = 0x7f090206;

    public static final int parentLayout = 0x7f09020e;

    public static final int payemt_amount = 0x7f090215;

    public static final int payment_method_box = 0x7f090216;

    public static final int paytm_image = 0x7f090217;

    public static final int paytmmm = 0x7f090218;

    public static final int personImage = 0x7f09021b;

    public static final int phone_1_text_id = 0x7f09021c;

    public static final int phone_pe_image = 0x7f09021d;

    public static final int phonepe = 0x7f09021e;

    public static final int phonepe_note = 0x7f09021f;

    public static final int photoView = 0x7f090220;

    public static final int pinview = 0x7f090222;

    public static final int playLayout = 0x7f090223;

    public static final int points = 0x7f090224;

    public static final int progressbar2 = 0x7f09022a;

    public static final int rating = 0x7f09022c;

    public static final int rb_googlepay = 0x7f09022e;

    public static final int rb_paytm = 0x7f09022f;

    public static final int rb_phonepe = 0x7f090230;

    public static final int recyc_OpenTimetxt = 0x7f090232;

    public static final int recyc_close_time_txt = 0x7f090233;

    public static final int recyc_gamenametxt = 0x7f090234;

    public static final int recyc_goimg = 0x7f090235;

    public static final int recyc_marketstatustxt = 0x7f090236;

    public static final int recyc_opentimetxt = 0x7f090237;

    public static final int recyc_scorecardtxt = 0x7f090238;

    public static final int resendOTP = 0x7f090239;

    public static final int resendOTPTV = 0x7f09023a;

    public static final int scrolling_text = 0x7f09024c;

    public static final int security_WAnumber = 0x7f090265;

    public static final int security_enterpintext = 0x7f090266;

    public static final int senderimage = 0x7f09026a;

    public static final int sendto = 0x7f09026b;

    public static final int serverText = 0x7f09026c;

    public static final int session_group = 0x7f09026d;

    public static final int sing_bid_close = 0x7f090275;

    public static final int sing_bid_opendigit = 0x7f090276;

    public static final int sing_bid_points = 0x7f090277;

    public static final int sing_closedigit = 0x7f090278;

    public static final int sing_datetime = 0x7f090279;

    public static final int sing_digitvalue = 0x7f09027a;

    public static final int sing_points = 0x7f09027b;

    public static final int sing_sessionstatus = 0x7f09027c;

    public static final int sing_win_bidid = 0x7f09027d;

    public static final int sing_win_datetime = 0x7f09027e;

    public static final int sing_win_points = 0x7f09027f;

    public static final int sing_win_sessionstatus = 0x7f090280;

    public static final int sing_win_title = 0x7f090281;

    public static final int single_addpoint_amount = 0x7f090282;

    public static final int single_addpoint_date = 0x7f090283;

    public static final int single_addpoint_pointnote = 0x7f090284;

    public static final int single_addpoint_refreno = 0x7f090285;

    public static final int single_addpoint_statustxt = 0x7f090286;

    public static final int single_gamenameTxt = 0x7f090287;

    public static final int single_gamerateTxt = 0x7f090288;

    public static final int singledigitgame = 0x7f090289;

    public static final int singlepanagame = 0x7f09028a;

    public static final int spbulkgame = 0x7f090294;

    public static final int spmotorgame = 0x7f090298;

    public static final int starlineBut = 0x7f0902a1;

    public static final int starline_how_to_play = 0x7f0902a2;

    public static final int starline_swipetorefresh = 0x7f0902a3;

    public static final int starlinebid_window_currentDate = 0x7f0902a4;

    public static final int starlinebid_window_opendigit = 0x7f0902a5;

    public static final int starlinebid_window_points = 0x7f0902a6;

    public static final int starlinebid_window_recycler = 0x7f0902a7;

    public static final int starlinebid_window_title = 0x7f0902a8;

    public static final int starlinebid_window_walletpoint = 0x7f0902a9;

    public static final int starlinebiduser_proceed_Button = 0x7f0902aa;

    public static final int starlinebiduser_proceed_button = 0x7f0902ab;

    public static final int starlinebiduser_submit_Button = 0x7f0902ac;

    public static final int starlinebiduser_submit_button = 0x7f0902ad;

    public static final int starlinegame_bidhistorybut = 0x7f0902ae;

    public static final int starlinegame_recyclerview = 0x7f0902af;

    public static final int starlinegame_winhistory = 0x7f0902b0;

    public static final int starlinegamelist_doublepana = 0x7f0902b1;

    public static final int starlinegamelist_singledigit = 0x7f0902b2;

    public static final int starlinegamelist_singlepana = 0x7f0902b3;

    public static final int starlinegamelist_triplepana = 0x7f0902b4;

    public static final int startdatetxt = 0x7f0902b9;

    public static final int startline_chart = 0x7f0902ba;

    public static final int substarline_doublepana = 0x7f0902c1;

    public static final int substarline_singledigit = 0x7f0902c2;

    public static final int substarline_singlepana = 0x7f0902c3;

    public static final int substarline_triplepana = 0x7f0902c4;

    public static final int sucessmessage = 0x7f0902c5;

    public static final int telegramLinear = 0x7f0902d5;

    public static final int telegramNumber = 0x7f0902d6;

    public static final int timingstv = 0x7f0902e9;

    public static final int title = 0x7f0902ea;

    public static final int todatetxt = 0x7f0902ed;

    public static final int toolbar = 0x7f0902ef;

    public static final int toolbar_balance = 0x7f0902f0;

    public static final int top_layer = 0x7f0902f3;

    public static final int top_text = 0x7f0902f4;

    public static final int tpbulkgame = 0x7f0902f6;

    public static final int tranferrelative = 0x7f0902f7;

    public static final int transactionTypes = 0x7f0902f8;

    public static final int transactionTypes2 = 0x7f0902f9;

    public static final int transaction_history_txt = 0x7f0902fa;

    public static final int transfer_mobileno = 0x7f0902fb;

    public static final int transfer_points = 0x7f0902fc;

    public static final int transfer_points_icon_menu = 0x7f0902fd;

    public static final int transfer_points_image = 0x7f0902fe;

    public static final int triplepanagame = 0x7f090307;

    public static final int txt_input = 0x7f090308;

    public static final int updateBut = 0x7f09030d;

    public static final int updatedpointtxt = 0x7f09030e;

    public static final int updatemethod = 0x7f09030f;

    public static final int upiLinear = 0x7f090310;

    public static final int userFirstLetter = 0x7f090312;

    public static final int user_account_myrecyclerview = 0x7f090313;

    public static final int user_google_pay = 0x7f090314;

    public static final int user_image = 0x7f090315;

    public static final int user_name_card = 0x7f090316;

    public static final int user_paytm = 0x7f090317;

    public static final int user_phone_card = 0x7f090318;

    public static final int user_phone_pe = 0x7f090319;

    public static final int user_pill = 0x7f09031a;

    public static final int user_proceed_Button = 0x7f09031b;

    public static final int user_submit_Button = 0x7f09031c;

    public static final int userbackbut = 0x7f09031d;

    public static final int userdetail_edit = 0x7f09031e;

    public static final int userp_emial = 0x7f09031f;

    public static final int userp_mobile = 0x7f090320;

    public static final int userp_username = 0x7f090321;

    public static final int userpointtxt = 0x7f090322;

    public static final int userpointtxttop = 0x7f090323;

    public static final int verifySubmitBT = 0x7f090324;

    public static final int verify_user_phone = 0x7f090325;

    public static final int walletLinear = 0x7f090330;

    public static final int wallet_detail = 0x7f090331;

    public static final int wallet_icon_menu = 0x7f090332;

    public static final int wallet_pill = 0x7f090333;

    public static final int walleticon = 0x7f090334;

    public static final int welcometxt = 0x7f090335;

    public static final int whatsAppNumber = 0x7f090337;

    public static final int whatsLinear = 0x7f090338;

    public static final int whatsapp_icon_id = 0x7f090339;

    public static final int whatsapp_text_id = 0x7f09033a;

    public static final int win_history_icon_menu = 0x7f09033c;

    public static final int win_history_recyclerview = 0x7f09033d;

    public static final int withdrawMethodText = 0x7f090340;

    public static final int withdraw_image = 0x7f090341;

    public static final int withdraw_payment_date = 0x7f090342;

    public static final int withdraw_payment_method = 0x7f090343;

    public static final int withdraw_payment_remark = 0x7f090344;

    public static final int withdraw_payment_status = 0x7f090345;

    public static final int withdraw_point_recyclerview = 0x7f090346;

    public static final int withdraw_points_icon_menu = 0x7f090347;

    public static final int withdraw_pointsvalue = 0x7f090348;

    public static final int withdraw_request_amt = 0x7f090349;

    public static final int withdraw_request_no = 0x7f09034a;

    public static final int withdrawal_number = 0x7f09034b;

    public static final int youtubeBut = 0x7f090352;

    private id() {}
  }

  public static final class layout {
    public static final int activity_bid_history = 0x7f0c001c;

    public static final int activity_bid_window = 0x7f0c001d;

    public static final int activity_change_password = 0x7f0c001e;

    public static final int activity_chart_draw = 0x7f0c001f;

    public static final int activity_contact_us = 0x7f0c0020;

    public static final int activity_enter_pin = 0x7f0c0021;

    public static final int activity_forgot_password = 0x7f0c0022;

    public static final int activity_game_rate = 0x7f0c0023;

    public static final int activity_game_view_window = 0x7f0c0024;

    public static final int activity_home = 0x7f0c0025;

    public static final int activity_how_to_play = 0x7f0c0026;

    public static final int activity_login = 0x7f0c0027;

    public static final int activity_mobile_verify = 0x7f0c0028;

    public static final int activity_otp_window = 0x7f0c0029;

    public static final int activity_point_add = 0x7f0c002a;

    public static final int activity_point_transfer = 0x7f0c002b;

    public static final int activity_point_withdraw = 0x7f0c002c;

    public static final int activity_qr_scan = 0x7f0c002d;

    public static final int activity_real_starline_game = 0x7f0c002e;

    public static final int activity_real_starline_game_bid = 0x7f0c002f;

    public static final int activity_real_starline_game_list = 0x7f0c0030;

    public static final int activity_service_mantaince = 0x7f0c0031;

    public static final int activity_sign_up = 0x7f0c0032;

    public static final int activity_splash = 0x7f0c0033;

    public static final int activity_starline_game = 0x7f0c0034;

    public static final int activity_starline_game_bid = 0x7f0c0035;

    public static final int activity_starline_game_list = 0x7f0c0036;

    public static final int activity_user_profile = 0x7f0c0037;

    public static final int activity_user_wallet = 0x7f0c0038;

    public static final int activity_web_view = 0x7f0c0039;

    public static final int activity_win_history = 0x7f0c003a;

    public static final int bottom_sheet_layout = 0x7f0c003b;

    public static final int content_home_layout = 0x7f0c003c;

    public static final int custom_dialog_app_update = 0x7f0c003e;

    public static final int custom_dialog_box = 0x7f0c003f;

    public static final int custom_dialog_message_bid__sucess = 0x7f0c0040;

    public static final int custom_dialog_message_bid_fail = 0x7f0c0041;

    public static final int custom_dialog_message_bid_window = 0x7f0c0042;

    public static final int custom_dialog_message_tranfer_point = 0x7f0c0043;

    public static final int custom_progress_bar = 0x7f0c0044;

    public static final int custom_spinner = 0x7f0c0045;

    public static final int custome_spiner = 0x7f0c0046;

    public static final int dialog_imageview = 0x7f0c0056;

    public static final int nav_header_testing = 0x7f0c008b;

    public static final int notification = 0x7f0c008c;

    public static final int payment_design = 0x7f0c0094;

    public static final int recycler_home_single_item = 0x7f0c0095;

    public static final int single_bid_history = 0x7f0c0099;

    public static final int single_bid_points_table = 0x7f0c009a;

    public static final int single_bid_special_points_table = 0x7f0c009b;

    public static final int single_item_chart = 0x7f0c009c;

    public static final int single_startline_game_recycler = 0x7f0c009d;

    public static final int single_task_rate = 0x7f0c009e;

    public static final int single_upi_payment_history = 0x7f0c009f;

    public static final int single_win_history = 0x7f0c00a0;

    public static final int single_withdraw_history = 0x7f0c00a1;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int _0 = 0x7f110000;

    public static final int _20 = 0x7f110001;

    public static final int activity = 0x7f11001d;

    public static final int add = 0x7f11001e;

    public static final int add_point = 0x7f11001f;

    public static final int add_points = 0x7f110020;

    public static final int already_registered = 0x7f110021;

    public static final int amount_500 = 0x7f110022;

    public static final int app_name = 0x7f110024;

    public static final int app_title = 0x7f110025;

    public static final int approved = 0x7f110027;

    public static final int auto_approved = 0x7f110028;

    public static final int available_point = 0x7f110029;

    public static final int back = 0x7f11002a;

    public static final int back_button_text = 0x7f11002b;

    public static final int bid_attention_note = 0x7f11002c;

    public static final int bid_history = 0x7f11002d;

    public static final int bid_sucess_msg = 0x7f11002e;

    public static final int call = 0x7f110035;

    public static final int call_us = 0x7f110036;

    public static final int cancel = 0x7f110037;

    public static final int change = 0x7f110038;

    public static final int change_password = 0x7f110039;

    public static final int charts = 0x7f11003d;

    public static final int chat_us = 0x7f11003e;

    public static final int choose_date = 0x7f11003f;

    public static final int choose_session = 0x7f110040;

    public static final int close = 0x7f110042;

    public static final int close_application = 0x7f110043;

    public static final int close_pana = 0x7f110044;

    public static final int company_name = 0x7f110057;

    public static final int confirm_password = 0x7f110058;

    public static final int contact_us = 0x7f110059;

    public static final int continue_text = 0x7f11005a;

    public static final int current_date = 0x7f11005b;

    public static final int current_point = 0x7f11005c;

    public static final int d = 0x7f11005d;

    public static final int discription = 0x7f11005f;

    public static final int double_panna = 0x7f110060;

    public static final int dummy_date = 0x7f110061;

    public static final int dummy_email = 0x7f110062;

    public static final int dummy_full_date = 0x7f110063;

    public static final int dummy_number = 0x7f110064;

    public static final int dummy_stauts = 0x7f110065;

    public static final int dummy_time = 0x7f110066;

    public static final int email = 0x7f110067;

    public static final int email_address = 0x7f110068;

    public static final int email_us = 0x7f110069;

    public static final int enter_4_digit_security_code = 0x7f11006a;

    public static final int enter_digit = 0x7f11006b;

    public static final int enter_point = 0x7f11006c;

    public static final int enter_verification_code = 0x7f11006d;

    public static final int enter_your_phone_number = 0x7f11006e;

    public static final int forgot_password = 0x7f110075;

    public static final int forgot_password_full = 0x7f110076;

    public static final int galidelawar = 0x7f110077;

    public static final int game_chart = 0x7f110078;

    public static final int game_rate = 0x7f110079;

    public static final int gcm_defaultSenderId = 0x7f11007a;

    public static final int go = 0x7f11007b;

    public static final int google_api_key = 0x7f11007c;

    public static final int google_app_id = 0x7f11007d;

    public static final int google_crash_reporting_api_key = 0x7f11007e;

    public static final int google_pay = 0x7f11007f;

    public static final int google_storage_bucket = 0x7f110080;

    public static final int history_text = 0x7f110082;

    public static final int how_to_play = 0x7f110083;

    public static final int images = 0x7f110085;

    public static final int jodi_digit = 0x7f110087;

    public static final int left_digit = 0x7f110089;

    public static final int login = 0x7f110094;

    public static final int logo = 0x7f110095;

    public static final int logout = 0x7f110096;

    public static final int mPin = 0x7f1100a6;

    public static final int market = 0x7f1100a7;

    public static final int mobile = 0x7f1100be;

    public static final int mobile_number = 0x7f1100bf;

    public static final int mobile_number_pay = 0x7f1100c0;

    public static final int my_transactions = 0x7f1100ff;

    public static final int my_wallet = 0x7f110100;

    public static final int new_password = 0x7f110101;

    public static final int no_internet = 0x7f110102;

    public static final int not_a_member = 0x7f110103;

    public static final int not_now = 0x7f110104;

    public static final int notification = 0x7f110105;

    public static final int now = 0x7f110106;

    public static final int old_password = 0x7f110107;

    public static final int open = 0x7f110108;

    public static final int open_digit = 0x7f110109;

    public static final int other = 0x7f11010a;

    public static final int otp_send_to = 0x7f11010b;

    public static final int p = 0x7f11010c;

    public static final int password = 0x7f11010d;

    public static final int paymentMode = 0x7f110113;

    public static final int payment_method_google_pay = 0x7f110114;

    public static final int payment_receipt = 0x7f110115;

    public static final int payment_to = 0x7f110116;

    public static final int paytm = 0x7f110117;

    public static final int phone_number = 0x7f110118;

    public static final int phonepe = 0x7f110119;

    public static final int play_again = 0x7f11011a;

    public static final int play_gali_desawar = 0x7f11011b;

    public static final int play_game = 0x7f11011c;

    public static final int play_starline = 0x7f11011d;

    public static final int points = 0x7f11011e;

    public static final int pointssing = 0x7f11011f;

    public static final int proceed = 0x7f110120;

    public static final int project_id = 0x7f110121;

    public static final int rating = 0x7f110122;

    public static final int register_here = 0x7f110123;

    public static final int resend = 0x7f110124;

    public static final int resend_otp_in = 0x7f110125;

    public static final int reset_pin = 0x7f110126;

    public static final int right_digit = 0x7f110127;

    public static final int rupee_symbol = 0x7f110128;

    public static final int select_date = 0x7f11012d;

    public static final int select_method = 0x7f11012e;

    public static final int share = 0x7f11012f;

    public static final int shree_ganesh = 0x7f110130;

    public static final int sign_in = 0x7f110133;

    public static final int sign_up = 0x7f110134;

    public static final int single_digit = 0x7f110135;

    public static final int single_panna = 0x7f110136;

    public static final int starline_game = 0x7f110137;

    public static final int starline_matka = 0x7f110138;

    public static final int start_date = 0x7f110139;

    public static final int submit = 0x7f11013b;

    public static final int title_activity_new_home = 0x7f11013c;

    public static final int to_add_update_withdraw = 0x7f11013d;

    public static final int to_date = 0x7f11013e;

    public static final int trans_id = 0x7f11013f;

    public static final int transfer = 0x7f110140;

    public static final int transfer_point_note = 0x7f110141;

    public static final int transfer_points = 0x7f110142;

    public static final int triple_panna = 0x7f110143;

    public static final int update = 0x7f110144;

    public static final int user_image = 0x7f110145;

    public static final int user_name = 0x7f110146;

    public static final int user_name_cap = 0x7f110147;

    public static final int user_profile = 0x7f110148;

    public static final int wallet = 0x7f110149;

    public static final int wallet_icon = 0x7f11014a;

    public static final int watch_it_on_youtube = 0x7f11014b;

    public static final int welcome = 0x7f11014c;

    public static final int welcome_to = 0x7f11014d;

    public static final int whatsapp = 0x7f11014e;

    public static final int win_history = 0x7f11014f;

    public static final int withdraw = 0x7f110150;

    public static final int withdraw_method = 0x7f110151;

    public static final int withdraw_points = 0x7f110152;

    public static final int xxx_x = 0x7f110153;

    public static final int xxx_xx_xxx = 0x7f110154;

    private string() {}
  }

  public static final class style {
    public static final int NoActionBar = 0x7f120130;

    public static final int Style_TextView = 0x7f12018b;

    public static final int SwitchStyle = 0x7f12018c;

    public static final int Theme_solnoria = 0x7f12026c;

    public static final int customTextTheme = 0x7f120452;

    public static final int datePicker = 0x7f120453;

    public static final int spinTheme = 0x7f120454;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_security_config = 0x7f140002;

    private xml() {}
  }
}
