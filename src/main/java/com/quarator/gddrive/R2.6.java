package com.quarator.gddrive;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, which lets these fields
 * serve as switch case labels and annotation values. After changing a number here, every class
 * that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Holds 111 drawable constants, numbered without gaps from 2924 to 3034 (3034 - 2924 + 1 =
     * 111). No number here also appears in the id class, which spans 4208 to 4599, so the two
     * kinds of constant can never be mistaken for each other by value.
     */
    public static final class drawable {

        /**
         * The lowest drawable value. Each later entry is exactly one more than the one before it,
         * in name order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2924;

        public static final int abc_action_bar_item_background_material = 2925;

        public static final int abc_btn_borderless_material = 2926;

        public static final int abc_btn_check_material = 2927;

        public static final int abc_btn_check_material_anim = 2928;

        public static final int abc_btn_check_to_on_mtrl_000 = 2929;

        public static final int abc_btn_check_to_on_mtrl_015 = 2930;

        public static final int abc_btn_colored_material = 2931;

        public static final int abc_btn_default_mtrl_shape = 2932;

        public static final int abc_btn_radio_material = 2933;

        public static final int abc_btn_radio_material_anim = 2934;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2935;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2936;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2937;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2938;

        public static final int abc_cab_background_internal_bg = 2939;

        public static final int abc_cab_background_top_material = 2940;

        public static final int abc_cab_background_top_mtrl_alpha = 2941;

        public static final int abc_control_background_material = 2942;

        public static final int abc_dialog_material_background = 2943;

        public static final int abc_edit_text_material = 2944;

        public static final int abc_ic_ab_back_material = 2945;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2946;

        public static final int abc_ic_clear_material = 2947;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2948;

        public static final int abc_ic_go_search_api_material = 2949;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2950;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2951;

        public static final int abc_ic_menu_overflow_material = 2952;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2953;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2954;

        public static final int abc_ic_menu_share_mtrl_alpha = 2955;

        public static final int abc_ic_search_api_material = 2956;

        public static final int abc_ic_voice_search_api_material = 2957;

        public static final int abc_item_background_holo_dark = 2958;

        public static final int abc_item_background_holo_light = 2959;

        public static final int abc_list_divider_material = 2960;

        public static final int abc_list_divider_mtrl_alpha = 2961;

        public static final int abc_list_focused_holo = 2962;

        public static final int abc_list_longpressed_holo = 2963;

        public static final int abc_list_pressed_holo_dark = 2964;

        public static final int abc_list_pressed_holo_light = 2965;

        public static final int abc_list_selector_background_transition_holo_dark = 2966;

        public static final int abc_list_selector_background_transition_holo_light = 2967;

        public static final int abc_list_selector_disabled_holo_dark = 2968;

        public static final int abc_list_selector_disabled_holo_light = 2969;

        public static final int abc_list_selector_holo_dark = 2970;

        public static final int abc_list_selector_holo_light = 2971;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2972;

        public static final int abc_popup_background_mtrl_mult = 2973;

        public static final int abc_ratingbar_indicator_material = 2974;

        public static final int abc_ratingbar_material = 2975;

        public static final int abc_ratingbar_small_material = 2976;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2977;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2978;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2979;

        public static final int abc_scrubber_primary_mtrl_alpha = 2980;

        public static final int abc_scrubber_track_mtrl_alpha = 2981;

        public static final int abc_seekbar_thumb_material = 2982;

        public static final int abc_seekbar_tick_mark_material = 2983;

        public static final int abc_seekbar_track_material = 2984;

        public static final int abc_spinner_mtrl_am_alpha = 2985;

        public static final int abc_spinner_textfield_background_material = 2986;

        public static final int abc_star_black_48dp = 2987;

        public static final int abc_star_half_black_48dp = 2988;

        public static final int abc_switch_thumb_material = 2989;

        public static final int abc_switch_track_mtrl_alpha = 2990;

        public static final int abc_tab_indicator_material = 2991;

        public static final int abc_tab_indicator_mtrl_alpha = 2992;

        public static final int abc_text_cursor_material = 2993;

        public static final int abc_text_select_handle_left_mtrl = 2994;

        public static final int abc_text_select_handle_middle_mtrl = 2995;

        public static final int abc_text_select_handle_right_mtrl = 2996;

        public static final int abc_textfield_activated_mtrl_alpha = 2997;

        public static final int abc_textfield_default_mtrl_alpha = 2998;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2999;

        public static final int abc_textfield_search_default_mtrl_alpha = 3000;

        public static final int abc_textfield_search_material = 3001;

        /**
         * This is 3002, so the last abc_ entry sits 78 places after the first (3002 - 2924). The
         * plain names that follow continue from 3003 with no gap.
         */
        public static final int abc_vector_test = 3002;

        public static final int add = 3003;

        public static final int add_color = 3004;

        public static final int alert = 3005;

        public static final int alerticonbox = 3006;

        public static final int amu_bubble_mask = 3007;

        public static final int amu_bubble_shadow = 3008;

        public static final int ancla = 3009;

        public static final int ancla_not_selected = 3010;

        public static final int ancla_selected = 3011;

        public static final int avd_hide_password = 3012;

        public static final int avd_show_password = 3013;

        public static final int back = 3014;

        public static final int back_normal = 3015;

        public static final int back_selected = 3016;

        public static final int background_alert_item = 3017;

        public static final int background_alert_view = 3018;

        public static final int background_button = 3019;

        public static final int background_circle = 3020;

        public static final int background_circle_not_selected = 3021;

        public static final int background_circle_primary = 3022;

        public static final int background_expand_notifications = 3023;

        public static final int background_info_track = 3024;

        public static final int background_infotitle = 3025;

        public static final int background_infotitle_ancla = 3026;

        public static final int background_infotitle_crash = 3027;

        public static final int background_infotitle_towing = 3028;

        public static final int background_office = 3029;

        public static final int background_search = 3030;

        public static final int blue_button_background = 3031;

        public static final int border = 3032;

        public static final int border500 = 3033;

        /**
         * The highest drawable value. Adding an entry with 3035 or more would not collide here,
         * but any number from 2924 to 3034 is already taken.
         */
        public static final int border_tutorial = 3034;
    }

    /**
     * Holds 392 view id constants, numbered without gaps from 4208 to 4599 (4599 - 4208 + 1 =
     * 392). The numbers rise in ASCII order of the names, so uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters.
     */
    public static final class id {

        /**
         * The lowest id value. The entries from here through 1015 rise by one with no number
         * repeated, so two cases from this class in one switch cannot collide.
         */
        public static final int notification_main_column_container = 4208;

        public static final int off = 4209;

        public static final int on = 4210;

        public static final int onAttachStateChangeListener = 4211;

        public static final int onDateChanged = 4212;

        public static final int onInterceptTouchReturnSwipe = 4213;

        public static final int orderDefault = 4214;

        public static final int orderRandom = 4215;

        public static final int orderReverse = 4216;

        public static final int outBack = 4217;

        public static final int outBounce = 4218;

        public static final int outCirc = 4219;

        public static final int outCubic = 4220;

        public static final int outElastic = 4221;

        public static final int outExpo = 4222;

        public static final int outQuad = 4223;

        public static final int outQuart = 4224;

        public static final int outQuint = 4225;

        public static final int outSine = 4226;

        public static final int outline = 4227;

        public static final int outward = 4228;

        public static final int overshoot = 4229;

        public static final int packed = 4230;

        public static final int parallax = 4231;

        public static final int parent = 4232;

        /**
         * Sorts between parent and parent_matrix because of ASCII order. That gives parent 4232,
         * parentPanel 4233, parentRelative 4234 and parent_matrix 4235, since an uppercase letter
         * comes before the underscore.
         */
        public static final int parentPanel = 4233;

        public static final int parentRelative = 4234;

        public static final int parent_matrix = 4235;

        public static final int password_toggle = 4236;

        public static final int path = 4237;

        public static final int pathRelative = 4238;

        public static final int peekHeight = 4239;

        public static final int percent = 4240;

        public static final int piecePlace_custom = 4241;

        public static final int piecePlace_dot_1 = 4242;

        public static final int piecePlace_dot_2_1 = 4243;

        public static final int piecePlace_dot_2_2 = 4244;

        public static final int piecePlace_dot_3_1 = 4245;

        public static final int piecePlace_dot_3_2 = 4246;

        public static final int piecePlace_dot_3_3 = 4247;

        public static final int piecePlace_dot_3_4 = 4248;

        public static final int piecePlace_dot_4_1 = 4249;

        public static final int piecePlace_dot_4_2 = 4250;

        public static final int piecePlace_dot_5_1 = 4251;

        public static final int piecePlace_dot_5_2 = 4252;

        public static final int piecePlace_dot_5_3 = 4253;

        public static final int piecePlace_dot_5_4 = 4254;

        public static final int piecePlace_dot_6_1 = 4255;

        public static final int piecePlace_dot_6_2 = 4256;

        public static final int piecePlace_dot_6_3 = 4257;

        public static final int piecePlace_dot_6_4 = 4258;

        public static final int piecePlace_dot_6_5 = 4259;

        public static final int piecePlace_dot_6_6 = 4260;

        public static final int piecePlace_dot_7_1 = 4261;

        public static final int piecePlace_dot_7_2 = 4262;

        public static final int piecePlace_dot_7_3 = 4263;

        public static final int piecePlace_dot_7_4 = 4264;

        public static final int piecePlace_dot_7_5 = 4265;

        public static final int piecePlace_dot_7_6 = 4266;

        public static final int piecePlace_dot_8_1 = 4267;

        public static final int piecePlace_dot_8_2 = 4268;

        public static final int piecePlace_dot_8_3 = 4269;

        public static final int piecePlace_dot_8_4 = 4270;

        public static final int piecePlace_dot_8_5 = 4271;

        public static final int piecePlace_dot_8_6 = 4272;

        public static final int piecePlace_dot_8_7 = 4273;

        public static final int piecePlace_dot_9_1 = 4274;

        public static final int piecePlace_dot_9_2 = 4275;

        public static final int piecePlace_dot_9_3 = 4276;

        public static final int piecePlace_ham_1 = 4277;

        public static final int piecePlace_ham_2 = 4278;

        public static final int piecePlace_ham_3 = 4279;

        public static final int piecePlace_ham_4 = 4280;

        public static final int piecePlace_ham_5 = 4281;

        public static final int piecePlace_ham_6 = 4282;

        public static final int piecePlace_share = 4283;

        public static final int pin = 4284;

        public static final int position = 4285;

        public static final int postLayout = 4286;

        public static final int prev = 4287;

        /**
         * The progress group shows the same ordering. progressBar, progressBar2, progressBar3 and
         * progressWheel (4288 to 4291) all come before progress_circular (4292), because B and W
         * sort before the underscore.
         */
        public static final int progressBar = 4288;

        public static final int progressBar2 = 4289;

        public static final int progressBar3 = 4290;

        public static final int progressWheel = 4291;

        public static final int progress_circular = 4292;

        public static final int progress_dialog = 4293;

        public static final int progress_horizontal = 4294;

        public static final int radio = 4295;

        public static final int radioGroup = 4296;

        public static final int range_ampm_hitspace = 4297;

        public static final int range_ampm_hitspace_end = 4298;

        public static final int range_ampm_label = 4299;

        public static final int range_ampm_label_end = 4300;

        public static final int range_animator = 4301;

        public static final int range_animator_end = 4302;

        public static final int range_cancel = 4303;

        public static final int range_center_view = 4304;

        public static final int range_center_view_end = 4305;

        public static final int range_date_picker_day = 4306;

        public static final int range_date_picker_day_end = 4307;

        public static final int range_date_picker_header = 4308;

        public static final int range_date_picker_month = 4309;

        public static final int range_date_picker_month_and_day = 4310;

        public static final int range_date_picker_month_and_day_end = 4311;

        public static final int range_date_picker_month_end = 4312;

        public static final int range_date_picker_year = 4313;

        public static final int range_date_picker_year_end = 4314;

        public static final int range_day_picker_selected_date_layout = 4315;

        public static final int range_day_picker_selected_date_layout_end = 4316;

        public static final int range_done_background = 4317;

        public static final int range_end_date_group = 4318;

        public static final int range_hour_space = 4319;

        public static final int range_hour_space_end = 4320;

        public static final int range_hours = 4321;

        public static final int range_hours_end = 4322;

        public static final int range_minutes = 4323;

        public static final int range_minutes_end = 4324;

        public static final int range_minutes_space = 4325;

        public static final int range_minutes_space_end = 4326;

        public static final int range_month_text_view = 4327;

        public static final int range_ok = 4328;

        public static final int range_separator = 4329;

        public static final int range_separator_end = 4330;

        public static final int range_tabHost = 4331;

        public static final int range_time_display = 4332;

        public static final int range_time_display_background = 4333;

        public static final int range_time_display_background_end = 4334;

        public static final int range_time_display_end = 4335;

        public static final int range_time_picker = 4336;

        public static final int range_time_picker_dialog = 4337;

        public static final int range_time_picker_end = 4338;

        public static final int range_time_picker_header = 4339;

        public static final int range_time_picker_header_end = 4340;

        public static final int ratio = 4341;

        public static final int rectangles = 4342;

        public static final int recyclerView = 4343;

        public static final int recyclerviewlist = 4344;

        public static final int restart = 4345;

        public static final int reverse = 4346;

        public static final int reverseSawtooth = 4347;

        public static final int right = 4348;

        public static final int rightToLeft = 4349;

        public static final int right_icon = 4350;

        public static final int right_side = 4351;

        public static final int round_rect = 4352;

        public static final int rounded = 4353;

        public static final int row_index_key = 4354;

        public static final int sans = 4355;

        public static final int satellite = 4356;

        public static final int save_non_transition_alpha = 4357;

        public static final int save_overlay_view = 4358;

        public static final int sawtooth = 4359;

        public static final int scale = 4360;

        public static final int screen = 4361;

        public static final int scroll = 4362;

        public static final int scrollIndicatorDown = 4363;

        public static final int scrollIndicatorUp = 4364;

        public static final int scrollView = 4365;

        public static final int scrollable = 4366;

        public static final int searchView = 4367;

        public static final int searchView2 = 4368;

        public static final int searchView3 = 4369;

        public static final int searchView4 = 4370;

        /**
         * search_badge (4371) follows searchView4 (4370) and not the other way round, because V
         * sorts before the underscore.
         */
        public static final int search_badge = 4371;

        public static final int search_bar = 4372;

        public static final int search_button = 4373;

        public static final int search_close_btn = 4374;

        public static final int search_edit_frame = 4375;

        public static final int search_go_btn = 4376;

        public static final int search_mag_icon = 4377;

        public static final int search_plate = 4378;

        public static final int search_src_text = 4379;

        public static final int search_voice_btn = 4380;

        public static final int select_dialog_listview = 4381;

        public static final int selected = 4382;

        public static final int selection_type = 4383;

        public static final int serif = 4384;

        public static final int shadow = 4385;

        public static final int sharedValueSet = 4386;

        public static final int sharedValueUnset = 4387;

        public static final int shortcut = 4388;

        public static final int showCustom = 4389;

        public static final int showHome = 4390;

        public static final int showTitle = 4391;

        public static final int simpleCircle = 4392;

        public static final int sin = 4393;

        public static final int skipCollapsed = 4394;

        public static final int skipped = 4395;

        public static final int slide = 4396;

        public static final int snackbar_action = 4397;

        public static final int snackbar_text = 4398;

        public static final int snap = 4399;

        public static final int snapMargins = 4400;

        public static final int software = 4401;

        public static final int south = 4402;

        public static final int spacer = 4403;

        public static final int special_effects_controller_view_tag = 4404;

        public static final int speedView = 4405;

        public static final int spline = 4406;

        public static final int split_action_bar = 4407;

        public static final int spread = 4408;

        public static final int spread_inside = 4409;

        public static final int spring = 4410;

        public static final int square = 4411;

        public static final int src_atop = 4412;

        public static final int src_in = 4413;

        public static final int src_over = 4414;

        public static final int standard = 4415;

        public static final int start = 4416;

        public static final int startHorizontal = 4417;

        public static final int startToEnd = 4418;

        public static final int startVertical = 4419;

        public static final int start_date_group = 4420;

        public static final int staticLayout = 4421;

        public static final int staticPostLayout = 4422;

        public static final int status_bar_latest_event_content = 4423;

        public static final int stop = 4424;

        public static final int stretch = 4425;

        public static final int submenuarrow = 4426;

        public static final int submit_area = 4427;

        public static final int success_frame = 4428;

        public static final int success_tick = 4429;

        public static final int summary = 4430;

        public static final int supportScrollUp = 4431;

        public static final int swipeRefresh = 4432;

        public static final int swipeRefreshLayout = 4433;

        public static final int swipeRefreshLayout2 = 4434;

        public static final int swipeRefreshLayout3 = 4435;

        public static final int swipeRefreshLayout4 = 4436;

        public static final int swipeRefreshLayout5 = 4437;

        public static final int swipeRefreshLayout6 = 4438;

        public static final int switch1 = 4439;

        public static final int switch2 = 4440;

        public static final int switch3 = 4441;

        public static final int switch4 = 4442;

        public static final int tabMode = 4443;

        public static final int tag_accessibility_actions = 4444;

        public static final int tag_accessibility_clickable_spans = 4445;

        public static final int tag_accessibility_heading = 4446;

        public static final int tag_accessibility_pane_title = 4447;

        public static final int tag_on_apply_window_listener = 4448;

        public static final int tag_on_receive_content_listener = 4449;

        public static final int tag_on_receive_content_mime_types = 4450;

        public static final int tag_screen_reader_focusable = 4451;

        public static final int tag_state_description = 4452;

        public static final int tag_transition_group = 4453;

        public static final int tag_unhandled_key_event_manager = 4454;

        public static final int tag_unhandled_key_listeners = 4455;

        public static final int tag_window_insets_animation_callback = 4456;

        public static final int terrain = 4457;

        public static final int test_checkbox_android_button_tint = 4458;

        public static final int test_checkbox_app_button_tint = 4459;

        public static final int test_radiobutton_android_button_tint = 4460;

        public static final int test_radiobutton_app_button_tint = 4461;

        public static final int text = 4462;

        /**
         * text2 (4463) sits between text (4462) and textDirection (4465), because a digit sorts
         * before any letter. text4 (4464) follows directly, so no value is reserved for an absent
         * text3.
         */
        public static final int text2 = 4463;

        public static final int text4 = 4464;

        public static final int textDirection = 4465;

        public static final int textEn = 4466;

        public static final int textEnd = 4467;

        public static final int textInsideCircle = 4468;

        public static final int textKm = 4469;

        public static final int textLocateFinish = 4470;

        public static final int textLocateStart = 4471;

        public static final int textOutsideCircle = 4472;

        public static final int textRecorrido = 4473;

        public static final int textSpacerNoButtons = 4474;

        public static final int textSpacerNoTitle = 4475;

        public static final int textStart = 4476;

        public static final int textTimeFinish = 4477;

        public static final int textTimeStart = 4478;

        public static final int textTop = 4479;

        public static final int textTotalTime = 4480;

        public static final int textView = 4481;

        /**
         * Numbered names sort by character, not by numeric value. textView10 through textView19
         * take 4482 to 4491 before textView2 appears.
         */
        public static final int textView10 = 4482;

        public static final int textView11 = 4483;

        public static final int textView12 = 4484;

        public static final int textView13 = 4485;

        public static final int textView14 = 4486;

        public static final int textView15 = 4487;

        public static final int textView16 = 4488;

        public static final int textView17 = 4489;

        public static final int textView18 = 4490;

        public static final int textView19 = 4491;

        /**
         * textView2 is 4492, between textView19 (4491) and textView20 (4493). Neighbouring numbers
         * therefore do not mean neighbouring suffixes. For example, textView3 is 4503 and lies
         * after textView29.
         */
        public static final int textView2 = 4492;

        public static final int textView20 = 4493;

        public static final int textView21 = 4494;

        public static final int textView22 = 4495;

        public static final int textView23 = 4496;

        public static final int textView24 = 4497;

        public static final int textView25 = 4498;

        public static final int textView26 = 4499;

        public static final int textView27 = 4500;

        public static final int textView28 = 4501;

        public static final int textView29 = 4502;

        public static final int textView3 = 4503;

        public static final int textView30 = 4504;

        public static final int textView31 = 4505;

        public static final int textView32 = 4506;

        public static final int textView33 = 4507;

        public static final int textView34 = 4508;

        public static final int textView35 = 4509;

        public static final int textView36 = 4510;

        public static final int textView37 = 4511;

        public static final int textView38 = 4512;

        public static final int textView39 = 4513;

        public static final int textView4 = 4514;

        public static final int textView40 = 4515;

        public static final int textView41 = 4516;

        public static final int textView42 = 4517;

        public static final int textView43 = 4518;

        public static final int textView44 = 4519;

        public static final int textView45 = 4520;

        public static final int textView46 = 4521;

        public static final int textView47 = 4522;

        public static final int textView48 = 4523;

        public static final int textView49 = 4524;

        public static final int textView5 = 4525;

        /**
         * Only textView50 and textView51 (4526 and 4527) fall between textView5 (4525) and
         * textView6 (4528). They sit there because 50 and 51 share the leading character 5.
         */
        public static final int textView50 = 4526;

        public static final int textView51 = 4527;

        public static final int textView6 = 4528;

        public static final int textView7 = 4529;

        public static final int textView8 = 4530;

        public static final int textView9 = 4531;

        public static final int textWatcher = 4532;

        public static final int text_input_end_icon = 4533;

        public static final int text_input_error_icon = 4534;

        public static final int text_input_start_icon = 4535;

        public static final int textinput_counter = 4536;

        public static final int textinput_error = 4537;

        public static final int textinput_helper_text = 4538;

        public static final int textinput_placeholder = 4539;

        public static final int textinput_prefix_text = 4540;

        public static final int textinput_suffix_text = 4541;

        public static final int textviewexplain = 4542;

        public static final int time = 4543;

        public static final int time_button = 4544;

        public static final int time_textview = 4545;

        public static final int title = 4546;

        public static final int titleDividerNoCustom = 4547;

        public static final int title_template = 4548;

        public static final int title_text = 4549;

        public static final int toggle = 4550;

        public static final int top = 4551;

        public static final int topPanel = 4552;

        public static final int touch_outside = 4553;

        public static final int transitionToEnd = 4554;

        public static final int transitionToStart = 4555;

        public static final int transition_current_scene = 4556;

        public static final int transition_layout_save = 4557;

        public static final int transition_position = 4558;

        public static final int transition_scene_layoutid_cache = 4559;

        public static final int transition_transform = 4560;

        public static final int triangle = 4561;

        public static final int tvDescription = 4562;

        public static final int tvErrorInfo = 4563;

        public static final int tvErrorNew = 4564;

        public static final int tvErrorOld = 4565;

        public static final int tvTitle = 4566;

        public static final int unchecked = 4567;

        public static final int uniform = 4568;

        public static final int unlabeled = 4569;

        public static final int up = 4570;

        public static final int useLogo = 4571;

        public static final int vertical_only = 4572;

        public static final int view = 4573;

        public static final int viewPager = 4574;

        public static final int view_offset_helper = 4575;

        public static final int view_transition = 4576;

        public static final int view_tree_lifecycle_owner = 4577;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 4578;

        public static final int view_tree_saved_state_registry_owner = 4579;

        public static final int view_tree_view_model_store_owner = 4580;

        public static final int visible = 4581;

        public static final int visible_removing_fragment_view_tag = 4582;

        public static final int volume_item_container = 4583;

        public static final int warning_frame = 4584;

        public static final int webview = 4585;

        public static final int west = 4586;

        public static final int wide = 4587;

        public static final int window = 4588;

        public static final int withText = 4589;

        public static final int withinBounds = 4590;

        public static final int wrap = 4591;

        public static final int wrap_content = 4592;

        public static final int wrap_content_constrained = 4593;

        public static final int x = 4594;

        public static final int x_left = 4595;

        public static final int x_right = 4596;

        public static final int y = 4597;

        public static final int z = 4598;

        /**
         * The highest id value. Every number from 4208 to 4599 is assigned once in this class.
         */
        public static final int zero_corner_chip = 4599;
    }
}
