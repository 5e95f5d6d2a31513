package info.alvevex.hmco;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants. Each field is static final with a literal initializer, so it is
 * a compile-time constant: it can be used in annotation arguments and switch case labels, and
 * javac copies its value into every class that reads it. After changing a value, recompile those
 * classes too, or they keep the old number.
 */
public final class R2 {
    /**
     * Every value here falls in 2873 to 3112 with no gaps and no repeats, and each group fills one
     * unbroken run. A new entry needs a value no other constant uses; two switch case labels with
     * the same constant value do not compile.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2879;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2880;
        /**
         * CoordinatorLayout_Layout is a separate group from CoordinatorLayout. It takes 2881 to
         * 2887, with its android_ entry lowest.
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
         * DesignTheme_bottomSheetDialogTheme is 2888, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3025. The same suffix in two groups
         * gives two different numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2888;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2889;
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
         * This single-entry group (2911) is separate from FloatingActionButton, which ends at
         * 2910.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2911;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2912;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2913;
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
         * In FontFamilyFont, declaration order differs from value order. The five android_ entries
         * take 2920 to 2924 in the order font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings. The five unprefixed entries follow as 2925 to 2929. Refer to each
         * entry by name, never by its position in this list.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2920;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2922;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2924;
        /**
         * Declared after fontVariationSettings (2924), yet its value is 2921.
         */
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
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2929;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2930;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2931;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2932;
        /**
         * GradientColor spans twelve values, 2933 to 2944. centerColor is declared first but is
         * 2940; the lowest value is startColor at 2933, and the highest is endY at 2944.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 2945;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2946;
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
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2952;
        /**
         * LinearLayoutCompat takes 2953 to 2961. gravity (2953) and orientation (2954) come before
         * baselineAligned (2955), even though they are declared after it.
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
         * LinearLayoutCompat_Layout takes 2962 to 2965. Width is 2963 and height is 2964, even
         * though height is declared first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2962;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2964;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2965;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2963;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2966;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2967;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 2968;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 2969;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 2970;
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
         * The four inset entries take 3007 to 3010 in the value order Left, Right, Top, Bottom.
         * Bottom is declared first but holds the highest of the four.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3010;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3007;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3008;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3009;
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
        /**
         * MaterialButton_rippleColor (3020) and FloatingActionButton_rippleColor (2908) share a
         * suffix but not a value. The same holds for backgroundTint: 3011 here and 2898 there.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3020;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3021;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3022;
        /**
         * MaterialCardView_strokeColor is 3023, while MaterialButton_strokeColor is 3021. These
         * are distinct indexes.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3023;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3024;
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
         * MenuGroup takes 3057 to 3062. enabled is the lowest value, and checkableBehavior,
         * declared first, is the highest.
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
         * MenuItem's unprefixed entries are declared first but numbered 3076 to 3085. Those
         * numbers follow the thirteen android_ entries, which take 3063 to 3075.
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
         * Among the android_ entries, the value order is icon 3063, enabled, id, checked, visible,
         * menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut,
         * numericShortcut, checkable, and onClick 3075.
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
        /**
         * MenuItem_iconTint (3081) and MaterialButton_iconTint (3018) share a suffix but not a
         * value.
         */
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
        @StyleableRes
        public static final int MenuItem_tooltipText = 3085;
        /**
         * MenuView's android_ entries take 3086 to 3092, starting with windowAnimationStyle at
         * 3086. They are followed by preserveIconSpacing (3093) and subMenuArrow (3094).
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
        @StyleableRes
        public static final int MyView_exampleColor = 3095;
        @StyleableRes
        public static final int MyView_exampleDimension = 3096;
        @StyleableRes
        public static final int MyView_exampleDrawable = 3097;
        @StyleableRes
        public static final int MyView_exampleString = 3098;
        @StyleableRes
        public static final int NavigationView_android_background = 3099;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3100;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3101;
        /**
         * NavigationView_elevation (3102) and FloatingActionButton_elevation (2901) are separate
         * indexes despite the shared suffix.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 3102;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3103;
        /**
         * NavigationView_itemBackground is 3104, while MenuView_android_itemBackground is 3091.
         * Use the constant from the group being read.
         */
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
         * PatternLockTheme has one entry, 3111. PatternView_pl_aspect, at 3112, is the highest
         * value in this class.
         */
        @StyleableRes
        public static final int PatternLockTheme_patternViewStyle = 3111;
        @StyleableRes
        public static final int PatternView_pl_aspect = 3112;
    }

}
