package com.zalvolio.shop;

/**
 * Holds only the nested constants class below, with no state and no methods. References go through
 * both class names, as R2.styleable.Name. Renaming either class, including the lowercase
 * styleable, breaks every such reference.
 */
public final class R2 {

    /**
     * Every member is a public static final int set to a literal, so each one is a compile-time
     * constant. Java copies such values into any class that reads them when that class is
     * compiled. If a value is edited here, classes compiled against the old value keep using the
     * old number until they are recompiled too.
     */
    public static final class styleable {
        /**
         * All values in this class are distinct, and most groups run upward one at a time. Because
         * the members are constants, they can serve as switch case labels and annotation values.
         * Two members sharing a number would make a switch that lists both fail to compile, so any
         * new entry needs an unused number.
         */
        public static final int FlexboxLayout_alignContent=9057;
        public static final int FlexboxLayout_alignItems=9058;
        public static final int FlexboxLayout_dividerDrawable=9059;
        public static final int FlexboxLayout_dividerDrawableHorizontal=9060;
        public static final int FlexboxLayout_dividerDrawableVertical=9061;
        public static final int FlexboxLayout_flexDirection=9062;
        public static final int FlexboxLayout_flexWrap=9063;
        public static final int FlexboxLayout_justifyContent=9064;
        public static final int FlexboxLayout_showDivider=9065;
        public static final int FlexboxLayout_showDividerHorizontal=9066;
        public static final int FlexboxLayout_showDividerVertical=9067;
        /**
         * Numbering jumps from 9067 to 9075 here, so 9068 to 9074 are not used anywhere in this
         * class. New entries must not take values from that range without checking that every
         * other group stays distinct.
         */
        public static final int FlexboxLayout_Layout_layout_minWidth=9075;
        public static final int FlexboxLayout_Layout_layout_order=9076;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=9077;

        /**
         * From 9078 onward the numbers are contiguous through many groups, up to
         * King_Keyboard_Row_android_rowEdgeFlags (9308). An entry inserted in the middle of this
         * run needs either a number from outside it or a shift of every later value.
         */
        public static final int FlikerProgressBar_borderWidth=9078;
        public static final int FlikerProgressBar_finishColor=9079;
        public static final int FlikerProgressBar_loadingColor=9080;
        public static final int FlikerProgressBar_radius=9081;
        public static final int FlikerProgressBar_stopColor=9082;
        public static final int FlikerProgressBar_textSize=9083;

        public static final int FloatingActionButton_android_enabled=9084;
        public static final int FloatingActionButton_backgroundTint=9085;
        public static final int FloatingActionButton_backgroundTintMode=9086;
        public static final int FloatingActionButton_borderWidth=9087;
        public static final int FloatingActionButton_elevation=9088;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=9089;
        public static final int FloatingActionButton_fabCustomSize=9090;
        public static final int FloatingActionButton_fabSize=9091;
        public static final int FloatingActionButton_hideMotionSpec=9092;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=9093;
        public static final int FloatingActionButton_maxImageSize=9094;
        public static final int FloatingActionButton_pressedTranslationZ=9095;
        public static final int FloatingActionButton_rippleColor=9096;
        public static final int FloatingActionButton_shapeAppearance=9097;
        public static final int FloatingActionButton_shapeAppearanceOverlay=9098;
        public static final int FloatingActionButton_showMotionSpec=9099;
        public static final int FloatingActionButton_useCompatPadding=9100;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9101;

        public static final int FlowLayout_itemSpacing=9102;
        public static final int FlowLayout_lineSpacing=9103;

