/*
 * Declares only int constants, grouped into nested classes by kind: styleable, style, plurals,
 * menu, string, drawable and id. Every member is a public static final int set from a literal, and
 * no class declares a method. Because each initializer is a constant expression, javac copies the
 * value into every class that reads it, so a reference such as R2.id.webview can stand where Java
 * demands a constant, such as an annotation element or a switch case label. Numbering does not
 * restart per nested class: drawable spans 2924 to 3034, id 4208 to 4599, menu 4888 to 4889,
 * plurals 4890, string 4891 to 5319, style 5587 to 6161 and styleable 6419 to 8476. A changed
 * value reaches only classes recompiled afterwards, because readers keep their inlined copy.
 */
package com.quarator.gddrive;

/**
 * Holds only static nested classes whose fields are all static, so values are read through
 * qualified names such as R2.string.ok and no instance of R2 or of a nested class is needed to
 * reach any of them.
 */
public final class R2 {
    /**
     * Holds the largest values in R2, from 6419 up to 0x211c (8476). Each name is a group prefix
     * ending in an underscore, such as ActionBar_ or Slider_, followed by a sub-name. Groups
     * ActionBar through BoomMenuButton are written in decimal and groups PromptView through
     * ViewBackgroundHelper in hex. Both are plain int literals, so the change of notation alters
     * nothing when the values are compared or used in a switch.
     */
    public static final class styleable {
        /**
         * ActionBar_ opens the decimal run at 6419, and its 29 entries climb by one per line to
         * ActionBar_titleTextStyle at 6447. In this group the written order and the numeric order
         * agree, which does not hold for every group below.
         */
        public static final int ActionBar_background = 6419;
        public static final int ActionBar_backgroundSplit = 6420;
        public static final int ActionBar_backgroundStacked = 6421;
        public static final int ActionBar_contentInsetEnd = 6422;
        public static final int ActionBar_contentInsetEndWithActions = 6423;
        public static final int ActionBar_contentInsetLeft = 6424;
        public static final int ActionBar_contentInsetRight = 6425;
        public static final int ActionBar_contentInsetStart = 6426;
        public static final int ActionBar_contentInsetStartWithNavigation = 6427;
        public static final int ActionBar_customNavigationLayout = 6428;
        public static final int ActionBar_displayOptions = 6429;
        public static final int ActionBar_divider = 6430;
        public static final int ActionBar_elevation = 6431;
        public static final int ActionBar_height = 6432;
        public static final int ActionBar_hideOnContentScroll = 6433;
        public static final int ActionBar_homeAsUpIndicator = 6434;
        public static final int ActionBar_homeLayout = 6435;
        public static final int ActionBar_icon = 6436;
        public static final int ActionBar_indeterminateProgressStyle = 6437;
        public static final int ActionBar_itemPadding = 6438;
        public static final int ActionBar_logo = 6439;
        public static final int ActionBar_navigationMode = 6440;
        public static final int ActionBar_popupTheme = 6441;
        public static final int ActionBar_progressBarPadding = 6442;
        public static final int ActionBar_progressBarStyle = 6443;
        public static final int ActionBar_subtitle = 6444;
        public static final int ActionBar_subtitleTextStyle = 6445;
        public static final int ActionBar_title = 6446;
        public static final int ActionBar_titleTextStyle = 6447;
        /**
         * Two single-entry groups follow with no gap: ActionBarLayout_android_layout_gravity takes
         * 6448, one above ActionBar_titleTextStyle at 6447, and
         * ActionMenuItemView_android_minWidth takes 6449.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6448;
        public static final int ActionMenuItemView_android_minWidth = 6449;
        /**
         * ActionMode_ holds six values, 6450 to 6455. Several sub-names repeat ActionBar_ ones
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), but the
         * numbers differ; for example ActionBar_height is 6432 and ActionMode_height is 6453. The
         * group prefix therefore has to match the one the reading code expects.
         */
        public static final int ActionMode_background = 6450;
        public static final int ActionMode_backgroundSplit = 6451;
        public static final int ActionMode_closeItemLayout = 6452;
        public static final int ActionMode_height = 6453;
        public static final int ActionMode_subtitleTextStyle = 6454;
        public static final int ActionMode_titleTextStyle = 6455;
        /**
         * ActivityChooserView_ covers 6456 and 6457, directly after ActionMode_titleTextStyle at
         * 6455.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6456;
        public static final int ActivityChooserView_initialActivityCount = 6457;
        /**
         * AlertDialog_ runs 6458 to 6465. Its single android_ entry comes first at 6458, ahead of
         * the seven sub-names without that prefix.
         */
        public static final int AlertDialog_android_layout = 6458;
        public static final int AlertDialog_buttonIconDimen = 6459;
        public static final int AlertDialog_buttonPanelSideLayout = 6460;
        public static final int AlertDialog_listItemLayout = 6461;
        public static final int AlertDialog_listLayout = 6462;
        public static final int AlertDialog_multiChoiceItemLayout = 6463;
        public static final int AlertDialog_showTitle = 6464;
        public static final int AlertDialog_singleChoiceItemLayout = 6465;
        /**
         * The six AnimatedStateListDrawableCompat_ values 6466 to 6471 are not in written order.
         * By value they run dither 6466, visible 6467, variablePadding 6468, constantSize 6469,
         * enterFadeDuration 6470 and exitFadeDuration 6471. Reading the lines top to bottom gives
         * 6469, 6466, 6470, 6471, 6468, 6467, so neighbours in the source are not neighbours in
         * value, and each constant must be referred to by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6469;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6466;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6470;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6471;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6468;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6467;
        /**
         * In AnimatedStateListDrawableItem_ the id entry, written second, holds the lower number,
         * 6472, and drawable holds 6473.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6473;
        public static final int AnimatedStateListDrawableItem_android_id = 6472;
        /**
         * AnimatedStateListDrawableTransition_ numbers drawable 6474, toId 6475, fromId 6476 and
         * reversible 6477, so toId sits below fromId although fromId is written first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6474;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6476;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6477;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6475;
        /**
         * The AppBarLayout_ entries sit in two separate places in the source. By value they run
         * android_background 6478, android_touchscreenBlocksFocus 6479,
         * android_keyboardNavigationCluster 6480, elevation 6481 and expanded 6482, then
         * liftOnScroll 6483, liftOnScrollTargetViewId 6484 and statusBarForeground 6485. The last
         * three are written further down, after the AppBarLayoutStates_ and AppBarLayout_Layout_
         * lines.
         */
        public static final int AppBarLayout_android_background = 6478;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6480;
        /**
         * touchscreenBlocksFocus is written after keyboardNavigationCluster but holds the lower
         * value, 6479 against 6480.
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6479;
        public static final int AppBarLayout_elevation = 6481;
        public static final int AppBarLayout_expanded = 6482;
        /**
         * AppBarLayoutStates_ is a prefix of its own, distinct from AppBarLayout_, and takes 6486
         * to 6489. That starts one above AppBarLayout_statusBarForeground at 6485, which is
         * written later in the source.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6486;
        public static final int AppBarLayoutStates_state_collapsible = 6487;
        public static final int AppBarLayoutStates_state_liftable = 6488;
        public static final int AppBarLayoutStates_state_lifted = 6489;
        /**
         * AppBarLayout_Layout_ continues at 6490 to 6492, right after
         * AppBarLayoutStates_state_lifted at 6489. Code reading these must use the full
         * AppBarLayout_Layout_ prefix, because AppBarLayout_ followed by the same sub-name is a
         * different constant or none at all.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6490;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6491;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6492;
        /**
         * These three AppBarLayout_ entries resume the group at 6483, 6484 and 6485, between
         * AppBarLayout_expanded (6482) and AppBarLayoutStates_state_collapsed (6486). They are
         * written after the AppBarLayout_Layout_ entries, which hold 6490 and up.
         */
        public static final int AppBarLayout_liftOnScroll = 6483;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6484;
        public static final int AppBarLayout_statusBarForeground = 6485;
        /**
         * AppCompatImageView_ takes 6493 to 6496, beginning with its one android_ entry.
         */
        public static final int AppCompatImageView_android_src = 6493;
        public static final int AppCompatImageView_srcCompat = 6494;
        public static final int AppCompatImageView_tint = 6495;
        public static final int AppCompatImageView_tintMode = 6496;
        /**
         * AppCompatSeekBar_ runs 6497 to 6500, with android_thumb as its lowest value.
         */
        public static final int AppCompatSeekBar_android_thumb = 6497;
        public static final int AppCompatSeekBar_tickMark = 6498;
        public static final int AppCompatSeekBar_tickMarkTint = 6499;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6500;
        /**
         * The seven AppCompatTextHelper_ values 6501 to 6507 run textAppearance 6501, drawableTop
         * 6502, drawableBottom 6503, drawableLeft 6504, drawableRight 6505, drawableStart 6506 and
         * drawableEnd 6507. The source lists them alphabetically, so textAppearance, the lowest,
         * is written last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6503;
        public static final int AppCompatTextHelper_android_drawableEnd = 6507;
        public static final int AppCompatTextHelper_android_drawableLeft = 6504;
        public static final int AppCompatTextHelper_android_drawableRight = 6505;
        public static final int AppCompatTextHelper_android_drawableStart = 6506;
        public static final int AppCompatTextHelper_android_drawableTop = 6502;
        public static final int AppCompatTextHelper_android_textAppearance = 6501;
        /**
         * AppCompatTextView_ holds 22 values, 6508 to 6529. Its android_textAppearance is 6508,
         * separate from AppCompatTextHelper_android_textAppearance at 6501 despite the same
         * sub-name.
         */
        public static final int AppCompatTextView_android_textAppearance = 6508;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6509;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6510;
        public static final int AppCompatTextView_autoSizePresetSizes = 6511;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6512;
        public static final int AppCompatTextView_autoSizeTextType = 6513;
        /**
         * The drawable*Compat entries sit at 6514 to 6518 and at 6521. drawableTint (6519) and
         * drawableTintMode (6520) fall between drawableStartCompat and drawableTopCompat because
         * the names sort that way.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6514;
        public static final int AppCompatTextView_drawableEndCompat = 6515;
        public static final int AppCompatTextView_drawableLeftCompat = 6516;
        public static final int AppCompatTextView_drawableRightCompat = 6517;
        public static final int AppCompatTextView_drawableStartCompat = 6518;
        public static final int AppCompatTextView_drawableTint = 6519;
        public static final int AppCompatTextView_drawableTintMode = 6520;
        public static final int AppCompatTextView_drawableTopCompat = 6521;
        public static final int AppCompatTextView_emojiCompatEnabled = 6522;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6523;
        public static final int AppCompatTextView_fontFamily = 6524;
        public static final int AppCompatTextView_fontVariationSettings = 6525;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6526;
        public static final int AppCompatTextView_lineHeight = 6527;
        public static final int AppCompatTextView_textAllCaps = 6528;
        public static final int AppCompatTextView_textLocale = 6529;
        /**
         * AppCompatTheme_ is the largest group, 127 values from 6530 to 6656. Its two android_
         * entries hold its lowest numbers, 6530 and 6531, but are written at their alphabetical
         * place further down. The first entry written here, actionBarDivider, therefore starts at
         * 6532.
         */
        public static final int AppCompatTheme_actionBarDivider = 6532;
        public static final int AppCompatTheme_actionBarItemBackground = 6533;
        public static final int AppCompatTheme_actionBarPopupTheme = 6534;
        public static final int AppCompatTheme_actionBarSize = 6535;
        public static final int AppCompatTheme_actionBarSplitStyle = 6536;
        public static final int AppCompatTheme_actionBarStyle = 6537;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6538;
        public static final int AppCompatTheme_actionBarTabStyle = 6539;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6540;
        public static final int AppCompatTheme_actionBarTheme = 6541;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6542;
        /**
         * The action-button and action-mode entries run from actionButtonStyle at 6543 to
         * actionOverflowMenuStyle at 6563. The actionMode sub-family fills 6547 to 6561 inside
         * that stretch.
         */
        public static final int AppCompatTheme_actionButtonStyle = 6543;
        public static final int AppCompatTheme_actionDropDownStyle = 6544;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6545;
        public static final int AppCompatTheme_actionMenuTextColor = 6546;
        public static final int AppCompatTheme_actionModeBackground = 6547;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6548;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6549;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6550;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6551;
        public static final int AppCompatTheme_actionModeCutDrawable = 6552;
        public static final int AppCompatTheme_actionModeFindDrawable = 6553;
        public static final int AppCompatTheme_actionModePasteDrawable = 6554;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6555;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6556;
        public static final int AppCompatTheme_actionModeShareDrawable = 6557;
        public static final int AppCompatTheme_actionModeSplitBackground = 6558;
        public static final int AppCompatTheme_actionModeStyle = 6559;
        public static final int AppCompatTheme_actionModeTheme = 6560;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6561;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6562;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6563;
        public static final int AppCompatTheme_activityChooserViewStyle = 6564;
        /**
         * The four alertDialog entries take 6565 to 6568. They come before the two android_ lines
         * in the source and also rank below them alphabetically, yet their values are higher.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6565;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6566;
        public static final int AppCompatTheme_alertDialogStyle = 6567;
        public static final int AppCompatTheme_alertDialogTheme = 6568;
        /**
         * android_windowAnimationStyle is written before android_windowIsFloating yet holds 6531,
         * one above windowIsFloating's 6530. Both are lower than every other AppCompatTheme_
         * value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6531;
        public static final int AppCompatTheme_android_windowIsFloating = 6530;
        /**
         * The numbering resumes at 6569, one above alertDialogTheme at 6568, so the two android_
         * lines written in between do not interrupt the run of the other entries.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6569;
        /**
         * The button-related entries, borderlessButtonStyle through buttonStyleSmall, take 6570 to
         * 6577 in written order.
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 6570;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6571;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6572;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6573;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6574;
        public static final int AppCompatTheme_buttonBarStyle = 6575;
        public static final int AppCompatTheme_buttonStyle = 6576;
        public static final int AppCompatTheme_buttonStyleSmall = 6577;
        public static final int AppCompatTheme_checkboxStyle = 6578;
        public static final int AppCompatTheme_checkedTextViewStyle = 6579;
        /**
         * The colour entries run consecutively from colorAccent at 6580 to colorSwitchThumbNormal
         * at 6589, ten values.
         */
        public static final int AppCompatTheme_colorAccent = 6580;
        public static final int AppCompatTheme_colorBackgroundFloating = 6581;
        public static final int AppCompatTheme_colorButtonNormal = 6582;
        public static final int AppCompatTheme_colorControlActivated = 6583;
        public static final int AppCompatTheme_colorControlHighlight = 6584;
        public static final int AppCompatTheme_colorControlNormal = 6585;
        public static final int AppCompatTheme_colorError = 6586;
        public static final int AppCompatTheme_colorPrimary = 6587;
        public static final int AppCompatTheme_colorPrimaryDark = 6588;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6589;
        public static final int AppCompatTheme_controlBackground = 6590;
        public static final int AppCompatTheme_dialogCornerRadius = 6591;
        public static final int AppCompatTheme_dialogPreferredPadding = 6592;
        public static final int AppCompatTheme_dialogTheme = 6593;
        public static final int AppCompatTheme_dividerHorizontal = 6594;
        public static final int AppCompatTheme_dividerVertical = 6595;
        public static final int AppCompatTheme_dropDownListViewStyle = 6596;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6597;
        public static final int AppCompatTheme_editTextBackground = 6598;
        public static final int AppCompatTheme_editTextColor = 6599;
        public static final int AppCompatTheme_editTextStyle = 6600;
        public static final int AppCompatTheme_homeAsUpIndicator = 6601;
        public static final int AppCompatTheme_imageButtonStyle = 6602;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6603;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6604;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6605;
        public static final int AppCompatTheme_listDividerAlertDialog = 6606;
        public static final int AppCompatTheme_listMenuViewStyle = 6607;
        public static final int AppCompatTheme_listPopupWindowStyle = 6608;
        /**
         * listPreferredItemHeight is 6609, its Large variant 6610 and its Small variant 6611. The
         * padding sub-family follows at 6612 to 6615 in End, Left, Right, Start order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6609;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6610;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6611;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6612;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6613;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6614;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6615;
        public static final int AppCompatTheme_panelBackground = 6616;
        public static final int AppCompatTheme_panelMenuListTheme = 6617;
        public static final int AppCompatTheme_panelMenuListWidth = 6618;
        public static final int AppCompatTheme_popupMenuStyle = 6619;
        public static final int AppCompatTheme_popupWindowStyle = 6620;
        public static final int AppCompatTheme_radioButtonStyle = 6621;
        public static final int AppCompatTheme_ratingBarStyle = 6622;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6623;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6624;
        public static final int AppCompatTheme_searchViewStyle = 6625;
        public static final int AppCompatTheme_seekBarStyle = 6626;
        public static final int AppCompatTheme_selectableItemBackground = 6627;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6628;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6629;
        public static final int AppCompatTheme_spinnerStyle = 6630;
        public static final int AppCompatTheme_switchStyle = 6631;
        /**
         * These textAppearance entries, 6632 to 6639, are separate constants from the
         * TextAppearance_ group later in this class. That group lives in the hex range from 0x206d
         * (8301) and shares no numbers with these.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6632;
        public static final int AppCompatTheme_textAppearanceListItem = 6633;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6634;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6635;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6636;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6637;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6638;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6639;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6640;
        public static final int AppCompatTheme_textColorSearchUrl = 6641;
        /**
         * The toolbar and tooltip entries take 6642 to 6645, and viewInflaterClass follows at
         * 6646.
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6642;
        public static final int AppCompatTheme_toolbarStyle = 6643;
        public static final int AppCompatTheme_tooltipForegroundColor = 6644;
        public static final int AppCompatTheme_tooltipFrameBackground = 6645;
        public static final int AppCompatTheme_viewInflaterClass = 6646;
        /**
         * The window entries close the group, from windowActionBar at 6647 to windowNoTitle at
         * 6656, the last AppCompatTheme_ value.
         */
        public static final int AppCompatTheme_windowActionBar = 6647;
        public static final int AppCompatTheme_windowActionBarOverlay = 6648;
        public static final int AppCompatTheme_windowActionModeOverlay = 6649;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6650;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6651;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6652;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6653;
        public static final int AppCompatTheme_windowMinWidthMajor = 6654;
        public static final int AppCompatTheme_windowMinWidthMinor = 6655;
        public static final int AppCompatTheme_windowNoTitle = 6656;
        /**
         * AwesomeSpeedometer_ takes 6657 and 6658. The sv_ sub-prefix also appears under
         * RaySpeedometer_, SpeedView_, Speedometer_ and TubeSpeedometer_ in the hex stretch, each
         * with its own numbers, so the group prefix decides which value is read.
         */
        public static final int AwesomeSpeedometer_sv_speedometerColor = 6657;
        public static final int AwesomeSpeedometer_sv_trianglesColor = 6658;
        /**
         * Badge_ holds twelve values, 6659 to 6670. Badge_backgroundColor at 6659 is its lowest,
         * and the group ends with verticalOffsetWithText at 6670.
         */
        public static final int Badge_backgroundColor = 6659;
        public static final int Badge_badgeGravity = 6660;
        public static final int Badge_badgeRadius = 6661;
        public static final int Badge_badgeTextColor = 6662;
        public static final int Badge_badgeWidePadding = 6663;
        public static final int Badge_badgeWithTextRadius = 6664;
        public static final int Badge_horizontalOffset = 6665;
        public static final int Badge_horizontalOffsetWithText = 6666;
        public static final int Badge_maxCharacterCount = 6667;
        public static final int Badge_number = 6668;
        public static final int Badge_verticalOffset = 6669;
        public static final int Badge_verticalOffsetWithText = 6670;
        /**
         * BaseProgressIndicator_ takes 6671 to 6679, with android_indeterminate at the bottom of
         * that range.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6671;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6672;
        public static final int BaseProgressIndicator_indicatorColor = 6673;
        public static final int BaseProgressIndicator_minHideDelay = 6674;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6675;
        public static final int BaseProgressIndicator_showDelay = 6676;
        public static final int BaseProgressIndicator_trackColor = 6677;
        public static final int BaseProgressIndicator_trackCornerRadius = 6678;
        public static final int BaseProgressIndicator_trackThickness = 6679;
        /**
         * BoomMenuButton_ has 64 values, 6680 to 6743, all carrying a bmb_ sub-prefix.
         * bmb_autoBoom at 6680 directly follows BaseProgressIndicator_trackThickness at 6679.
         */
        public static final int BoomMenuButton_bmb_autoBoom = 6680;
        public static final int BoomMenuButton_bmb_autoBoomImmediately = 6681;
        public static final int BoomMenuButton_bmb_autoHide = 6682;
        public static final int BoomMenuButton_bmb_backPressListened = 6683;
        public static final int BoomMenuButton_bmb_backgroundEffect = 6684;
        public static final int BoomMenuButton_bmb_boomEnum = 6685;
        public static final int BoomMenuButton_bmb_boomInWholeScreen = 6686;
        /**
         * bmb_bottomHamButtonTopMargin takes 6687, and the bmb_button entries follow at 6688 to
         * 6698, from buttonBottomMargin to buttonVerticalMargin.
         */
        public static final int BoomMenuButton_bmb_bottomHamButtonTopMargin = 6687;
        public static final int BoomMenuButton_bmb_buttonBottomMargin = 6688;
        public static final int BoomMenuButton_bmb_buttonEnum = 6689;
        public static final int BoomMenuButton_bmb_buttonHorizontalMargin = 6690;
        public static final int BoomMenuButton_bmb_buttonInclinedMargin = 6691;
        public static final int BoomMenuButton_bmb_buttonLeftMargin = 6692;
        public static final int BoomMenuButton_bmb_buttonPlaceAlignmentEnum = 6693;
        public static final int BoomMenuButton_bmb_buttonPlaceEnum = 6694;
        public static final int BoomMenuButton_bmb_buttonRadius = 6695;
        public static final int BoomMenuButton_bmb_buttonRightMargin = 6696;
        public static final int BoomMenuButton_bmb_buttonTopMargin = 6697;
        public static final int BoomMenuButton_bmb_buttonVerticalMargin = 6698;
        public static final int BoomMenuButton_bmb_cacheOptimization = 6699;
        public static final int BoomMenuButton_bmb_cancelable = 6700;
        public static final int BoomMenuButton_bmb_dimColor = 6701;
        public static final int BoomMenuButton_bmb_dotRadius = 6702;
        public static final int BoomMenuButton_bmb_draggable = 6703;
        /**
         * The four edge-inset entries take 6704 to 6707 in Bottom, Left, Right, Top order, so
         * Bottom is the lowest.
         */
        public static final int BoomMenuButton_bmb_edgeInsetsBottom = 6704;
        public static final int BoomMenuButton_bmb_edgeInsetsLeft = 6705;
        public static final int BoomMenuButton_bmb_edgeInsetsRight = 6706;
        public static final int BoomMenuButton_bmb_edgeInsetsTop = 6707;
        public static final int BoomMenuButton_bmb_frames = 6708;
        public static final int BoomMenuButton_bmb_hamHeight = 6709;
        public static final int BoomMenuButton_bmb_hamWidth = 6710;
        public static final int BoomMenuButton_bmb_hideDelay = 6711;
        public static final int BoomMenuButton_bmb_hideDuration = 6712;
        /**
         * The ease entries come in a hide set at 6713 to 6715 and a show set at 6740 to 6742. Each
         * set is ordered move, rotate, scale.
         */
        public static final int BoomMenuButton_bmb_hideMoveEaseEnum = 6713;
        public static final int BoomMenuButton_bmb_hideRotateEaseEnum = 6714;
        public static final int BoomMenuButton_bmb_hideScaleEaseEnum = 6715;
        public static final int BoomMenuButton_bmb_highlightedColor = 6716;
        public static final int BoomMenuButton_bmb_inFragment = 6717;
        public static final int BoomMenuButton_bmb_inList = 6718;
        public static final int BoomMenuButton_bmb_normalColor = 6719;
        public static final int BoomMenuButton_bmb_orderEnum = 6720;
        public static final int BoomMenuButton_bmb_orientationAdaptable = 6721;
        public static final int BoomMenuButton_bmb_pieceCornerRadius = 6722;
        public static final int BoomMenuButton_bmb_pieceHorizontalMargin = 6723;
        public static final int BoomMenuButton_bmb_pieceInclinedMargin = 6724;
        public static final int BoomMenuButton_bmb_piecePlaceEnum = 6725;
        public static final int BoomMenuButton_bmb_pieceVerticalMargin = 6726;
        public static final int BoomMenuButton_bmb_rippleEffect = 6727;
        public static final int BoomMenuButton_bmb_rotateDegree = 6728;
        /**
         * The shadow entries occupy 6729 to 6733 and the share-line entries 6734 to 6737.
         * shareLineWidth (6736) sits below sharedLineLength (6737).
         */
        public static final int BoomMenuButton_bmb_shadowColor = 6729;
        public static final int BoomMenuButton_bmb_shadowEffect = 6730;
        public static final int BoomMenuButton_bmb_shadowOffsetX = 6731;
        public static final int BoomMenuButton_bmb_shadowOffsetY = 6732;
        public static final int BoomMenuButton_bmb_shadowRadius = 6733;
        public static final int BoomMenuButton_bmb_shareLine1Color = 6734;
        public static final int BoomMenuButton_bmb_shareLine2Color = 6735;
        public static final int BoomMenuButton_bmb_shareLineWidth = 6736;
        public static final int BoomMenuButton_bmb_sharedLineLength = 6737;
        public static final int BoomMenuButton_bmb_showDelay = 6738;
        public static final int BoomMenuButton_bmb_showDuration = 6739;
        public static final int BoomMenuButton_bmb_showMoveEaseEnum = 6740;
        public static final int BoomMenuButton_bmb_showRotateEaseEnum = 6741;
        public static final int BoomMenuButton_bmb_showScaleEaseEnum = 6742;
        /**
         * bmb_unableColor at 6743 is the highest decimal value in the class. The next entry is
         * written in hex, and 0x1fa1 works out as 1*4096 + 15*256 + 10*16 + 1 = 8097.
         */
        public static final int BoomMenuButton_bmb_unableColor = 6743;
    

