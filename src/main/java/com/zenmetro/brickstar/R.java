package com.zenmetro.brickstar;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771975;
        public static final int scopeUris = 2130771976;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2130837504;
        public static final int ga_debug = 2130837505;
        public static final int ga_reportUncaughtException = 2130837506;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130903040;
        public static final int common_google_signin_btn_text_dark_default = 2130903041;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_text_dark_focused = 2130903043;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
        public static final int common_google_signin_btn_text_light = 2130903045;
        public static final int common_google_signin_btn_text_light_default = 2130903046;
        public static final int common_google_signin_btn_text_light_disabled = 2130903047;
        public static final int common_google_signin_btn_text_light_focused = 2130903048;
        public static final int common_google_signin_btn_text_light_pressed = 2130903049;
        public static final int common_google_signin_btn_tint = 2130903050;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130968576;
        public static final int common_google_signin_btn_icon_dark = 2130968577;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968578;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968579;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130968580;
        public static final int common_google_signin_btn_icon_disabled = 2130968581;
        public static final int common_google_signin_btn_icon_light = 2130968582;
        public static final int common_google_signin_btn_icon_light_focused = 2130968583;
        public static final int common_google_signin_btn_icon_light_normal = 2130968584;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130968585;
        public static final int common_google_signin_btn_text_dark = 2130968586;
        public static final int common_google_signin_btn_text_dark_focused = 2130968587;
        public static final int common_google_signin_btn_text_dark_normal = 2130968588;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130968589;
        public static final int common_google_signin_btn_text_disabled = 2130968590;
        public static final int common_google_signin_btn_text_light = 2130968591;
        public static final int common_google_signin_btn_text_light_focused = 2130968592;
        public static final int common_google_signin_btn_text_light_normal = 2130968593;
        public static final int common_google_signin_btn_text_light_normal_background = 2130968594;
        public static final int googleg_disabled_color_18 = 2130968595;
        public static final int googleg_standard_color_18 = 2130968596;
        public static final int ic_plusone_medium_off_client = 2130968597;
        public static final int ic_plusone_small_off_client = 2130968598;
        public static final int ic_plusone_standard_off_client = 2130968599;
        public static final int ic_plusone_tall_off_client = 2130968600;
    }

    public static final class id {
        public static final int adjust_height = 2131034112;
        public static final int adjust_width = 2131034113;
        public static final int auto = 2131034114;
        public static final int dark = 2131034115;
        public static final int icon_only = 2131034116;
        public static final int light = 2131034117;
        public static final int linearLayout = 2131034118;
        public static final int none = 2131034119;
        public static final int standard = 2131034120;
        public static final int wide = 2131034121;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int main = 2131165184;
    }

    public static final class mipmap {
        public static final int icon = 2131230720;
    }

    public static final class string {
        public static final int JSGame = 2131296256;
        public static final int JSParam = 2131296257;
        public static final int JSPro = 2131296258;
        public static final int LEADERBOARD_STAGE = 2131296259;
        public static final int achievement_brick_breaker = 2131296260;
        public static final int achievement_brick_expert = 2131296261;
        public static final int achievement_brick_intermediate = 2131296262;
        public static final int achievement_brick_mania = 2131296263;
        public static final int achievement_brick_novice = 2131296264;
        public static final int achievement_brick_senior = 2131296265;
        public static final int achievement_dr_brick = 2131296266;
        public static final int adcolonyAppID = 2131296267;
        public static final int adcolonyZoneID = 2131296268;
        public static final int adjustAppToken = 2131296269;
        public static final int adjustEventToken = 2131296270;
        public static final int admobAppID = 2131296271;
        public static final int admobBanner = 2131296272;
        public static final int admobIAD = 2131296273;
        public static final int admobMidBanner = 2131296274;
        public static final int admobMidGravity = 2131296275;
        public static final int app_id = 2131296276;
        public static final int app_misconfigured = 2131296277;
        public static final int app_name = 2131296278;
        public static final int applovinID = 2131296279;
        public static final int common_google_play_services_enable_button = 2131296280;
        public static final int common_google_play_services_enable_text = 2131296281;
        public static final int common_google_play_services_enable_title = 2131296282;
        public static final int common_google_play_services_install_button = 2131296283;
        public static final int common_google_play_services_install_text = 2131296284;
        public static final int common_google_play_services_install_title = 2131296285;
        public static final int common_google_play_services_notification_ticker = 2131296286;
        public static final int common_google_play_services_unknown_issue = 2131296287;
        public static final int common_google_play_services_unsupported_text = 2131296288;
        public static final int common_google_play_services_update_button = 2131296289;
        public static final int common_google_play_services_update_text = 2131296290;
        public static final int common_google_play_services_update_title = 2131296291;
        public static final int common_google_play_services_updating_text = 2131296292;
        public static final int common_google_play_services_wear_update_text = 2131296293;
        public static final int common_open_on_phone = 2131296294;
        public static final int common_signin_button_text = 2131296295;
        public static final int common_signin_button_text_long = 2131296296;
        public static final int facebookIAD = 2131296297;
        public static final int flurryID = 2131296298;
        public static final int game_problem = 2131296299;
        public static final int license_failed = 2131296300;
        public static final int s1 = 2131296301;
        public static final int s2 = 2131296302;
        public static final int s3 = 2131296303;
        public static final int s4 = 2131296304;
        public static final int s5 = 2131296305;
        public static final int s6 = 2131296306;
        public static final int sign_in_failed = 2131296307;
        public static final int signin_other_error = 2131296308;
        public static final int splash = 2131296309;
        public static final int splashSound = 2131296310;
        public static final int splashTime = 2131296311;
        public static final int splash_en = 2131296312;
        public static final int unknown_error = 2131296313;
        public static final int vungleID = 2131296314;
        public static final int vunglePlacementIDInters = 2131296315;
        public static final int vunglePlacementIDV4VC = 2131296316;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131361792;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int ecommerce_tracker = 2131492864;
        public static final int global_tracker = 2131492865;
    }
}
