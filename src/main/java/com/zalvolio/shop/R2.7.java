package com.zalvolio.shop;

/**
 * The class is final and holds only nested constant groups, with no state or behaviour. Each group
 * is named after a resource type in lowercase, and callers reach a value through that group, as in
 * R2.style.CardView. Renaming the class or the group breaks every such reference at compile time,
 * not at run time.
 */
public final class R2 {

  /**
   * All 283 values run from 0x1c51 to 0x1d6b, one apart, with no gaps and no repeats: 0x1d6b minus
   * 0x1c51 is 0x11a, or 282, plus one. Because no two fields share a value, any of them can sit
   * beside any other as case labels in one switch. Inserting an entry while keeping this order
   * means renumbering every entry after it. Otherwise the run stops being consecutive, or two
   * names end up sharing a number.
   */
  public static final class style {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number itself into every class that reads it. Changing a value here
     * therefore leaves the old number in any caller that is not recompiled. Being constant is also
     * what lets these fields serve as switch case labels and as annotation arguments, which a
     * field filled in at run time could not.
     */
    public static final int AlertDialog_AppCompat_Light=0x1c51;

    /**
     * Lowercase letters sort above uppercase ones. So AlertDialog_AppCompat_Light comes before
     * AndroidThemeColorAccentYellow: the second letters are 'l' and 'n'. The
     * uppercase-versus-lowercase split only matters where two names differ first in case.
     */
    public static final int AndroidThemeColorAccentYellow=0x1c52;

    public static final int Animation_AppCompat_Dialog=0x1c53;

    public static final int Animation_AppCompat_DropDownUp=0x1c54;

    public static final int Animation_AppCompat_Tooltip=0x1c55;

    public static final int Animation_Design_BottomSheetDialog=0x1c56;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x1c57;

    public static final int Base_AlertDialog_AppCompat=0x1c58;

    public static final int Base_AlertDialog_AppCompat_Light=0x1c59;

    public static final int Base_Animation_AppCompat_Dialog=0x1c5a;

    public static final int Base_Animation_AppCompat_DropDownUp=0x1c5b;

    public static final int Base_Animation_AppCompat_Tooltip=0x1c5c;

    public static final int Base_CardView=0x1c5d;

