package info.alvevex.hmco;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Code that reads them gets the literal value copied in at
 * compile time, so any change here reaches callers only after they are recompiled. Because the
 * values are constants, they can also be used as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The 185 constants here use every value from 3113 through 3297 exactly once, with no gaps or
   * repeats. Declaration order is not numeric order, so nothing should treat a constant's position
   * in this list as its value. For example, the View_ group starts at 3287 (View_android_theme)
   * but View_paddingStart is 3290, while ViewBackgroundHelper_ lies between them at 3292–3294.
   * Code that must tell a constant's group from its value should check it against the whole group,
   * not a single range.
   */
  public static final class styleable {
    @StyleableRes public static final int PatternView_pl_errorColor = 3113;
    @StyleableRes public static final int PatternView_pl_regularColor = 3114;
    @StyleableRes public static final int PatternView_pl_successColor = 3115;
    /**
     * This constant is declared before the PopupWindow_ entries but takes the next number after
     * them (3119 after 3116–3118). Inserting an entry by name does not tell you its number.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3119;
    /**
     * Within this group, android_popupBackground (3116) comes before android_popupAnimationStyle
     * (3117), the opposite of their declaration order. The android_ entries of a group generally
     * take its lowest numbers.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3117;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 3116;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 3118;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3120;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3121;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 3123;
    @StyleableRes public static final int RecyclerView_android_orientation = 3122;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 3124;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3125;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3126;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3127;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3128;
    @StyleableRes public static final int RecyclerView_layoutManager = 3129;
    @StyleableRes public static final int RecyclerView_reverseLayout = 3130;
    @StyleableRes public static final int RecyclerView_spanCount = 3131;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 3132;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3133;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3134;
    @StyleableRes public static final int SearchView_android_focusable = 3135;
    /**
     * The SearchView group covers 3135–3151, which is 17 entries. Its four android_ attributes
     * take 3135–3138 in the order focusable, maxWidth, inputType, imeOptions, not in the order
     * their names appear here.
     */
    @StyleableRes public static final int SearchView_android_imeOptions = 3138;
    @StyleableRes public static final int SearchView_android_inputType = 3137;
    /**
     * This is a separate constant from SnackbarLayout_android_maxWidth (3157). Both carry the same
     * attribute name, so the group prefix matters when choosing between them.
     */
    @StyleableRes public static final int SearchView_android_maxWidth = 3136;
    @StyleableRes public static final int SearchView_closeIcon = 3139;
    @StyleableRes public static final int SearchView_commitIcon = 3140;
    @StyleableRes public static final int SearchView_defaultQueryHint = 3141;
    @StyleableRes public static final int SearchView_goIcon = 3142;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 3143;
    @StyleableRes public static final int SearchView_layout = 3144;
    @StyleableRes public static final int SearchView_queryBackground = 3145;
    @StyleableRes public static final int SearchView_queryHint = 3146;
    @StyleableRes public static final int SearchView_searchHintIcon = 3147;
    @StyleableRes public static final int SearchView_searchIcon = 3148;
    @StyleableRes public static final int SearchView_submitBackground = 3149;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 3150;
    @StyleableRes public static final int SearchView_voiceIcon = 3151;
    @StyleableRes public static final int SignInButton_buttonSize = 3152;
    @StyleableRes public static final int SignInButton_colorScheme = 3153;
    @StyleableRes public static final int SignInButton_scopeUris = 3154;
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3155;
    @StyleableRes public static final int Snackbar_snackbarStyle = 3156;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3157;
    @StyleableRes public static final int SnackbarLayout_elevation = 3158;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3159;
    /**
     * The Spinner group's android_dropDownWidth is 3163, after the other android_ entries
     * (3160–3162), even though it is declared first.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 3163;
    @StyleableRes public static final int Spinner_android_entries = 3160;
    @StyleableRes public static final int Spinner_android_popupBackground = 3161;
    @StyleableRes public static final int Spinner_android_prompt = 3162;
    /**
     * Spinner_popupTheme (3164) and Toolbar_popupTheme (3274) are distinct values. A switch may
     * list both as separate cases.
     */
    @StyleableRes public static final int Spinner_popupTheme = 3164;
    /**
     * StateListDrawableItem_android_drawable (3171) is declared ahead of the StateListDrawable_
     * group but follows its whole range of 3165–3170.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 3171;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 3168;
    @StyleableRes public static final int StateListDrawable_android_dither = 3165;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3169;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3170;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 3167;
    @StyleableRes public static final int StateListDrawable_android_visible = 3166;
    @StyleableRes public static final int SwitchCompat_android_textOff = 3173;
    @StyleableRes public static final int SwitchCompat_android_textOn = 3172;
    @StyleableRes public static final int SwitchCompat_android_thumb = 3174;
    @StyleableRes public static final int SwitchCompat_showText = 3175;
    @StyleableRes public static final int SwitchCompat_splitTrack = 3176;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 3177;
    @StyleableRes public static final int SwitchCompat_switchPadding = 3178;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3179;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3180;
    @StyleableRes public static final int SwitchCompat_thumbTint = 3181;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 3182;
    @StyleableRes public static final int SwitchCompat_track = 3183;
    @StyleableRes public static final int SwitchCompat_trackTint = 3184;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 3185;
    @StyleableRes public static final int TabItem_android_icon = 3186;
    @StyleableRes public static final int TabItem_android_layout = 3187;
    @StyleableRes public static final int TabItem_android_text = 3188;
    @StyleableRes public static final int TabLayout_tabBackground = 3189;
    @StyleableRes public static final int TabLayout_tabContentStart = 3190;
    @StyleableRes public static final int TabLayout_tabGravity = 3191;
    @StyleableRes public static final int TabLayout_tabIconTint = 3192;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 3193;
    @StyleableRes public static final int TabLayout_tabIndicator = 3194;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 3195;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 3196;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 3197;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 3198;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 3199;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 3200;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 3201;
    @StyleableRes public static final int TabLayout_tabMinWidth = 3202;
    @StyleableRes public static final int TabLayout_tabMode = 3203;
    @StyleableRes public static final int TabLayout_tabPadding = 3204;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 3205;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 3206;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 3207;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 3208;
    @StyleableRes public static final int TabLayout_tabRippleColor = 3209;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 3210;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 3211;
    @StyleableRes public static final int TabLayout_tabTextColor = 3212;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 3213;
    /**
     * TextAppearance_android_fontFamily (3224) and TextAppearance_fontFamily (3225) are different
     * constants. Swapping one for the other selects a different attribute.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 3224;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 3220;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 3221;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 3222;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 3223;
    @StyleableRes public static final int TextAppearance_android_textColor = 3217;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 3218;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 3219;
    /**
     * The TextAppearance group spans 3214–3226. The android_ entries fill 3214–3224, starting with
     * textSize at 3214 and typeface at 3215, and the two remaining entries follow at 3225 and
     * 3226.
     */
    @StyleableRes public static final int TextAppearance_android_textSize = 3214;
    @StyleableRes public static final int TextAppearance_android_textStyle = 3216;
    @StyleableRes public static final int TextAppearance_android_typeface = 3215;
    @StyleableRes public static final int TextAppearance_fontFamily = 3225;
    @StyleableRes public static final int TextAppearance_textAllCaps = 3226;
    /**
     * Here the android_ entries are reversed relative to their names: textColorHint is 3227 and
     * hint is 3228.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 3228;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 3227;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 3229;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 3230;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 3231;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3232;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 3233;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 3234;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 3235;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 3236;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 3237;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 3238;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 3239;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 3240;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 3241;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 3242;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 3243;
    @StyleableRes public static final int TextInputLayout_helperText = 3244;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 3245;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 3246;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 3247;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 3248;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 3249;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 3250;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 3251;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 3252;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 3253;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 3254;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3255;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3256;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3257;
    @StyleableRes public static final int Toolbar_android_gravity = 3258;
    @StyleableRes public static final int Toolbar_android_minHeight = 3259;
    @StyleableRes public static final int Toolbar_buttonGravity = 3260;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 3261;
    @StyleableRes public static final int Toolbar_collapseIcon = 3262;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 3263;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 3264;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 3265;
    @StyleableRes public static final int Toolbar_contentInsetRight = 3266;
    @StyleableRes public static final int Toolbar_contentInsetStart = 3267;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 3268;
    @StyleableRes public static final int Toolbar_logo = 3269;
    @StyleableRes public static final int Toolbar_logoDescription = 3270;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 3271;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 3272;
    @StyleableRes public static final int Toolbar_navigationIcon = 3273;
    @StyleableRes public static final int Toolbar_popupTheme = 3274;
    @StyleableRes public static final int Toolbar_subtitle = 3275;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 3276;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 3277;
    @StyleableRes public static final int Toolbar_title = 3278;
    @StyleableRes public static final int Toolbar_titleMargin = 3279;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 3280;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 3281;
    @StyleableRes public static final int Toolbar_titleMarginStart = 3282;
    @StyleableRes public static final int Toolbar_titleMarginTop = 3283;
    @StyleableRes public static final int Toolbar_titleMargins = 3284;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 3285;
    @StyleableRes public static final int Toolbar_titleTextColor = 3286;
    /**
     * View_android_focusable (3288) is distinct from SearchView_android_focusable (3135). The
     * View_ group is split in declaration order: 3287–3288 appear here and 3289–3291 appear after
     * ViewStubCompat_.
     */
    @StyleableRes public static final int View_android_focusable = 3288;
    /**
     * View_android_theme (3287) and View_theme (3291) are separate constants.
     */
    @StyleableRes public static final int View_android_theme = 3287;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 3292;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 3293;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 3294;
    /**
     * The ViewStubCompat group covers 3295–3297. android_layout (3296) comes numerically before
     * android_inflatedId (3297), even though it is declared after it.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 3295;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 3297;
    @StyleableRes public static final int ViewStubCompat_android_layout = 3296;
    @StyleableRes public static final int View_paddingEnd = 3289;
    @StyleableRes public static final int View_paddingStart = 3290;
    @StyleableRes public static final int View_theme = 3291;
  }

  /**
   * The 58 constants here use 1910 through 1967 once each and ascend in declaration order. They do
   * not overlap the styleable range of 3113–3297, so a value from one class never equals a value
   * from the other.
   */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 1910;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 1911;
    @StyleRes public static final int Animation_AppCompat_Dialog = 1912;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 1913;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 1914;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 1915;
    /**
     * AppTheme and its three variants take 1916–1919, in the middle of the range rather than in a
     * block of their own. Any insertion above them shifts their numbers.
     */
    @StyleRes public static final int AppTheme = 1916;
    @StyleRes public static final int AppTheme_AppBarOverlay = 1917;
    @StyleRes public static final int AppTheme_NoActionBar = 1918;
    @StyleRes public static final int AppTheme_PopupOverlay = 1919;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 1920;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 1921;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 1922;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 1923;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 1924;
    @StyleRes public static final int Base_CardView = 1925;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 1926;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 1927;
    /**
     * Base_PatternView (1928) falls between the Base_DialogWindowTitle and Base_TextAppearance
     * entries. It has no separate numbering.
     */
    @StyleRes public static final int Base_PatternView = 1928;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 1929;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 1930;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 1931;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 1932;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 1933;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 1934;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 1935;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 1936;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 1937;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 1938;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 1939;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 1940;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1941;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1942;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1943;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 1944;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1945;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 1946;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 1947;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1948;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1949;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 1950;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1951;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 1952;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1953;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 1954;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1955;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 1956;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1957;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1958;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1959;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1960;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1961;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1962;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1963;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 1964;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1965;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1966;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1967;
  }
}