        /**
         * PromptView_ entries all carry an mttp_ sub-prefix and run 0x1fa1 to 0x1fa8, that is 8097
         * to 8104, rising by one per line.
         */
        public static final int PromptView_mttp_secondaryTextColour = 0x1fa1;
        public static final int PromptView_mttp_secondaryTextFontFamily = 0x1fa2;
        public static final int PromptView_mttp_secondaryTextSize = 0x1fa3;
        public static final int PromptView_mttp_secondaryTextStyle = 0x1fa4;
        public static final int PromptView_mttp_secondaryTextTypeface = 0x1fa5;
        public static final int PromptView_mttp_target = 0x1fa6;
        public static final int PromptView_mttp_textPadding = 0x1fa7;
        public static final int PromptView_mttp_textSeparation = 0x1fa8;
        /**
         * PropertySet_ holds 0x1fa9 to 0x1fad (8105 to 8109). android_visibility is 0x1fa9 and
         * android_alpha is 0x1faa, so the line written second carries the lower value.
         */
        public static final int PropertySet_android_alpha = 0x1faa;
        public static final int PropertySet_android_visibility = 0x1fa9;
        public static final int PropertySet_layout_constraintTag = 0x1fab;
        public static final int PropertySet_motionProgress = 0x1fac;
        public static final int PropertySet_visibilityMode = 0x1fad;
        /**
         * RadialViewGroup_ has a single value at 0x1fae (8110), directly after
         * PropertySet_visibilityMode at 0x1fad.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x1fae;
        /**
         * RangeSlider_ holds 0x1faf and 0x1fb0 (8111, 8112).
         */
        public static final int RangeSlider_minSeparation = 0x1faf;
        public static final int RangeSlider_values = 0x1fb0;
        /**
         * RaySpeedometer_ uses 0x1fb1 to 0x1fb5 (8113 to 8117). It shares the sv_ sub-prefix with
         * the other speedometer groups, whose values differ from these.
         */
        public static final int RaySpeedometer_sv_degreeBetweenMark = 0x1fb1;
        public static final int RaySpeedometer_sv_rayColor = 0x1fb2;
        public static final int RaySpeedometer_sv_rayMarkWidth = 0x1fb3;
        public static final int RaySpeedometer_sv_speedBackgroundColor = 0x1fb4;
        public static final int RaySpeedometer_sv_withEffects = 0x1fb5;
        /**
         * RecycleListView_ (0x1fb6, 0x1fb7) and RecyclerView_ (from 0x1fb8) are separate groups
         * whose names differ by one letter. A slip between them still compiles and yields a
         * different number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1fb6;
        public static final int RecycleListView_paddingTopNoTitle = 0x1fb7;
        /**
         * The three RecyclerView_android_ values run orientation 0x1fb8, clipToPadding 0x1fb9 and
         * descendantFocusability 0x1fba, which is not the written order. The other RecyclerView_
         * entries run 0x1fbb to 0x1fc3 (8123 to 8131).
         */
        public static final int RecyclerView_android_clipToPadding = 0x1fb9;
        public static final int RecyclerView_android_descendantFocusability = 0x1fba;
        public static final int RecyclerView_android_orientation = 0x1fb8;
        public static final int RecyclerView_fastScrollEnabled = 0x1fbb;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1fbc;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1fbd;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1fbe;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1fbf;
        public static final int RecyclerView_layoutManager = 0x1fc0;
        public static final int RecyclerView_reverseLayout = 0x1fc1;
        public static final int RecyclerView_spanCount = 0x1fc2;
        public static final int RecyclerView_stackFromEnd = 0x1fc3;
        /**
         * Rotate3dAnimation_ covers 0x1fc4 to 0x1fc8 (8132 to 8136), five entries.
         */
        public static final int Rotate3dAnimation_customPivotX = 0x1fc4;
        public static final int Rotate3dAnimation_customPivotY = 0x1fc5;
        public static final int Rotate3dAnimation_fromDeg = 0x1fc6;
        public static final int Rotate3dAnimation_rollType = 0x1fc7;
        public static final int Rotate3dAnimation_toDeg = 0x1fc8;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value, 0x1fc9
         * (8137) and 0x1fca (8138).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1fc9;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1fca;
        /**
         * SearchView_ opens with four android_ entries numbered focusable 0x1fcb, maxWidth 0x1fcc,
         * inputType 0x1fcd and imeOptions 0x1fce. imeOptions, written second, is therefore the
         * highest of the four. The other entries run from closeIcon at 0x1fcf (8143) to voiceIcon
         * at 0x1fdb (8155).
         */
        public static final int SearchView_android_focusable = 0x1fcb;
        public static final int SearchView_android_imeOptions = 0x1fce;
        public static final int SearchView_android_inputType = 0x1fcd;
        public static final int SearchView_android_maxWidth = 0x1fcc;
        public static final int SearchView_closeIcon = 0x1fcf;
        public static final int SearchView_commitIcon = 0x1fd0;
        public static final int SearchView_defaultQueryHint = 0x1fd1;
        public static final int SearchView_goIcon = 0x1fd2;
        public static final int SearchView_iconifiedByDefault = 0x1fd3;
        public static final int SearchView_layout = 0x1fd4;
        public static final int SearchView_queryBackground = 0x1fd5;
        public static final int SearchView_queryHint = 0x1fd6;
        public static final int SearchView_searchHintIcon = 0x1fd7;
        public static final int SearchView_searchIcon = 0x1fd8;
        public static final int SearchView_submitBackground = 0x1fd9;
        public static final int SearchView_suggestionRowLayout = 0x1fda;
        public static final int SearchView_voiceIcon = 0x1fdb;
        /**
         * ShapeAppearance_ holds ten values, 0x1fdc to 0x1fe5 (8156 to 8165): cornerFamily with
         * its four per-corner variants, then cornerSize with its four.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1fdc;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1fdd;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1fde;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1fdf;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1fe0;
        public static final int ShapeAppearance_cornerSize = 0x1fe1;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1fe2;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1fe3;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1fe4;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1fe5;
        /**
         * ShapeableImageView_ uses 0x1fe6 to 0x1ff0 (8166 to 8176). Its shapeAppearance entry at
         * 0x1fed is a different constant from TextInputLayout_shapeAppearance at 0x20c5.
         */
        public static final int ShapeableImageView_contentPadding = 0x1fe6;
        public static final int ShapeableImageView_contentPaddingBottom = 0x1fe7;
        public static final int ShapeableImageView_contentPaddingEnd = 0x1fe8;
        public static final int ShapeableImageView_contentPaddingLeft = 0x1fe9;
        public static final int ShapeableImageView_contentPaddingRight = 0x1fea;
        public static final int ShapeableImageView_contentPaddingStart = 0x1feb;
        public static final int ShapeableImageView_contentPaddingTop = 0x1fec;
        public static final int ShapeableImageView_shapeAppearance = 0x1fed;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1fee;
        public static final int ShapeableImageView_strokeColor = 0x1fef;
        public static final int ShapeableImageView_strokeWidth = 0x1ff0;
        /**
         * ShapedImageView_ is a separate group from ShapeableImageView_ despite the near-identical
         * name. It uses snake_case sub-names and values 0x1ff1 to 0x1ff4 (8177 to 8180). Its
         * stroke_color and stroke_width differ from ShapeableImageView_strokeColor and strokeWidth
         * at 0x1fef and 0x1ff0.
         */
        public static final int ShapedImageView_round_radius = 0x1ff1;
        public static final int ShapedImageView_shape_mode = 0x1ff2;
        public static final int ShapedImageView_stroke_color = 0x1ff3;
        public static final int ShapedImageView_stroke_width = 0x1ff4;
        /**
         * SignInButton_ holds three values, 0x1ff5 to 0x1ff7 (8181 to 8183).
         */
        public static final int SignInButton_buttonSize = 0x1ff5;
        public static final int SignInButton_colorScheme = 0x1ff6;
        public static final int SignInButton_scopeUris = 0x1ff7;
        /**
         * The five Slider_android_ entries are numbered enabled 0x1ff8, value 0x1ff9, stepSize
         * 0x1ffa, valueFrom 0x1ffb and valueTo 0x1ffc. value and stepSize are thus swapped
         * relative to the written order.
         */
        public static final int Slider_android_enabled = 0x1ff8;
        public static final int Slider_android_stepSize = 0x1ffa;
        public static final int Slider_android_value = 0x1ff9;
        public static final int Slider_android_valueFrom = 0x1ffb;
        public static final int Slider_android_valueTo = 0x1ffc;
        /**
         * From haloColor at 0x1ffd (8189), the Slider_ values climb by one per line to trackHeight
         * at 0x200d (8205).
         */
        public static final int Slider_haloColor = 0x1ffd;
        public static final int Slider_haloRadius = 0x1ffe;
        public static final int Slider_labelBehavior = 0x1fff;
        /**
         * labelStyle at 0x2000 is 8192, one above labelBehavior at 0x1fff (8191). The carry into a
         * new leading hex digit is still a step of one.
         */
        public static final int Slider_labelStyle = 0x2000;
        public static final int Slider_thumbColor = 0x2001;
        public static final int Slider_thumbElevation = 0x2002;
        public static final int Slider_thumbRadius = 0x2003;
        public static final int Slider_thumbStrokeColor = 0x2004;
        public static final int Slider_thumbStrokeWidth = 0x2005;
        public static final int Slider_tickColor = 0x2006;
        public static final int Slider_tickColorActive = 0x2007;
        public static final int Slider_tickColorInactive = 0x2008;
        public static final int Slider_tickVisible = 0x2009;
        public static final int Slider_trackColor = 0x200a;
        public static final int Slider_trackColorActive = 0x200b;
        public static final int Slider_trackColorInactive = 0x200c;
        public static final int Slider_trackHeight = 0x200d;
        /**
         * SnackbarLayout_ is written before Snackbar_ but numbered after it. Snackbar_ holds
         * 0x200e to 0x2010 (8206 to 8208) and SnackbarLayout_ holds 0x2011 to 0x2018 (8209 to
         * 8216). Within SnackbarLayout_, android_maxWidth at 0x2011 is the lowest though written
         * second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2012;
        public static final int SnackbarLayout_android_maxWidth = 0x2011;
        public static final int SnackbarLayout_animationMode = 0x2013;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2014;
        public static final int SnackbarLayout_backgroundTint = 0x2015;
        public static final int SnackbarLayout_backgroundTintMode = 0x2016;
        public static final int SnackbarLayout_elevation = 0x2017;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2018;
        /**
         * The Snackbar_ values 0x200e to 0x2010 directly follow Slider_trackHeight at 0x200d,
         * which is why they are lower than the SnackbarLayout_ entries written above them.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x200e;
        public static final int Snackbar_snackbarStyle = 0x200f;
        public static final int Snackbar_snackbarTextViewStyle = 0x2010;
        /**
         * SpeedView_ takes 0x2019 to 0x201b (8217 to 8219). SpeedView_sv_ and Speedometer_sv_ are
         * separate prefixes, so SpeedView_sv_centerCircleColor does not equal any Speedometer_
         * constant.
         */
        public static final int SpeedView_sv_centerCircleColor = 0x2019;
        public static final int SpeedView_sv_centerCircleRadius = 0x201a;
        public static final int SpeedView_sv_sectionStyle = 0x201b;
        /**
         * Speedometer_ holds twenty values, 0x201c to 0x202f (8220 to 8239), rising one per line.
         */
        public static final int Speedometer_sv_backgroundCircleColor = 0x201c;
        public static final int Speedometer_sv_cutPadding = 0x201d;
        public static final int Speedometer_sv_endDegree = 0x201e;
        public static final int Speedometer_sv_indicator = 0x201f;
        public static final int Speedometer_sv_indicatorColor = 0x2020;
        public static final int Speedometer_sv_indicatorLightColor = 0x2021;
        public static final int Speedometer_sv_indicatorWidth = 0x2022;
        public static final int Speedometer_sv_markColor = 0x2023;
        public static final int Speedometer_sv_markHeight = 0x2024;
        public static final int Speedometer_sv_markStyle = 0x2025;
        public static final int Speedometer_sv_markWidth = 0x2026;
        public static final int Speedometer_sv_marksNumber = 0x2027;
        public static final int Speedometer_sv_marksPadding = 0x2028;
        public static final int Speedometer_sv_speedometerMode = 0x2029;
        public static final int Speedometer_sv_startDegree = 0x202a;
        public static final int Speedometer_sv_tickNumber = 0x202b;
        public static final int Speedometer_sv_tickPadding = 0x202c;
        public static final int Speedometer_sv_tickRotation = 0x202d;
        public static final int Speedometer_sv_tickTextFormat = 0x202e;
        public static final int Speedometer_sv_withIndicatorLight = 0x202f;
        /**
         * The Spinner_android_ entries are numbered entries 0x2030, popupBackground 0x2031, prompt
         * 0x2032 and dropDownWidth 0x2033. dropDownWidth, written first, is therefore the highest
         * of the four, and popupTheme follows at 0x2034.
         */
        public static final int Spinner_android_dropDownWidth = 0x2033;
        public static final int Spinner_android_entries = 0x2030;
        public static final int Spinner_android_popupBackground = 0x2031;
        public static final int Spinner_android_prompt = 0x2032;
        public static final int Spinner_popupTheme = 0x2034;
        /**
         * The State-prefixed groups are written in a different order from their numbers. By value,
         * State_ takes 0x2035 and 0x2036, StateListDrawable_ 0x2037 to 0x203c,
         * StateListDrawableItem_ 0x203d and StateSet_ 0x203e. The source lists
         * StateListDrawableItem_ first and State_ last.
         */
        public static final int StateListDrawableItem_android_drawable = 0x203d;
        /**
         * StateListDrawable_ orders its six values dither 0x2037, visible 0x2038, variablePadding
         * 0x2039, constantSize 0x203a, enterFadeDuration 0x203b and exitFadeDuration 0x203c. This
         * is the same relative order as AnimatedStateListDrawableCompat_ at 6466 to 6471, but the
         * two groups share no values.
         */
        public static final int StateListDrawable_android_constantSize = 0x203a;
        public static final int StateListDrawable_android_dither = 0x2037;
        public static final int StateListDrawable_android_enterFadeDuration = 0x203b;
        public static final int StateListDrawable_android_exitFadeDuration = 0x203c;
        public static final int StateListDrawable_android_variablePadding = 0x2039;
        public static final int StateListDrawable_android_visible = 0x2038;
        public static final int StateSet_defaultState = 0x203e;
        /**
         * State_android_id is 0x2035 (8245), lower than every StateListDrawable_ value written
         * above it.
         */
        public static final int State_android_id = 0x2035;
        public static final int State_constraints = 0x2036;
        /**
         * SwipeRefreshLayout_ holds 0x203f and 0x2040 (8255, 8256).
         */
        public static final int SwipeRefreshLayout_refreshing = 0x203f;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2040;
        /**
         * SwitchCompat_android_textOn is 0x2041 and textOff is 0x2042, the reverse of the written
         * order. thumb follows at 0x2043, and the rest run from showText at 0x2044 to
         * trackTintMode at 0x204e (8270).
         */
        public static final int SwitchCompat_android_textOff = 0x2042;
        public static final int SwitchCompat_android_textOn = 0x2041;
        public static final int SwitchCompat_android_thumb = 0x2043;
        public static final int SwitchCompat_showText = 0x2044;
        public static final int SwitchCompat_splitTrack = 0x2045;
        public static final int SwitchCompat_switchMinWidth = 0x2046;
        public static final int SwitchCompat_switchPadding = 0x2047;
        public static final int SwitchCompat_switchTextAppearance = 0x2048;
        public static final int SwitchCompat_thumbTextPadding = 0x2049;
        public static final int SwitchCompat_thumbTint = 0x204a;
        public static final int SwitchCompat_thumbTintMode = 0x204b;
        public static final int SwitchCompat_track = 0x204c;
        public static final int SwitchCompat_trackTint = 0x204d;
        public static final int SwitchCompat_trackTintMode = 0x204e;
        /**
         * SwitchMaterial_ has one value, 0x204f (8271), directly after SwitchCompat_trackTintMode.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x204f;
        /**
         * TabItem_ takes 0x2050 to 0x2052 (8272 to 8274).
         */
        public static final int TabItem_android_icon = 0x2050;
        public static final int TabItem_android_layout = 0x2051;
        public static final int TabItem_android_text = 0x2052;
        /**
         * TabLayout_ holds 26 values, 0x2053 to 0x206c (8275 to 8300), climbing one per line.
         */
        public static final int TabLayout_tabBackground = 0x2053;
        public static final int TabLayout_tabContentStart = 0x2054;
        public static final int TabLayout_tabGravity = 0x2055;
        public static final int TabLayout_tabIconTint = 0x2056;
        public static final int TabLayout_tabIconTintMode = 0x2057;
        public static final int TabLayout_tabIndicator = 0x2058;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2059;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x205a;
        public static final int TabLayout_tabIndicatorColor = 0x205b;
        public static final int TabLayout_tabIndicatorFullWidth = 0x205c;
        public static final int TabLayout_tabIndicatorGravity = 0x205d;
        public static final int TabLayout_tabIndicatorHeight = 0x205e;
        public static final int TabLayout_tabInlineLabel = 0x205f;
        public static final int TabLayout_tabMaxWidth = 0x2060;
        public static final int TabLayout_tabMinWidth = 0x2061;
        public static final int TabLayout_tabMode = 0x2062;
        public static final int TabLayout_tabPadding = 0x2063;
        public static final int TabLayout_tabPaddingBottom = 0x2064;
        public static final int TabLayout_tabPaddingEnd = 0x2065;
        public static final int TabLayout_tabPaddingStart = 0x2066;
        public static final int TabLayout_tabPaddingTop = 0x2067;
        public static final int TabLayout_tabRippleColor = 0x2068;
        public static final int TabLayout_tabSelectedTextColor = 0x2069;
        public static final int TabLayout_tabTextAppearance = 0x206a;
        public static final int TabLayout_tabTextColor = 0x206b;
        public static final int TabLayout_tabUnboundedRipple = 0x206c;
        /**
         * The TextAppearance_android_ values run textSize 0x206d, typeface 0x206e, textStyle
         * 0x206f, textColor 0x2070, textColorHint 0x2071, textColorLink 0x2072, shadowColor
         * 0x2073, shadowDx 0x2074, shadowDy 0x2075, shadowRadius 0x2076, fontFamily 0x2077 and
         * textFontWeight 0x2078. fontFamily, the first entry written, is therefore near the top of
         * that range.
         */
        public static final int TextAppearance_android_fontFamily = 0x2077;
        public static final int TextAppearance_android_shadowColor = 0x2073;
        public static final int TextAppearance_android_shadowDx = 0x2074;
        public static final int TextAppearance_android_shadowDy = 0x2075;
        public static final int TextAppearance_android_shadowRadius = 0x2076;
        public static final int TextAppearance_android_textColor = 0x2070;
        public static final int TextAppearance_android_textColorHint = 0x2071;
        public static final int TextAppearance_android_textColorLink = 0x2072;
        public static final int TextAppearance_android_textFontWeight = 0x2078;
        public static final int TextAppearance_android_textSize = 0x206d;
        public static final int TextAppearance_android_textStyle = 0x206f;
        public static final int TextAppearance_android_typeface = 0x206e;
        /**
         * TextAppearance_fontFamily at 0x2079 (8313) is a different constant from
         * TextAppearance_android_fontFamily at 0x2077 (8311). Only the android_ part of the name
         * tells them apart.
         */
        public static final int TextAppearance_fontFamily = 0x2079;
        public static final int TextAppearance_fontVariationSettings = 0x207a;
        public static final int TextAppearance_textAllCaps = 0x207b;
        public static final int TextAppearance_textLocale = 0x207c;
        /**
         * The TextEffects_android_ values run textSize 0x207d, typeface 0x207e, textStyle 0x207f,
         * text 0x2080, shadowColor 0x2081 through shadowRadius 0x2084, and fontFamily 0x2085. The
         * unprefixed entries take 0x2086 to 0x208a.
         */
        public static final int TextEffects_android_fontFamily = 0x2085;
        public static final int TextEffects_android_shadowColor = 0x2081;
        public static final int TextEffects_android_shadowDx = 0x2082;
        public static final int TextEffects_android_shadowDy = 0x2083;
        public static final int TextEffects_android_shadowRadius = 0x2084;
        public static final int TextEffects_android_text = 0x2080;
        public static final int TextEffects_android_textSize = 0x207d;
        public static final int TextEffects_android_textStyle = 0x207f;
        public static final int TextEffects_android_typeface = 0x207e;
        public static final int TextEffects_borderRound = 0x2086;
        public static final int TextEffects_borderRoundPercent = 0x2087;
        public static final int TextEffects_textFillColor = 0x2088;
        public static final int TextEffects_textOutlineColor = 0x2089;
        public static final int TextEffects_textOutlineThickness = 0x208a;
        /**
         * TextInputEditText_ holds a single value, 0x208b (8331), between
         * TextEffects_textOutlineThickness at 0x208a and the TextInputLayout_ group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x208b;
        /**
         * The seven TextInputLayout_android_ values are numbered enabled 0x208c, textColorHint
         * 0x208d, maxWidth 0x208e, minWidth 0x208f, hint 0x2090, maxEms 0x2091 and minEms 0x2092.
         * textColorHint, written last, is therefore the second lowest.
         */
        public static final int TextInputLayout_android_enabled = 0x208c;
        public static final int TextInputLayout_android_hint = 0x2090;
        public static final int TextInputLayout_android_maxEms = 0x2091;
        public static final int TextInputLayout_android_maxWidth = 0x208e;
        public static final int TextInputLayout_android_minEms = 0x2092;
        public static final int TextInputLayout_android_minWidth = 0x208f;
        public static final int TextInputLayout_android_textColorHint = 0x208d;
        /**
         * The remaining sixty TextInputLayout_ values run from boxBackgroundColor at 0x2093 (8339)
         * to suffixTextColor at 0x20ce (8398), one per line in written order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x2093;
        public static final int TextInputLayout_boxBackgroundMode = 0x2094;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2095;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2096;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2097;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2098;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2099;
        public static final int TextInputLayout_boxStrokeColor = 0x209a;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x209b;
        public static final int TextInputLayout_boxStrokeWidth = 0x209c;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x209d;
        public static final int TextInputLayout_counterEnabled = 0x209e;
        public static final int TextInputLayout_counterMaxLength = 0x209f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x20a0;
        public static final int TextInputLayout_counterOverflowTextColor = 0x20a1;
        public static final int TextInputLayout_counterTextAppearance = 0x20a2;
        public static final int TextInputLayout_counterTextColor = 0x20a3;
        public static final int TextInputLayout_endIconCheckable = 0x20a4;
        public static final int TextInputLayout_endIconContentDescription = 0x20a5;
        public static final int TextInputLayout_endIconDrawable = 0x20a6;
        public static final int TextInputLayout_endIconMode = 0x20a7;
        public static final int TextInputLayout_endIconTint = 0x20a8;
        public static final int TextInputLayout_endIconTintMode = 0x20a9;
        public static final int TextInputLayout_errorContentDescription = 0x20aa;
        public static final int TextInputLayout_errorEnabled = 0x20ab;
        public static final int TextInputLayout_errorIconDrawable = 0x20ac;
        public static final int TextInputLayout_errorIconTint = 0x20ad;
        public static final int TextInputLayout_errorIconTintMode = 0x20ae;
        public static final int TextInputLayout_errorTextAppearance = 0x20af;
        public static final int TextInputLayout_errorTextColor = 0x20b0;
        public static final int TextInputLayout_expandedHintEnabled = 0x20b1;
        public static final int TextInputLayout_helperText = 0x20b2;
        public static final int TextInputLayout_helperTextEnabled = 0x20b3;
        public static final int TextInputLayout_helperTextTextAppearance = 0x20b4;
        public static final int TextInputLayout_helperTextTextColor = 0x20b5;
        public static final int TextInputLayout_hintAnimationEnabled = 0x20b6;
        public static final int TextInputLayout_hintEnabled = 0x20b7;
        public static final int TextInputLayout_hintTextAppearance = 0x20b8;
        public static final int TextInputLayout_hintTextColor = 0x20b9;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x20ba;
        public static final int TextInputLayout_passwordToggleDrawable = 0x20bb;
        public static final int TextInputLayout_passwordToggleEnabled = 0x20bc;
        public static final int TextInputLayout_passwordToggleTint = 0x20bd;
        public static final int TextInputLayout_passwordToggleTintMode = 0x20be;
        public static final int TextInputLayout_placeholderText = 0x20bf;
        public static final int TextInputLayout_placeholderTextAppearance = 0x20c0;
        public static final int TextInputLayout_placeholderTextColor = 0x20c1;
        public static final int TextInputLayout_prefixText = 0x20c2;
        public static final int TextInputLayout_prefixTextAppearance = 0x20c3;
        public static final int TextInputLayout_prefixTextColor = 0x20c4;
        /**
         * TextInputLayout_shapeAppearance (0x20c5) and ShapeableImageView_shapeAppearance (0x1fed)
         * share a sub-name but not a value, so the group prefix picks the number.
         */
        public static final int TextInputLayout_shapeAppearance = 0x20c5;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x20c6;
        public static final int TextInputLayout_startIconCheckable = 0x20c7;
        public static final int TextInputLayout_startIconContentDescription = 0x20c8;
        public static final int TextInputLayout_startIconDrawable = 0x20c9;
        public static final int TextInputLayout_startIconTint = 0x20ca;
        public static final int TextInputLayout_startIconTintMode = 0x20cb;
        public static final int TextInputLayout_suffixText = 0x20cc;
        public static final int TextInputLayout_suffixTextAppearance = 0x20cd;
        public static final int TextInputLayout_suffixTextColor = 0x20ce;
        /**
         * ThemeEnforcement_ covers 0x20cf to 0x20d1 (8399 to 8401). Its android_textAppearance at
         * 0x20cf is yet another distinct constant sharing a sub-name with several other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x20cf;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x20d0;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x20d1;
        /**
         * Toolbar_ holds thirty values, 0x20d2 to 0x20ef (8402 to 8431). Many sub-names match
         * ActionBar_ entries but the numbers differ: Toolbar_contentInsetEnd is 0x20d7 = 8192 +
         * 215 = 8407, while ActionBar_contentInsetEnd is 6422.
         */
        public static final int Toolbar_android_gravity = 0x20d2;
        public static final int Toolbar_android_minHeight = 0x20d3;
        public static final int Toolbar_buttonGravity = 0x20d4;
        public static final int Toolbar_collapseContentDescription = 0x20d5;
        public static final int Toolbar_collapseIcon = 0x20d6;
        public static final int Toolbar_contentInsetEnd = 0x20d7;
        public static final int Toolbar_contentInsetEndWithActions = 0x20d8;
        public static final int Toolbar_contentInsetLeft = 0x20d9;
        public static final int Toolbar_contentInsetRight = 0x20da;
        public static final int Toolbar_contentInsetStart = 0x20db;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x20dc;
        public static final int Toolbar_logo = 0x20dd;
        public static final int Toolbar_logoDescription = 0x20de;
        public static final int Toolbar_maxButtonHeight = 0x20df;
        public static final int Toolbar_menu = 0x20e0;
        public static final int Toolbar_navigationContentDescription = 0x20e1;
        public static final int Toolbar_navigationIcon = 0x20e2;
        public static final int Toolbar_popupTheme = 0x20e3;
        public static final int Toolbar_subtitle = 0x20e4;
        public static final int Toolbar_subtitleTextAppearance = 0x20e5;
        public static final int Toolbar_subtitleTextColor = 0x20e6;
        public static final int Toolbar_title = 0x20e7;
        public static final int Toolbar_titleMargin = 0x20e8;
        public static final int Toolbar_titleMarginBottom = 0x20e9;
        public static final int Toolbar_titleMarginEnd = 0x20ea;
        public static final int Toolbar_titleMarginStart = 0x20eb;
        public static final int Toolbar_titleMarginTop = 0x20ec;
        public static final int Toolbar_titleMargins = 0x20ed;
        public static final int Toolbar_titleTextAppearance = 0x20ee;
        public static final int Toolbar_titleTextColor = 0x20ef;
        /**
         * The Tooltip_ values are ordered textAppearance 0x20f0, textColor 0x20f1, padding 0x20f2,
         * layout_margin 0x20f3, minWidth 0x20f4, minHeight 0x20f5, text 0x20f6 and backgroundTint
         * 0x20f7. That differs from the alphabetical order in which they are written.
         */
        public static final int Tooltip_android_layout_margin = 0x20f3;
        public static final int Tooltip_android_minHeight = 0x20f5;
        public static final int Tooltip_android_minWidth = 0x20f4;
        public static final int Tooltip_android_padding = 0x20f2;
        public static final int Tooltip_android_text = 0x20f6;
        public static final int Tooltip_android_textAppearance = 0x20f0;
        public static final int Tooltip_android_textColor = 0x20f1;
        public static final int Tooltip_backgroundTint = 0x20f7;
        /**
         * The Transform_android_ values run transformPivotX 0x20f8, transformPivotY 0x20f9,
         * translationX 0x20fa, translationY 0x20fb, scaleX 0x20fc, scaleY 0x20fd, rotation 0x20fe,
         * rotationX 0x20ff, rotationY 0x2100, translationZ 0x2101 and elevation 0x2102. Elevation,
         * written first, is thus the highest android_ value, and transformPivotTarget ends the
         * group at 0x2103.
         */
        public static final int Transform_android_elevation = 0x2102;
        public static final int Transform_android_rotation = 0x20fe;
        public static final int Transform_android_rotationX = 0x20ff;
        public static final int Transform_android_rotationY = 0x2100;
        public static final int Transform_android_scaleX = 0x20fc;
        public static final int Transform_android_scaleY = 0x20fd;
        public static final int Transform_android_transformPivotX = 0x20f8;
        public static final int Transform_android_transformPivotY = 0x20f9;
        public static final int Transform_android_translationX = 0x20fa;
        public static final int Transform_android_translationY = 0x20fb;
        public static final int Transform_android_translationZ = 0x2101;
        public static final int Transform_transformPivotTarget = 0x2103;
        /**
         * Transition_ holds eleven values, 0x2104 to 0x210e (8452 to 8462). It is a separate
         * prefix from AnimatedStateListDrawableTransition_, whose entries sit at 6474 to 6477.
         */
        public static final int Transition_android_id = 0x2104;
        public static final int Transition_autoTransition = 0x2105;
        public static final int Transition_constraintSetEnd = 0x2106;
        public static final int Transition_constraintSetStart = 0x2107;
        public static final int Transition_duration = 0x2108;
        public static final int Transition_layoutDuringTransition = 0x2109;
        public static final int Transition_motionInterpolator = 0x210a;
        public static final int Transition_pathMotionArc = 0x210b;
        public static final int Transition_staggered = 0x210c;
        public static final int Transition_transitionDisable = 0x210d;
        public static final int Transition_transitionFlags = 0x210e;
        /**
         * TubeSpeedometer_ has one value, 0x210f (8463).
         */
        public static final int TubeSpeedometer_sv_speedometerBackColor = 0x210f;
        /**
         * Variant_ holds five values, 0x2110 to 0x2114 (8464 to 8468).
         */
        public static final int Variant_constraints = 0x2110;
        public static final int Variant_region_heightLessThan = 0x2111;
        public static final int Variant_region_heightMoreThan = 0x2112;
        public static final int Variant_region_widthLessThan = 0x2113;
        public static final int Variant_region_widthMoreThan = 0x2114;
        /**
         * ViewBackgroundHelper_ holds 0x211a to 0x211c. Its last entry, backgroundTintMode at
         * 0x211c = 8192 + 284 = 8476, is the highest value anywhere in R2.
         */
        public static final int ViewBackgroundHelper_android_background = 0x211a;
        public static final int ViewBackgroundHelper_backgroundTint = 0x211b;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x211c;
    }

