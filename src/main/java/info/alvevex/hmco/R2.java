/*
 * Holds fixed integer identifiers for Android resources, split into nine nested holder classes,
 * one per resource kind: styleable, style, integer, layout, menu, plurals, anim, array and attr.
 * There are no methods and no mutable state; callers read a constant by two-level name, for
 * example R2.layout.activity_main, which evaluates to 1556. Each field carries the androidx
 * annotation that matches its holder class, so lint can flag a layout id passed where a style or
 * attr id is expected. Because every field is a static final int with a literal initializer, each
 * one is a compile-time constant that can appear in annotation arguments and switch case labels.
 */
package info.alvevex.hmco;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it declares only nested holder classes, never instance
 * state. Compile-time constants are inlined into the classes that read them. If a value here
 * changes, any class compiled against the old value keeps the old number until that class is
 * recompiled too.
 */
public final class R2 {
  /**
   * Field names follow a GroupName_attributeName pattern, and the values run from 2421
   * (ActionBar_background) up to 3297 (ViewStubCompat_android_inflatedId). Within a group the
   * numbers are usually consecutive, but declaration order, alphabetical order and numeric order
   * often disagree, as the comments below show. Read each value from its own field rather than
   * computing it from a neighbour's value plus an offset.
   */
  public static final class styleable {
    /**
     * ActionMode takes six consecutive values, 2452 to 2457, in the same order as the names. The
     * value just below it, 2451, belongs to ActionMenuItemView_android_minWidth, which is declared
     * much further down. So a field's position in the listing does not show which value precedes
     * it.
     */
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

    /**
     * The two ActivityChooserView entries take 2458 and 2459. They sit numerically between
     * ActionMode (ending at 2457) and AlertDialog (starting at 2460), so these three groups form
     * one unbroken run from 2452 to 2467.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2458;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2459;

    /**
     * AlertDialog spans 2460 to 2467. Its single android_-prefixed member, android_layout, takes
     * the lowest value of the group. This pattern recurs in many groups below: where a group mixes
     * android_-prefixed and unprefixed names, the android_ ones usually come first numerically,
     * whatever their alphabetical place.
     */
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
     * The declaration order is alphabetical, but the numbers are not. The values are dither 2468,
     * visible 2469, variablePadding 2470, constantSize 2471, enterFadeDuration 2472 and
     * exitFadeDuration 2473. So constantSize, the first one listed, is numerically fourth. Code
     * must not assume the first-declared field holds a group's base value.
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
     * Here too alphabetical and numeric order are inverted: android_id is 2474 and
     * android_drawable is 2475, although drawable is listed first.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2475;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2474;

    /**
     * The transition group spans 2476 to 2479 in the order drawable, toId, fromId, reversible. So
     * toId (2477) is one below fromId (2478), the reverse of their listing order.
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
     * AppBarLayoutStates is declared ahead of the AppBarLayout_ fields but is numbered after them.
     * Its values are 2486 to 2489, while AppBarLayout itself uses 2480 to 2485. The four names
     * match attr.state_collapsed through attr.state_lifted (499 to 502), but the two sets of
     * values are unrelated and are not interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 2486;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 2487;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 2488;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 2489;

    /**
     * The group name here is AppBarLayout_Layout, not AppBarLayout. Its two members take 2490 and
     * 2491, directly after AppBarLayoutStates (ending at 2489). A maintainer matching by prefix
     * must include the _Layout_ part, or these will be mistaken for AppBarLayout attributes.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2490;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2491;

    /**
     * AppBarLayout numbers its android_ members first: background 2480, touchscreenBlocksFocus
     * 2481 and keyboardNavigationCluster 2482. After them come the unprefixed elevation 2483,
     * expanded 2484 and liftOnScroll 2485. Note that touchscreenBlocksFocus is numbered before
     * keyboardNavigationCluster even though it is listed after it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 2480;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2482;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2481;

    /**
     * Several groups declare an elevation member, each with its own value: ActionBar 2433, here
     * 2483, BottomNavigationView 2645, FloatingActionButton 2901, NavigationView 3102 and
     * SnackbarLayout 3158. The group prefix is therefore essential; a bare attribute name does not
     * identify one value.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 2483;

    @StyleableRes
    public static final int AppBarLayout_expanded = 2484;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 2485;

    /**
     * AppCompatImageView uses 2492 to 2495, with android_src first. The tint and tintMode names
     * here (2494, 2495) differ from attr.tint 579 and attr.tintMode 580.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 2492;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2493;

    @StyleableRes
    public static final int AppCompatImageView_tint = 2494;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2495;

    /**
     * AppCompatSeekBar takes 2496 to 2499, with android_thumb lowest. The three tickMark members
     * follow in name order and line up with attr.tickMark 576 through attr.tickMarkTintMode 578 by
     * name only, not by value.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2496;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2497;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2498;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2499;

    /**
     * AppCompatTextHelper spans 2500 to 2506 in its own order: textAppearance 2500, then
     * drawableTop 2501, Bottom 2502, Left 2503, Right 2504, Start 2505 and End 2506. The listing
     * is alphabetical, so drawableBottom appears first yet holds 2502.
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

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 2500;

    /**
     * AppCompatTextView occupies 2507 to 2517, with android_textAppearance at 2507 and the
     * unprefixed names following in alphabetical order. Its last member, textAllCaps at 2517, is
     * followed directly by AppCompatTheme's lowest value, 2518.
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

    /**
     * The name textAllCaps appears in three places with three values: here 2517,
     * TextAppearance_textAllCaps 3226, and attr.textAllCaps 544. Choose the field by the holder
     * class and group the consuming code expects.
     */
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 2517;

    /**
     * This field is declared after AppCompatTextView, yet its value, 2450, lies below everything
     * declared above it. Together with the ActionBar block (2421 to 2449) and ActionMenuItemView
     * (2451), it fills the range directly below ActionMode's 2452.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2450;

    /**
     * ActionBar holds 29 consecutive values, 2421 through 2449, in the same order as the names.
     * 2421 is the smallest styleable value in this class. The count checks out: 2449 minus 2421
     * plus one is 29, matching the 29 declarations between here and titleTextStyle.
     */
    @StyleableRes
    public static final int ActionBar_background = 2421;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2422;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2423;

    /**
     * The six content-inset members take 2424 to 2429. Toolbar declares the same six names at 3263
     * to 3268, so each Toolbar value is exactly 839 higher; for example, 2424 plus 839 gives 3263.
     * The match is coincidental to the layout of this listing, so do not compute one from the
     * other.
     */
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

    /**
     * ActionBar_elevation is 2433. It sits between divider 2432 and height 2434 because the names
     * are ordered alphabetically and the values are consecutive across the whole group.
     */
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

    /**
     * popupTheme occurs in ActionBar at 2443, in Spinner at 3164 and in Toolbar at 3274. The three
     * are distinct constants, even though they share an attribute name.
     */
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
     * ActionMenuItemView_android_minWidth is 2451. It closes the numeric gap between
     * ActionBarLayout_android_layout_gravity (2450) and ActionMode_background (2452), which are
     * declared far apart.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2451;

    /**
     * AppCompatTheme is the largest group, with 121 members spanning 2518 to 2638. The unprefixed
     * names start here at 2520 and rise by one per line in alphabetical order. The two android_
     * members, declared further down, hold the two lowest values, 2518 and 2519.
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
     * These two android_ members are declared in alphabetical order, but their values run the
     * other way: windowAnimationStyle is 2519 and windowIsFloating is 2518. Both sit below
     * actionBarDivider's 2520 even though they are listed in the middle of the group.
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

    /**
     * The colour members here (colorAccent 2566 through colorSwitchThumbNormal 2575) differ from
     * MaterialComponentsTheme's colorAccent 3030, colorPrimary 3032 and so on. The two theme
     * groups share names, not values.
     */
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

