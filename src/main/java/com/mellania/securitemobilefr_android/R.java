package com.mellania.securitemobilefr_android;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130771984;
        public static final int buttonSize = 2130771988;
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int circleCrop = 2130771987;
        public static final int colorScheme = 2130771989;
        public static final int imageAspectRatio = 2130771986;
        public static final int imageAspectRatioAdjust = 2130771985;
        public static final int liteMode = 2130771974;
        public static final int mapType = 2130771968;
        public static final int scopeUris = 2130771990;
        public static final int uiCompass = 2130771975;
        public static final int uiMapToolbar = 2130771983;
        public static final int uiRotateGestures = 2130771976;
        public static final int uiScrollGestures = 2130771977;
        public static final int uiTiltGestures = 2130771978;
        public static final int uiZoomControls = 2130771979;
        public static final int uiZoomGestures = 2130771980;
        public static final int useViewLifecycle = 2130771981;
        public static final int zOrderOnTop = 2130771982;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165192;
        public static final int common_google_signin_btn_text_dark = 2131165201;
        public static final int common_google_signin_btn_text_dark_default = 2131165193;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165195;
        public static final int common_google_signin_btn_text_dark_focused = 2131165196;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165194;
        public static final int common_google_signin_btn_text_light = 2131165202;
        public static final int common_google_signin_btn_text_light_default = 2131165197;
        public static final int common_google_signin_btn_text_light_disabled = 2131165199;
        public static final int common_google_signin_btn_text_light_focused = 2131165200;
        public static final int common_google_signin_btn_text_light_pressed = 2131165198;
        public static final int common_plus_signin_btn_text_dark = 2131165203;
        public static final int common_plus_signin_btn_text_dark_default = 2131165184;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165187;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;
        public static final int common_plus_signin_btn_text_light = 2131165204;
        public static final int common_plus_signin_btn_text_light_default = 2131165188;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165190;
        public static final int common_plus_signin_btn_text_light_focused = 2131165191;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165189;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int background_logo = 2130837505;
        public static final int button = 2130837506;
        public static final int button_default = 2130837507;
        public static final int button_press = 2130837508;
        public static final int button_send = 2130837509;
        public static final int buttoninfo = 2130837510;
        public static final int buttoninfo_default = 2130837511;
        public static final int buttoninfo_press = 2130837512;
        public static final int buttonsend = 2130837513;
        public static final int buttonsend_default = 2130837514;
        public static final int buttonsend_press = 2130837515;
        public static final int common_full_open_on_phone = 2130837516;
        public static final int common_google_signin_btn_icon_dark = 2130837517;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837519;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837520;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_icon_light = 2130837522;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837523;
        public static final int common_google_signin_btn_icon_light_focused = 2130837524;
        public static final int common_google_signin_btn_icon_light_normal = 2130837525;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837526;
        public static final int common_google_signin_btn_text_dark = 2130837527;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837528;
        public static final int common_google_signin_btn_text_dark_focused = 2130837529;
        public static final int common_google_signin_btn_text_dark_normal = 2130837530;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837531;
        public static final int common_google_signin_btn_text_light = 2130837532;
        public static final int common_google_signin_btn_text_light_disabled = 2130837533;
        public static final int common_google_signin_btn_text_light_focused = 2130837534;
        public static final int common_google_signin_btn_text_light_normal = 2130837535;
        public static final int common_google_signin_btn_text_light_pressed = 2130837536;
        public static final int common_ic_googleplayservices = 2130837537;
        public static final int common_plus_signin_btn_icon_dark = 2130837538;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_icon_light = 2130837543;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837545;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837546;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837547;
        public static final int common_plus_signin_btn_text_dark = 2130837548;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837549;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837550;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837551;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837552;
        public static final int common_plus_signin_btn_text_light = 2130837553;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837554;
        public static final int common_plus_signin_btn_text_light_focused = 2130837555;
        public static final int common_plus_signin_btn_text_light_normal = 2130837556;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837557;
        public static final int guardinglife_icon_mobile = 2130837558;
        public static final int guardinglife_icon_mobile_bg = 2130837559;
        public static final int icon = 2130837560;
        public static final int input = 2130837561;
        public static final int inputbottom = 2130837562;
        public static final int inputbottomright = 2130837563;
        public static final int inputcenter = 2130837564;
        public static final int inputcenterright = 2130837565;
        public static final int inputtop = 2130837566;
        public static final int inputtopright = 2130837567;
        public static final int line = 2130837568;
        public static final int logo_exit = 2130837569;
        public static final int panel = 2130837570;
        public static final int text_logo = 2130837571;
    }

    public static final class id {
        public static final int ButtonAccessWay = 2131230752;
        public static final int ButtonCodes = 2131230753;
        public static final int ButtonInstructions = 2131230754;
        public static final int ButtonPhoto = 2131230763;
        public static final int Button_CallEmergency = 2131230750;
        public static final int Button_CallPlatform = 2131230749;
        public static final int Button_Exit = 2131230747;
        public static final int Button_Mission01 = 2131230743;
        public static final int Button_Mission02 = 2131230744;
        public static final int Button_Mission03 = 2131230745;
        public static final int Button_TakeService = 2131230764;
        public static final int EditText_CallingCard = 2131230759;
        public static final int EditText_UserText = 2131230762;
        public static final int MapViewContainer = 2131230766;
        public static final int adjust_height = 2131230725;
        public static final int adjust_width = 2131230726;
        public static final int auto = 2131230730;
        public static final int buttonEndService = 2131230755;
        public static final int button_login = 2131230740;
        public static final int dark = 2131230731;
        public static final int editText1 = 2131230739;
        public static final int frameLayout1 = 2131230757;
        public static final int hybrid = 2131230720;
        public static final int icon_only = 2131230727;
        public static final int imageView1 = 2131230734;
        public static final int light = 2131230732;
        public static final int linearLayout1 = 2131230733;
        public static final int linearLayout3 = 2131230736;
        public static final int linearLayout4 = 2131230761;
        public static final int linearLayout5 = 2131230742;
        public static final int linearLayout6 = 2131230746;
        public static final int linearLayout7 = 2131230748;
        public static final int linearLayout8 = 2131230751;
        public static final int linearLayout9 = 2131230741;
        public static final int none = 2131230721;
        public static final int normal = 2131230722;
        public static final int satellite = 2131230723;
        public static final int standard = 2131230728;
        public static final int tableLayout1 = 2131230737;
        public static final int tableRow2 = 2131230738;
        public static final int tableRow3 = 2131230758;
        public static final int tableRow5 = 2131230756;
        public static final int tableRow6 = 2131230760;
        public static final int terrain = 2131230724;
        public static final int textView1 = 2131230735;
        public static final int textView_waitGPS_TakeService = 2131230765;
        public static final int wide = 2131230729;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int loginpage = 2130968576;
        public static final int mainpage = 2130968577;
        public static final int takeservicepage = 2130968578;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034144;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static final int auth_google_play_services_client_google_display_name = 2131034112;
        public static final int common_google_play_services_api_unavailable_text = 2131034136;
        public static final int common_google_play_services_enable_button = 2131034122;
        public static final int common_google_play_services_enable_text = 2131034121;
        public static final int common_google_play_services_enable_title = 2131034120;
        public static final int common_google_play_services_install_button = 2131034119;
        public static final int common_google_play_services_install_text_phone = 2131034117;
        public static final int common_google_play_services_install_text_tablet = 2131034118;
        public static final int common_google_play_services_install_title = 2131034116;
        public static final int common_google_play_services_invalid_account_text = 2131034131;
        public static final int common_google_play_services_invalid_account_title = 2131034130;
        public static final int common_google_play_services_network_error_text = 2131034129;
        public static final int common_google_play_services_network_error_title = 2131034128;
        public static final int common_google_play_services_notification_ticker = 2131034115;
        public static final int common_google_play_services_restricted_profile_text = 2131034140;
        public static final int common_google_play_services_restricted_profile_title = 2131034139;
        public static final int common_google_play_services_sign_in_failed_text = 2131034138;
        public static final int common_google_play_services_sign_in_failed_title = 2131034137;
        public static final int common_google_play_services_unknown_issue = 2131034114;
        public static final int common_google_play_services_unsupported_text = 2131034133;
        public static final int common_google_play_services_unsupported_title = 2131034132;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034124;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034127;
        public static final int common_google_play_services_updating_title = 2131034126;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034135;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_signin_button_text_long = 2131034142;
        public static final int hello = 2131034143;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {attr.mapType, attr.cameraBearing, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.liteMode, attr.uiCompass, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop, attr.uiMapToolbar, attr.ambientEnabled};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
