package info.alvevex.hmco;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the resource constants as static final ints with constant initializers, so each is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * where a non-final field would not compile. Code that uses them inlines the number itself, so any
 * change here only takes effect once that code is recompiled.
 */
public final class R2 {
  /**
   * Animation constants take the values 1 to 21 in alphabetical order of name. The next class
   * starts at 22, so a new entry here needs a value not already used anywhere in this file.
   */
  public static final class anim {
    /**
     * The androidx annotation lets lint flag a constant passed where a different resource type is
     * expected. It has no effect when the program runs.
     */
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
     * Named by its number, like node_on_1 and node_on_2 below. The number is part of the name, and
     * the value stays in alphabetical order with the other entries.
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

    @AnimRes
    public static final int node_on_1=19;

    @AnimRes
    public static final int node_on_2=20;

    @AnimRes
    public static final int shake=21;
  }

  /**
   * Array constants continue straight on from the animation values, from 22 to 33. Each value
   * stays distinct from every other constant in R2, so a number alone identifies a single entry.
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
   * Attribute constants run from 499 to 624, ascending by name and one apart, which is 126
   * entries. Renaming one out of that order doesn't break the build, but it breaks the pattern the
   * other classes follow.
   */
  public static final class attr {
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
     * A field named theme inside the nested class attr refers to R2.attr.theme from outside. It
     * does not conflict with any other class named theme.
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
     * This is the highest value in R2. Appending after it with 625 keeps every constant unique
     * without renumbering the earlier entries.
     */
    @AttrRes
    public static final int zOrderOnTop=624;
  }
}