    /**
     * Uppercase letters sort below the underscore in character code. That is why
     * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat (35): 'B' is below '_'.
     * A new name has to follow the same comparison to keep the values rising in step with the
     * names.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1c5e;

    public static final int Base_DialogWindowTitle_AppCompat=0x1c5f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1c60;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1c61;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1c62;

    public static final int Base_TextAppearance_AppCompat=0x1c63;

    public static final int Base_TextAppearance_AppCompat_Body1=0x1c64;

    public static final int Base_TextAppearance_AppCompat_Body2=0x1c65;

    public static final int Base_TextAppearance_AppCompat_Button=0x1c66;

    public static final int Base_TextAppearance_AppCompat_Caption=0x1c67;

    public static final int Base_TextAppearance_AppCompat_Display1=0x1c68;

    public static final int Base_TextAppearance_AppCompat_Display2=0x1c69;

    public static final int Base_TextAppearance_AppCompat_Display3=0x1c6a;

    public static final int Base_TextAppearance_AppCompat_Display4=0x1c6b;

    public static final int Base_TextAppearance_AppCompat_Headline=0x1c6c;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x1c6d;

    public static final int Base_TextAppearance_AppCompat_Large=0x1c6e;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1c6f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c70;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c71;

    public static final int Base_TextAppearance_AppCompat_Medium=0x1c72;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1c73;

    public static final int Base_TextAppearance_AppCompat_Menu=0x1c74;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1c75;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1c76;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1c77;

    public static final int Base_TextAppearance_AppCompat_Small=0x1c78;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1c79;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x1c7a;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1c7b;

    public static final int Base_TextAppearance_AppCompat_Title=0x1c7c;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1c7d;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1c7e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c7f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c80;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c81;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c82;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c83;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c84;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c85;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1c86;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1c87;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1c88;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1c89;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1c8a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1c8b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1c8c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1c8d;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1c8e;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1c8f;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1c90;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x1c91;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1c92;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1c93;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1c94;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1c95;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1c96;

    /**
     * ThemeOverlay entries come before every Theme_ entry (from 171) for the same reason: 'O'
     * sorts below '_'. Code that reads a prefix range, such as all Base_Theme names, must not
     * assume those names are contiguous with the ThemeOverlay block.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1c97;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1c98;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1c99;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1c9a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1c9b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1c9c;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x1c9d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1c9e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1c9f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ca0;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ca1;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ca2;

    public static final int Base_Theme_AppCompat=0x1ca3;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1ca4;

    public static final int Base_Theme_AppCompat_Dialog=0x1ca5;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1ca6;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1ca7;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1ca8;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1ca9;

    public static final int Base_Theme_AppCompat_Light=0x1caa;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1cab;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x1cac;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1cad;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1cae;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1caf;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1cb0;

    public static final int Base_Theme_MaterialComponents=0x1cb1;

    public static final int Base_Theme_MaterialComponents_Bridge=0x1cb2;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1cb3;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1cb4;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1cb5;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1cb6;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1cb7;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1cb8;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1cb9;

    public static final int Base_Theme_MaterialComponents_Light=0x1cba;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1cbb;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1cbc;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cbd;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1cbe;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1cbf;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1cc0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1cc1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1cc2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1cc3;

    public static final int Base_Translucent=0x1cc4;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1cc5;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x1cc6;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1cc7;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1cc8;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1cc9;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1cca;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ccb;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ccc;

    public static final int Base_V14_Theme_MaterialComponents=0x1ccd;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1cce;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1ccf;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1cd0;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x1cd1;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1cd2;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cd3;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1cd4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1cd5;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1cd6;

    public static final int Base_V21_Theme_AppCompat=0x1cd7;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x1cd8;

    public static final int Base_V21_Theme_AppCompat_Light=0x1cd9;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1cda;

    public static final int Base_V21_Theme_MaterialComponents=0x1cdb;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1cdc;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x1cdd;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1cde;

    /**
     * Names are ordered by plain character code, not by numeric meaning. So the V22 to V28 entries
     * come before V7 (309), because '2' sorts below '7'. Likewise V11, V12, V14 and V21 come ahead
     * of them.
     */
    public static final int Base_V22_Theme_AppCompat=0x1cdf;

    public static final int Base_V22_Theme_AppCompat_Light=0x1ce0;

    public static final int Base_V23_Theme_AppCompat=0x1ce1;

    public static final int Base_V23_Theme_AppCompat_Light=0x1ce2;

    public static final int Base_V26_Theme_AppCompat=0x1ce3;

    public static final int Base_V26_Theme_AppCompat_Light=0x1ce4;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1ce5;

    public static final int Base_V28_Theme_AppCompat=0x1ce6;

    public static final int Base_V28_Theme_AppCompat_Light=0x1ce7;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1ce8;

    public static final int Base_V7_Theme_AppCompat=0x1ce9;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x1cea;

    public static final int Base_V7_Theme_AppCompat_Light=0x1ceb;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1cec;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1ced;

    public static final int Base_V7_Widget_AppCompat_EditText=0x1cee;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1cef;

    public static final int Base_Widget_AppCompat_ActionBar=0x1cf0;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1cf1;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1cf2;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1cf3;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1cf4;

    public static final int Base_Widget_AppCompat_ActionButton=0x1cf5;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1cf6;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1cf7;

    public static final int Base_Widget_AppCompat_ActionMode=0x1cf8;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1cf9;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1cfa;

    public static final int Base_Widget_AppCompat_Button=0x1cfb;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1cfc;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1cfd;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1cfe;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1cff;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1d00;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1d01;

    public static final int Base_Widget_AppCompat_Button_Small=0x1d02;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1d03;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1d04;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1d05;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1d06;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1d07;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1d08;

    public static final int Base_Widget_AppCompat_EditText=0x1d09;

    public static final int Base_Widget_AppCompat_ImageButton=0x1d0a;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1d0b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1d0c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1d0d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1d0e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1d0f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1d10;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1d11;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1d12;

    public static final int Base_Widget_AppCompat_ListMenuView=0x1d13;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1d14;

