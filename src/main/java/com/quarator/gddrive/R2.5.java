package com.quarator.gddrive;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. Java copies such values into any class
 * that reads them when that class is compiled. Changing a number here therefore does not change
 * classes compiled against the old value until they are recompiled too. Because the values are
 * constant expressions, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * A single entry whose value, 4890, sits between the menu pair and the first string value.
     * Numeric order here is menu, then plurals, then string, which is not the order the nested
     * classes appear in the file.
     */
    public static final class plurals {
        /**
         * 4890 is one past menu_navview_one_vehicle, 4889, and one below the first string value,
         * 4891.
         */
        public static final int mtrl_badge_content_description = 4890;
    }
    
    /**
     * Two consecutive values, 4888 and 4889. These are the lowest numbers in the class.
     */
    public static final class menu {
        /**
         * Lowest value in the class. Any number added below it lies outside the current span.
         */
        public static final int menu_navview = 4888;
        public static final int menu_navview_one_vehicle = 4889;
    }
    
    /**
     * 429 entries, one per value from 4891 to 5319 inclusive (5319 - 4891 + 1 = 429). Names follow
     * case-sensitive character order, so every name starting with an uppercase letter comes before
     * every name starting with a lowercase one. Numbers rise by one with each name. Adding a name
     * at its sorted place while keeping the numbers contiguous would shift the value of every
     * later entry by one. Because the values are inlined, classes that were not recompiled would
     * then read the wrong entries.
     */
    public static final class string {
        /**
         * First string value, 4891, one past the plurals entry.
         */
        public static final int BuildYourMap = 4891;
        public static final int CloseSession = 4892;
        /**
         * Java names are case-sensitive, so Crash and crash are two separate constants. Crash is
         * 4893 and crash is 5022, and one cannot stand in for the other.
         */
        public static final int Crash = 4893;
        public static final int DNI = 4894;
        public static final int DataEdit = 4895;
        public static final int DeleteGroupSubscription = 4896;
        public static final int DeleteSubscription = 4897;
        /**
         * EMail (4898) and email (5033) are separate constants that differ only in letter case.
         */
        public static final int EMail = 4898;
        public static final int ErrorAlertTitle = 4899;
        public static final int ErrorDesregister = 4900;
        public static final int ErrorProcessingNotification = 4901;
        public static final int ErrorRegister = 4902;
        public static final int FirstStepForgotPassword = 4903;
        public static final int GoTOGooglePlay = 4904;
        public static final int Groups = 4905;
        public static final int InProgress = 4906;
        public static final int LOADING = 4907;
        public static final int Locks = 4908;
        public static final int LocksMenu = 4909;
        public static final int LoginChangeFail = 4910;
        public static final int LoginChangeSuccess = 4911;
        public static final int Manage = 4912;
        public static final int NewVersionDescription = 4913;
        public static final int NewVersionDescriptionImportant = 4914;
        public static final int NewVersionTitle = 4915;
        public static final int NoAlerts = 4916;
        public static final int NoElements = 4917;
        public static final int NoElementsLocation = 4918;
        public static final int NoEmail = 4919;
        public static final int NoGroups = 4920;
        public static final int NotificationId = 4921;
        public static final int Notifications = 4922;
        public static final int Password = 4923;
        public static final int PersonalData = 4924;
        public static final int PoiAlert = 4925;
        public static final int RegisterGroupOK = 4926;
        public static final int RegisterOK = 4927;
        public static final int RememberPassword = 4928;
        public static final int RequestSuccess = 4929;
        public static final int SecondStepForgotPassword = 4930;
        public static final int ServiceVersion = 4931;
        public static final int ShowTutorial = 4932;
        public static final int SuccessAlertTitle = 4933;
        public static final int TicketFail = 4934;
        public static final int TicketLogin = 4935;
        public static final int TicketModel = 4936;
        public static final int TicketOK = 4937;
        /**
         * Towing (4938) and towing (5305) are separate constants that differ only in letter case.
         */
        public static final int Towing = 4938;
        public static final int User = 4939;
        /**
         * Last name starting with an uppercase letter, at 4940. From the next entry on, names
         * start with lowercase letters and the numbers continue without a gap.
         */
        public static final int VersionApp = 4940;
        /**
         * First lowercase-initial name, 4941, directly after VersionApp at 4940. The
         * case-sensitive sort places all of these after the uppercase block.
         */
        public static final int abc_action_bar_home_description = 4941;
        public static final int abc_action_bar_up_description = 4942;
        public static final int abc_action_menu_overflow_description = 4943;
        public static final int abc_action_mode_done = 4944;
        public static final int abc_activity_chooser_view_see_all = 4945;
        public static final int abc_activitychooserview_choose_application = 4946;
        public static final int abc_capital_off = 4947;
        public static final int abc_capital_on = 4948;
        public static final int abc_menu_alt_shortcut_label = 4949;
        public static final int abc_menu_ctrl_shortcut_label = 4950;
        public static final int abc_menu_delete_shortcut_label = 4951;
        public static final int abc_menu_enter_shortcut_label = 4952;
        public static final int abc_menu_function_shortcut_label = 4953;
        public static final int abc_menu_meta_shortcut_label = 4954;
        public static final int abc_menu_shift_shortcut_label = 4955;
        public static final int abc_menu_space_shortcut_label = 4956;
        public static final int abc_menu_sym_shortcut_label = 4957;
        public static final int abc_prepend_shortcut_label = 4958;
        public static final int abc_search_hint = 4959;
        public static final int abc_searchview_description_clear = 4960;
        public static final int abc_searchview_description_query = 4961;
        public static final int abc_searchview_description_search = 4962;
        public static final int abc_searchview_description_submit = 4963;
        public static final int abc_searchview_description_voice = 4964;
        public static final int abc_shareactionprovider_share_with = 4965;
        public static final int abc_shareactionprovider_share_with_application = 4966;
        public static final int abc_toolbar_collapse_description = 4967;
        public static final int accept_dialog = 4968;
        public static final int acess_tutorial_text = 4969;
        public static final int alertas = 4970;
        public static final int alias = 4971;
        public static final int anchors = 4972;
        public static final int anchors_tutorial_text = 4973;
        public static final int androidx_startup = 4974;
        public static final int app_name = 4975;
        public static final int appbar_scrolling_view_behavior = 4976;
        public static final int back = 4977;
        public static final int bottom_sheet_behavior = 4978;
        public static final int bottomsheet_action_expand_halfway = 4979;
        public static final int build3D = 4980;
        public static final int buildmap_tutorial_text = 4981;
        public static final int button_eliminate_group = 4982;
        public static final int callDetector = 4983;
        public static final int cancel = 4984;
        public static final int cancelar = 4985;
        public static final int changeLoginSpace = 4986;
        public static final int changePasswordSpace = 4987;
        public static final int character_counter_content_description = 4988;
        public static final int character_counter_overflowed_content_description = 4989;
        public static final int character_counter_pattern = 4990;
        public static final int chasis = 4991;
        public static final int chip_text = 4992;
        public static final int clear_text_end_icon_content_description = 4993;
        public static final int colorsInfo = 4994;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 4995;
        public static final int common_google_play_services_enable_button = 4996;
        public static final int common_google_play_services_enable_text = 4997;
        public static final int common_google_play_services_enable_title = 4998;
        public static final int common_google_play_services_install_button = 4999;
        public static final int common_google_play_services_install_text = 5000;
        public static final int common_google_play_services_install_title = 5001;
        public static final int common_google_play_services_notification_channel_name = 5002;
        public static final int common_google_play_services_notification_ticker = 5003;
        public static final int common_google_play_services_unknown_issue = 5004;
        public static final int common_google_play_services_unsupported_text = 5005;
        public static final int common_google_play_services_update_button = 5006;
        public static final int common_google_play_services_update_text = 5007;
        public static final int common_google_play_services_update_title = 5008;
        public static final int common_google_play_services_updating_text = 5009;
        public static final int common_google_play_services_wear_update_text = 5010;
        public static final int common_open_on_phone = 5011;
        public static final int common_signin_button_text = 5012;
        public static final int common_signin_button_text_long = 5013;
        public static final int comunicacion = 5014;
        public static final int conductor = 5015;
        public static final int contact = 5016;
        public static final int contact_tutorial_text = 5017;
        public static final int contacta_telefono = 5018;
        public static final int contacto = 5019;
        public static final int contactwithdetector = 5020;
        public static final int continue_contextual_help = 5021;
        /**
         * Value 5022, distinct from Crash at 4893. Choose between the two by exact spelling.
         */
        public static final int crash = 5022;
        public static final int default_message = 5023;
        public static final int default_progressbar = 5024;
        public static final int default_web_client_id = 5025;
        public static final int delete = 5026;
        public static final int delete_notification = 5027;
        public static final int descripcion = 5028;
        public static final int dialog_cancel = 5029;
        public static final int dialog_default_title = 5030;
        public static final int dialog_ok = 5031;
        public static final int done = 5032;
        /**
         * Value 5033, distinct from EMail at 4898 and from NoEmail at 4919.
         */
        public static final int email = 5033;
        public static final int en = 5034;
        public static final int err_login_user = 5035;
        public static final int error_icon_content_description = 5036;
        public static final int exposed_dropdown_menu_content_description = 5037;
        public static final int fab_transformation_scrim_behavior = 5038;
        public static final int fab_transformation_sheet_behavior = 5039;
        public static final int fcm_fallback_notification_channel_label = 5040;
        public static final int finish = 5041;
        public static final int firebase_database_url = 5042;
        public static final int forgot_password_correct = 5043;
        public static final int from_calendar = 5044;
        public static final int gcm_defaultSenderId = 5045;
        public static final int gcm_fallback_notification_channel_label = 5046;
        public static final int get_list_workUnits = 5047;
        public static final int gettingTracks = 5048;
        public static final int google_api_key = 5049;
        public static final int google_app_id = 5050;
        public static final int google_crash_reporting_api_key = 5051;
        public static final int google_storage_bucket = 5052;
        public static final int groups_tutorial_text = 5053;
        public static final int guardar = 5054;
        public static final int guardar_alert = 5055;
        public static final int ha_recorrido = 5056;
        public static final int heatMapInfo = 5057;
        public static final int hide_bottom_view_on_scroll_behavior = 5058;
        public static final int historical_tutorial_text = 5059;
        public static final int historical_tutorial_title = 5060;
        public static final int icon_content_description = 5061;
        public static final int incorrect_response_server = 5062;
        public static final int incorrect_user_reset_password = 5063;
        public static final int infoTrack = 5064;
        public static final int invalid_user = 5065;
        public static final int item_view_role_description = 5066;
        public static final int jdeferred = 5067;
        public static final int label = 5068;
        public static final int loadingSV = 5069;
        public static final int localization = 5070;
        public static final int location_tutorial_text = 5071;
        public static final int location_tutorial_title = 5072;
        public static final int login_actual = 5073;
        public static final int login_new = 5074;
        public static final int logout_tutorial_text = 5075;
        public static final int m3_ref_typeface_brand_medium = 5076;
        public static final int m3_ref_typeface_brand_regular = 5077;
        public static final int m3_ref_typeface_plain_medium = 5078;
        public static final int m3_ref_typeface_plain_regular = 5079;
        public static final int m3_sys_motion_easing_emphasized = 5080;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5081;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5082;
        public static final int m3_sys_motion_easing_emphasized_path_data = 5083;
        public static final int m3_sys_motion_easing_legacy = 5084;
        public static final int m3_sys_motion_easing_legacy_accelerate = 5085;
        public static final int m3_sys_motion_easing_legacy_decelerate = 5086;
        public static final int m3_sys_motion_easing_linear = 5087;
        public static final int m3_sys_motion_easing_standard = 5088;
        public static final int m3_sys_motion_easing_standard_accelerate = 5089;
        public static final int m3_sys_motion_easing_standard_decelerate = 5090;
        public static final int marca = 5091;
        public static final int material_clock_display_divider = 5092;
        public static final int material_clock_toggle_content_description = 5093;
        public static final int material_hour_selection = 5094;
        public static final int material_hour_suffix = 5095;
        public static final int material_minute_selection = 5096;
        public static final int material_minute_suffix = 5097;
        public static final int material_motion_easing_accelerated = 5098;
        public static final int material_motion_easing_decelerated = 5099;
        public static final int material_motion_easing_emphasized = 5100;
        public static final int material_motion_easing_linear = 5101;
        public static final int material_motion_easing_standard = 5102;
        public static final int material_slider_range_end = 5103;
        public static final int material_slider_range_start = 5104;
        public static final int material_timepicker_am = 5105;
        public static final int material_timepicker_clock_mode_description = 5106;
        public static final int material_timepicker_hour = 5107;
        public static final int material_timepicker_minute = 5108;
        public static final int material_timepicker_pm = 5109;
        public static final int material_timepicker_select_time = 5110;
        public static final int material_timepicker_text_input_mode_description = 5111;
        public static final int matricula = 5112;
        public static final int matricula_dos_puntos = 5113;
        public static final int menu_tutorial_text = 5114;
        public static final int menu_tutorial_title = 5115;
        public static final int message_change_login = 5116;
        public static final int message_change_password = 5117;
        public static final int message_close_session = 5118;
        public static final int message_error_input = 5119;
        public static final int message_error_whitespace = 5120;
        public static final int message_expired_session = 5121;
        public static final int message_not_active_notifications_push = 5122;
        public static final int message_not_equal_login = 5123;
        public static final int message_not_equal_passwords = 5124;
        public static final int message_not_new_login = 5125;
        public static final int message_not_new_password = 5126;
        public static final int message_not_old_password = 5127;
        public static final int message_not_profile = 5128;
        public static final int message_not_remove_group = 5129;
        public static final int message_not_repeat_login = 5130;
        public static final int message_not_repeat_password = 5131;
        public static final int message_not_save_group = 5132;
        public static final int message_not_save_password = 5133;
        public static final int message_not_user = 5134;
        public static final int message_notification = 5135;
        public static final int message_remove_alerts = 5136;
        public static final int message_remove_group = 5137;
        public static final int message_remove_vehicle = 5138;
        public static final int message_select_track = 5139;
        public static final int message_select_vehicle = 5140;
        public static final int message_select_week = 5141;
        public static final int modelo = 5142;
        public static final int modificar_password = 5143;
        public static final int mr_button_content_description = 5144;
        public static final int mr_cast_button_connected = 5145;
        public static final int mr_cast_button_connecting = 5146;
        public static final int mr_cast_button_disconnected = 5147;
        public static final int mr_cast_dialog_title_view_placeholder = 5148;
        public static final int mr_chooser_searching = 5149;
        public static final int mr_chooser_title = 5150;
        public static final int mr_controller_album_art = 5151;
        public static final int mr_controller_casting_screen = 5152;
        public static final int mr_controller_close_description = 5153;
        public static final int mr_controller_collapse_group = 5154;
        public static final int mr_controller_disconnect = 5155;
        public static final int mr_controller_expand_group = 5156;
        public static final int mr_controller_no_info_available = 5157;
        public static final int mr_controller_no_media_selected = 5158;
        public static final int mr_controller_pause = 5159;
        public static final int mr_controller_play = 5160;
        public static final int mr_controller_stop = 5161;
        public static final int mr_controller_stop_casting = 5162;
        public static final int mr_controller_volume_slider = 5163;
        public static final int mr_dialog_default_group_name = 5164;
        public static final int mr_dialog_groupable_header = 5165;
        public static final int mr_dialog_transferable_header = 5166;
        public static final int mr_system_route_name = 5167;
        public static final int mr_user_route_category_name = 5168;
        public static final int mtrl_badge_numberless_content_description = 5169;
        public static final int mtrl_chip_close_icon_content_description = 5170;
        public static final int mtrl_exceed_max_badge_number_content_description = 5171;
        public static final int mtrl_exceed_max_badge_number_suffix = 5172;
        public static final int mtrl_picker_a11y_next_month = 5173;
        public static final int mtrl_picker_a11y_prev_month = 5174;
        public static final int mtrl_picker_announce_current_selection = 5175;
        public static final int mtrl_picker_cancel = 5176;
        public static final int mtrl_picker_confirm = 5177;
        public static final int mtrl_picker_date_header_selected = 5178;
        public static final int mtrl_picker_date_header_title = 5179;
        public static final int mtrl_picker_date_header_unselected = 5180;
        public static final int mtrl_picker_day_of_week_column_header = 5181;
        public static final int mtrl_picker_invalid_format = 5182;
        public static final int mtrl_picker_invalid_format_example = 5183;
        public static final int mtrl_picker_invalid_format_use = 5184;
        public static final int mtrl_picker_invalid_range = 5185;
        public static final int mtrl_picker_navigate_to_year_description = 5186;
        public static final int mtrl_picker_out_of_range = 5187;
        public static final int mtrl_picker_range_header_only_end_selected = 5188;
        public static final int mtrl_picker_range_header_only_start_selected = 5189;
        public static final int mtrl_picker_range_header_selected = 5190;
        public static final int mtrl_picker_range_header_title = 5191;
        public static final int mtrl_picker_range_header_unselected = 5192;
        public static final int mtrl_picker_save = 5193;
        public static final int mtrl_picker_text_input_date_hint = 5194;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5195;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5196;
        public static final int mtrl_picker_text_input_day_abbr = 5197;
        public static final int mtrl_picker_text_input_month_abbr = 5198;
        public static final int mtrl_picker_text_input_year_abbr = 5199;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5200;
        public static final int mtrl_picker_toggle_to_day_selection = 5201;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5202;
        public static final int mtrl_picker_toggle_to_year_selection = 5203;
        public static final int mtrl_timepicker_confirm = 5204;
        public static final int next = 5205;
        public static final int no = 5206;
        public static final int noLocation = 5207;
        public static final int noLocationTitle = 5208;
        public static final int no_internet = 5209;
        public static final int no_server_version = 5210;
        public static final int not_activate_push_notification = 5211;
        public static final int notificaciones = 5212;
        public static final int notification = 5213;
        public static final int notification_maplist_alert = 5214;
        public static final int notification_tutorial_text = 5215;
        public static final int notifications_tutorial_text = 5216;
        public static final int notifications_tutorial_title = 5217;
        public static final int obteniendo_direccion = 5218;
        public static final int obteniendo_vehiculos = 5219;
        public static final int of = 5220;
        public static final int ok = 5221;
        public static final int open = 5222;
        public static final int password_actual = 5223;
        public static final int password_forget = 5224;
        public static final int password_new = 5225;
        public static final int password_toggle_content_description = 5226;
        public static final int path_password_eye = 5227;
        public static final int path_password_eye_mask_strike_through = 5228;
        public static final int path_password_eye_mask_visible = 5229;
        public static final int path_password_strike_through = 5230;
        public static final int picktime = 5231;
        public static final int poi = 5232;
        public static final int processingRequest = 5233;
        public static final int project_id = 5234;
        public static final int prueba_texto_largo = 5235;
        public static final int question_confirmar_contacta_phone = 5236;
        public static final int range_ampm_circle_radius_multiplier = 5237;
        public static final int range_cancel = 5238;
        public static final int range_circle_radius_multiplier = 5239;
        public static final int range_circle_radius_multiplier_24HourMode = 5240;
        public static final int range_day_of_week_label_typeface = 5241;
        public static final int range_day_picker_description = 5242;
        public static final int range_deleted_key = 5243;
        public static final int range_done_label = 5244;
        public static final int range_from = 5245;
        public static final int range_hour_picker_description = 5246;
        public static final int range_item_is_selected = 5247;
        public static final int range_minute_picker_description = 5248;
        public static final int range_numbers_radius_multiplier_inner = 5249;
        public static final int range_numbers_radius_multiplier_normal = 5250;
        public static final int range_numbers_radius_multiplier_outer = 5251;
        public static final int range_ok = 5252;
        public static final int range_radial_numbers_typeface = 5253;
        public static final int range_sans_serif = 5254;
        public static final int range_select_day = 5255;
        public static final int range_select_hours = 5256;
        public static final int range_select_minutes = 5257;
        public static final int range_select_year = 5258;
        public static final int range_selection_radius_multiplier = 5259;
        public static final int range_text_size_multiplier_inner = 5260;
        public static final int range_text_size_multiplier_normal = 5261;
        public static final int range_text_size_multiplier_outer = 5262;
        public static final int range_time_placeholder = 5263;
        public static final int range_time_separator = 5264;
        public static final int range_to = 5265;
        public static final int range_year_picker_description = 5266;
        public static final int remove = 5267;
        public static final int repeat_login = 5268;
        public static final int repeat_password = 5269;
        public static final int restore = 5270;
        public static final int save = 5271;
        public static final int search_menu_title = 5272;
        public static final int search_tutorial_text = 5273;
        public static final int search_tutorial_title = 5274;
        public static final int selecciona_un_grupo = 5275;
        public static final int select = 5276;
        public static final int selected_notification = 5277;
        public static final int send = 5278;
        public static final int show_traffic = 5279;
        public static final int somethingWrong = 5280;
        public static final int start = 5281;
        public static final int status_bar_notification_info_overflow = 5282;
        public static final int style = 5283;
        public static final int successchangedata = 5284;
        public static final int successful_update = 5285;
        public static final int telefono = 5286;
        public static final int text_enter = 5287;
        public static final int text_login = 5288;
        public static final int title_activity_forgot_password = 5289;
        public static final int title_alert = 5290;
        public static final int title_close_session = 5291;
        public static final int title_edit_group = 5292;
        public static final int title_edit_password = 5293;
        public static final int title_expired_session = 5294;
        public static final int title_group_manager = 5295;
        public static final int title_group_name = 5296;
        public static final int title_list_vehicles_group = 5297;
        public static final int title_locks_manager = 5298;
        public static final int title_login = 5299;
        public static final int title_manage_push_notifications = 5300;
        public static final int title_personal_data = 5301;
        public static final int title_remove_vehicle = 5302;
        public static final int title_search_vehicles = 5303;
        public static final int to_calendar = 5304;
        /**
         * Value 5305, distinct from Towing at 4938.
         */
        public static final int towing = 5305;
        public static final int trayectos = 5306;
        public static final int tutorial_alert_text = 5307;
        public static final int tutorial_alert_title = 5308;
        public static final int tutorial_show_version_release_alertMap_description = 5309;
        public static final int tutorial_show_version_release_alertMap_title = 5310;
        public static final int tutorial_show_version_release_heatMap_description = 5311;
        public static final int tutorial_show_version_release_heatMap_title = 5312;
        public static final int tutorial_show_version_release_speedLimit_description = 5313;
        public static final int tutorial_show_version_release_speedLimit_title = 5314;
        public static final int tutorial_show_version_release_text = 5315;
        public static final int updating_info = 5316;
        public static final int usuario = 5317;
        public static final int whathappen = 5318;
        /**
         * Highest value in the class, 5319, which closes the contiguous span that starts at 4888.
         * A new value placed after this entry would take 5320 to keep the span gap-free.
         */
        public static final int yes = 5319;
    }
    
}