        /**
         * The group prefix is spelled FlycoPageIndicaor, and that exact spelling is part of each
         * identifier. Correcting it here without also changing every place that names these
         * constants stops those places from compiling.
         */
        public static final int FlycoPageIndicaor_fpi_cornerRadius=9104;
        public static final int FlycoPageIndicaor_fpi_gap=9105;
        public static final int FlycoPageIndicaor_fpi_height=9106;
        public static final int FlycoPageIndicaor_fpi_isSnap=9107;
        public static final int FlycoPageIndicaor_fpi_selectColor=9108;
        public static final int FlycoPageIndicaor_fpi_selectRes=9109;
        public static final int FlycoPageIndicaor_fpi_strokeColor=9110;
        public static final int FlycoPageIndicaor_fpi_strokeWidth=9111;
        public static final int FlycoPageIndicaor_fpi_unselectColor=9112;
        public static final int FlycoPageIndicaor_fpi_unselectRes=9113;
        public static final int FlycoPageIndicaor_fpi_width=9114;

        public static final int FontFamily_fontProviderAuthority=9115;
        public static final int FontFamily_fontProviderCerts=9116;
        public static final int FontFamily_fontProviderFetchStrategy=9117;
        public static final int FontFamily_fontProviderFetchTimeout=9118;
        public static final int FontFamily_fontProviderPackage=9119;
        public static final int FontFamily_fontProviderQuery=9120;

        public static final int FontFamilyFont_android_font=9121;
        public static final int FontFamilyFont_android_fontStyle=9122;
        public static final int FontFamilyFont_android_fontVariationSettings=9123;
        public static final int FontFamilyFont_android_fontWeight=9124;
        public static final int FontFamilyFont_android_ttcIndex=9125;
        public static final int FontFamilyFont_font=9126;
        public static final int FontFamilyFont_fontStyle=9127;
        public static final int FontFamilyFont_fontVariationSettings=9128;
        public static final int FontFamilyFont_fontWeight=9129;
        public static final int FontFamilyFont_ttcIndex=9130;

        public static final int ForegroundLinearLayout_android_foreground=9131;
        public static final int ForegroundLinearLayout_android_foregroundGravity=9132;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=9133;

        public static final int Fragment_android_id=9134;
        public static final int Fragment_android_name=9135;
        public static final int Fragment_android_tag=9136;

        public static final int FragmentContainerView_android_name=9137;
        public static final int FragmentContainerView_android_tag=9138;

        public static final int GPUImageView_gpuimage_show_loading=9139;
        public static final int GPUImageView_gpuimage_surface_type=9140;

        public static final int GradientColor_android_centerColor=9141;
        public static final int GradientColor_android_centerX=9142;
        public static final int GradientColor_android_centerY=9143;
        public static final int GradientColor_android_endColor=9144;
        public static final int GradientColor_android_endX=9145;
        public static final int GradientColor_android_endY=9146;
        public static final int GradientColor_android_gradientRadius=9147;
        public static final int GradientColor_android_startColor=9148;
        public static final int GradientColor_android_startX=9149;
        public static final int GradientColor_android_startY=9150;
        public static final int GradientColor_android_tileMode=9151;
        public static final int GradientColor_android_type=9152;

        public static final int GradientColorItem_android_color=9153;
        public static final int GradientColorItem_android_offset=9154;

        public static final int HorizontalPicker_backgroundSelector=9155;
        public static final int HorizontalPicker_itemHeight=9156;
        public static final int HorizontalPicker_itemMarginBottom=9157;
        public static final int HorizontalPicker_itemMarginLeft=9158;
        public static final int HorizontalPicker_itemMarginRight=9159;
        public static final int HorizontalPicker_itemMarginTop=9160;
        public static final int HorizontalPicker_itemWidth=9161;
        public static final int HorizontalPicker_textColorSelector=9162;
        public static final int HorizontalPicker_textSize=9163;

        public static final int IconButton_hacky_preview=9164;

        public static final int IconTextView_hacky_preview=9165;

        public static final int ImageFilterView_altSrc=9166;
        public static final int ImageFilterView_brightness=9167;
        public static final int ImageFilterView_contrast=9168;
        public static final int ImageFilterView_crossfade=9169;
        public static final int ImageFilterView_overlay=9170;
        public static final int ImageFilterView_round=9171;
        public static final int ImageFilterView_roundPercent=9172;
        public static final int ImageFilterView_saturation=9173;
        public static final int ImageFilterView_warmth=9174;