    /**
     * The window-related block runs from windowActionBar 2629 to windowNoTitle 2638, which is the
     * last AppCompatTheme value. attr declares the same ten names at 614 to 623; the difference is
     * 2015 throughout this block, but only because both lists happen to be alphabetical.
     */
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
     * BottomAppBar takes 2639 to 2644, starting one above AppCompatTheme_windowNoTitle (2638). Its
     * backgroundTint (2639) is a separate constant from FloatingActionButton_backgroundTint 2898,
     * MaterialButton_backgroundTint 3011 and ViewBackgroundHelper_backgroundTint 3293.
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
     * BottomNavigationView starts at 2645 in decimal and continues below in hexadecimal. Its ten
     * members are consecutive from 2645 to 2654, whatever notation each line uses.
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

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 2650;

        /**
         * From here on, values are written in hexadecimal, but they are plain int literals with
         * the same meaning. For example, 0x0a5b is 10×256 + 5×16 + 11 = 2651, exactly one above
         * itemTextAppearanceActive's 2650. Converting to decimal shows the hex block continues the
         * decimal sequence without a break.
         */
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0a5b;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 0x0a5c;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 0x0a5d;
        @StyleableRes public static final int BottomNavigationView_menu = 0x0a5e;
        /**
         * BottomSheetBehavior_Layout covers 0x0a5f to 0x0a62, which is 2655 to 2658, directly
         * after BottomNavigationView_menu at 0x0a5e (2654).
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0a5f;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0a60;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0a61;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0a62;
        /**
         * ButtonBarLayout has one member, at 0x0a63 (2659). That is the value just below
         * CardView's lowest, 0x0a64.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 0x0a63;
        /**
         * In CardView the two android_ members are numbered in the reverse of their listing:
         * minWidth is 0x0a64 (2660) and minHeight is 0x0a65 (2661). The unprefixed members then
         * run from cardBackgroundColor 0x0a66 (2662) to contentPaddingTop 0x0a70 (2672).
         */
        @StyleableRes public static final int CardView_android_minHeight = 0x0a65;
        @StyleableRes public static final int CardView_android_minWidth = 0x0a64;
        @StyleableRes public static final int CardView_cardBackgroundColor = 0x0a66;
        @StyleableRes public static final int CardView_cardCornerRadius = 0x0a67;
        @StyleableRes public static final int CardView_cardElevation = 0x0a68;
        @StyleableRes public static final int CardView_cardMaxElevation = 0x0a69;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 0x0a6a;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 0x0a6b;
        /**
         * The five padding members contentPadding, Bottom, Left, Right and Top run from 0x0a6c to
         * 0x0a70 (2668 to 2672) in alphabetical order. That order is not top/right/bottom/left, so
         * the side cannot be inferred from an offset.
         */
        @StyleableRes public static final int CardView_contentPadding = 0x0a6c;
        @StyleableRes public static final int CardView_contentPaddingBottom = 0x0a6d;
        @StyleableRes public static final int CardView_contentPaddingLeft = 0x0a6e;
        @StyleableRes public static final int CardView_contentPaddingRight = 0x0a6f;
        @StyleableRes public static final int CardView_contentPaddingTop = 0x0a70;
        /**
         * ChipGroup is declared before Chip but numbered after it. Its six members run from 0x0a93
         * to 0x0a98 (2707 to 2712), while Chip fills 0x0a71 to 0x0a92 (2673 to 2706). Counting,
         * 0x0a92 minus 0x0a71 plus one is 34, the number of Chip fields.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 0x0a93;
        @StyleableRes public static final int ChipGroup_chipSpacing = 0x0a94;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 0x0a95;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 0x0a96;
        @StyleableRes public static final int ChipGroup_singleLine = 0x0a97;
        @StyleableRes public static final int ChipGroup_singleSelection = 0x0a98;
        /**
         * Chip's android_ members take the first five values, but not in listing order:
         * textAppearance 0x0a71 (2673), ellipsize 0x0a72, maxWidth 0x0a73, text 0x0a74 and
         * checkable 0x0a75 (2677). The alphabetically first one, checkable, is numerically last of
         * the five.
         */
        @StyleableRes public static final int Chip_android_checkable = 0x0a75;
        @StyleableRes public static final int Chip_android_ellipsize = 0x0a72;
        @StyleableRes public static final int Chip_android_maxWidth = 0x0a73;
        @StyleableRes public static final int Chip_android_text = 0x0a74;
        @StyleableRes public static final int Chip_android_textAppearance = 0x0a71;
        /**
         * From checkedIcon at 0x0a76 (2678) to textStartPadding at 0x0a92 (2706), the unprefixed
         * Chip members are consecutive in alphabetical order. So, for instance, closeIcon 0x0a85
         * sits 15 above chipBackgroundColor 0x0a79 only because of the names between them.
         */
        @StyleableRes public static final int Chip_checkedIcon = 0x0a76;
        @StyleableRes public static final int Chip_checkedIconEnabled = 0x0a77;
        @StyleableRes public static final int Chip_checkedIconVisible = 0x0a78;
        @StyleableRes public static final int Chip_chipBackgroundColor = 0x0a79;
        @StyleableRes public static final int Chip_chipCornerRadius = 0x0a7a;
        @StyleableRes public static final int Chip_chipEndPadding = 0x0a7b;
        @StyleableRes public static final int Chip_chipIcon = 0x0a7c;
        @StyleableRes public static final int Chip_chipIconEnabled = 0x0a7d;
        @StyleableRes public static final int Chip_chipIconSize = 0x0a7e;
        @StyleableRes public static final int Chip_chipIconTint = 0x0a7f;
        @StyleableRes public static final int Chip_chipIconVisible = 0x0a80;
        @StyleableRes public static final int Chip_chipMinHeight = 0x0a81;
        @StyleableRes public static final int Chip_chipStartPadding = 0x0a82;
        @StyleableRes public static final int Chip_chipStrokeColor = 0x0a83;
        @StyleableRes public static final int Chip_chipStrokeWidth = 0x0a84;
        @StyleableRes public static final int Chip_closeIcon = 0x0a85;
        @StyleableRes public static final int Chip_closeIconEnabled = 0x0a86;
        @StyleableRes public static final int Chip_closeIconEndPadding = 0x0a87;
        @StyleableRes public static final int Chip_closeIconSize = 0x0a88;
        @StyleableRes public static final int Chip_closeIconStartPadding = 0x0a89;
        @StyleableRes public static final int Chip_closeIconTint = 0x0a8a;
        @StyleableRes public static final int Chip_closeIconVisible = 0x0a8b;
        @StyleableRes public static final int Chip_hideMotionSpec = 0x0a8c;
        @StyleableRes public static final int Chip_iconEndPadding = 0x0a8d;
        @StyleableRes public static final int Chip_iconStartPadding = 0x0a8e;
        @StyleableRes public static final int Chip_rippleColor = 0x0a8f;
        @StyleableRes public static final int Chip_showMotionSpec = 0x0a90;
        @StyleableRes public static final int Chip_textEndPadding = 0x0a91;
        @StyleableRes public static final int Chip_textStartPadding = 0x0a92;
        /**
         * The CollapsingToolbarLayout_Layout pair, 0x0aa9 and 0x0aaa (2729 and 2730), is listed
         * first but numbered just after CollapsingToolbarLayout's sixteen members, 0x0a99 to
         * 0x0aa8 (2713 to 2728).
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0aa9;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0aaa;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0a99;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0a9a;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 0x0a9b;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0a9c;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0a9d;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0a9e;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0a9f;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0aa0;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0aa1;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0aa2;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0aa3;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0aa4;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 0x0aa5;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 0x0aa6;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 0x0aa7;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 0x0aa8;
        /**
         * ColorStateListItem has two separate alpha constants. The unprefixed alpha is 0x0aad
         * (2733) and android_alpha is 0x0aac (2732), with android_color lowest at 0x0aab (2731).
         * Reading the wrong one pulls a different index.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 0x0aad;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 0x0aac;
        @StyleableRes public static final int ColorStateListItem_android_color = 0x0aab;
        /**
         * CompoundButton's three members take 0x0aae to 0x0ab0 (2734 to 2736), with android_button
         * lowest. buttonTint and buttonTintMode follow in name order.
         */
        @StyleableRes public static final int CompoundButton_android_button = 0x0aae;
        @StyleableRes public static final int CompoundButton_buttonTint = 0x0aaf;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 0x0ab0;
        /**
         * ConstraintLayout_Layout has five android_ members at 0x0ab1 to 0x0ab5 (2737 to 2741), in
         * the order orientation, maxWidth, maxHeight, minWidth, minHeight. They are listed
         * alphabetically, so maxHeight appears first yet holds 0x0ab3.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 0x0ab3;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 0x0ab2;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 0x0ab5;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 0x0ab4;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0x0ab1;
        /**
         * The unprefixed ConstraintLayout_Layout names run consecutively from 0x0ab6 (2742) to
         * layout_optimizationLevel at 0x0aec (2796). With the five android_ members, the group has
         * 60 fields: 0x0aec minus 0x0ab1 plus one is 60.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0ab6;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 0x0ab7;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 0x0ab8;
        /**
         * constraintSet at 0x0ab9 appears only in ConstraintLayout_Layout. It shifts every later
         * name by one relative to ConstraintSet's copies. For example, barrierAllowsGoneWidgets
         * differs by 0x54 (0x0ab6 to 0x0b0a), while constraint_referenced_ids differs by only 0x53
         * (0x0aba to 0x0b0d).
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 0x0ab9;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0aba;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0abb;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0abc;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0abd;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0abe;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0abf;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0ac0;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0ac1;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0ac2;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0ac3;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0ac4;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0ac5;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0ac6;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0ac7;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0ac8;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0ac9;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0aca;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0acb;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0acc;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0acd;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0ace;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0acf;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0ad0;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0ad1;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0ad2;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0ad3;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0ad4;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0ad5;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0ad6;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0ad7;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0ad8;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0ad9;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0ada;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0adb;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0adc;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0add;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0ade;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0adf;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0ae0;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0ae1;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0ae2;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0ae3;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0ae4;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0ae5;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0ae6;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0ae7;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0ae8;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0ae9;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0aea;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0aeb;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0aec;
        /**
         * The two placeholder entries, 0x0aed and 0x0aee (2797 and 2798), carry the prefix
         * ConstraintLayout_placeholder. They are a separate group from ConstraintLayout_Layout,
         * even though both names begin with ConstraintLayout_.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 0x0aed;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0aee;
        /**
         * ConstraintSet's 27 android_ members fill 0x0aef to 0x0b09 (2799 to 2825) in an order
         * unrelated to the names. It runs orientation 0x0aef, id 0x0af0, visibility 0x0af1, the
         * width and height members, the margins, the min and max sizes, then alpha 0x0afc, pivots,
         * translations, scales and rotations.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 0x0afc;
        /**
         * elevation, at 0x0b09 (2825), is the highest android_ value in ConstraintSet, after
         * marginStart 0x0b06, marginEnd 0x0b07 and translationZ 0x0b08. The unprefixed members
         * begin immediately after it, at 0x0b0a.
         */
        @StyleableRes public static final int ConstraintSet_android_elevation = 0x0b09;
        @StyleableRes public static final int ConstraintSet_android_id = 0x0af0;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 0x0af3;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 0x0af7;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 0x0b07;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 0x0af4;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 0x0af6;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 0x0b06;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 0x0af5;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 0x0af2;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 0x0af9;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 0x0af8;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 0x0afb;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 0x0afa;
        @StyleableRes public static final int ConstraintSet_android_orientation = 0x0aef;
        @StyleableRes public static final int ConstraintSet_android_rotation = 0x0b03;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 0x0b04;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 0x0b05;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 0x0b01;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 0x0b02;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 0x0afd;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 0x0afe;
        @StyleableRes public static final int ConstraintSet_android_translationX = 0x0aff;
        @StyleableRes public static final int ConstraintSet_android_translationY = 0x0b00;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 0x0b08;
        @StyleableRes public static final int ConstraintSet_android_visibility = 0x0af1;
        /**
         * From barrierAllowsGoneWidgets at 0x0b0a (2826), ConstraintSet's unprefixed names are
         * consecutive in alphabetical order. They continue past the change of notation below until
         * goneMarginTop at 2878. The group has 80 fields in all: 2878 minus 2799 plus one.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0b0a;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 0x0b0b;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x0b0c;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x0b0d;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x0b0e;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x0b0f;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0b10;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0b11;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x0b12;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0b13;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0b14;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x0b15;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x0b16;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x0b17;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0b18;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0b19;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0b1a;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x0b1b;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x0b1c;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x0b1d;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x0b1e;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x0b1f;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x0b20;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x0b21;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0b22;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0b23;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0b24;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x0b25;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0b26;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0b27;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x0b28;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0b29;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0b2a;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0b2b;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0b2c;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x0b2d;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0b2e;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0b2f;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x0b30;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0b31;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x0b32;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x0b33;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x0b34;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x0b35;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x0b36;
        /**
         * editor_absoluteY at 0x0b38 is the last hex literal: 11×256 + 3×16 + 8 = 2872. The next
         * field switches back to decimal with 2873, so the sequence has no gap across the change
         * of notation.
         */
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x0b37;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x0b38;

