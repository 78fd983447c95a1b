package com.rensatec.deedsofheroes;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f010006;
        public static final int colorScheme=0x7f010007;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070015;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070016;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_google_signin_btn_tint=0x7f070017;
        public static final int ic_stat_notify_default=0x7f070008;
        public static final int vk_black=0x7f070009;
        public static final int vk_black_pressed=0x7f07000a;
        public static final int vk_clear=0x7f07000b;
        public static final int vk_color=0x7f07000c;
        public static final int vk_grey_color=0x7f07000d;
        public static final int vk_light_color=0x7f07000e;
        public static final int vk_share_blue_color=0x7f07000f;
        public static final int vk_share_gray_line=0x7f070010;
        public static final int vk_share_link_color=0x7f070011;
        public static final int vk_share_link_title_color=0x7f070012;
        public static final int vk_share_top_blue_color=0x7f070013;
        public static final int vk_white=0x7f070014;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060001;
        public static final int activity_vertical_margin=0x7f060002;
        public static final int vk_share_dialog_padding=0x7f060003;
        public static final int vk_share_dialog_padding_top=0x7f060004;
        public static final int vk_share_dialog_view_padding=0x7f060000;
        public static final int vk_share_link_top_margin=0x7f060005;
        public static final int vk_share_send_text_size=0x7f060006;
        public static final int vk_share_settings_button_min_height=0x7f060007;
        public static final int vk_share_title_link_host_size=0x7f060008;
        public static final int vk_share_title_link_title_size=0x7f060009;
        public static final int vk_share_title_text_size=0x7f06000a;
        public static final int vk_share_top_button_padding_left=0x7f06000b;
        public static final int vk_share_top_button_padding_right=0x7f06000c;
        public static final int vk_share_top_image_margin=0x7f06000d;
        public static final int vk_share_top_line_margin=0x7f06000e;
        public static final int vk_share_top_panel_height=0x7f06000f;
        public static final int vk_share_top_title_margin=0x7f060010;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020005;
        public static final int common_google_signin_btn_icon_disabled=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000e;
        public static final int common_google_signin_btn_text_disabled=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_focused=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020013;
        public static final int googleg_disabled_color_18=0x7f020014;
        public static final int googleg_standard_color_18=0x7f020015;
        public static final int ic_ab_app=0x7f020016;
        public static final int ic_ab_done=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_stat_notify_default=0x7f020019;
        public static final int vk_clear_shape=0x7f02001a;
        public static final int vk_gray_transparent_shape=0x7f02001b;
        public static final int vk_share_send_button_background=0x7f02001c;
    }
    public static final class id {
        public static final int action_settings=0x7f0a001c;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int attachmentLinkLayout=0x7f0a0018;
        public static final int captchaAnswer=0x7f0a000d;
        public static final int captcha_container=0x7f0a000a;
        public static final int copyUrl=0x7f0a000f;
        public static final int dark=0x7f0a0007;
        public static final int icon_only=0x7f0a0003;
        public static final int imageView=0x7f0a000c;
        public static final int imagesContainer=0x7f0a0017;
        public static final int imagesScrollView=0x7f0a0016;
        public static final int light=0x7f0a0008;
        public static final int linkHost=0x7f0a001a;
        public static final int linkTitle=0x7f0a0019;
        public static final int none=0x7f0a0002;
        public static final int postContentLayout=0x7f0a0014;
        public static final int postSettingsLayout=0x7f0a001b;
        public static final int progress=0x7f0a000e;
        public static final int progressBar=0x7f0a000b;
        public static final int sendButton=0x7f0a0013;
        public static final int sendButtonLayout=0x7f0a0011;
        public static final int sendProgress=0x7f0a0012;
        public static final int shareText=0x7f0a0015;
        public static final int standard=0x7f0a0004;
        public static final int topBarLayout=0x7f0a0010;
        public static final int webview=0x7f0a0009;
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_web_view=0x7f030000;
        public static final int vk_captcha_dialog=0x7f030001;
        public static final int vk_open_auth_dialog=0x7f030002;
        public static final int vk_share_dialog=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int web_view=0x7f090001;
    }
    public static final class string {
        public static final int action_settings=0x7f040021;
        public static final int app_name=0x7f040022;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text=0x7f040004;
        public static final int common_google_play_services_install_title=0x7f040005;
        public static final int common_google_play_services_notification_channel_name=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_update_button=0x7f04000a;
        public static final int common_google_play_services_update_text=0x7f04000b;
        public static final int common_google_play_services_update_title=0x7f04000c;
        public static final int common_google_play_services_updating_text=0x7f04000d;
        public static final int common_google_play_services_wear_update_text=0x7f04000e;
        public static final int common_open_on_phone=0x7f04000f;
        public static final int common_signin_button_text=0x7f040010;
        public static final int common_signin_button_text_long=0x7f040011;
        public static final int fcm_fallback_notification_channel_label=0x7f040012;
        public static final int s1=0x7f040013;
        public static final int s2=0x7f040014;
        public static final int s3=0x7f040015;
        public static final int s4=0x7f040016;
        public static final int s5=0x7f040017;
        public static final int s6=0x7f040018;
        public static final int s7=0x7f040019;
        public static final int vk_enter_captcha_text=0x7f04001a;
        public static final int vk_name=0x7f04001b;
        public static final int vk_new_message_text=0x7f04001c;
        public static final int vk_new_post_settings=0x7f04001d;
        public static final int vk_retry=0x7f04001e;
        public static final int vk_send=0x7f04001f;
        public static final int vk_share=0x7f040020;
        public static final int default_web_client_id=0x7f040023;
        public static final int firebase_database_url=0x7f040024;
        public static final int gcm_defaultSenderId=0x7f040025;
        public static final int google_api_key=0x7f040026;
        public static final int google_app_id=0x7f040027;
        public static final int google_crash_reporting_api_key=0x7f040028;
        public static final int google_storage_bucket=0x7f040029;
        public static final int hello_world=0x7f04002a;
        public static final int title_activity_main=0x7f04002b;
        public static final int title_activity_web_view=0x7f04002c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int VK_Transparent=0x7f050001;
        public static final int VKAlertDialog=0x7f050002;
        public static final int VrActivityTheme=0x7f050003;
        public static final int UnityThemeSelector=0x7f050004;
        public static final int AppTheme=0x7f050005;
        public static final int Theme_IAPTheme=0x7f050006;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.rensatec.deedsofheroes:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.rensatec.deedsofheroes:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.rensatec.deedsofheroes:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.rensatec.deedsofheroes:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.rensatec.deedsofheroes:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.rensatec.deedsofheroes:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.rensatec.deedsofheroes:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.rensatec.deedsofheroes:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.rensatec.deedsofheroes.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.rensatec.deedsofheroes:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