        public static final int IndexBar_indexBarPressBackground=9175;
        public static final int IndexBar_indexBarTextSize=9176;

        public static final int Insets_paddingBottomSystemWindowInsets=9177;
        public static final int Insets_paddingLeftSystemWindowInsets=9178;
        public static final int Insets_paddingRightSystemWindowInsets=9179;

        public static final int KeyAttribute_android_alpha=9180;
        public static final int KeyAttribute_android_elevation=9181;
        public static final int KeyAttribute_android_rotation=9182;
        public static final int KeyAttribute_android_rotationX=9183;
        public static final int KeyAttribute_android_rotationY=9184;
        public static final int KeyAttribute_android_scaleX=9185;
        public static final int KeyAttribute_android_scaleY=9186;
        public static final int KeyAttribute_android_transformPivotX=9187;
        public static final int KeyAttribute_android_transformPivotY=9188;
        public static final int KeyAttribute_android_translationX=9189;
        public static final int KeyAttribute_android_translationY=9190;
        public static final int KeyAttribute_android_translationZ=9191;
        public static final int KeyAttribute_curveFit=9192;
        public static final int KeyAttribute_framePosition=9193;
        public static final int KeyAttribute_motionProgress=9194;
        public static final int KeyAttribute_motionTarget=9195;
        public static final int KeyAttribute_transitionEasing=9196;
        public static final int KeyAttribute_transitionPathRotate=9197;

        public static final int KeyCycle_android_alpha=9198;
        public static final int KeyCycle_android_elevation=9199;
        public static final int KeyCycle_android_rotation=9200;
        public static final int KeyCycle_android_rotationX=9201;
        public static final int KeyCycle_android_rotationY=9202;
        public static final int KeyCycle_android_scaleX=9203;
        public static final int KeyCycle_android_scaleY=9204;
        public static final int KeyCycle_android_translationX=9205;
        public static final int KeyCycle_android_translationY=9206;
        public static final int KeyCycle_android_translationZ=9207;
        public static final int KeyCycle_curveFit=9208;
        public static final int KeyCycle_framePosition=9209;
        public static final int KeyCycle_motionProgress=9210;
        public static final int KeyCycle_motionTarget=9211;
        public static final int KeyCycle_transitionEasing=9212;
        public static final int KeyCycle_transitionPathRotate=9213;
        public static final int KeyCycle_waveOffset=9214;
        public static final int KeyCycle_wavePeriod=9215;
        public static final int KeyCycle_waveShape=9216;
        public static final int KeyCycle_waveVariesBy=9217;

        public static final int KeyPosition_curveFit=9218;
        public static final int KeyPosition_drawPath=9219;
        public static final int KeyPosition_framePosition=9220;
        public static final int KeyPosition_keyPositionType=9221;
        public static final int KeyPosition_motionTarget=9222;
        public static final int KeyPosition_pathMotionArc=9223;
        public static final int KeyPosition_percentHeight=9224;
        public static final int KeyPosition_percentWidth=9225;
        public static final int KeyPosition_percentX=9226;
        public static final int KeyPosition_percentY=9227;
        public static final int KeyPosition_sizePercent=9228;
        public static final int KeyPosition_transitionEasing=9229;

        public static final int KeyTimeCycle_android_alpha=9230;
        public static final int KeyTimeCycle_android_elevation=9231;
        public static final int KeyTimeCycle_android_rotation=9232;
        public static final int KeyTimeCycle_android_rotationX=9233;
        public static final int KeyTimeCycle_android_rotationY=9234;
        public static final int KeyTimeCycle_android_scaleX=9235;
        public static final int KeyTimeCycle_android_scaleY=9236;
        public static final int KeyTimeCycle_android_translationX=9237;
        public static final int KeyTimeCycle_android_translationY=9238;
        public static final int KeyTimeCycle_android_translationZ=9239;
        public static final int KeyTimeCycle_curveFit=9240;
        public static final int KeyTimeCycle_framePosition=9241;
        public static final int KeyTimeCycle_motionProgress=9242;
        public static final int KeyTimeCycle_motionTarget=9243;
        public static final int KeyTimeCycle_transitionEasing=9244;
        public static final int KeyTimeCycle_transitionPathRotate=9245;
        public static final int KeyTimeCycle_waveDecay=9246;
        public static final int KeyTimeCycle_waveOffset=9247;
        public static final int KeyTimeCycle_wavePeriod=9248;
        public static final int KeyTimeCycle_waveShape=9249;