    /**
     * Style values start in hex at 0x15d3 (5587) and stay in hex up to ThemeOverlay_Material3_Chip
     * at 0x1758 (5976), after which they are written in decimal. The change of notation does not
     * break the sequence: ThemeOverlay_Material3_Chip_Assist is 5977, one above 0x1758. The
     * written order and the numeric order part ways in several places, noted where they occur.
     */
    public static final class style {
        /**
         * The eight Base_Widget_MaterialComponents_ entries take 0x15d3 to 0x15da (5587 to 5594),
         * the lowest values in this class.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15d3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15d4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15d5;
        public static final int Base_Widget_MaterialComponents_Slider = 0x15d6;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x15d7;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15d8;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15d9;
        public static final int Base_Widget_MaterialComponents_TextView = 0x15da;
        /**
         * ButtonRed (0x15db), the three CardView entries (0x15dc to 0x15de) and EmptyTheme
         * (0x15df) continue the run one per line.
         */
        public static final int ButtonRed = 0x15db;
        public static final int CardView = 0x15dc;
        public static final int CardView_Dark = 0x15dd;
        public static final int CardView_Light = 0x15de;
        public static final int EmptyTheme = 0x15df;
        /**
         * The MaterialAlertDialog_ entries split by their second word. Material3 takes 0x15e0 to
         * 0x15e8 (5600 to 5608) and MaterialComponents takes 0x15e9 to 0x15f2 (5609 to 5618).
         */
        public static final int MaterialAlertDialog_Material3 = 0x15e0;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x15e1;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x15e2;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x15e3;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x15e4;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x15e5;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x15e6;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x15e7;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x15e8;
        public static final int MaterialAlertDialog_MaterialComponents = 0x15e9;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x15ea;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x15eb;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x15ec;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15ed;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x15ee;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15ef;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x15f0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x15f1;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x15f2;
        /**
         * The Platform_ entries run 0x15f3 to 0x1600 (5619 to 5632).
         */
        public static final int Platform_AppCompat = 0x15f3;
        public static final int Platform_AppCompat_Light = 0x15f4;
        public static final int Platform_MaterialComponents = 0x15f5;
        public static final int Platform_MaterialComponents_Dialog = 0x15f6;
        public static final int Platform_MaterialComponents_Light = 0x15f7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x15f8;
        public static final int Platform_ThemeOverlay_AppCompat = 0x15f9;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x15fa;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x15fb;
        public static final int Platform_V21_AppCompat = 0x15fc;
        public static final int Platform_V21_AppCompat_Light = 0x15fd;
        public static final int Platform_V25_AppCompat = 0x15fe;
        public static final int Platform_V25_AppCompat_Light = 0x15ff;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1600;
        /**
         * RtlOverlay_ takes 0x1601 to 0x160f (5633 to 5647), and RtlUnderlay_ takes the next two,
         * 0x1610 and 0x1611.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1601;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1602;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1603;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1604;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1605;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1606;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1607;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1608;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1609;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x160a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x160b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x160c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x160d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x160e;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x160f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1610;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1611;
        /**
         * The ShapeAppearanceOverlay entries are written before the ShapeAppearance_ ones but
         * numbered after them. ShapeAppearance_ runs 0x1612 to 0x162e (5650 to 5678) and
         * ShapeAppearanceOverlay runs 0x162f to 0x1643 (5679 to 5699).
         */
        public static final int ShapeAppearanceOverlay = 0x162f;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1630;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1631;
        public static final int ShapeAppearanceOverlay_Cut = 0x1632;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1633;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x1634;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x1635;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x1636;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x1637;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x1638;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x1639;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x163a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x163b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x163c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x163d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x163e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x163f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1640;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1641;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1642;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1643;
        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge at 0x1612 (5650) is one above
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 0x1611. It therefore continues the
         * sequence, not the ShapeAppearanceOverlay entry written first.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x1612;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 0x1613;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x1614;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 0x1615;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x1616;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x1617;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 0x1618;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 0x1619;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x161a;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x161b;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x161c;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x161d;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x161e;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x161f;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x1620;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x1621;
        public static final int ShapeAppearance_Material3_Corner_None = 0x1622;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x1623;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x1624;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x1625;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x1626;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x1627;
        public static final int ShapeAppearance_Material3_Tooltip = 0x1628;
        public static final int ShapeAppearance_MaterialComponents = 0x1629;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x162a;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x162b;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x162c;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x162d;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x162e;
        /**
         * TabButton at 0x1644 (5700) follows ShapeAppearanceOverlay_TopRightDifferentCornerSize at
         * 0x1643.
         */
        public static final int TabButton = 0x1644;
        /**
         * The TestStyle and TestTheme entries take 0x164a to 0x164f (5706 to 5711). The Test_
         * entries written after them hold lower values, 0x1645 to 0x1649 (5701 to 5705).
         */
        public static final int TestStyleWithLineHeight = 0x164a;
        public static final int TestStyleWithLineHeightAppearance = 0x164b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x164c;
        public static final int TestStyleWithoutLineHeight = 0x164d;
        public static final int TestThemeWithLineHeight = 0x164e;
        public static final int TestThemeWithLineHeightDisabled = 0x164f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1645;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1646;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1647;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1648;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1649;
        /**
         * TextAppearance_AppCompat_ begins at 0x1650 (5712), one above
         * TestThemeWithLineHeightDisabled at 0x164f. The TextAppearance_ families continue from
         * here up to 0x16d5.
         */
        public static final int TextAppearance_AppCompat = 0x1650;
        public static final int TextAppearance_AppCompat_Body1 = 0x1651;
        public static final int TextAppearance_AppCompat_Body2 = 0x1652;
        public static final int TextAppearance_AppCompat_Button = 0x1653;
        public static final int TextAppearance_AppCompat_Caption = 0x1654;
        public static final int TextAppearance_AppCompat_Display1 = 0x1655;
        public static final int TextAppearance_AppCompat_Display2 = 0x1656;
        public static final int TextAppearance_AppCompat_Display3 = 0x1657;
        public static final int TextAppearance_AppCompat_Display4 = 0x1658;
        public static final int TextAppearance_AppCompat_Headline = 0x1659;
        public static final int TextAppearance_AppCompat_Inverse = 0x165a;
        public static final int TextAppearance_AppCompat_Large = 0x165b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x165c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x165d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x165e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x165f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1660;
        public static final int TextAppearance_AppCompat_Medium = 0x1661;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1662;
        public static final int TextAppearance_AppCompat_Menu = 0x1663;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1664;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1665;
        public static final int TextAppearance_AppCompat_Small = 0x1666;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1667;
        public static final int TextAppearance_AppCompat_Subhead = 0x1668;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1669;
        public static final int TextAppearance_AppCompat_Title = 0x166a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x166b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x166c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x166d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x166e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x166f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1670;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1671;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1672;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1673;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1674;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1675;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1676;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1677;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1678;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1679;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x167a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x167b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x167c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x167d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x167e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x167f;
        /**
         * TextAppearance_Compat_Notification_ holds ten values, 0x1680 to 0x1689 (5760 to 5769).
         */
        public static final int TextAppearance_Compat_Notification = 0x1680;
        public static final int TextAppearance_Compat_Notification_Info = 0x1681;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1682;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1683;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1684;
        public static final int TextAppearance_Compat_Notification_Media = 0x1685;
        public static final int TextAppearance_Compat_Notification_Time = 0x1686;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1687;
        public static final int TextAppearance_Compat_Notification_Title = 0x1688;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1689;
        /**
         * TextAppearance_Design_ runs 0x168a to 0x1694, eleven values ending with Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x168a;
        public static final int TextAppearance_Design_Counter = 0x168b;
        public static final int TextAppearance_Design_Counter_Overflow = 0x168c;
        public static final int TextAppearance_Design_Error = 0x168d;
        public static final int TextAppearance_Design_HelperText = 0x168e;
        public static final int TextAppearance_Design_Hint = 0x168f;
        public static final int TextAppearance_Design_Placeholder = 0x1690;
        public static final int TextAppearance_Design_Prefix = 0x1691;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1692;
        public static final int TextAppearance_Design_Suffix = 0x1693;
        public static final int TextAppearance_Design_Tab = 0x1694;
        /**
         * The fifteen TextAppearance_M3_Sys_Typescale_ values, 0x1695 to 0x16a3 (5781 to 5795),
         * are separate from the TextAppearance_Material3_ entries at 0x16a4 to 0x16b5, even where
         * the last word matches. For example, the two BodyLarge entries are 0x1695 and 0x16a6.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x1695;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x1696;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x1697;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x1698;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x1699;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x169a;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x169b;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x169c;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x169d;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x169e;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x169f;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x16a0;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x16a1;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x16a2;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x16a3;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x16a4;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x16a5;
        public static final int TextAppearance_Material3_BodyLarge = 0x16a6;
        public static final int TextAppearance_Material3_BodyMedium = 0x16a7;
        public static final int TextAppearance_Material3_BodySmall = 0x16a8;
        public static final int TextAppearance_Material3_DisplayLarge = 0x16a9;
        public static final int TextAppearance_Material3_DisplayMedium = 0x16aa;
        public static final int TextAppearance_Material3_DisplaySmall = 0x16ab;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x16ac;
        public static final int TextAppearance_Material3_HeadlineMedium = 0x16ad;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x16ae;
        public static final int TextAppearance_Material3_LabelLarge = 0x16af;
        public static final int TextAppearance_Material3_LabelMedium = 0x16b0;
        public static final int TextAppearance_Material3_LabelSmall = 0x16b1;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x16b2;
        public static final int TextAppearance_Material3_TitleLarge = 0x16b3;
        public static final int TextAppearance_Material3_TitleMedium = 0x16b4;
        public static final int TextAppearance_Material3_TitleSmall = 0x16b5;
        /**
         * TextAppearance_MaterialComponents_ takes 0x16b6 to 0x16c6 (5814 to 5830).
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x16b6;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x16b7;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x16b8;
        public static final int TextAppearance_MaterialComponents_Button = 0x16b9;
        public static final int TextAppearance_MaterialComponents_Caption = 0x16ba;
        public static final int TextAppearance_MaterialComponents_Chip = 0x16bb;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x16bc;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x16bd;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x16be;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x16bf;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x16c0;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x16c1;
        public static final int TextAppearance_MaterialComponents_Overline = 0x16c2;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16c3;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16c4;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x16c5;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x16c6;
        /**
         * TextAppearance_MediaRouter_ takes 0x16c7 to 0x16cf (5831 to 5839). The
         * TextAppearance_Test_ and TextAppearance_Widget_ entries continue up to 0x16d5 (5845).
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body = 0x16c7;
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light = 0x16c8;
        public static final int TextAppearance_MediaRouter_Dynamic_Header = 0x16c9;
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 0x16ca;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText = 0x16cb;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 0x16cc;
        public static final int TextAppearance_MediaRouter_PrimaryText = 0x16cd;
        public static final int TextAppearance_MediaRouter_SecondaryText = 0x16ce;
        public static final int TextAppearance_MediaRouter_Title = 0x16cf;
        public static final int TextAppearance_Test_NoTextSize = 0x16d0;
        public static final int TextAppearance_Test_UsesDp = 0x16d1;
        public static final int TextAppearance_Test_UsesSP = 0x16d2;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16d3;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16d4;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16d5;
        /**
         * TextFieldBlue is 0x16d6 = 4096 + 1536 + 214 = 5846. The next value in sequence is
         * Theme_AppCompat at 5847, written further down in decimal, and the ThemeOverlay lines in
         * between hold higher numbers.
         */
        public static final int TextFieldBlue = 0x16d6;
        /**
         * ThemeOverlayColorAccentRed is written first among the ThemeOverlay names, but 0x17a5 =
         * 6053 places it between ThemeOverlay_MediaRouter_Light (6052) and TutorialStyle (6054).
         */
        public static final int ThemeOverlayColorAccentRed = 0x17a5;
        /**
         * ThemeOverlay_AppCompat at 0x1740 = 5952 is one above Theme_MediaRouter_LightControlPanel
         * (5951). The ThemeOverlay_ block therefore comes after every Theme_ value, although it is
         * written before them.
         */
        public static final int ThemeOverlay_AppCompat = 0x1740;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1741;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1742;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1743;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1744;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1745;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1746;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1747;
        public static final int ThemeOverlay_AppCompat_Light = 0x1748;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1749;
        public static final int ThemeOverlay_Material3 = 0x174a;
        public static final int ThemeOverlay_Material3_ActionBar = 0x174b;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x174c;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x174d;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x174e;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x174f;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1750;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x1751;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x1752;
        public static final int ThemeOverlay_Material3_Button = 0x1753;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1754;
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x1755;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1756;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1757;
        /**
         * ThemeOverlay_Material3_Chip at 0x1758 = 4096 + 1792 + 88 = 5976 is the last hex literal
         * in this class.
         */
        public static final int ThemeOverlay_Material3_Chip = 0x1758;
    