        /**
         * The goneMargin members continue ConstraintSet in decimal, 2873 to 2878. They are the
         * same names that ConstraintLayout_Layout holds at 0x0ae6 to 0x0aeb, but those two sets of
         * values differ by 0x53 (83).
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2873;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2874;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2875;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2876;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2877;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2878;
        /**
         * CoordinatorLayout itself has two members, keylines 2879 and statusBarBackground 2880.
         * attr.statusBarBackground is 503, a separate value that cannot stand in for this one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2879;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2880;
        /**
         * CoordinatorLayout_Layout follows directly, taking 2881 to 2887, with
         * android_layout_gravity first. layout_keyline (2887) is different from the parent group's
         * keylines (2879); the names differ by one letter.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2881;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2882;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2883;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2884;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2885;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2886;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2887;
        /**
         * DesignTheme's bottomSheetDialogTheme (2888) and bottomSheetStyle (2889) reappear in
         * MaterialComponentsTheme as 3025 and 3026. The same attribute thus has a different index
         * in each theme group.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2888;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2889;
        /**
         * DrawerArrowToggle has eight consecutive members, 2890 to 2897, in name order. thickness
         * at 2897 is distinct from attr.thickness 572.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2890;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2891;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2892;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2893;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2894;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2895;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2896;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2897;
        /**
         * FloatingActionButton spans 2898 to 2910 in alphabetical order, thirteen members. Its
         * rippleColor (2908) differs from Chip_rippleColor 0x0a8f and MaterialButton_rippleColor
         * 3020.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 2898;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 2899;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2900;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 2901;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 2902;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2903;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 2904;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2905;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 2906;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 2907;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 2908;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 2909;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 2910;
        /**
         * This is a separate group, FloatingActionButton_Behavior_Layout, with a single member at
         * 2911. It follows FloatingActionButton_useCompatPadding (2910) numerically.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2911;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2912;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2913;
        /**
         * FontFamily takes 2914 to 2919 for its six font-provider members, in name order. They
         * come directly before FontFamilyFont's 2920.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2914;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2915;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2916;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2917;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2918;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2919;
        /**
         * FontFamilyFont has two parallel sets of five names. The android_ set takes 2920 to 2924
         * in the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings. The
         * unprefixed set takes 2925 to 2929 in alphabetical order. For example, android_fontStyle
         * is 2922 but fontStyle is 2926.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2920;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2922;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2924;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2921;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2923;
        @StyleableRes
        public static final int FontFamilyFont_font = 2925;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2926;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2927;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2928;
        /**
         * The unprefixed ttcIndex here is 2929, while attr.ttcIndex is 601 and android_ttcIndex is
         * 2923. These are three separate constants for what reads as one attribute name.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2929;
        /**
         * ForegroundLinearLayout takes 2930 to 2932, with its two android_ members first and
         * foregroundInsidePadding last.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2930;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2931;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2932;
        /**
         * GradientColor's twelve android_ members span 2933 to 2944 in a non-alphabetical order:
         * startColor 2933, endColor 2934, type 2935, centerX 2936, centerY 2937, gradientRadius
         * 2938, tileMode 2939, centerColor 2940, startX 2941, startY 2942, endX 2943 and endY
         * 2944.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2940;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2936;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2937;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2934;
        @StyleableRes
        public static final int GradientColor_android_endX = 2943;
        @StyleableRes
        public static final int GradientColor_android_endY = 2944;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2938;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2933;
        @StyleableRes
        public static final int GradientColor_android_startX = 2941;
        @StyleableRes
        public static final int GradientColor_android_startY = 2942;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2939;
        @StyleableRes
        public static final int GradientColor_android_type = 2935;
        /**
         * GradientColorItem's color (2945) and offset (2946) follow GradientColor directly. They
         * are separate from ColorStateListItem_android_color at 0x0aab.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2945;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2946;
        /**
         * InkPageIndicator occupies five consecutive values, 2947 to 2951, in the same order as
         * the names.
         */
        @StyleableRes
        public static final int InkPageIndicator_animationDuration = 2947;
        @StyleableRes
        public static final int InkPageIndicator_currentPageIndicatorColor = 2948;
        @StyleableRes
        public static final int InkPageIndicator_dotDiameter = 2949;
        @StyleableRes
        public static final int InkPageIndicator_dotGap = 2950;
        @StyleableRes
        public static final int InkPageIndicator_pageIndicatorColor = 2951;
        /**
         * LinearConstraintLayout has one member, 2952. Its android_orientation is distinct from
         * LinearLayoutCompat's (2954), ConstraintLayout_Layout's (0x0ab1), ConstraintSet's
         * (0x0aef) and RecyclerView's (3122).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2952;
        /**
         * LinearLayoutCompat numbers its android_ members first, in the order gravity 2953,
         * orientation 2954, baselineAligned 2955, baselineAlignedChildIndex 2956 and weightSum
         * 2957. The unprefixed divider, dividerPadding, measureWithLargestChild and showDividers
         * then take 2958 to 2961.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2955;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2956;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2953;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2954;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2957;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2958;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2959;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2960;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2961;
        /**
         * The child-layout group LinearLayoutCompat_Layout takes 2962 to 2965 in the order
         * gravity, width, height, weight. So layout_width (2963) is one below layout_height
         * (2964), even though height is listed first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2962;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2964;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2965;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2963;
        /**
         * ListPopupWindow's two offsets take 2966 (horizontal) and 2967 (vertical).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2966;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2967;
        /**
         * LoadingImageView takes 2968 to 2970 in name order: circleCrop, imageAspectRatio,
         * imageAspectRatioAdjust.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 2968;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 2969;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 2970;
        /**
         * Lock9View has twelve members, 2971 to 2982. Each attribute name carries a lock9_ prefix
         * after the group name, and they are ordered alphabetically by what follows that prefix.
         */
        @StyleableRes
        public static final int Lock9View_lock9_autoLink = 2971;
        @StyleableRes
        public static final int Lock9View_lock9_enableVibrate = 2972;
        @StyleableRes
        public static final int Lock9View_lock9_lineColor = 2973;
        @StyleableRes
        public static final int Lock9View_lock9_lineWidth = 2974;
        @StyleableRes
        public static final int Lock9View_lock9_nodeAreaExpand = 2975;
        @StyleableRes
        public static final int Lock9View_lock9_nodeOnAnim = 2976;
        @StyleableRes
        public static final int Lock9View_lock9_nodeOnSrc = 2977;
        @StyleableRes
        public static final int Lock9View_lock9_nodeSize = 2978;
        @StyleableRes
        public static final int Lock9View_lock9_nodeSrc = 2979;
        @StyleableRes
        public static final int Lock9View_lock9_padding = 2980;
        @StyleableRes
        public static final int Lock9View_lock9_spacing = 2981;
        @StyleableRes
        public static final int Lock9View_lock9_vibrateTime = 2982;
        /**
         * MapAttrs is a 24-member group, 2983 to 3006, in alphabetical order. Several names repeat
         * in attr with unrelated values: uiCompass here is 2997, but attr.uiCompass is 602.
         * Likewise zOrderOnTop is 3006 here and 624 in attr.
         */
        @StyleableRes
        public static final int MapAttrs_ambientEnabled = 2983;
        @StyleableRes
        public static final int MapAttrs_cameraBearing = 2984;
        @StyleableRes
        public static final int MapAttrs_cameraMaxZoomPreference = 2985;
        @StyleableRes
        public static final int MapAttrs_cameraMinZoomPreference = 2986;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLat = 2987;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLng = 2988;
        @StyleableRes
        public static final int MapAttrs_cameraTilt = 2989;
        @StyleableRes
        public static final int MapAttrs_cameraZoom = 2990;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 2991;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 2992;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 2993;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 2994;
        @StyleableRes
        public static final int MapAttrs_liteMode = 2995;
        @StyleableRes
        public static final int MapAttrs_mapType = 2996;
        @StyleableRes
        public static final int MapAttrs_uiCompass = 2997;
        @StyleableRes
        public static final int MapAttrs_uiMapToolbar = 2998;
        @StyleableRes
        public static final int MapAttrs_uiRotateGestures = 2999;
        @StyleableRes
        public static final int MapAttrs_uiScrollGestures = 3000;
        @StyleableRes
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 3001;
        @StyleableRes
        public static final int MapAttrs_uiTiltGestures = 3002;
        @StyleableRes
        public static final int MapAttrs_uiZoomControls = 3003;
        @StyleableRes
        public static final int MapAttrs_uiZoomGestures = 3004;
        @StyleableRes
        public static final int MapAttrs_useViewLifecycle = 3005;
        @StyleableRes
        public static final int MapAttrs_zOrderOnTop = 3006;
        /**
         * MaterialButton numbers its inset members Left 3007, Right 3008, Top 3009, Bottom 3010.
         * That is neither alphabetical nor the listing order, which starts with insetBottom.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3010;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3007;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3008;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3009;
        /**
         * The unprefixed MaterialButton names take 3011 to 3022 in alphabetical order, from
         * backgroundTint to strokeWidth.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3011;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3012;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3013;
        @StyleableRes
        public static final int MaterialButton_icon = 3014;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3015;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3016;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3017;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3018;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3019;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3020;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3021;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3022;
        /**
         * MaterialCardView's strokeColor (3023) and strokeWidth (3024) come right after
         * MaterialButton's identically named 3021 and 3022. attr.strokeColor (505) and
         * attr.strokeWidth (506) differ from both.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3023;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3024;
        /**
         * MaterialComponentsTheme holds 32 consecutive values, 3025 to 3056, in name order. Its
         * last member is textInputStyle at 3056, and MenuGroup starts at 3057.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3025;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3026;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3027;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3028;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3029;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3030;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3031;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3032;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3033;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3034;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3035;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3036;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3037;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3038;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3039;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3040;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3041;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3042;
        /**
         * The thirteen textAppearance members here span 3043 to 3055. The matching attr names are
         * spaced differently. textAppearanceBody1 is 3043 here and 545 in attr, a difference of
         * 2498. textAppearanceOverline is 3053 here and 559 in attr, a difference of 2494, because
         * attr interleaves extra names between them.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3043;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3044;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3045;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3046;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3047;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3048;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3049;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3050;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3051;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3052;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3054;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3055;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3056;
        /**
         * MenuGroup's six android_ members take 3057 to 3062 in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. checkableBehavior, listed first, is
         * the highest.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3062;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3057;
        @StyleableRes
        public static final int MenuGroup_android_id = 3058;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3060;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3061;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3059;
        /**
         * MenuItem puts its thirteen android_ members at 3063 to 3075 and its ten unprefixed
         * members at 3076 to 3085. That is why actionLayout, the first name in the listing, holds
         * 3076 rather than the group's lowest value.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3076;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3077;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3078;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3079;
        /**
         * The android_ order in MenuItem is icon 3063, enabled 3064, id 3065, checked 3066,
         * visible 3067, menuCategory 3068, orderInCategory 3069, title 3070, titleCondensed 3071,
         * alphabeticShortcut 3072, numericShortcut 3073, checkable 3074 and onClick 3075.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3072;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3074;
        @StyleableRes
        public static final int MenuItem_android_checked = 3066;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3064;
        @StyleableRes
        public static final int MenuItem_android_icon = 3063;
        @StyleableRes
        public static final int MenuItem_android_id = 3065;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3068;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3073;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3075;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3069;
        @StyleableRes
        public static final int MenuItem_android_title = 3070;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3071;
        @StyleableRes
        public static final int MenuItem_android_visible = 3067;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3080;
        @StyleableRes
        public static final int MenuItem_iconTint = 3081;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3082;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3083;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3084;
        /**
         * tooltipText at 3085 is MenuItem's last value. attr.tooltipText is 597, a separate
         * identifier.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 3085;
        /**
         * MenuView's seven android_ members take 3086 to 3092 in the order windowAnimationStyle,
         * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground,
         * itemBackground, itemIconDisabledAlpha. The unprefixed preserveIconSpacing (3093) and
         * subMenuArrow (3094) follow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3090;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3088;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3091;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3092;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3087;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3089;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3086;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3093;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3094;
        /**
         * MyView has four members, 3095 to 3098, in name order.
         */
        @StyleableRes
        public static final int MyView_exampleColor = 3095;
        @StyleableRes
        public static final int MyView_exampleDimension = 3096;
        @StyleableRes
        public static final int MyView_exampleDrawable = 3097;
        @StyleableRes
        public static final int MyView_exampleString = 3098;
        /**
         * NavigationView takes 3099 to 3110, twelve members. Its three android_ members come first
         * here in alphabetical order (background, fitsSystemWindows, maxWidth). The unprefixed
         * members then run from elevation 3102 to menu 3110.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3099;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3100;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3101;
        @StyleableRes
        public static final int NavigationView_elevation = 3102;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3103;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3104;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3105;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3106;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3107;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3108;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3109;
        @StyleableRes
        public static final int NavigationView_menu = 3110;
        /**
         * PatternLockTheme has a single member, 3111, directly before the PatternView group.
         */
        @StyleableRes
        public static final int PatternLockTheme_patternViewStyle = 3111;
        /**
         * PatternView's names carry a pl_ prefix after the group name, and its four members run
         * 3112 to 3115 in alphabetical order of what follows pl_.
         */
        @StyleableRes
        public static final int PatternView_pl_aspect = 3112;