    public static final int Base_Widget_AppCompat_ListView=0x1d15;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1d16;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x1d17;

    public static final int Base_Widget_AppCompat_PopupMenu=0x1d18;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1d19;

    public static final int Base_Widget_AppCompat_PopupWindow=0x1d1a;

    public static final int Base_Widget_AppCompat_ProgressBar=0x1d1b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1d1c;

    public static final int Base_Widget_AppCompat_RatingBar=0x1d1d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1d1e;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1d1f;

    public static final int Base_Widget_AppCompat_SearchView=0x1d20;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1d21;

    public static final int Base_Widget_AppCompat_SeekBar=0x1d22;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1d23;

    public static final int Base_Widget_AppCompat_Spinner=0x1d24;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1d25;

    public static final int Base_Widget_AppCompat_TextView=0x1d26;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1d27;

    public static final int Base_Widget_AppCompat_Toolbar=0x1d28;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1d29;

    public static final int Base_Widget_Design_TabLayout=0x1d2a;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1d2b;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1d2c;

    public static final int Base_Widget_MaterialComponents_Chip=0x1d2d;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1d2e;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1d2f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1d30;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1d31;

    public static final int Base_Widget_MaterialComponents_Slider=0x1d32;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1d33;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1d34;

    public static final int Base_Widget_MaterialComponents_TextView=0x1d35;

    /**
     * Names that do not start with Base or a library prefix are interleaved by the same character
     * ordering, not grouped apart. BottomDialogInAndOutAnim follows the Base block because "Bo"
     * sorts after "Ba". CardView and DialogInAndOutAnim follow it in turn.
     */
    public static final int BottomDialogInAndOutAnim=0x1d36;

    public static final int CardView=0x1d37;

    public static final int CardView_Dark=0x1d38;

    public static final int CardView_Light=0x1d39;

    public static final int DialogInAndOutAnim=0x1d3a;

    public static final int EasyPhotosFullscreenTheme=0x1d3b;

    public static final int EasyPhotosTheme=0x1d3c;

    public static final int EmptyTheme=0x1d3d;

    public static final int MaterialAlertDialog_MaterialComponents=0x1d3e;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1d3f;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1d40;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1d41;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1d42;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1d43;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1d44;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1d45;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1d46;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1d47;

    /**
     * MyDialogTheme sits between the MaterialAlertDialog block and the Platform block only by name
     * order. Its value, 0x1d48, comes from that position and from nothing else about the style.
     */
    public static final int MyDialogTheme=0x1d48;

    public static final int Platform_AppCompat=0x1d49;

    public static final int Platform_AppCompat_Light=0x1d4a;

    public static final int Platform_MaterialComponents=0x1d4b;

    public static final int Platform_MaterialComponents_Dialog=0x1d4c;

    public static final int Platform_MaterialComponents_Light=0x1d4d;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1d4e;

    public static final int Platform_ThemeOverlay_AppCompat=0x1d4f;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1d50;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1d51;

    public static final int Platform_V11_AppCompat=0x1d52;

    public static final int Platform_V11_AppCompat_Light=0x1d53;

    public static final int Platform_V14_AppCompat=0x1d54;

    public static final int Platform_V14_AppCompat_Light=0x1d55;

    public static final int Platform_V21_AppCompat=0x1d56;

    public static final int Platform_V21_AppCompat_Light=0x1d57;

    public static final int Platform_V25_AppCompat=0x1d58;

    public static final int Platform_V25_AppCompat_Light=0x1d59;

    public static final int Platform_Widget_AppCompat_Spinner=0x1d5a;

    /**
     * Public_AppTheme and the next name take their values from where they fall between Platform_
     * and RtlOverlay_. Moving either name would shift the values around it.
     */
    public static final int Public_AppTheme=0x1d5b;

    public static final int PushUpInDialogThem=0x1d5c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1d5d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1d5e;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1d5f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1d60;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1d61;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1d62;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1d63;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1d64;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1d65;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1d66;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1d67;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1d68;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1d69;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1d6a;

    /**
     * This is the highest value in the group. A new name that sorts after it would take 0x1d6c to
     * keep the run unbroken.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1d6b;
  }
}