		/**
		 * ThemeOverlay_Material3_ continues in decimal from this entry at 5977 through
		 * ThemeOverlay_Material3_Toolbar_Surface at 6009.
		 */
		public static final int ThemeOverlay_Material3_Chip_Assist = 5977;
		public static final int ThemeOverlay_Material3_Dark = 5978;
		public static final int ThemeOverlay_Material3_Dark_ActionBar = 5979;
		public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5980;
		public static final int ThemeOverlay_Material3_Dialog = 5981;
		public static final int ThemeOverlay_Material3_Dialog_Alert = 5982;
		public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5983;
		/**
		 * The DynamicColors overlays (5984 to 5986) are distinct from the
		 * Theme_Material3_DynamicColors_ entries at 5889 to 5891; only the ThemeOverlay_ prefix
		 * separates the names.
		 */
		public static final int ThemeOverlay_Material3_DynamicColors_Dark = 5984;
		public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 5985;
		public static final int ThemeOverlay_Material3_DynamicColors_Light = 5986;
		public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 5987;
		public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 5988;
		public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 5989;
		public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 5990;
		public static final int ThemeOverlay_Material3_HarmonizedColors = 5991;
		public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5992;
		public static final int ThemeOverlay_Material3_Light = 5993;
		public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5994;
		public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5995;
		public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 5996;
		public static final int ThemeOverlay_Material3_MaterialCalendar = 5997;
		public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 5998;
		public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 5999;
		public static final int ThemeOverlay_Material3_MaterialTimePicker = 6000;
		public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 6001;
		public static final int ThemeOverlay_Material3_NavigationView = 6002;
		public static final int ThemeOverlay_Material3_Snackbar = 6003;
		public static final int ThemeOverlay_Material3_TextInputEditText = 6004;
		public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 6005;
		public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 6006;
		public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 6007;
		public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 6008;
		public static final int ThemeOverlay_Material3_Toolbar_Surface = 6009;
		/**
		 * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (6010) sits between the
		 * ThemeOverlay_Material3_ and ThemeOverlay_MaterialComponents_ runs. It differs from
		 * MaterialAlertDialog_Material3_Title_Icon at 0x15e3 (5603).
		 */
		public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 6010;
		/**
		 * ThemeOverlay_MaterialComponents_ runs 6011 to 6050.
		 */
		public static final int ThemeOverlay_MaterialComponents = 6011;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 6012;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6013;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6014;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6015;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6016;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6017;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6018;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6019;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6020;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6021;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6022;
		public static final int ThemeOverlay_MaterialComponents_Dark = 6023;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6024;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6025;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 6026;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6027;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6028;
		public static final int ThemeOverlay_MaterialComponents_Light = 6029;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6030;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6031;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6032;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6033;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6034;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6035;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6036;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6037;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6038;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6039;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6040;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6041;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6042;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6043;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6044;
		public static final int ThemeOverlay_MaterialComponents_TimePicker = 6045;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6046;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 6047;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 6048;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6049;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6050;
		/**
		 * ThemeOverlay_MediaRouter_ takes 6051 and 6052, the top of the ThemeOverlay_ numbers,
		 * with ThemeOverlayColorAccentRed (0x17a5 = 6053) directly above.
		 */
		public static final int ThemeOverlay_MediaRouter_Dark = 6051;
		public static final int ThemeOverlay_MediaRouter_Light = 6052;
		/**
		 * The Theme_ entries run 5847 to 5951, 105 values. All are below every ThemeOverlay_ value
		 * (5952 and up), although written after them.
		 */
		public static final int Theme_AppCompat = 5847;
		public static final int Theme_AppCompat_CompactMenu = 5848;
		public static final int Theme_AppCompat_DayNight = 5849;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 5850;
		public static final int Theme_AppCompat_DayNight_Dialog = 5851;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5852;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5853;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5854;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 5855;
		public static final int Theme_AppCompat_Dialog = 5856;
		public static final int Theme_AppCompat_Dialog_Alert = 5857;
		public static final int Theme_AppCompat_Dialog_MinWidth = 5858;
		public static final int Theme_AppCompat_DialogWhenLarge = 5859;
		public static final int Theme_AppCompat_Empty = 5860;
		public static final int Theme_AppCompat_Light = 5861;
		public static final int Theme_AppCompat_Light_DarkActionBar = 5862;
		public static final int Theme_AppCompat_Light_Dialog = 5863;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 5864;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5865;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 5866;
		public static final int Theme_AppCompat_Light_NoActionBar = 5867;
		public static final int Theme_AppCompat_NoActionBar = 5868;
		public static final int Theme_Design = 5869;
		public static final int Theme_Design_BottomSheetDialog = 5870;
		public static final int Theme_Design_Light = 5871;
		public static final int Theme_Design_Light_BottomSheetDialog = 5872;
		public static final int Theme_Design_Light_NoActionBar = 5873;
		public static final int Theme_Design_NoActionBar = 5874;
		/**
		 * Theme_Material3_ runs 5875 to 5898 and Theme_MaterialComponents_ runs 5899 to 5947.
		 */
		public static final int Theme_Material3_Dark = 5875;
		public static final int Theme_Material3_Dark_BottomSheetDialog = 5876;
		public static final int Theme_Material3_Dark_Dialog = 5877;
		public static final int Theme_Material3_Dark_Dialog_Alert = 5878;
		public static final int Theme_Material3_Dark_Dialog_MinWidth = 5879;
		public static final int Theme_Material3_Dark_DialogWhenLarge = 5880;
		public static final int Theme_Material3_Dark_NoActionBar = 5881;
		public static final int Theme_Material3_DayNight = 5882;
		public static final int Theme_Material3_DayNight_BottomSheetDialog = 5883;
		public static final int Theme_Material3_DayNight_Dialog = 5884;
		public static final int Theme_Material3_DayNight_Dialog_Alert = 5885;
		public static final int Theme_Material3_DayNight_Dialog_MinWidth = 5886;
		public static final int Theme_Material3_DayNight_DialogWhenLarge = 5887;
		public static final int Theme_Material3_DayNight_NoActionBar = 5888;
		public static final int Theme_Material3_DynamicColors_Dark = 5889;
		public static final int Theme_Material3_DynamicColors_DayNight = 5890;
		public static final int Theme_Material3_DynamicColors_Light = 5891;
		public static final int Theme_Material3_Light = 5892;
		public static final int Theme_Material3_Light_BottomSheetDialog = 5893;
		public static final int Theme_Material3_Light_Dialog = 5894;
		public static final int Theme_Material3_Light_Dialog_Alert = 5895;
		public static final int Theme_Material3_Light_Dialog_MinWidth = 5896;
		public static final int Theme_Material3_Light_DialogWhenLarge = 5897;
		public static final int Theme_Material3_Light_NoActionBar = 5898;
		public static final int Theme_MaterialComponents = 5899;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 5900;
		/**
		 * Many Theme_MaterialComponents_ names come in pairs with and without a _Bridge suffix,
		 * for example Dialog at 5919 and Dialog_Bridge at 5922. The two members of a pair are
		 * separate constants.
		 */
		public static final int Theme_MaterialComponents_Bridge = 5901;
		public static final int Theme_MaterialComponents_CompactMenu = 5902;
		public static final int Theme_MaterialComponents_DayNight = 5903;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5904;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 5905;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5906;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5907;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 5908;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5909;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5910;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5911;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5912;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5913;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5914;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5915;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5916;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5917;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5918;
		public static final int Theme_MaterialComponents_Dialog = 5919;
		public static final int Theme_MaterialComponents_Dialog_Alert = 5920;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5921;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 5922;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 5923;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5924;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 5925;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5926;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 5927;
		public static final int Theme_MaterialComponents_Light = 5928;
		public static final int Theme_MaterialComponents_Light_BarSize = 5929;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5930;
		public static final int Theme_MaterialComponents_Light_Bridge = 5931;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 5932;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5933;
		public static final int Theme_MaterialComponents_Light_Dialog = 5934;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5935;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5936;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5937;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5938;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5939;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5940;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5941;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5942;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 5943;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 5944;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5945;
		public static final int Theme_MaterialComponents_NoActionBar = 5946;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5947;
		/**
		 * Theme_MediaRouter_ takes 5948 to 5951, closing the Theme_ run.
		 */
		public static final int Theme_MediaRouter = 5948;
		public static final int Theme_MediaRouter_Light = 5949;
		public static final int Theme_MediaRouter_Light_DarkControlPanel = 5950;
		public static final int Theme_MediaRouter_LightControlPanel = 5951;
		/**
		 * TutorialStyle (6054) lies between the last ThemeOverlay value, 6053, and
		 * Widget_AppCompat_ActionBar at 6055.
		 */
		public static final int TutorialStyle = 6054;
		/**
		 * Widget_AppCompat_ covers 6055 to 6127.
		 */
		public static final int Widget_AppCompat_ActionBar = 6055;
		public static final int Widget_AppCompat_ActionBar_Solid = 6056;
		public static final int Widget_AppCompat_ActionBar_TabBar = 6057;
		public static final int Widget_AppCompat_ActionBar_TabText = 6058;
		public static final int Widget_AppCompat_ActionBar_TabView = 6059;
		public static final int Widget_AppCompat_ActionButton = 6060;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 6061;
		public static final int Widget_AppCompat_ActionButton_Overflow = 6062;
		public static final int Widget_AppCompat_ActionMode = 6063;
		public static final int Widget_AppCompat_ActivityChooserView = 6064;
		public static final int Widget_AppCompat_AutoCompleteTextView = 6065;
		public static final int Widget_AppCompat_Button = 6066;
		public static final int Widget_AppCompat_Button_Borderless = 6067;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 6068;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6069;
		public static final int Widget_AppCompat_Button_Colored = 6070;
		public static final int Widget_AppCompat_Button_Small = 6071;
		public static final int Widget_AppCompat_ButtonBar = 6072;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6073;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 6074;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 6075;
		public static final int Widget_AppCompat_CompoundButton_Switch = 6076;
		public static final int Widget_AppCompat_DrawerArrowToggle = 6077;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 6078;
		public static final int Widget_AppCompat_EditText = 6079;
		public static final int Widget_AppCompat_ImageButton = 6080;
		/**
		 * The Widget_AppCompat_Light_ entries (6081 to 6102) sit inside the Widget_AppCompat_ run,
		 * so a Light variant is not a fixed offset from its plain counterpart.
		 * Widget_AppCompat_ActionBar is 6055 and its Light form is 6081, a gap of 26, while
		 * ActionButton is 6060 and its Light form is 6090, a gap of 30.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = 6081;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 6082;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6083;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6084;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6085;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 6086;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6087;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 6088;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6089;
		public static final int Widget_AppCompat_Light_ActionButton = 6090;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6091;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6092;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6093;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 6094;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6095;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6096;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 6097;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 6098;
		public static final int Widget_AppCompat_Light_PopupMenu = 6099;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6100;
		public static final int Widget_AppCompat_Light_SearchView = 6101;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6102;
		public static final int Widget_AppCompat_ListMenuView = 6103;
		public static final int Widget_AppCompat_ListPopupWindow = 6104;
		public static final int Widget_AppCompat_ListView = 6105;
		public static final int Widget_AppCompat_ListView_DropDown = 6106;
		public static final int Widget_AppCompat_ListView_Menu = 6107;
		public static final int Widget_AppCompat_PopupMenu = 6108;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 6109;
		public static final int Widget_AppCompat_PopupWindow = 6110;
		public static final int Widget_AppCompat_ProgressBar = 6111;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 6112;
		public static final int Widget_AppCompat_RatingBar = 6113;
		public static final int Widget_AppCompat_RatingBar_Indicator = 6114;
		public static final int Widget_AppCompat_RatingBar_Small = 6115;
		public static final int Widget_AppCompat_SearchView = 6116;
		public static final int Widget_AppCompat_SearchView_ActionBar = 6117;
		public static final int Widget_AppCompat_SeekBar = 6118;
		public static final int Widget_AppCompat_SeekBar_Discrete = 6119;
		public static final int Widget_AppCompat_Spinner = 6120;
		public static final int Widget_AppCompat_Spinner_DropDown = 6121;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6122;
		public static final int Widget_AppCompat_Spinner_Underlined = 6123;
		public static final int Widget_AppCompat_TextView = 6124;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 6125;
		public static final int Widget_AppCompat_Toolbar = 6126;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6127;
		/**
		 * Widget_Compat_ (6128, 6129) and Widget_Design_ (6130 to 6140) follow Widget_AppCompat_
		 * in sequence.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 6128;
		public static final int Widget_Compat_NotificationActionText = 6129;
		public static final int Widget_Design_AppBarLayout = 6130;
		public static final int Widget_Design_BottomNavigationView = 6131;
		public static final int Widget_Design_BottomSheet_Modal = 6132;
		public static final int Widget_Design_CollapsingToolbar = 6133;
		public static final int Widget_Design_FloatingActionButton = 6134;
		public static final int Widget_Design_NavigationView = 6135;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 6136;
		public static final int Widget_Design_Snackbar = 6137;
		public static final int Widget_Design_TabLayout = 6138;
		public static final int Widget_Design_TextInputEditText = 6139;
		public static final int Widget_Design_TextInputLayout = 6140;
		/**
		 * Widget_Material3_ starts at 6141. Its last entry written,
		 * Widget_Material3_Button_TextButton at 6161, holds the highest style value.
		 */
		public static final int Widget_Material3_ActionBar_Solid = 6141;
		public static final int Widget_Material3_ActionMode = 6142;
		public static final int Widget_Material3_AppBarLayout = 6143;
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 6144;
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 6145;
		public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 6146;
		public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 6147;
		public static final int Widget_Material3_Badge = 6148;
		public static final int Widget_Material3_BottomAppBar = 6149;
		public static final int Widget_Material3_BottomNavigationView = 6150;
		public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 6151;
		public static final int Widget_Material3_BottomSheet = 6152;
		public static final int Widget_Material3_BottomSheet_Modal = 6153;
		public static final int Widget_Material3_Button = 6154;
		public static final int Widget_Material3_Button_ElevatedButton = 6155;
		public static final int Widget_Material3_Button_ElevatedButton_Icon = 6156;
		public static final int Widget_Material3_Button_Icon = 6157;
		public static final int Widget_Material3_Button_IconButton = 6158;
		public static final int Widget_Material3_Button_OutlinedButton = 6159;
		public static final int Widget_Material3_Button_OutlinedButton_Icon = 6160;
		public static final int Widget_Material3_Button_TextButton = 6161;
    }

