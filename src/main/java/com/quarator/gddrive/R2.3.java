package com.quarator.gddrive;

/**
 * Holds style IDs as compile-time constants. Because each field is static final int with a literal
 * value, javac copies the number into every class that reads it. Changing a value here has no
 * effect on callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the resource-type naming of Android R classes. Every
     * field is a constant expression, so it may be used where Java requires one, such as a case
     * label or an annotation argument.
     */
    public static final class style {
        /**
         * Underscores in these names take the place of the dots in the style names, as in Android
         * R fields. This first entry, 0x15d3 (5587 decimal), is the lowest value in the class. The
         * highest is 0x17a5.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15d3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15d4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15d5;
        public static final int Base_Widget_MaterialComponents_Slider = 0x15d6;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x15d7;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15d8;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15d9;
        public static final int Base_Widget_MaterialComponents_TextView = 0x15da;
        public static final int ButtonRed = 0x15db;
        public static final int CardView = 0x15dc;
        public static final int CardView_Dark = 0x15dd;
        public static final int CardView_Light = 0x15de;
        public static final int EmptyTheme = 0x15df;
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
         * Here the values jump back. ShapeAppearanceOverlay is 0x162f, but the ShapeAppearance_
         * entries below start lower, at 0x1612. Both groups sort by name because 'O' (0x4F) comes
         * before '_' (0x5F) in ASCII. By value, the 0x1612..0x162e block comes first and this
         * 0x162f..0x1643 block follows it.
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
         * This block takes 0x1612..0x162e, 29 consecutive values, and ends one below
         * ShapeAppearanceOverlay at 0x162f. A new entry needs a value that no field in this class
         * already uses. Otherwise a switch over these constants fails to compile.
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
         * TabButton at 0x1644 directly follows the last ShapeAppearanceOverlay value, 0x1643, in
         * both name order and value order.
         */
        public static final int TabButton = 0x1644;
        /**
         * The same ASCII rule splits the Test entries. TestStyle... and TestTheme...
         * (0x164a..0x164f) come before Test_... (0x1645..0x1649) because 'S' and 'T' sort before
         * '_'. By value, the Test_ group is the lower one.
         */
        public static final int TestStyleWithLineHeight = 0x164a;
        public static final int TestStyleWithLineHeightAppearance = 0x164b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x164c;
        public static final int TestStyleWithoutLineHeight = 0x164d;
        public static final int TestThemeWithLineHeight = 0x164e;
        public static final int TestThemeWithLineHeightDisabled = 0x164f;
        /**
         * These five take 0x1645..0x1649, between TabButton (0x1644) and TestStyleWithLineHeight
         * (0x164a). So from TabButton through TestThemeWithLineHeightDisabled the values run
         * unbroken from 0x1644 to 0x164f.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1645;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1646;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1647;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1648;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1649;
        /**
         * From here through TextFieldBlue, name order and value order agree again. There are 135
         * entries, one each from 0x1650 to 0x16d6.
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
         * TextFieldBlue at 0x16d6 is the highest value in the run that starts at
         * Base_Widget_MaterialComponents_PopupMenu_ContextMenu. The next value used in this class
         * is 0x1740, 0x6a (106) higher.
         */
        public static final int TextFieldBlue = 0x16d6;
        /**
         * This is the one field whose value lies far from its named neighbours. 0x17a5 is 0x65
         * (101) above ThemeOverlay_AppCompat at 0x1740, and 0x4c (76) above
         * ThemeOverlay_Material3_Chip at 0x1759 - 1 = 0x1758. It sorts first among the
         * ThemeOverlay names because 'C' comes before '_'. Do not assume it falls inside the
         * ThemeOverlay_ value range.
         */
        public static final int ThemeOverlayColorAccentRed = 0x17a5;
        /**
         * From here to the end, the values rise by one per line, from 0x1740 to 0x1758. That is 25
         * entries, in the same order as their names.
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
         * ThemeOverlay_Material3_Chip, at 0x1758, closes the ThemeOverlay_ run. The only larger
         * value in the class is ThemeOverlayColorAccentRed at 0x17a5.
         */
        public static final int ThemeOverlay_Material3_Chip = 0x1758;
    }
}