        public static final int KeyTrigger_framePosition=9250;
        public static final int KeyTrigger_motionTarget=9251;
        public static final int KeyTrigger_motion_postLayoutCollision=9252;
        public static final int KeyTrigger_motion_triggerOnCollision=9253;
        public static final int KeyTrigger_onCross=9254;
        public static final int KeyTrigger_onNegativeCross=9255;
        public static final int KeyTrigger_onPositiveCross=9256;
        public static final int KeyTrigger_triggerId=9257;
        public static final int KeyTrigger_triggerReceiver=9258;
        public static final int KeyTrigger_triggerSlack=9259;

        public static final int Keyboard_xml=9260;

        public static final int KingKeyboardView_android_keyBackground=9261;
        public static final int KingKeyboardView_android_keyTextColor=9262;
        public static final int KingKeyboardView_android_keyTextSize=9263;
        public static final int KingKeyboardView_android_labelTextSize=9264;
        public static final int KingKeyboardView_kkbCancelDrawable=9265;
        public static final int KingKeyboardView_kkbCapitalDrawable=9266;
        public static final int KingKeyboardView_kkbCapitalLockDrawable=9267;
        public static final int KingKeyboardView_kkbDeleteDrawable=9268;
        public static final int KingKeyboardView_kkbDoneKeyBackground=9269;
        public static final int KingKeyboardView_kkbKeyDoneText=9270;
        public static final int KingKeyboardView_kkbKeyDoneTextColor=9271;
        public static final int KingKeyboardView_kkbKeyDoneTextSize=9272;
        public static final int KingKeyboardView_kkbKeyIconColor=9273;
        public static final int KingKeyboardView_kkbKeyNoneTextColor=9274;
        public static final int KingKeyboardView_kkbKeySpecialTextColor=9275;
        public static final int KingKeyboardView_kkbNoneKeyBackground=9276;
        public static final int KingKeyboardView_kkbSpaceDrawable=9277;
        public static final int KingKeyboardView_kkbSpecialKeyBackground=9278;

        /**
         * King_Keyboard and King_KeyboardView are separate prefixes from KingKeyboardView above,
         * even though some suffixes repeat. For example, KingKeyboardView_android_keyBackground is
         * 9261 and King_KeyboardView_android_keyBackground is 9283. Pick the constant by its full
         * name.
         */
        public static final int King_Keyboard_android_horizontalGap=9279;
        public static final int King_Keyboard_android_keyHeight=9280;
        public static final int King_Keyboard_android_keyWidth=9281;
        public static final int King_Keyboard_android_verticalGap=9282;

        public static final int King_KeyboardView_android_keyBackground=9283;
        public static final int King_KeyboardView_android_keyPreviewHeight=9284;
        public static final int King_KeyboardView_android_keyPreviewLayout=9285;
        public static final int King_KeyboardView_android_keyPreviewOffset=9286;
        public static final int King_KeyboardView_android_keyTextColor=9287;
        public static final int King_KeyboardView_android_keyTextSize=9288;
        public static final int King_KeyboardView_android_labelTextSize=9289;
        public static final int King_KeyboardView_android_popupLayout=9290;
        public static final int King_KeyboardView_android_shadowColor=9291;
        public static final int King_KeyboardView_android_shadowRadius=9292;
        public static final int King_KeyboardView_android_verticalCorrection=9293;