    /**
     * Holds one value, 4890, between the two menu values 4888 and 4889 and the first string value
     * 4891. The nested classes thus share one numbering sequence rather than each starting from
     * its own base.
     */
    public static final class plurals {
        /**
         * This name lives only in plurals; the mtrl_ entries in R2.string run 5169 to 5204 and
         * none of them uses this name.
         */
        public static final int mtrl_badge_content_description = 4890;
    }

    /**
     * Two values, 4888 and 4889, directly below the single plurals value 4890.
     */
    public static final class menu {
        /**
         * menu_navview takes 4888 and menu_navview_one_vehicle 4889, the shorter name first.
         */
        public static final int menu_navview = 4888;
        public static final int menu_navview_one_vehicle = 4889;
    }

    /**
     * String constants run from 4891 on the first entry to 5319 on the last, 429 values for 429
     * entries. Names beginning with a capital letter come first, BuildYourMap at 4891 through
     * VersionApp at 4940, and the lowercase names follow from 4941.
     */
    public static final class string {
        public static final int BuildYourMap = 4891;
        public static final int CloseSession = 4892;
        /**
         * Crash (4893) and crash (5022) are two constants. Java names are case-sensitive, so the
         * wrong case compiles and returns the other number; the same holds for EMail 4898 and
         * email 5033, and for Towing 4938 and towing 5305.
         */
        public static final int Crash = 4893;
        public static final int DNI = 4894;
        public static final int DataEdit = 4895;
        public static final int DeleteGroupSubscription = 4896;
        public static final int DeleteSubscription = 4897;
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
        public static final int Towing = 4938;
        public static final int User = 4939;
        public static final int VersionApp = 4940;
        /**
         * The lowercase names begin here at 4941, one above VersionApp at 4940.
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
        /**
         * string.back (4977) has the same simple name as drawable.back (3014). Code that
         * statically imports all members of both classes cannot use a bare back without an
         * ambiguity error, so these stay qualified.
         */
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
        /**
         * The common_ entries take 4996 to 5013.
         */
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
        /**
         * The m3_ entries take 5076 to 5090 and the material_ entries 5092 to 5111, with marca at
         * 5091 between them.
         */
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
        /**
         * The message_ entries run 5116 to 5141.
         */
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
        /**
         * The mr_ entries run 5144 to 5168 and the mtrl_ entries 5169 to 5204.
         */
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
        /**
         * The mtrl_picker_ entries take 5173 to 5203, inside the mtrl_ run.
         */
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
        /**
         * password_actual through password_toggle_content_description take 5223 to 5226, and the
         * path_password_ names follow at 5227 to 5230.
         */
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
        /**
         * The range_ strings take 5237 to 5266. Several share a name with id constants, such as
         * range_cancel (string 5238, id 4303) and range_ok (string 5252, id 4328), and the
         * enclosing class decides which value is read.
         */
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
        /**
         * string.start (5281) and id.start (4416) are distinct constants with the same simple
         * name.
         */
        public static final int start = 5281;
        public static final int status_bar_notification_info_overflow = 5282;
        /**
         * This int field shares its simple name with the nested class R2.style. In an expression
         * inside R2.string, a bare style means this field, because Java prefers a variable when a
         * simple name could be a variable or a type. Code elsewhere writes R2.string.style for the
         * int and R2.style for the class.
         */
        public static final int style = 5283;
        public static final int successchangedata = 5284;
        public static final int successful_update = 5285;
        public static final int telefono = 5286;
        public static final int text_enter = 5287;
        public static final int text_login = 5288;
        /**
         * The title_ entries run 5289 to 5303.
         */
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
        public static final int towing = 5305;
        public static final int trayectos = 5306;
        /**
         * The tutorial_ entries run 5307 to 5315.
         */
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
         * yes at 5319 is the last and highest string value.
         */
        public static final int yes = 5319;
    }