    @StyleableRes public static final int PatternView_pl_errorColor = 3113;
    @StyleableRes public static final int PatternView_pl_regularColor = 3114;
    @StyleableRes public static final int PatternView_pl_successColor = 3115;
    /**
     * PopupWindowBackgroundState is listed first but holds the highest value here, 3119.
     * PopupWindow itself uses 3116 (popupBackground), 3117 (popupAnimationStyle) and 3118
     * (overlapAnchor).
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3119;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3117;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 3116;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 3118;
    /**
     * RecycleListView (3120, 3121) and RecyclerView (3122 to 3132) are separate groups whose names
     * differ by one letter. A prefix search for RecycleListView does not match RecyclerView, but
     * searching for "Recycle" matches both.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3120;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3121;
    /**
     * RecyclerView's android_ members are numbered orientation 3122 and descendantFocusability
     * 3123, the reverse of their listing. The unprefixed members run from fastScrollEnabled 3124
     * to stackFromEnd 3132.
     */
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
    /**
     * ScrimInsetsFrameLayout (3133) and ScrollingViewBehavior_Layout (3134) are one-member groups.
     * They sit between RecyclerView and SearchView numerically.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3133;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3134;
    /**
     * SearchView numbers its android_ members focusable 3135, maxWidth 3136, inputType 3137 and
     * imeOptions 3138. The thirteen unprefixed members then run from closeIcon 3139 to voiceIcon
     * 3151. attr.voiceIcon is 613.
     */
    @StyleableRes public static final int SearchView_android_focusable = 3135;
    @StyleableRes public static final int SearchView_android_imeOptions = 3138;
    @StyleableRes public static final int SearchView_android_inputType = 3137;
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
    /**
     * SignInButton's three members take 3152 to 3154 in name order.
     */
    @StyleableRes public static final int SignInButton_buttonSize = 3152;
    @StyleableRes public static final int SignInButton_colorScheme = 3153;
    @StyleableRes public static final int SignInButton_scopeUris = 3154;
    /**
     * Snackbar (3155, 3156) and SnackbarLayout (3157 to 3159) are separate groups.
     * MaterialComponentsTheme_snackbarButtonStyle (3041) shares a name with
     * Snackbar_snackbarButtonStyle (3155) but not its value.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3155;
    @StyleableRes public static final int Snackbar_snackbarStyle = 3156;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3157;
    @StyleableRes public static final int SnackbarLayout_elevation = 3158;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3159;
    /**
     * Spinner's android_ members are numbered entries 3160, popupBackground 3161, prompt 3162,
     * dropDownWidth 3163, with the unprefixed popupTheme last at 3164. dropDownWidth, listed
     * first, is the highest android_ value.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 3163;
    @StyleableRes public static final int Spinner_android_entries = 3160;
    @StyleableRes public static final int Spinner_android_popupBackground = 3161;
    @StyleableRes public static final int Spinner_android_prompt = 3162;
    @StyleableRes public static final int Spinner_popupTheme = 3164;
    /**
     * StateListDrawableItem (3171) is declared before StateListDrawable (3165 to 3170) but
     * numbered after it. StateListDrawable's six members keep the same relative order as
     * AnimatedStateListDrawableCompat's, each exactly 697 higher; for example, dither is 2468
     * there and 3165 here.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 3171;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 3168;
    @StyleableRes public static final int StateListDrawable_android_dither = 3165;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3169;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3170;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 3167;
    @StyleableRes public static final int StateListDrawable_android_visible = 3166;
    /**
     * SwitchCompat numbers textOn 3172 before textOff 3173 and thumb 3174. The unprefixed members
     * then run from showText 3175 to trackTintMode 3185. attr.track is 598, not 3183.
     */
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
    /**
     * TabItem's three android_ members take 3186 to 3188 in name order.
     */
    @StyleableRes public static final int TabItem_android_icon = 3186;
    @StyleableRes public static final int TabItem_android_layout = 3187;
    @StyleableRes public static final int TabItem_android_text = 3188;
    /**
     * TabLayout has 25 members, 3189 to 3213. They match attr's tab names only up to
     * tabSelectedTextColor: tabBackground is 3189 here against 518 in attr (a difference of 2671),
     * while tabTextAppearance is 3211 against 541 (a difference of 2670). That shift comes from
     * attr.tabStyle at 540, which TabLayout lacks.
     */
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
     * TextAppearance orders its android_ members textSize 3214, typeface 3215, textStyle 3216,
     * textColor 3217, textColorHint 3218, textColorLink 3219, shadowColor 3220, shadowDx 3221,
     * shadowDy 3222, shadowRadius 3223 and fontFamily 3224. The unprefixed fontFamily (3225) and
     * textAllCaps (3226) close the group.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 3224;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 3220;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 3221;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 3222;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 3223;
    @StyleableRes public static final int TextAppearance_android_textColor = 3217;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 3218;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 3219;
    @StyleableRes public static final int TextAppearance_android_textSize = 3214;
    @StyleableRes public static final int TextAppearance_android_textStyle = 3216;
    @StyleableRes public static final int TextAppearance_android_typeface = 3215;
    @StyleableRes public static final int TextAppearance_fontFamily = 3225;
    @StyleableRes public static final int TextAppearance_textAllCaps = 3226;
    /**
     * TextInputLayout numbers textColorHint 3227 before hint 3228, the reverse of their listing.
     * The 26 unprefixed members then run consecutively from boxBackgroundColor 3229 to
     * passwordToggleTintMode 3254.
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
    /**
     * The five passwordToggle members take 3250 to 3254. They are the last TextInputLayout values,
     * just below ThemeEnforcement's 3255.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 3250;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 3251;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 3252;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 3253;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 3254;
    /**
     * ThemeEnforcement has three members, 3255 to 3257, with android_textAppearance lowest.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3255;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3256;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3257;
    /**
     * Toolbar holds 29 consecutive values, 3258 to 3286. The two android_ members come first
     * (gravity 3258, minHeight 3259), then buttonGravity 3260 through titleTextColor 3286 in name
     * order.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 3258;
    @StyleableRes public static final int Toolbar_android_minHeight = 3259;
    @StyleableRes public static final int Toolbar_buttonGravity = 3260;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 3261;
    @StyleableRes public static final int Toolbar_collapseIcon = 3262;
    /**
     * These six content-inset members, 3263 to 3268, are the same names ActionBar has at 2424 to
     * 2429. Both groups order them identically, so the difference is 839 for each pair, but code
     * should still read each field directly.
     */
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
     * View's values are split across the listing. android_theme is 3287 and android_focusable 3288
     * here, while paddingEnd 3289, paddingStart 3290 and theme 3291 appear after ViewStubCompat.
     * The two helper groups declared in between use 3292 to 3297.
     */
    @StyleableRes public static final int View_android_focusable = 3288;
    @StyleableRes public static final int View_android_theme = 3287;
    /**
     * ViewBackgroundHelper takes 3292 to 3294, with android_background first. The group sits
     * numerically just above View_theme (3291).
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 3292;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 3293;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 3294;
    /**
     * ViewStubCompat numbers id 3295, layout 3296 and inflatedId 3297, so inflatedId is the
     * highest styleable value here although it is listed second.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 3295;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 3297;
    @StyleableRes public static final int ViewStubCompat_android_layout = 3296;
    /**
     * View_theme (3291), View_android_theme (3287) and attr.theme (571) are three different
     * constants. The unprefixed and android_ forms must not be swapped.
     */
    @StyleableRes public static final int View_paddingEnd = 3289;
    @StyleableRes public static final int View_paddingStart = 3290;
    @StyleableRes public static final int View_theme = 3291;
  }