        /**
         * No blank line or gap in numbering separates this entry from the King_Keyboard_Key and
         * King_Keyboard_Row entries that follow. The values simply continue from 9294 to 9308.
         * Group boundaries show only in the name prefixes.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable=9294;
        public static final int King_Keyboard_Key_android_codes=9295;
        public static final int King_Keyboard_Key_android_iconPreview=9296;
        public static final int King_Keyboard_Key_android_isModifier=9297;
        public static final int King_Keyboard_Key_android_isRepeatable=9298;
        public static final int King_Keyboard_Key_android_isSticky=9299;
        public static final int King_Keyboard_Key_android_keyEdgeFlags=9300;
        public static final int King_Keyboard_Key_android_keyIcon=9301;
        public static final int King_Keyboard_Key_android_keyLabel=9302;
        public static final int King_Keyboard_Key_android_keyOutputText=9303;
        public static final int King_Keyboard_Key_android_keyboardMode=9304;
        public static final int King_Keyboard_Key_android_popupCharacters=9305;
        public static final int King_Keyboard_Key_android_popupKeyboard=9306;
        public static final int King_Keyboard_Row_android_keyboardMode=9307;
        public static final int King_Keyboard_Row_android_rowEdgeFlags=9308;

        /**
         * Declaration order and numeric order differ in this Layout group. The values 9309 to 9317
         * are all used, but orientation (9317) and layout_width (9316) come first while
         * layout_height (9309) takes the lowest value. When adding or moving entries here, go by
         * the numbers, not by the position of a line. A sort by name or by line would not give
         * ascending values.
         */
        public static final int Layout_android_orientation=9317;
        public static final int Layout_android_layout_width=9316;
        public static final int Layout_android_layout_height=9309;
        public static final int Layout_android_layout_marginBottom=9310;
        public static final int Layout_android_layout_marginEnd=9311;
        public static final int Layout_android_layout_marginLeft=9312;
        public static final int Layout_android_layout_marginRight=9313;
        public static final int Layout_android_layout_marginStart=9314;
        public static final int Layout_android_layout_marginTop=9315;
        /**
         * After the out-of-order block, numbering continues at 9318, one past the highest value
         * above (9317). From here to Layout_minWidth (9376), each line is one more than the
         * previous line.
         */
        public static final int Layout_barrierAllowsGoneWidgets=9318;
        public static final int Layout_barrierDirection=9319;
        public static final int Layout_barrierMargin=9320;
        public static final int Layout_chainUseRtl=9321;
        public static final int Layout_constraint_referenced_ids=9322;
        public static final int Layout_constraint_referenced_tags=9323;
        public static final int Layout_layout_constrainedHeight=9324;
        public static final int Layout_layout_constrainedWidth=9325;
        public static final int Layout_layout_constraintBaseline_creator=9326;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=9327;
        public static final int Layout_layout_constraintBottom_creator=9328;
        public static final int Layout_layout_constraintBottom_toBottomOf=9329;
        public static final int Layout_layout_constraintBottom_toTopOf=9330;
        public static final int Layout_layout_constraintCircle=9331;
        public static final int Layout_layout_constraintCircleAngle=9332;
        public static final int Layout_layout_constraintCircleRadius=9333;
        public static final int Layout_layout_constraintDimensionRatio=9334;
        public static final int Layout_layout_constraintEnd_toEndOf=9335;
        public static final int Layout_layout_constraintEnd_toStartOf=9336;
        public static final int Layout_layout_constraintGuide_begin=9337;
        public static final int Layout_layout_constraintGuide_end=9338;
        public static final int Layout_layout_constraintGuide_percent=9339;
        public static final int Layout_layout_constraintHeight_default=9340;
        public static final int Layout_layout_constraintHeight_max=9341;
        public static final int Layout_layout_constraintHeight_min=9342;
        public static final int Layout_layout_constraintHeight_percent=9343;
        public static final int Layout_layout_constraintHorizontal_bias=9344;
        public static final int Layout_layout_constraintHorizontal_chainStyle=9345;
        public static final int Layout_layout_constraintHorizontal_weight=9346;
        public static final int Layout_layout_constraintLeft_creator=9347;
        public static final int Layout_layout_constraintLeft_toLeftOf=9348;
        public static final int Layout_layout_constraintLeft_toRightOf=9349;
        public static final int Layout_layout_constraintRight_creator=9350;
        public static final int Layout_layout_constraintRight_toLeftOf=9351;
        public static final int Layout_layout_constraintRight_toRightOf=9352;
        public static final int Layout_layout_constraintStart_toEndOf=9353;
        public static final int Layout_layout_constraintStart_toStartOf=9354;
        public static final int Layout_layout_constraintTop_creator=9355;
        public static final int Layout_layout_constraintTop_toBottomOf=9356;
        public static final int Layout_layout_constraintTop_toTopOf=9357;
        public static final int Layout_layout_constraintVertical_bias=9358;
        public static final int Layout_layout_constraintVertical_chainStyle=9359;
        public static final int Layout_layout_constraintVertical_weight=9360;
        public static final int Layout_layout_constraintWidth_default=9361;
        public static final int Layout_layout_constraintWidth_max=9362;
        public static final int Layout_layout_constraintWidth_min=9363;
        public static final int Layout_layout_constraintWidth_percent=9364;
        public static final int Layout_layout_editor_absoluteX=9365;
        public static final int Layout_layout_editor_absoluteY=9366;
        public static final int Layout_layout_goneMarginBottom=9367;
        public static final int Layout_layout_goneMarginEnd=9368;
        public static final int Layout_layout_goneMarginLeft=9369;
        public static final int Layout_layout_goneMarginRight=9370;
        public static final int Layout_layout_goneMarginStart=9371;
        public static final int Layout_layout_goneMarginTop=9372;