    /**
     * Holds the lowest values in R2, from 2924 on the first entry to 3034 on the last, 111 entries
     * for 111 values.
     */
    public static final class drawable {

        /**
         * The abc_-prefixed names occupy 2924 to 3002, from abc_ab_share_pack_mtrl_alpha to
         * abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2924;

        public static final int abc_action_bar_item_background_material = 2925;

        public static final int abc_btn_borderless_material = 2926;

        public static final int abc_btn_check_material = 2927;

        public static final int abc_btn_check_material_anim = 2928;

        /**
         * The numeric suffixes are only part of the names; abc_btn_check_to_on_mtrl_000 and _015
         * differ by one, 2929 and 2930, whatever the suffix digits are.
         */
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

        public static final int abc_vector_test = 3002;

        /**
         * add at 3003 opens the names without the abc_ prefix, one above abc_vector_test at 3002.
         */
        public static final int add = 3003;

        public static final int add_color = 3004;

        public static final int alert = 3005;

        public static final int alerticonbox = 3006;

        public static final int amu_bubble_mask = 3007;

        public static final int amu_bubble_shadow = 3008;

        /**
         * ancla, ancla_not_selected and ancla_selected take 3009, 3010 and 3011. The plain name
         * sorts first and holds the lowest value of the three.
         */
        public static final int ancla = 3009;