  /**
   * Style identifiers form one consecutive run from 1910 to 1967, 58 fields, with the values
   * rising in the same order as the listing. Unlike the styleable groups, each value here can be
   * matched to its position.
   */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 1910;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 1911;
    @StyleRes public static final int Animation_AppCompat_Dialog = 1912;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 1913;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 1914;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 1915;
    /**
     * The four AppTheme entries are 1916 to 1919: AppTheme, AppTheme_AppBarOverlay,
     * AppTheme_NoActionBar, AppTheme_PopupOverlay. They fall between the Animation_ entries (up to
     * 1915) and the Base_ entries (from 1920) because the names are sorted.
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
    /**
     * Base_CardView (1925) and Base_PatternView (1928) sit among the AppCompat base styles only
     * because of alphabetical order. Their numbers carry no grouping meaning.
     */
    @StyleRes public static final int Base_CardView = 1925;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 1926;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 1927;
    @StyleRes public static final int Base_PatternView = 1928;
    /**
     * The Base_TextAppearance_AppCompat family runs from 1929 to the last style here,
     * Base_TextAppearance_AppCompat_Widget_Button_Inverse at 1967.
     */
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

  /**
   * Integer resource identifiers take 1508 to 1523, sixteen consecutive values in name order. Each
   * value names an integer resource, not the integer it holds, so for example the _duration_
   * entries are not milliseconds.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1508;

    @IntegerRes
    public static final int abc_config_activityShortDur = 1509;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 1510;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 1511;

    @IntegerRes
    public static final int cancel_button_image_alpha = 1512;

    @IntegerRes
    public static final int config_tooltipAnimTime = 1513;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 1514;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 1515;

    /**
     * 1516 is the identifier of the integer resource named google_play_services_version, not a
     * version number. The actual value has to be read from resources using this identifier.
     */
    @IntegerRes
    public static final int google_play_services_version = 1516;

