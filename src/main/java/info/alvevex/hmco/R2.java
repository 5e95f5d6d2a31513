package info.alvevex.hmco;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the compiler copies each value into any class that
 * uses it. Changing a number here does not reach those users until they are recompiled too.
 */
public final class R2 {
  /**
   * The values run from 2421 to 2650 with no gaps and no repeats, and each name prefix takes one
   * contiguous block. For example, ActionBar takes 2421 to 2449 and AppCompatTheme takes 2518 to
   * 2638. Any new entry must keep numbers unique, or two names would stand for the same value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionMode_background = 2452;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 2453;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 2454;

    @StyleableRes
    public static final int ActionMode_height = 2455;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 2456;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 2457;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2458;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2459;

    @StyleableRes
    public static final int AlertDialog_android_layout = 2460;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 2461;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 2462;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 2463;

    @StyleableRes
    public static final int AlertDialog_listLayout = 2464;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 2465;

    @StyleableRes
    public static final int AlertDialog_showTitle = 2466;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 2467;

    /**
     * In this block the numbers follow neither declaration order nor name order. dither is 2468,
     * visible 2469, variablePadding 2470 and constantSize 2471. Sorting the names and renumbering
     * them in sequence would change the values.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2471;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 2468;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2472;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2473;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2470;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 2469;

    /**
     * The two Item entries are numbered id 2474, then drawable 2475, the reverse of how they are
     * declared here.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2475;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2474;

    /**
     * The Transition numbers run drawable 2476, toId 2477, fromId 2478, reversible 2479. That is
     * neither alphabetical nor the declaration order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2476;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2478;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2479;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 2477;

    /**
     * AppBarLayoutStates (2486 to 2489) and AppBarLayout_Layout (2490 to 2491) are declared before
     * AppBarLayout but numbered after its block, which ends at 2485.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 2486;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 2487;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 2488;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 2489;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2490;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2491;

    /**
     * The android_ entries of AppBarLayout take the first numbers of the block, 2480 to 2482,
     * ahead of elevation at 2483. Among themselves the order is background,
     * touchscreenBlocksFocus, keyboardNavigationCluster.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 2480;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2482;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2481;

    @StyleableRes
    public static final int AppBarLayout_elevation = 2483;

    @StyleableRes
    public static final int AppBarLayout_expanded = 2484;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 2485;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 2492;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2493;

    @StyleableRes
    public static final int AppCompatImageView_tint = 2494;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2495;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2496;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2497;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2498;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2499;

    /**
     * The drawable entries are numbered Top 2501, Bottom 2502, Left 2503, Right 2504, Start 2505,
     * End 2506. That differs from the alphabetical order used for the declarations.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 2502;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 2506;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 2503;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 2504;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 2505;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 2501;

    /**
     * textAppearance holds the lowest number of this block, 2500, although it is declared last.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 2500;

    /**
     * This block spans 2507 to 2517, 11 entries. It opens with its only android_ entry, and the
     * rest follow in name order.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 2507;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2508;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 2509;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 2510;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 2511;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 2512;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2513;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 2514;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2515;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 2516;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 2517;

    /**
     * ActionBarLayout has a single entry, 2450. It sits between the ActionBar block, which ends at
     * 2449, and ActionMenuItemView at 2451.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2450;

    /**
     * ActionBar holds the lowest numbers in the class even though it is declared after the App*
     * entries. Its 29 entries run in name order from background 2421 to titleTextStyle 2449.
     */
    @StyleableRes
    public static final int ActionBar_background = 2421;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2422;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2423;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2424;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2425;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2426;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2427;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 2428;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 2429;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 2430;

    @StyleableRes
    public static final int ActionBar_displayOptions = 2431;

    @StyleableRes
    public static final int ActionBar_divider = 2432;

    @StyleableRes
    public static final int ActionBar_elevation = 2433;

    @StyleableRes
    public static final int ActionBar_height = 2434;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 2435;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 2436;

    @StyleableRes
    public static final int ActionBar_homeLayout = 2437;

    @StyleableRes
    public static final int ActionBar_icon = 2438;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 2439;

    @StyleableRes
    public static final int ActionBar_itemPadding = 2440;

    @StyleableRes
    public static final int ActionBar_logo = 2441;

    @StyleableRes
    public static final int ActionBar_navigationMode = 2442;

    @StyleableRes
    public static final int ActionBar_popupTheme = 2443;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2444;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2445;

    @StyleableRes
    public static final int ActionBar_subtitle = 2446;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2447;

    @StyleableRes
    public static final int ActionBar_title = 2448;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2449;

    /**
     * ActionMenuItemView has a single entry, 2451. The ActionMode block then starts at 2452.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2451;

    /**
     * AppCompatTheme is the largest block, 2518 to 2638, which is 2638 - 2518 + 1 = 121 entries.
     * Its non-android_ names run in name order from 2520.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 2520;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 2521;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 2522;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 2523;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 2524;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 2525;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 2526;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 2527;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 2528;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 2529;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 2530;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 2531;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 2532;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 2533;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 2534;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 2535;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2536;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 2537;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 2538;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 2539;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 2540;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 2541;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2542;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2543;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 2544;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 2545;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 2546;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2547;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2548;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2549;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 2550;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2551;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 2552;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 2553;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 2554;

    /**
     * The two android_ entries are declared in the middle of this block but take its first
     * numbers: windowIsFloating 2518, then windowAnimationStyle 2519.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 2519;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 2518;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2555;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 2556;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 2557;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2558;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2559;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2560;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 2561;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 2562;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 2563;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 2564;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 2565;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 2566;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 2567;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 2568;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 2569;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 2570;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 2571;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 2572;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 2573;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 2574;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2575;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 2576;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 2577;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 2578;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 2579;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 2580;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 2581;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 2582;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2583;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 2584;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 2585;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 2586;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 2587;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 2588;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2589;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 2590;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 2591;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 2592;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 2593;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2594;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2595;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2596;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2597;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 2598;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 2599;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 2600;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 2601;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 2602;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 2603;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 2604;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2605;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 2606;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 2607;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 2608;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 2609;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2610;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2611;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 2612;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 2613;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2614;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 2615;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2616;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2617;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2618;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2619;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2620;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2621;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2622;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 2623;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2624;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 2625;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 2626;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 2627;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 2628;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 2629;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 2630;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 2631;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 2632;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 2633;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 2634;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 2635;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 2636;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 2637;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 2638;

    /**
     * BottomAppBar continues directly after AppCompatTheme_windowNoTitle (2638), covering 2639 to
     * 2644.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 2639;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 2640;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 2641;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2642;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 2643;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 2644;

    /**
     * BottomNavigationView starts at 2645, right after BottomAppBar_hideOnScroll. Its entries
     * shown here end at itemTextAppearanceActive, 2650.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 2645;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 2646;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2647;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 2648;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 2649;

    /**
     * 2650 is the highest value in this class. A new entry needs a number that no existing name
     * already uses.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 2650;
  }
}
