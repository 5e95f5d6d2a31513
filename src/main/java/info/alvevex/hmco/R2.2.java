package info.alvevex.hmco;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in the nested styleable class. The class is final, so it
 * cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they form one gapless run from 0x0a5b to
     * 0x0b38. Because the values are distinct, any of them can serve as case labels in the same
     * switch without a duplicate-label compile error. Because the run has no gaps, a new entry
     * cannot be added without shifting others.
     */
    public static final class styleable {
        /**
         * Each field is a static final int with a constant initializer, so the compiler inlines
         * its value into every class that reads it. If a value changes here, the classes that use
         * it must be recompiled, or they will keep the old number.
         */
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0a5b;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 0x0a5c;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 0x0a5d;
        @StyleableRes public static final int BottomNavigationView_menu = 0x0a5e;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0a5f;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0a60;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0a61;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0a62;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 0x0a63;
        /**
         * Values here do not follow the name order: minWidth takes 0x0a64 and minHeight takes
         * 0x0a65, although minHeight is listed first. Code that walks these constants must not
         * assume that a later line has a larger value.
         */
        @StyleableRes public static final int CardView_android_minHeight = 0x0a65;
        @StyleableRes public static final int CardView_android_minWidth = 0x0a64;
        @StyleableRes public static final int CardView_cardBackgroundColor = 0x0a66;
        @StyleableRes public static final int CardView_cardCornerRadius = 0x0a67;
        @StyleableRes public static final int CardView_cardElevation = 0x0a68;
        @StyleableRes public static final int CardView_cardMaxElevation = 0x0a69;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 0x0a6a;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 0x0a6b;
        @StyleableRes public static final int CardView_contentPadding = 0x0a6c;
        @StyleableRes public static final int CardView_contentPaddingBottom = 0x0a6d;
        @StyleableRes public static final int CardView_contentPaddingLeft = 0x0a6e;
        @StyleableRes public static final int CardView_contentPaddingRight = 0x0a6f;
        @StyleableRes public static final int CardView_contentPaddingTop = 0x0a70;
        /**
         * ChipGroup is listed before Chip because 'G' sorts before '_', but its block (0x0a93 to
         * 0x0a98, six values for six names) comes right after Chip's last value, 0x0a92.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 0x0a93;
        @StyleableRes public static final int ChipGroup_chipSpacing = 0x0a94;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 0x0a95;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 0x0a96;
        @StyleableRes public static final int ChipGroup_singleLine = 0x0a97;
        @StyleableRes public static final int ChipGroup_singleSelection = 0x0a98;
        /**
         * Within each group, the android_ prefixed entries always hold the lowest values. Here
         * they take 0x0a71 to 0x0a75, and textAppearance (0x0a71) comes before ellipsize (0x0a72).
         * The remaining Chip entries run 0x0a76 to 0x0a92, which gives 34 values for 34 names.
         */
        @StyleableRes public static final int Chip_android_checkable = 0x0a75;
        @StyleableRes public static final int Chip_android_ellipsize = 0x0a72;
        @StyleableRes public static final int Chip_android_maxWidth = 0x0a73;
        @StyleableRes public static final int Chip_android_text = 0x0a74;
        @StyleableRes public static final int Chip_android_textAppearance = 0x0a71;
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
         * The two CollapsingToolbarLayout_Layout entries take 0x0aa9 and 0x0aaa, which follow the
         * parent group's 0x0a99 to 0x0aa8 even though they are listed first. A nested _Layout
         * group sits after its parent in value order.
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
         * Both android_ entries sit below the plain alpha entry: color is 0x0aab, android_alpha is
         * 0x0aac and alpha is 0x0aad. The two alpha constants are different values and cannot
         * stand in for each other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 0x0aad;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 0x0aac;
        @StyleableRes public static final int ColorStateListItem_android_color = 0x0aab;
        /**
         * CompoundButton holds three consecutive values, 0x0aae to 0x0ab0, with the android_ entry
         * first, as in the other groups.
         */
        @StyleableRes public static final int CompoundButton_android_button = 0x0aae;
        @StyleableRes public static final int CompoundButton_buttonTint = 0x0aaf;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 0x0ab0;
        /**
         * The ConstraintLayout_Layout block spans 0x0ab1 to 0x0aec, which is 60 values for the 60
         * names below. The five android_ entries take the first five values, in the order
         * orientation, maxWidth, maxHeight, minWidth, minHeight.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 0x0ab3;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 0x0ab2;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 0x0ab5;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 0x0ab4;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0x0ab1;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0ab6;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 0x0ab7;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 0x0ab8;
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
         * The placeholder pair continues directly from ConstraintLayout_Layout's last value,
         * 0x0aec, with 0x0aed and 0x0aee. ConstraintSet then starts at 0x0aef, so any value added
         * here would collide with the next group.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 0x0aed;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0aee;
        /**
         * In ConstraintSet all 27 android_ prefixed entries hold 0x0aef to 0x0b09, scattered among
         * the names, and every other entry starts at 0x0b0a. Sorting this group by name does not
         * sort it by value.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 0x0afc;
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
         * From this line to the end, the ConstraintSet values follow the name order one step at a
         * time, from 0x0b0a up to 0x0b38. That is 47 entries, and with the 27 android_ entries the
         * group holds 74 in all.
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
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x0b37;
        /**
         * 0x0b38 is the highest value in the class. A new entry placed after it is the only
         * addition that leaves every existing value unchanged.
         */
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x0b38;
    }
}
