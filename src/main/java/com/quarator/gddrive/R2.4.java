package com.quarator.gddrive;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that names it at compile time, so a class compiled against
 * an older value keeps that value until it is recompiled.
 */
public final class R2 {

	/**
	 * Because the values are constant expressions, these fields can be used where Java requires
	 * constants, such as annotation arguments and switch case labels. A method field would not
	 * work there. Two fields sharing a value would make a switch over both fail to compile with a
	 * duplicate case label, so each value here is kept distinct.
	 */
	public static final class style {
		/**
		 * The ThemeOverlay names run from 5977 to 6052 without gaps, one value per name. That is
		 * 76 values for the 76 fields in the following lines, in the same order as the names.
		 * Inserting a name in the middle means shifting every later value in the run, or the
		 * one-to-one mapping breaks.
		 */
		public static final int ThemeOverlay_Material3_Chip_Assist = 5977;
		public static final int ThemeOverlay_Material3_Dark = 5978;
		public static final int ThemeOverlay_Material3_Dark_ActionBar = 5979;
		public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5980;
		public static final int ThemeOverlay_Material3_Dialog = 5981;
		public static final int ThemeOverlay_Material3_Dialog_Alert = 5982;
		public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5983;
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
		public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 6010;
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
		public static final int ThemeOverlay_MediaRouter_Dark = 6051;
		public static final int ThemeOverlay_MediaRouter_Light = 6052;
		/**
		 * Theme_AppCompat is numerically lower than the ThemeOverlay values above it. Declaration
		 * order has no effect on the values, so nothing should assume that a field's position in
		 * this class matches its numeric order. The Theme run covers 5847 to 5951, which is 105
		 * consecutive values for the 105 Theme fields down to Theme_MediaRouter_LightControlPanel.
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
		/**
		 * The Design names continue the Theme run directly: 5869 follows
		 * Theme_AppCompat_NoActionBar at 5868. They are not a separate numbering.
		 */
		public static final int Theme_Design = 5869;
		public static final int Theme_Design_BottomSheetDialog = 5870;
		public static final int Theme_Design_Light = 5871;
		public static final int Theme_Design_Light_BottomSheetDialog = 5872;
		public static final int Theme_Design_Light_NoActionBar = 5873;
		public static final int Theme_Design_NoActionBar = 5874;
		/**
		 * The Material3 themes follow on from 5875, still within the same single ascending
		 * sequence as the Theme names before them.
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
		/**
		 * The MaterialComponents themes go from 5899 to 5947. Every Bridge variant takes the value
		 * right after its base name. For example, Theme_MaterialComponents_Dialog_Bridge is 5922
		 * and Theme_MaterialComponents_Dialog_Alert_Bridge is 5921, so a lookup by value has to
		 * use the exact field name and not adjacency.
		 */
		public static final int Theme_MaterialComponents = 5899;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 5900;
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
		 * The MediaRouter themes close the Theme run at 5948 to 5951. The next value in use, 5977,
		 * starts the ThemeOverlay run, so values between 5951 and 5977 are not taken by anything
		 * in this class.
		 */
		public static final int Theme_MediaRouter = 5948;
		public static final int Theme_MediaRouter_Light = 5949;
		public static final int Theme_MediaRouter_Light_DarkControlPanel = 5950;
		public static final int Theme_MediaRouter_LightControlPanel = 5951;
		/**
		 * TutorialStyle is 6054, one above the gap after ThemeOverlay_MediaRouter_Light at 6052.
		 * It sits between the ThemeOverlay and Widget runs, so renumbering either run has to keep
		 * clear of it.
		 */
		public static final int TutorialStyle = 6054;
		/**
		 * The Widget names run from 6055 to 6161 without gaps. That is 107 values for the 107
		 * Widget fields in the remaining lines, in name order. The run starts right after
		 * TutorialStyle.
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
		 * The Compat, Design and Material3 widget names are not numbered separately. They continue
		 * the same Widget sequence: 6128 comes straight after
		 * Widget_AppCompat_Toolbar_Button_Navigation at 6127.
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
		 * The Material3 widget values begin at 6141 and end with
		 * Widget_Material3_Button_TextButton at 6161, the highest value in this class. A new style
		 * added after it would take 6162 to keep every value unique.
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
}