        public static final int ancla_not_selected = 3010;

        public static final int ancla_selected = 3011;

        public static final int avd_hide_password = 3012;

        public static final int avd_show_password = 3013;

        /**
         * drawable.back (3014) is distinct from string.back (4977); back_normal and back_selected
         * follow at 3015 and 3016.
         */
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

        /**
         * The background_infotitle family takes 3025 to 3028, with the unsuffixed name first.
         */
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
         * border_tutorial at 3034 is the highest drawable value.
         */
        public static final int border_tutorial = 3034;
    }

    /**
     * Holds 392 values from 4208 to 4599, one entry per value, above drawable's top of 3034 and
     * below menu's 4888.
     */
    public static final class id {

        /**
         * notification_main_column_container takes 4208, the lowest id value.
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

        public static final int parentPanel = 4233;

        public static final int parentRelative = 4234;

        public static final int parent_matrix = 4235;

        public static final int password_toggle = 4236;

        public static final int path = 4237;

        public static final int pathRelative = 4238;

        public static final int peekHeight = 4239;

        public static final int percent = 4240;

        /**
         * The piecePlace_ ids run 4241 to 4283: custom first, then dot_1 through dot_9_3 up to
         * 4276, the ham_ entries at 4277 to 4282, and share at 4283.
         */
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
         * progressBar, progressBar2 and progressBar3 take 4288 to 4290 in that order.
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

