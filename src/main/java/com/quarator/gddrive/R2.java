package com.quarator.gddrive;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. Changing a
 * number here therefore reaches callers only after they are recompiled too. Because they are
 * constant expressions, these names can also serve as case labels in a switch statement.
 */
public final class R2 {
    /**
     * Constants are named as a group prefix, an underscore, then an attribute name, for example
     * ActionBar_ plus background. The number alone carries no group information. A value can only
     * be read back through its full name, so renaming a constant changes every place that uses it.
     */
    public static final class styleable {
        /**
         * The values in this class run from 6419 up to 6743, one per constant: 6743 - 6419 + 1 =
         * 325 constants, with no value shared and no gap. Code that compares or switches on these
         * values relies on each number being distinct. A new entry must not reuse any number in
         * that range.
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
         * This group has a single constant, 6448, which sits between the end of ActionBar at 6447
         * and ActionMenuItemView at 6449.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6448;
        /**
         * A one-entry group at 6449. Like the entry above, it follows straight on from the
         * previous group's last value.
         */
        public static final int ActionMenuItemView_android_minWidth = 6449;
        /**
         * The ActionMode group reuses attribute names that also appear under ActionBar, such as
         * background and height. Its numbers, 6450 to 6455, are separate from the ActionBar
         * numbers, so the two groups cannot be swapped for one another.
         */
        public static final int ActionMode_background = 6450;
        public static final int ActionMode_backgroundSplit = 6451;
        public static final int ActionMode_closeItemLayout = 6452;
        public static final int ActionMode_height = 6453;
        public static final int ActionMode_subtitleTextStyle = 6454;
        public static final int ActionMode_titleTextStyle = 6455;
        /**
         * The two chooser constants hold 6456 and 6457, in line order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6456;
        public static final int ActivityChooserView_initialActivityCount = 6457;
        /**
         * AlertDialog takes 6458 to 6465 in line order. Its android_layout entry is declared first
         * and also has the lowest value, unlike the groups further down where android_ entries are
         * declared out of place.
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
         * Within a group, the numbers do not follow the order of declaration. This group is
         * declared alphabetically, but its values are ordered otherwise: dither is 6466, visible
         * 6467, variablePadding 6468, constantSize 6469, enterFadeDuration 6470 and
         * exitFadeDuration 6471. Sorting these lines changes nothing. Renumbering them to match
         * line order would give different values to callers that are compiled against the new
         * numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6469;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6466;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6470;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6471;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6468;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6467;
        /**
         * Here id is 6472 and drawable is 6473, the reverse of the declaration order. The six
         * values above end at 6471, so this group carries on directly from them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6473;
        public static final int AnimatedStateListDrawableItem_android_id = 6472;
        /**
         * The four values in this group fill 6474 to 6477 in the order drawable, toId, fromId,
         * reversible. Declaration order puts fromId before toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6474;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6476;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6477;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6475;
        /**
         * The AppBarLayout numbers are split around two other groups. The android_ entries and
         * elevation and expanded take 6478 to 6482. liftOnScroll, liftOnScrollTargetViewId and
         * statusBarForeground take 6483 to 6485. AppBarLayoutStates then takes 6486 to 6489 and
         * AppBarLayout_Layout takes 6490 to 6492. The declaration order interleaves them
         * differently.
         */
        public static final int AppBarLayout_android_background = 6478;
        /**
         * keyboardNavigationCluster is 6480 and touchscreenBlocksFocus is 6479, the reverse of the
         * line order.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6480;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6479;
        public static final int AppBarLayout_elevation = 6481;
        public static final int AppBarLayout_expanded = 6482;
        /**
         * These four are declared before AppBarLayout_liftOnScroll, yet their values 6486 to 6489
         * come after its 6483.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6486;
        public static final int AppBarLayoutStates_state_collapsible = 6487;
        public static final int AppBarLayoutStates_state_liftable = 6488;
        public static final int AppBarLayoutStates_state_lifted = 6489;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6490;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6491;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6492;
        /**
         * At 6483 to 6485 these three are numerically the last AppBarLayout_ attributes before the
         * States and Layout groups, although they are declared after both of them.
         */
        public static final int AppBarLayout_liftOnScroll = 6483;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6484;
        public static final int AppBarLayout_statusBarForeground = 6485;
        /**
         * The image view group runs 6493 to 6496, with android_src first both in line order and in
         * value.
         */
        public static final int AppCompatImageView_android_src = 6493;
        public static final int AppCompatImageView_srcCompat = 6494;
        public static final int AppCompatImageView_tint = 6495;
        public static final int AppCompatImageView_tintMode = 6496;
        /**
         * The seek bar group runs 6497 to 6500, with android_thumb lowest.
         */
        public static final int AppCompatSeekBar_android_thumb = 6497;
        public static final int AppCompatSeekBar_tickMark = 6498;
        public static final int AppCompatSeekBar_tickMarkTint = 6499;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6500;
        /**
         * In this group, textAppearance holds the lowest value, 6501, even though it is declared
         * last. The drawable attributes take 6502 to 6507 in the order Top, Bottom, Left, Right,
         * Start, End, not alphabetically.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6503;
        public static final int AppCompatTextHelper_android_drawableEnd = 6507;
        public static final int AppCompatTextHelper_android_drawableLeft = 6504;
        public static final int AppCompatTextHelper_android_drawableRight = 6505;
        public static final int AppCompatTextHelper_android_drawableStart = 6506;
        public static final int AppCompatTextHelper_android_drawableTop = 6502;
        public static final int AppCompatTextHelper_android_textAppearance = 6501;
        /**
         * The text view group starts right after the helper group's highest value, 6507, and runs
         * in line order from 6508 to 6529.
         */
        public static final int AppCompatTextView_android_textAppearance = 6508;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6509;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6510;
        public static final int AppCompatTextView_autoSizePresetSizes = 6511;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6512;
        public static final int AppCompatTextView_autoSizeTextType = 6513;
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
         * The AppCompatTheme attributes without the android_ prefix start at 6532. This is because
         * the two android_ entries declared further down already hold 6530 and 6531.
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
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6565;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6566;
        public static final int AppCompatTheme_alertDialogStyle = 6567;
        public static final int AppCompatTheme_alertDialogTheme = 6568;
        /**
         * Although declared in the middle of the group, these two android_ entries hold its two
         * lowest values: windowIsFloating is 6530 and windowAnimationStyle is 6531, again the
         * reverse of the line order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6531;
        public static final int AppCompatTheme_android_windowIsFloating = 6530;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6569;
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
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6642;
        public static final int AppCompatTheme_toolbarStyle = 6643;
        public static final int AppCompatTheme_tooltipForegroundColor = 6644;
        public static final int AppCompatTheme_tooltipFrameBackground = 6645;
        public static final int AppCompatTheme_viewInflaterClass = 6646;
        public static final int AppCompatTheme_windowActionBar = 6647;
        public static final int AppCompatTheme_windowActionBarOverlay = 6648;
        public static final int AppCompatTheme_windowActionModeOverlay = 6649;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6650;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6651;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6652;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6653;
        public static final int AppCompatTheme_windowMinWidthMajor = 6654;
        public static final int AppCompatTheme_windowMinWidthMinor = 6655;
        /**
         * windowNoTitle, at 6656, closes the AppCompatTheme range of 6530 to 6656, which is 127
         * constants.
         */
        public static final int AppCompatTheme_windowNoTitle = 6656;
        /**
         * This group has two entries at 6657 and 6658, directly after the theme range. The sv_
         * prefix is part of the attribute name as it stands.
         */
        public static final int AwesomeSpeedometer_sv_speedometerColor = 6657;
        public static final int AwesomeSpeedometer_sv_trianglesColor = 6658;
        /**
         * The Badge group runs in line order from 6659 to 6670, twelve constants.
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
         * The progress indicator group takes nine values, 6671 to 6679, in line order, starting
         * with its single android_ entry.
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
         * Every BoomMenuButton attribute carries the bmb_ prefix after the group name. The group
         * fills 6680 to 6743 in line order, 64 constants, and ends this class.
         */
        public static final int BoomMenuButton_bmb_autoBoom = 6680;
        public static final int BoomMenuButton_bmb_autoBoomImmediately = 6681;
        public static final int BoomMenuButton_bmb_autoHide = 6682;
        public static final int BoomMenuButton_bmb_backPressListened = 6683;
        public static final int BoomMenuButton_bmb_backgroundEffect = 6684;
        public static final int BoomMenuButton_bmb_boomEnum = 6685;
        public static final int BoomMenuButton_bmb_boomInWholeScreen = 6686;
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
        public static final int BoomMenuButton_bmb_edgeInsetsBottom = 6704;
        public static final int BoomMenuButton_bmb_edgeInsetsLeft = 6705;
        public static final int BoomMenuButton_bmb_edgeInsetsRight = 6706;
        public static final int BoomMenuButton_bmb_edgeInsetsTop = 6707;
        public static final int BoomMenuButton_bmb_frames = 6708;
        public static final int BoomMenuButton_bmb_hamHeight = 6709;
        public static final int BoomMenuButton_bmb_hamWidth = 6710;
        public static final int BoomMenuButton_bmb_hideDelay = 6711;
        public static final int BoomMenuButton_bmb_hideDuration = 6712;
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
         * 6743 is the highest value declared here. Any constant added after it needs a number that
         * none of the lines above already uses.
         */
        public static final int BoomMenuButton_bmb_unableColor = 6743;
    }
}