    /**
     * hide_password_duration (1517) and show_password_duration (1522) are far apart only because
     * the names sort apart. Neither value is a duration; each must be resolved through resources
     * to get the configured integer.
     */
    @IntegerRes
    public static final int hide_password_duration = 1517;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 1518;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 1519;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 1520;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 1521;

    @IntegerRes
    public static final int show_password_duration = 1522;

    /**
     * status_bar_notification_info_maxnum at 1523 is the last integer identifier, and layout
     * continues from 1524. The number is an identifier, not a maximum count.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1523;
  }

  /**
   * Layout identifiers run consecutively from 1524 to 1615, 92 fields in name order, continuing
   * straight on from the integer block. Menu (1616, 1617) and plurals (1618) follow, so integer,
   * layout, menu and plurals form one unbroken run from 1508 to 1618.
   */
  public static final class layout {
    /**
     * The 28 abc_ layouts take 1524 to 1551. activity_alert then starts at 1552.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1524;

    @LayoutRes
    public static final int abc_action_bar_up_container = 1525;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 1526;

    @LayoutRes
    public static final int abc_action_menu_layout = 1527;

    @LayoutRes
    public static final int abc_action_mode_bar = 1528;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1529;

    @LayoutRes
    public static final int abc_activity_chooser_view = 1530;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1531;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1532;

    @LayoutRes
    public static final int abc_alert_dialog_material = 1533;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1534;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1535;

    @LayoutRes
    public static final int abc_dialog_title_material = 1536;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 1537;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1538;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 1539;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 1540;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 1541;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1542;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1543;

    @LayoutRes
    public static final int abc_screen_content_include = 1544;

    @LayoutRes
    public static final int abc_screen_simple = 1545;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1546;

    @LayoutRes
    public static final int abc_screen_toolbar = 1547;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1548;

    @LayoutRes
    public static final int abc_search_view = 1549;

    @LayoutRes
    public static final int abc_select_dialog_material = 1550;

    @LayoutRes
    public static final int abc_tooltip = 1551;

    /**
     * The ten activity_ layouts span 1552 to 1561. activity_main is 1556, which is different from
     * menu.activity_main_drawer 1616 although the names overlap.
     */
    @LayoutRes
    public static final int activity_alert = 1552;

    @LayoutRes
    public static final int activity_create_pattern = 1553;

    @LayoutRes
    public static final int activity_gps = 1554;

    @LayoutRes
    public static final int activity_intro = 1555;

    @LayoutRes
    public static final int activity_main = 1556;

    @LayoutRes
    public static final int activity_maps = 1557;

    @LayoutRes
    public static final int activity_pattern = 1558;

    @LayoutRes
    public static final int activity_payam = 1559;

    @LayoutRes
    public static final int activity_setup = 1560;

    @LayoutRes
    public static final int activity_speed = 1561;

    @LayoutRes
    public static final int content_main = 1562;