        /**
         * These four entries continue the Layout numbering (9373 to 9376). LinearLayoutCompat then
         * follows at 9377 with no gap.
         */
        public static final int Layout_maxHeight=9373;
        public static final int Layout_maxWidth=9374;
        public static final int Layout_minHeight=9375;
        public static final int Layout_minWidth=9376;
        public static final int LinearLayoutCompat_android_baselineAligned=9377;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9378;
        public static final int LinearLayoutCompat_android_gravity=9379;
        public static final int LinearLayoutCompat_android_orientation=9380;
        public static final int LinearLayoutCompat_android_weightSum=9381;

        public static final int LinearLayoutCompat_divider=9382;
        public static final int LinearLayoutCompat_dividerPadding=9383;
        public static final int LinearLayoutCompat_measureWithLargestChild=9384;
        public static final int LinearLayoutCompat_showDividers=9385;

        /**
         * The LinearLayoutCompat_Layout prefix forms a group of its own (9386 to 9389), apart from
         * LinearLayoutCompat (9377 to 9385).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=9386;
        public static final int LinearLayoutCompat_Layout_android_layout_height=9387;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=9388;
        public static final int LinearLayoutCompat_Layout_android_layout_width=9389;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset=9390;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=9391;

        public static final int LottieAnimationView_lottie_autoPlay=9392;
        public static final int LottieAnimationView_lottie_cacheComposition=9393;
        public static final int LottieAnimationView_lottie_colorFilter=9394;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=9395;
        public static final int LottieAnimationView_lottie_fallbackRes=9396;
        public static final int LottieAnimationView_lottie_fileName=9397;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=9398;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=9399;
        public static final int LottieAnimationView_lottie_loop=9400;
        public static final int LottieAnimationView_lottie_progress=9401;
        public static final int LottieAnimationView_lottie_rawRes=9402;
        public static final int LottieAnimationView_lottie_renderMode=9403;
        public static final int LottieAnimationView_lottie_repeatCount=9404;
        public static final int LottieAnimationView_lottie_repeatMode=9405;
        public static final int LottieAnimationView_lottie_scale=9406;
        public static final int LottieAnimationView_lottie_speed=9407;
        public static final int LottieAnimationView_lottie_url=9408;

        /**
         * Numbering jumps from 9408 to 9413, so 9409 to 9412 are not used in this class.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9413;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=9414;
        /**
         * 9415 is the highest value in this class. An entry appended after it with the next
         * number, 9416, stays distinct from every value above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9415;

    }
}
