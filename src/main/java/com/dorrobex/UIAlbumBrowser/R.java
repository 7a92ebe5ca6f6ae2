package com.dorrobex.UIAlbumBrowser;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837622;
        public static final int fontProviderAuthority = 2130837624;
        public static final int fontProviderCerts = 2130837625;
        public static final int fontProviderFetchStrategy = 2130837626;
        public static final int fontProviderFetchTimeout = 2130837627;
        public static final int fontProviderPackage = 2130837628;
        public static final int fontProviderQuery = 2130837629;
        public static final int fontStyle = 2130837630;
        public static final int fontWeight = 2130837631;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int mis_actionbar_color = 2130968649;
        public static final int mis_default_text_color = 2130968650;
        public static final int mis_folder_text_color = 2130968651;
        public static final int notification_action_color_filter = 2130968652;
        public static final int notification_icon_bg_color = 2130968653;
        public static final int notification_material_background_media_default_color = 2130968654;
        public static final int primary_text_default_material_dark = 2130968659;
        public static final int ripple_material_light = 2130968664;
        public static final int secondary_text_default_material_dark = 2130968665;
        public static final int secondary_text_default_material_light = 2130968666;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034191;
        public static final int compat_button_inset_vertical_material = 2131034192;
        public static final int compat_button_padding_horizontal_material = 2131034193;
        public static final int compat_button_padding_vertical_material = 2131034194;
        public static final int compat_control_corner_material = 2131034195;
        public static final int mis_folder_cover_size = 2131034208;
        public static final int mis_image_size = 2131034209;
        public static final int mis_space_size = 2131034210;
        public static final int notification_action_icon_size = 2131034211;
        public static final int notification_action_text_size = 2131034212;
        public static final int notification_big_circle_margin = 2131034213;
        public static final int notification_content_margin_start = 2131034214;
        public static final int notification_large_icon_height = 2131034215;
        public static final int notification_large_icon_width = 2131034216;
        public static final int notification_main_column_padding_top = 2131034217;
        public static final int notification_media_narrow_margin = 2131034218;
        public static final int notification_right_icon_size = 2131034219;
        public static final int notification_right_side_padding_top = 2131034220;
        public static final int notification_small_icon_background_padding = 2131034221;
        public static final int notification_small_icon_size_as_large = 2131034222;
        public static final int notification_subtext_size = 2131034223;
        public static final int notification_top_pad = 2131034224;
        public static final int notification_top_pad_large_text = 2131034225;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mis_action_btn = 2131099779;
        public static final int mis_asv = 2131099780;
        public static final int mis_asy = 2131099781;
        public static final int mis_btn_back = 2131099782;
        public static final int mis_btn_selected = 2131099783;
        public static final int mis_btn_unselected = 2131099784;
        public static final int mis_default_check = 2131099785;
        public static final int mis_default_check_s = 2131099786;
        public static final int mis_default_error = 2131099787;
        public static final int mis_group_camera_icon = 2131099788;
        public static final int mis_group_selected_icon = 2131099789;
        public static final int mis_ic_menu_back = 2131099790;
        public static final int mis_preview_image_selected = 2131099791;
        public static final int mis_preview_image_unselected = 2131099792;
        public static final int mis_selector_indicator = 2131099793;
        public static final int mis_text_indicator = 2131099794;
        public static final int mo_cus_refresh_default = 2131099796;
        public static final int mo_scrollpicture_img_switcher_bg = 2131099809;
        public static final int mo_scrollpicture_img_switcher_bg0 = 2131099810;
        public static final int mo_scrollpicture_img_switcher_bg1 = 2131099811;
        public static final int mo_scrollpicture_img_switcher_bg2 = 2131099812;
        public static final int mo_scrollpicture_img_switcher_bg3 = 2131099813;
        public static final int mo_seleter_normal = 2131099814;
        public static final int mo_seleter_press = 2131099815;
        public static final int mo_video = 2131099817;
        public static final int module_arrow_back = 2131099820;
        public static final int notification_action_background = 2131099821;
        public static final int notification_bg = 2131099822;
        public static final int notification_bg_low = 2131099823;
        public static final int notification_bg_low_normal = 2131099824;
        public static final int notification_bg_low_pressed = 2131099825;
        public static final int notification_bg_normal = 2131099826;
        public static final int notification_bg_normal_pressed = 2131099827;
        public static final int notification_icon_background = 2131099828;
        public static final int notification_template_icon_bg = 2131099829;
        public static final int notification_template_icon_low_bg = 2131099830;
        public static final int notification_tile_bg = 2131099831;
        public static final int notify_panel_notification_icon_bg = 2131099832;
        public static final int uz_icon = 2131099839;
        public static final int uz_splash_bg = 2131099844;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165208;
        public static final int actions = 2131165209;
        public static final int async = 2131165232;
        public static final int backImg = 2131165234;
        public static final int blocking = 2131165236;
        public static final int btn = 2131165241;
        public static final int btn_back = 2131165242;
        public static final int cancelText = 2131165249;
        public static final int cancel_action = 2131165250;
        public static final int category_btn = 2131165251;
        public static final int checkmark = 2131165254;
        public static final int chronometer = 2131165255;
        public static final int commit = 2131165257;
        public static final int cover = 2131165260;
        public static final int coverImage = 2131165261;
        public static final int coverImage1 = 2131165262;
        public static final int coverimagebg = 2131165263;
        public static final int end_padder = 2131165274;
        public static final int footer = 2131165289;
        public static final int forever = 2131165290;
        public static final int grid = 2131165293;
        public static final int icon = 2131165298;
        public static final int icon_group = 2131165299;
        public static final int image = 2131165304;
        public static final int image1 = 2131165305;
        public static final int imageView = 2131165307;
        public static final int image_grid = 2131165309;
        public static final int indicator = 2131165312;
        public static final int info = 2131165313;
        public static final int italic = 2131165314;
        public static final int iv_back = 2131165317;
        public static final int largeImage = 2131165319;
        public static final int line1 = 2131165320;
        public static final int line3 = 2131165321;
        public static final int ll_preview = 2131165325;
        public static final int mask = 2131165327;
        public static final int media_actions = 2131165328;
        public static final int media_player = 2131165329;
        public static final int mo_video = 2131165337;
        public static final int name = 2131165339;
        public static final int navTitle = 2131165340;
        public static final int nextStepText = 2131165343;
        public static final int normal = 2131165345;
        public static final int notification_background = 2131165346;
        public static final int notification_main_column = 2131165347;
        public static final int notification_main_column_container = 2131165348;
        public static final int pageIndicator = 2131165350;
        public static final int path = 2131165352;
        public static final int previewPager = 2131165355;
        public static final int right_icon = 2131165361;
        public static final int right_side = 2131165362;
        public static final int rl_activity = 2131165363;
        public static final int rl_title_layout = 2131165366;
        public static final int selectedIndicatorImg = 2131165386;
        public static final int size = 2131165393;
        public static final int statusBar = 2131165399;
        public static final int status_bar_latest_event_content = 2131165400;
        public static final int takePhoto = 2131165407;
        public static final int text = 2131165409;
        public static final int text2 = 2131165410;
        public static final int time = 2131165415;
        public static final int timeLabel = 2131165416;
        public static final int title = 2131165417;
        public static final int toolbar = 2131165425;
        public static final int tv_complie = 2131165429;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int mis_activity_default = 2131296292;
        public static final int mis_album_image_layout = 2131296293;
        public static final int mis_cmp_customer_actionbar = 2131296294;
        public static final int mis_fragment_multi_image = 2131296295;
        public static final int mis_group_image_layout = 2131296296;
        public static final int mis_list_item_camera = 2131296297;
        public static final int mis_list_item_folder = 2131296298;
        public static final int mis_list_item_image = 2131296299;
        public static final int mis_preview_layout = 2131296300;
        public static final int mis_preview_pager_layout = 2131296301;
        public static final int mo_activity_video = 2131296302;
        public static final int mo_demo_main_activity = 2131296304;
        public static final int notification_action = 2131296314;
        public static final int notification_action_tombstone = 2131296315;
        public static final int notification_media_action = 2131296316;
        public static final int notification_media_cancel_action = 2131296317;
        public static final int notification_template_big_media = 2131296318;
        public static final int notification_template_big_media_custom = 2131296319;
        public static final int notification_template_big_media_narrow = 2131296320;
        public static final int notification_template_big_media_narrow_custom = 2131296321;
        public static final int notification_template_custom_big = 2131296322;
        public static final int notification_template_icon_group = 2131296323;
        public static final int notification_template_lines_media = 2131296324;
        public static final int notification_template_media = 2131296325;
        public static final int notification_template_media_custom = 2131296326;
        public static final int notification_template_part_chronometer = 2131296327;
        public static final int notification_template_part_time = 2131296328;

        private layout() {
        }
    }

    public static final class string {
        public static final int mis_action_button_string = 2131492937;
        public static final int mis_action_done = 2131492938;
        public static final int mis_error_image_not_exist = 2131492939;
        public static final int mis_error_no_permission = 2131492940;
        public static final int mis_folder_all = 2131492941;
        public static final int mis_msg_amount_limit = 2131492942;
        public static final int mis_msg_no_camera = 2131492943;
        public static final int mis_permission_dialog_cancel = 2131492944;
        public static final int mis_permission_dialog_ok = 2131492945;
        public static final int mis_permission_dialog_title = 2131492946;
        public static final int mis_permission_rationale = 2131492947;
        public static final int mis_permission_rationale_write_storage = 2131492948;
        public static final int mis_photo_unit = 2131492949;
        public static final int mis_preview = 2131492950;
        public static final int mis_tip_take_photo = 2131492951;
        public static final int mis_uialbumbrowser_cancel = 2131492952;
        public static final int mis_uialbumbrowser_submit = 2131492953;
        public static final int mis_uialbumbrowser_title = 2131492954;
        public static final int status_bar_notification_info_overflow = 2131492958;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131558405;
        public static final int MultiImageSelectorActivityTheme = 2131558564;
        public static final int TextAppearance_Compat_Notification = 2131558651;
        public static final int TextAppearance_Compat_Notification_Info = 2131558652;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558653;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558654;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558655;
        public static final int TextAppearance_Compat_Notification_Media = 2131558656;
        public static final int TextAppearance_Compat_Notification_Time = 2131558657;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558658;
        public static final int TextAppearance_Compat_Notification_Title = 2131558659;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558660;
        public static final int Widget_Compat_NotificationActionContainer = 2131558764;
        public static final int Widget_Compat_NotificationActionText = 2131558765;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629};
        public static final int[] FontFamilyFont = {2130837622, 2130837630, 2130837631};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths_private = 2131689472;
        public static final int file_paths_public = 2131689473;

        private xml() {
        }
    }
}