    /**
     * The fourteen design_ layouts take 1563 to 1576. design_layout_snackbar (1565) is a separate
     * identifier from mtrl_layout_snackbar (1590).
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 1563;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 1564;

    @LayoutRes
    public static final int design_layout_snackbar = 1565;

    @LayoutRes
    public static final int design_layout_snackbar_include = 1566;

    @LayoutRes
    public static final int design_layout_tab_icon = 1567;

    @LayoutRes
    public static final int design_layout_tab_text = 1568;

    @LayoutRes
    public static final int design_menu_item_action_area = 1569;

    @LayoutRes
    public static final int design_navigation_item = 1570;

    @LayoutRes
    public static final int design_navigation_item_header = 1571;

    @LayoutRes
    public static final int design_navigation_item_separator = 1572;

    @LayoutRes
    public static final int design_navigation_item_subheader = 1573;

    @LayoutRes
    public static final int design_navigation_menu = 1574;

    @LayoutRes
    public static final int design_navigation_menu_item = 1575;

    @LayoutRes
    public static final int design_text_input_password_icon = 1576;

    /**
     * The seven dialog_ layouts run from dialog_add_account 1577 to dialog_text_input 1583.
     */
    @LayoutRes
    public static final int dialog_add_account = 1577;

    @LayoutRes
    public static final int dialog_choice = 1578;

    @LayoutRes
    public static final int dialog_custom = 1579;

    @LayoutRes
    public static final int dialog_info = 1580;

    @LayoutRes
    public static final int dialog_progress = 1581;

    @LayoutRes
    public static final int dialog_standard = 1582;

    @LayoutRes
    public static final int dialog_text_input = 1583;

    /**
     * fragment_simple_slide (1584) and fragment_simple_slide_scrollable (1585) are adjacent
     * because one name is a prefix of the other.
     */
    @LayoutRes
    public static final int fragment_simple_slide = 1584;

    @LayoutRes
    public static final int fragment_simple_slide_scrollable = 1585;

    /**
     * The item_ layouts take 1586 to 1588.
     */
    @LayoutRes
    public static final int item_footer_confirm = 1586;

    @LayoutRes
    public static final int item_simple_text = 1587;

    @LayoutRes
    public static final int item_simple_text_multichoice = 1588;

    /**
     * ltr_account_list_item (1589) and rtl_account_list_item (1609) are twenty values apart purely
     * because of name sorting. A maintainer choosing between them must use the names, not
     * arithmetic on the values.
     */
    @LayoutRes
    public static final int ltr_account_list_item = 1589;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 1590;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 1591;

    /**
     * nav_header_main is 1592. It sits between the mtrl_ layouts (1590, 1591) and the
     * notification_ layouts (from 1593).
     */
    @LayoutRes
    public static final int nav_header_main = 1592;

    /**
     * The fifteen notification_ layouts span 1593 to 1607.
     */
    @LayoutRes
    public static final int notification_action = 1593;

    @LayoutRes
    public static final int notification_action_tombstone = 1594;

    @LayoutRes
    public static final int notification_media_action = 1595;

    @LayoutRes
    public static final int notification_media_cancel_action = 1596;

    @LayoutRes
    public static final int notification_template_big_media = 1597;

    @LayoutRes
    public static final int notification_template_big_media_custom = 1598;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 1599;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 1600;

    @LayoutRes
    public static final int notification_template_custom_big = 1601;

    @LayoutRes
    public static final int notification_template_icon_group = 1602;

    @LayoutRes
    public static final int notification_template_lines_media = 1603;

    @LayoutRes
    public static final int notification_template_media = 1604;

    @LayoutRes
    public static final int notification_template_media_custom = 1605;

    @LayoutRes
    public static final int notification_template_part_chronometer = 1606;

    @LayoutRes
    public static final int notification_template_part_time = 1607;

    /**
     * pl_base_pattern_activity (1608) matches the pl_ naming of PatternView's styleable members,
     * but the values are unrelated identifiers in different holder classes.
     */
    @LayoutRes
    public static final int pl_base_pattern_activity = 1608;

    @LayoutRes
    public static final int rtl_account_list_item = 1609;

    /**
     * The three select_dialog_ layouts take 1610 to 1612.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 1610;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 1611;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1612;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1613;

    /**
     * view_color_area (1614) and view_title_and_message (1615) are the last layout identifiers;
     * the menu holder continues at 1616.
     */
    @LayoutRes
    public static final int view_color_area = 1614;

    @LayoutRes
    public static final int view_title_and_message = 1615;
  }

  /**
   * Menu holds two identifiers, continuing the run from layout. activity_main_drawer is 1616 and
   * main is 1617.
   */
  public static final class menu {
    @MenuRes
    public static final int activity_main_drawer = 1616;

    @MenuRes
    public static final int main = 1617;
  }

  /**
   * plurals has a single identifier, 1618, the end of the run that began at integer's 1508. The
   * value selects a plurals resource; it is not a quantity.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mi_label_grant_permission = 1618;
  }

  /**
   * Animation identifiers start at 1 and rise by one to 21, in name order. They are the smallest
   * values in this class, so an anim id can equal small counts or indexes used elsewhere; keep
   * them typed with the AnimRes annotation.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * The 2 in cycle_2 is part of the name; the identifier itself is 13.
     */
    @AnimRes
    public static final int cycle_2=13;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=14;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=15;

    @AnimRes
    public static final int design_snackbar_in=16;

    @AnimRes
    public static final int design_snackbar_out=17;

    @AnimRes
    public static final int fade_out_end=18;

    /**
     * node_on_1 (19) and node_on_2 (20) are consecutive, but only because the names sort together.
     * The digit in each name does not map to the value.
     */
    @AnimRes
    public static final int node_on_1=19;

    @AnimRes
    public static final int node_on_2=20;