        /**
         * The range_ ids take 4297 to 4340, many in pairs with an _end suffix, such as range_hours
         * at 4321 and range_hours_end at 4322.
         */
        public static final int range_ampm_hitspace = 4297;

        public static final int range_ampm_hitspace_end = 4298;

        public static final int range_ampm_label = 4299;

        public static final int range_ampm_label_end = 4300;

        public static final int range_animator = 4301;

        public static final int range_animator_end = 4302;

        /**
         * range_cancel here is 4303, while the string of the same name is 5238.
         */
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

        /**
         * range_ok here is 4328, while the string of the same name is 5252.
         */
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

        /**
         * searchView and searchView2 to searchView4 take 4367 to 4370.
         */
        public static final int searchView = 4367;

        public static final int searchView2 = 4368;

        public static final int searchView3 = 4369;

        public static final int searchView4 = 4370;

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

        /**
         * id.start is 4416, while string.start is 5281.
         */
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

        /**
         * swipeRefresh (4432) is a separate id from swipeRefreshLayout (4433). swipeRefreshLayout
         * and swipeRefreshLayout2 to swipeRefreshLayout6 run to 4438.
         */
        public static final int swipeRefresh = 4432;

        public static final int swipeRefreshLayout = 4433;

        public static final int swipeRefreshLayout2 = 4434;

        public static final int swipeRefreshLayout3 = 4435;

        public static final int swipeRefreshLayout4 = 4436;

        public static final int swipeRefreshLayout5 = 4437;

        public static final int swipeRefreshLayout6 = 4438;

        /**
         * switch1 to switch4 take 4439 to 4442.
         */
        public static final int switch1 = 4439;

        public static final int switch2 = 4440;

        public static final int switch3 = 4441;

        public static final int switch4 = 4442;

        public static final int tabMode = 4443;

        /**
         * The tag_ ids take 4444 to 4456.
         */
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

        /**
         * The textView ids follow text order, not their numeric suffix: textView is 4481,
         * textView10 is 4482, textView19 is 4491, textView2 is 4492, and textView9, the last, is
         * 4531. Arithmetic on a suffix does not lead to the neighbouring constant; each has to be
         * named.
         */
        public static final int textView = 4481;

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

        /**
         * textView4 is 4514, directly after textView39 at 4513.
         */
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

        public static final int textView50 = 4526;

        public static final int textView51 = 4527;

        public static final int textView6 = 4528;

        public static final int textView7 = 4529;

        public static final int textView8 = 4530;

        /**
         * textView9 at 4531 is the highest of the textView ids, while textView51 is only 4527.
         */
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

        /**
         * tvDescription through tvTitle take 4562 to 4566.
         */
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

        /**
         * wrap, wrap_content and wrap_content_constrained take 4591 to 4593.
         */
        public static final int wrap = 4591;

        public static final int wrap_content = 4592;

        public static final int wrap_content_constrained = 4593;

        public static final int x = 4594;

        public static final int x_left = 4595;

        public static final int x_right = 4596;

        public static final int y = 4597;

        public static final int z = 4598;

        /**
         * zero_corner_chip at 4599 is the last and highest id value.
         */
        public static final int zero_corner_chip = 4599;
    }
}
