package com.quarator.gddrive;

/**
 * Every field below is a static final int set to a constant expression, so it is a compile-time
 * constant. It may appear as an annotation argument or a switch case label, and its value is
 * copied into each class compiled against it. Changing a value therefore takes effect in a caller
 * only after that caller is recompiled too.
 */
public final class R2 {

    /**
     * Each name is a group name and an attribute name joined by an underscore, mapped to a
     * distinct int. No two fields here share a value, and that must stay so: two equal constants
     * used as case labels in one switch will not compile. Fields are declared in character order
     * of their full names, but values are handed out by group first and then by attribute. Code
     * must never infer one constant from its neighbour in the source.
     */
    public static final class styleable {

        /**
         * The block starts at 0x1fa1 and climbs by one through PromptView, PropertySet and onward.
         * Values run unbroken up to 0x2114, where the Variant group ends.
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
         * In this group the android_-prefixed entries take the lowest values, and not in name
         * order. Visibility is 0x1fa9 and alpha is 0x1faa, while constraintTag follows at 0x1fab.
         * The same pattern holds for every group below that mixes android_ and other attributes.
         */
        public static final int PropertySet_android_alpha = 0x1faa;
        public static final int PropertySet_android_visibility = 0x1fa9;
        public static final int PropertySet_layout_constraintTag = 0x1fab;
        public static final int PropertySet_motionProgress = 0x1fac;
        public static final int PropertySet_visibilityMode = 0x1fad;
        public static final int RadialViewGroup_materialCircleRadius = 0x1fae;
        public static final int RangeSlider_minSeparation = 0x1faf;
        public static final int RangeSlider_values = 0x1fb0;
        public static final int RaySpeedometer_sv_degreeBetweenMark = 0x1fb1;
        public static final int RaySpeedometer_sv_rayColor = 0x1fb2;
        public static final int RaySpeedometer_sv_rayMarkWidth = 0x1fb3;
        public static final int RaySpeedometer_sv_speedBackgroundColor = 0x1fb4;
        public static final int RaySpeedometer_sv_withEffects = 0x1fb5;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1fb6;
        public static final int RecycleListView_paddingTopNoTitle = 0x1fb7;
        /**
         * The RecyclerView android_ entries run orientation 0x1fb8, clipToPadding 0x1fb9,
         * descendantFocusability 0x1fba. So the third name declared holds the lowest value of the
         * group, and fastScrollEnabled resumes at 0x1fbb.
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
        public static final int Rotate3dAnimation_customPivotX = 0x1fc4;
        public static final int Rotate3dAnimation_customPivotY = 0x1fc5;
        public static final int Rotate3dAnimation_fromDeg = 0x1fc6;
        public static final int Rotate3dAnimation_rollType = 0x1fc7;
        public static final int Rotate3dAnimation_toDeg = 0x1fc8;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1fc9;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1fca;
        /**
         * The SearchView android_ values are focusable 0x1fcb, maxWidth 0x1fcc, inputType 0x1fcd
         * and imeOptions 0x1fce. That is the reverse of name order for the last three, so sorting
         * these fields by name does not sort them by value.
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
        public static final int ShapedImageView_round_radius = 0x1ff1;
        public static final int ShapedImageView_shape_mode = 0x1ff2;
        public static final int ShapedImageView_stroke_color = 0x1ff3;
        public static final int ShapedImageView_stroke_width = 0x1ff4;
        public static final int SignInButton_buttonSize = 0x1ff5;
        public static final int SignInButton_colorScheme = 0x1ff6;
        public static final int SignInButton_scopeUris = 0x1ff7;
        /**
         * The Slider android_ entries are enabled 0x1ff8, value 0x1ff9, stepSize 0x1ffa, valueFrom
         * 0x1ffb and valueTo 0x1ffc. Value 0x1ff9 sits between enabled and stepSize even though it
         * is declared last but two.
         */
        public static final int Slider_android_enabled = 0x1ff8;
        public static final int Slider_android_stepSize = 0x1ffa;
        public static final int Slider_android_value = 0x1ff9;
        public static final int Slider_android_valueFrom = 0x1ffb;
        public static final int Slider_android_valueTo = 0x1ffc;
        public static final int Slider_haloColor = 0x1ffd;
        public static final int Slider_haloRadius = 0x1ffe;
        public static final int Slider_labelBehavior = 0x1fff;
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
         * SnackbarLayout_ is declared before Snackbar_ because 'L' sorts before '_' in character
         * order. In value the Snackbar group comes first: Snackbar takes 0x200e to 0x2010, and
         * SnackbarLayout starts at 0x2011 with android_maxWidth. Here actionTextColorAlpha,
         * declared first, is 0x2012.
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
         * These three are lower than every SnackbarLayout value above them. The values track the
         * group names Snackbar then SnackbarLayout, not declaration order.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x200e;
        public static final int Snackbar_snackbarStyle = 0x200f;
        public static final int Snackbar_snackbarTextViewStyle = 0x2010;
        public static final int SpeedView_sv_centerCircleColor = 0x2019;
        public static final int SpeedView_sv_centerCircleRadius = 0x201a;
        public static final int SpeedView_sv_sectionStyle = 0x201b;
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
         * Spinner's android_ values run entries 0x2030, popupBackground 0x2031, prompt 0x2032,
         * dropDownWidth 0x2033. popupTheme follows at 0x2034, though dropDownWidth is declared
         * first.
         */
        public static final int Spinner_android_dropDownWidth = 0x2033;
        public static final int Spinner_android_entries = 0x2030;
        public static final int Spinner_android_popupBackground = 0x2031;
        public static final int Spinner_android_prompt = 0x2032;
        public static final int Spinner_popupTheme = 0x2034;
        /**
         * StateListDrawableItem_ is declared ahead of StateListDrawable_ because 'I' sorts before
         * '_'. Its single value, 0x203d, comes after all of StateListDrawable (0x2037 to 0x203c).
         * The State_ entries declared further down hold the lowest values of the four State
         * groups, 0x2035 and 0x2036, and StateSet takes 0x203e.
         */
        public static final int StateListDrawableItem_android_drawable = 0x203d;
        public static final int StateListDrawable_android_constantSize = 0x203a;
        public static final int StateListDrawable_android_dither = 0x2037;
        public static final int StateListDrawable_android_enterFadeDuration = 0x203b;
        public static final int StateListDrawable_android_exitFadeDuration = 0x203c;
        public static final int StateListDrawable_android_variablePadding = 0x2039;
        public static final int StateListDrawable_android_visible = 0x2038;
        public static final int StateSet_defaultState = 0x203e;
        /**
         * State_ is declared after StateSet_ and StateListDrawable_, yet its values sit below
         * both. The group name State sorts before the longer names that start with it.
         */
        public static final int State_android_id = 0x2035;
        public static final int State_constraints = 0x2036;
        public static final int SwipeRefreshLayout_refreshing = 0x203f;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x2040;
        /**
         * textOn is 0x2041 and textOff is 0x2042, the opposite of their declaration order. The
         * remaining SwitchCompat attributes continue from thumb at 0x2043.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 0x204f;
        public static final int TabItem_android_icon = 0x2050;
        public static final int TabItem_android_layout = 0x2051;
        public static final int TabItem_android_text = 0x2052;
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
         * The TextAppearance android_ entries span 0x206d to 0x2078, starting with textSize, then
         * typeface, then textStyle. fontFamily, declared first, is the highest of them at 0x2077.
         * The non-android attributes follow from 0x2079.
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
        public static final int TextAppearance_fontFamily = 0x2079;
        public static final int TextAppearance_fontVariationSettings = 0x207a;
        public static final int TextAppearance_textAllCaps = 0x207b;
        public static final int TextAppearance_textLocale = 0x207c;
        /**
         * TextEffects repeats the TextAppearance pattern 0x10 higher. textSize is 0x207d, typeface
         * 0x207e, textStyle 0x207f, then text at 0x2080 and the shadow attributes from 0x2081.
         * fontFamily is 0x2085.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x208b;
        /**
         * The TextInputLayout android_ values run enabled 0x208c, textColorHint 0x208d, maxWidth
         * 0x208e, minWidth 0x208f, hint 0x2090, maxEms 0x2091, minEms 0x2092. boxBackgroundColor
         * resumes name order at 0x2093.
         */
        public static final int TextInputLayout_android_enabled = 0x208c;
        public static final int TextInputLayout_android_hint = 0x2090;
        public static final int TextInputLayout_android_maxEms = 0x2091;
        public static final int TextInputLayout_android_maxWidth = 0x208e;
        public static final int TextInputLayout_android_minEms = 0x2092;
        public static final int TextInputLayout_android_minWidth = 0x208f;
        public static final int TextInputLayout_android_textColorHint = 0x208d;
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
        public static final int ThemeEnforcement_android_textAppearance = 0x20cf;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x20d0;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x20d1;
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
         * In the Tooltip group, textAppearance, declared sixth, holds the lowest value, 0x20f0.
         * The seven android_ entries fill 0x20f0 to 0x20f6 and backgroundTint ends the group at
         * 0x20f7.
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
         * The Transform android_ entries start with transformPivotX at 0x20f8, not with elevation.
         * Elevation is the highest android_ value at 0x2102, and transformPivotTarget follows at
         * 0x2103.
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
        public static final int TubeSpeedometer_sv_speedometerBackColor = 0x210f;
        public static final int Variant_constraints = 0x2110;
        public static final int Variant_region_heightLessThan = 0x2111;
        public static final int Variant_region_heightMoreThan = 0x2112;
        public static final int Variant_region_widthLessThan = 0x2113;
        public static final int Variant_region_widthMoreThan = 0x2114;
        /**
         * Values jump from 0x2114, the last Variant entry, to 0x211a here. No field in this class
         * holds 0x2115 to 0x2119, so a lookup keyed by value finds nothing for those five numbers.
         * As elsewhere, the android_ entry takes the lowest value of its group.
         */
        public static final int ViewBackgroundHelper_android_background = 0x211a;
        public static final int ViewBackgroundHelper_backgroundTint = 0x211b;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x211c;
    }
}