    /**
     * shake, at 21, is the last anim identifier; array starts at 22.
     */
    @AnimRes
    public static final int shake=21;
  }

  /**
   * Array identifiers continue directly from anim, taking 22 to 33 in name order, so anim and
   * array together cover 1 to 33.
   */
  public static final class array {
    @ArrayRes
    public static final int add_delete=22;

    @ArrayRes
    public static final int advance_action_array=23;

    @ArrayRes
    public static final int advance_action_array_gps=24;

    @ArrayRes
    public static final int low_accounts_actions=25;

    @ArrayRes
    public static final int manage_language=26;

    @ArrayRes
    public static final int manage_sound=27;

    @ArrayRes
    public static final int manage_user_array=28;

    /**
     * on_off_array (29) and yes_return_dismiss (33) identify array resources. The entries of those
     * arrays are not encoded here and must be loaded through resources.
     */
    @ArrayRes
    public static final int on_off_array=29;

    @ArrayRes
    public static final int reset_app_setting_array=30;

    @ArrayRes
    public static final int reset_device_setting_array=31;

    @ArrayRes
    public static final int switch_accounts_actions=32;

    @ArrayRes
    public static final int yes_return_dismiss=33;
  }

  /**
   * Attribute identifiers run consecutively from 499 to 624, 126 fields in name order. Many names
   * also occur inside styleable groups with much larger values, but an attr value and a styleable
   * value for the same name are separate numbers and are not interchangeable.
   */
  public static final class attr {
    /**
     * The four state_ attributes take 499 to 502. The styleable AppBarLayoutStates entries with
     * the same names are 2486 to 2489.
     */
    @AttrRes
    public static final int state_collapsed=499;

    @AttrRes
    public static final int state_collapsible=500;

    @AttrRes
    public static final int state_liftable=501;

    @AttrRes
    public static final int state_lifted=502;

    @AttrRes
    public static final int statusBarBackground=503;

    @AttrRes
    public static final int statusBarScrim=504;

    /**
     * attr.strokeColor (505) and attr.strokeWidth (506) are single identifiers shared by name with
     * MaterialButton (3021, 3022) and MaterialCardView (3023, 3024) in styleable.
     */
    @AttrRes
    public static final int strokeColor=505;

    @AttrRes
    public static final int strokeWidth=506;

    @AttrRes
    public static final int subMenuArrow=507;

    @AttrRes
    public static final int submitBackground=508;

    @AttrRes
    public static final int subtitle=509;

    @AttrRes
    public static final int subtitleTextAppearance=510;

    @AttrRes
    public static final int subtitleTextColor=511;

    @AttrRes
    public static final int subtitleTextStyle=512;

    @AttrRes
    public static final int suggestionRowLayout=513;

    @AttrRes
    public static final int switchMinWidth=514;

    @AttrRes
    public static final int switchPadding=515;

    @AttrRes
    public static final int switchStyle=516;

    @AttrRes
    public static final int switchTextAppearance=517;

    /**
     * The tab attributes run from tabBackground 518 to tabUnboundedRipple 543. tabStyle at 540 has
     * no counterpart in TabLayout, which is why the gap to TabLayout's values changes from 2671 to
     * 2670 after it.
     */
    @AttrRes
    public static final int tabBackground=518;

    @AttrRes
    public static final int tabContentStart=519;

    @AttrRes
    public static final int tabGravity=520;

    @AttrRes
    public static final int tabIconTint=521;

    @AttrRes
    public static final int tabIconTintMode=522;

    @AttrRes
    public static final int tabIndicator=523;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=524;

    @AttrRes
    public static final int tabIndicatorColor=525;

    @AttrRes
    public static final int tabIndicatorFullWidth=526;

    @AttrRes
    public static final int tabIndicatorGravity=527;

    @AttrRes
    public static final int tabIndicatorHeight=528;

    @AttrRes
    public static final int tabInlineLabel=529;

    @AttrRes
    public static final int tabMaxWidth=530;

    @AttrRes
    public static final int tabMinWidth=531;

    @AttrRes
    public static final int tabMode=532;

    @AttrRes
    public static final int tabPadding=533;

    @AttrRes
    public static final int tabPaddingBottom=534;

    @AttrRes
    public static final int tabPaddingEnd=535;

    @AttrRes
    public static final int tabPaddingStart=536;

    @AttrRes
    public static final int tabPaddingTop=537;

    @AttrRes
    public static final int tabRippleColor=538;

    @AttrRes
    public static final int tabSelectedTextColor=539;

    /**
     * tabStyle (540) falls between tabSelectedTextColor (539) and tabTextAppearance (541). It is
     * also the name of MaterialComponentsTheme_tabStyle (3042) in styleable.
     */
    @AttrRes
    public static final int tabStyle=540;

    @AttrRes
    public static final int tabTextAppearance=541;

    @AttrRes
    public static final int tabTextColor=542;

    @AttrRes
    public static final int tabUnboundedRipple=543;

    @AttrRes
    public static final int textAllCaps=544;

    /**
     * The textAppearance attributes from Body1 (545) to Subtitle2 (565) interleave the Material
     * names with AppCompat names such as textAppearanceLargePopupMenu (555). That interleaving is
     * why the gap to MaterialComponentsTheme's values is not constant.
     */
    @AttrRes
    public static final int textAppearanceBody1=545;

    @AttrRes
    public static final int textAppearanceBody2=546;

    @AttrRes
    public static final int textAppearanceButton=547;

    @AttrRes
    public static final int textAppearanceCaption=548;

    @AttrRes
    public static final int textAppearanceHeadline1=549;

    @AttrRes
    public static final int textAppearanceHeadline2=550;

    @AttrRes
    public static final int textAppearanceHeadline3=551;

    @AttrRes
    public static final int textAppearanceHeadline4=552;

    @AttrRes
    public static final int textAppearanceHeadline5=553;

    @AttrRes
    public static final int textAppearanceHeadline6=554;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=555;

    @AttrRes
    public static final int textAppearanceListItem=556;

    @AttrRes
    public static final int textAppearanceListItemSecondary=557;

    @AttrRes
    public static final int textAppearanceListItemSmall=558;

    @AttrRes
    public static final int textAppearanceOverline=559;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=560;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=561;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=562;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=563;

    @AttrRes
    public static final int textAppearanceSubtitle1=564;

    @AttrRes
    public static final int textAppearanceSubtitle2=565;

    @AttrRes
    public static final int textColorAlertDialogListItem=566;

    @AttrRes
    public static final int textColorSearchUrl=567;

    @AttrRes
    public static final int textEndPadding=568;

    @AttrRes
    public static final int textInputStyle=569;

    @AttrRes
    public static final int textStartPadding=570;

    /**
     * attr.theme is 571. It should not be confused with View_theme 3291 or View_android_theme 3287
     * in styleable.
     */
    @AttrRes
    public static final int theme=571;

    @AttrRes
    public static final int thickness=572;

    @AttrRes
    public static final int thumbTextPadding=573;

    @AttrRes
    public static final int thumbTint=574;

    @AttrRes
    public static final int thumbTintMode=575;

    @AttrRes
    public static final int tickMark=576;

    @AttrRes
    public static final int tickMarkTint=577;

    @AttrRes
    public static final int tickMarkTintMode=578;

    /**
     * tint (579) and tintMode (580) follow tickMarkTintMode (578) and precede title (581) in name
     * order.
     */
    @AttrRes
    public static final int tint=579;

    @AttrRes
    public static final int tintMode=580;

    @AttrRes
    public static final int title=581;

    @AttrRes
    public static final int titleEnabled=582;

    @AttrRes
    public static final int titleMargin=583;

    @AttrRes
    public static final int titleMarginBottom=584;

    @AttrRes
    public static final int titleMarginEnd=585;

    @AttrRes
    public static final int titleMarginStart=586;

    @AttrRes
    public static final int titleMarginTop=587;

    @AttrRes
    public static final int titleMargins=588;

    @AttrRes
    public static final int titleTextAppearance=589;

    @AttrRes
    public static final int titleTextColor=590;

    @AttrRes
    public static final int titleTextStyle=591;

    @AttrRes
    public static final int toolbarId=592;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=593;

    @AttrRes
    public static final int toolbarStyle=594;

    @AttrRes
    public static final int tooltipForegroundColor=595;

    @AttrRes
    public static final int tooltipFrameBackground=596;

    @AttrRes
    public static final int tooltipText=597;

    @AttrRes
    public static final int track=598;

    @AttrRes
    public static final int trackTint=599;

    @AttrRes
    public static final int trackTintMode=600;

    @AttrRes
    public static final int ttcIndex=601;

    /**
     * The eight ui attributes run from uiCompass 602 to uiZoomGestures 609. MapAttrs holds the
     * same names at 2997 to 3004, a difference of 2395 for each.
     */
    @AttrRes
    public static final int uiCompass=602;

    @AttrRes
    public static final int uiMapToolbar=603;

    @AttrRes
    public static final int uiRotateGestures=604;

    @AttrRes
    public static final int uiScrollGestures=605;

    @AttrRes
    public static final int uiScrollGesturesDuringRotateOrZoom=606;

    @AttrRes
    public static final int uiTiltGestures=607;

    @AttrRes
    public static final int uiZoomControls=608;

    @AttrRes
    public static final int uiZoomGestures=609;

    @AttrRes
    public static final int useCompatPadding=610;

    @AttrRes
    public static final int useViewLifecycle=611;

    @AttrRes
    public static final int viewInflaterClass=612;

    @AttrRes
    public static final int voiceIcon=613;

    /**
     * The window attributes take 614 to 623, matching AppCompatTheme's window members at 2629 to
     * 2638 by name.
     */
    @AttrRes
    public static final int windowActionBar=614;

    @AttrRes
    public static final int windowActionBarOverlay=615;

    @AttrRes
    public static final int windowActionModeOverlay=616;

    @AttrRes
    public static final int windowFixedHeightMajor=617;

    @AttrRes
    public static final int windowFixedHeightMinor=618;

    @AttrRes
    public static final int windowFixedWidthMajor=619;

    @AttrRes
    public static final int windowFixedWidthMinor=620;

    @AttrRes
    public static final int windowMinWidthMajor=621;

    @AttrRes
    public static final int windowMinWidthMinor=622;

    @AttrRes
    public static final int windowNoTitle=623;

    /**
     * zOrderOnTop, at 624, is the highest attr value. MapAttrs_zOrderOnTop is 3006 in styleable.
     */
    @AttrRes
    public static final int zOrderOnTop=624;
  }
}
