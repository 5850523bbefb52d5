package com.zalvolio.shop;

/**
 * Holds only constant integers in one nested class. The class is final and has no instance
 * members, so nothing here carries state or needs an instance.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is kept as it stands, because code outside refers to
     * the constants through it. Every field here is a public static final int set from a literal,
     * so each is a compile-time constant. Java copies such a value into any class that reads it at
     * compile time. Changing a value therefore has no effect on code that was compiled earlier
     * until that code is compiled again. Being constants, these values can also appear as switch
     * case labels and as annotation arguments.
     */
    public static final class styleable {


        /**
         * The values start at 0x262c (9772) and rise by exactly one per field, in the order
         * listed, with no gaps and no repeats. They are grouped by owner name, and within each
         * owner the names sort case-sensitively, so uppercase letters come before lowercase.
         * Inserting, removing or reordering a field without renumbering the rest breaks that
         * one-step sequence.
         */
        public static final int RxSwipeCaptcha_captchaWidth = 0x262c;

        public static final int RxSwipeCaptcha_matchDeviation = 0x262d;

        public static final int RxTextRoundProgress_rcTextProgress = 0x262e;

        public static final int RxTextRoundProgress_rcTextProgressColor = 0x262f;

        public static final int RxTextRoundProgress_rcTextProgressMargin = 0x2630;

        public static final int RxTextRoundProgress_rcTextProgressSize = 0x2631;

        /**
         * The sixteen RxTitle entries run from 0x2632 to 0x2641. Left and right each get icon,
         * icon visibility, text, text color, text size and text visibility; the title gets four.
         */
        public static final int RxTitle_leftIcon = 0x2632;

        public static final int RxTitle_leftIconVisibility = 0x2633;

        public static final int RxTitle_leftText = 0x2634;

        public static final int RxTitle_leftTextColor = 0x2635;

        public static final int RxTitle_leftTextSize = 0x2636;

        public static final int RxTitle_leftTextVisibility = 0x2637;

        public static final int RxTitle_rightIcon = 0x2638;

        public static final int RxTitle_rightIconVisibility = 0x2639;

        public static final int RxTitle_rightText = 0x263a;

        public static final int RxTitle_rightTextColor = 0x263b;

        public static final int RxTitle_rightTextSize = 0x263c;

        public static final int RxTitle_rightTextVisibility = 0x263d;

        public static final int RxTitle_title = 0x263e;

        public static final int RxTitle_titleColor = 0x263f;

        public static final int RxTitle_titleSize = 0x2640;

        public static final int RxTitle_titleVisibility = 0x2641;

        /**
         * The attribute names in this group start with an uppercase letter. They keep that case,
         * unlike the lowercase attribute names in most other groups.
         */
        public static final int RxWaveView_RxWaveBorder = 0x2642;

        public static final int RxWaveView_RxWaveColor = 0x2643;

        public static final int RxWaveView_RxWaveShapeType = 0x2644;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2645;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2646;

        /**
         * Names carrying an android_ part sort among the other names of their group by plain
         * character order. For example, SearchView_android_maxWidth (0x264a) comes right before
         * SearchView_closeIcon (0x264b).
         */
        public static final int SearchView_android_focusable = 0x2647;

        public static final int SearchView_android_imeOptions = 0x2648;

        public static final int SearchView_android_inputType = 0x2649;

        public static final int SearchView_android_maxWidth = 0x264a;

        public static final int SearchView_closeIcon = 0x264b;

        public static final int SearchView_commitIcon = 0x264c;

        public static final int SearchView_defaultQueryHint = 0x264d;

        public static final int SearchView_goIcon = 0x264e;

        public static final int SearchView_iconifiedByDefault = 0x264f;

        public static final int SearchView_layout = 0x2650;

        public static final int SearchView_queryBackground = 0x2651;

        public static final int SearchView_queryHint = 0x2652;

        public static final int SearchView_searchHintIcon = 0x2653;

        public static final int SearchView_searchIcon = 0x2654;

        public static final int SearchView_submitBackground = 0x2655;

        public static final int SearchView_suggestionRowLayout = 0x2656;

        public static final int SearchView_voiceIcon = 0x2657;

        /**
         * The SegmentTabLayout names use a tl_ prefix. Within them, textAllCaps, textBold,
         * textSelectColor and textUnselectColor (0x266b to 0x266e) come before textsize (0x266f)
         * because uppercase letters sort first.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x2658;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2659;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x265a;

        public static final int SegmentTabLayout_tl_divider_color = 0x265b;

        public static final int SegmentTabLayout_tl_divider_padding = 0x265c;

        public static final int SegmentTabLayout_tl_divider_width = 0x265d;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x265e;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x265f;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2660;

        public static final int SegmentTabLayout_tl_indicator_color = 0x2661;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2662;

        public static final int SegmentTabLayout_tl_indicator_height = 0x2663;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2664;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2665;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2666;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2667;

        public static final int SegmentTabLayout_tl_tab_padding = 0x2668;

        public static final int SegmentTabLayout_tl_tab_space_equal = 0x2669;

        public static final int SegmentTabLayout_tl_tab_width = 0x266a;

        public static final int SegmentTabLayout_tl_textAllCaps = 0x266b;

        public static final int SegmentTabLayout_tl_textBold = 0x266c;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x266d;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x266e;

        public static final int SegmentTabLayout_tl_textsize = 0x266f;

        /**
         * ShapeAppearance (0x2670 to 0x2679) comes before ShapeableImageView (0x267a) because the
         * uppercase A sorts ahead of the lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 0x2670;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2671;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2672;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2673;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2674;

        public static final int ShapeAppearance_cornerSize = 0x2675;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2676;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2677;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2678;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x2679;

        public static final int ShapeableImageView_shapeAppearance = 0x267a;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x267b;

        public static final int ShapeableImageView_strokeColor = 0x267c;

        public static final int ShapeableImageView_strokeWidth = 0x267d;


        /**
         * ShimmerFrameLayout and ShimmerTextView have the same twenty attribute suffixes. Their
         * values differ by a fixed 20 (0x14): for example, shimmer_auto_start is 0x267e here and
         * 0x2692 for ShimmerTextView. A constant of one owner cannot stand in for the matching one
         * of the other.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x267e;

        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x267f;

        public static final int ShimmerFrameLayout_shimmer_base_color = 0x2680;

        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x2681;

        public static final int ShimmerFrameLayout_shimmer_colored = 0x2682;

        public static final int ShimmerFrameLayout_shimmer_direction = 0x2683;

        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x2684;

        public static final int ShimmerFrameLayout_shimmer_duration = 0x2685;

        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x2686;

        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x2687;

        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x2688;

        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x2689;

        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x268a;

        public static final int ShimmerFrameLayout_shimmer_intensity = 0x268b;

        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x268c;

        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x268d;

        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x268e;

        public static final int ShimmerFrameLayout_shimmer_shape = 0x268f;

        public static final int ShimmerFrameLayout_shimmer_tilt = 0x2690;

        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x2691;

        /**
         * This is the ShimmerTextView copy of the twenty shimmer attributes, running from 0x2692
         * to 0x26a5. It follows the same suffix order as the ShimmerFrameLayout group above.
         */
        public static final int ShimmerTextView_shimmer_auto_start = 0x2692;

        public static final int ShimmerTextView_shimmer_base_alpha = 0x2693;

        public static final int ShimmerTextView_shimmer_base_color = 0x2694;

        public static final int ShimmerTextView_shimmer_clip_to_children = 0x2695;

        public static final int ShimmerTextView_shimmer_colored = 0x2696;

        public static final int ShimmerTextView_shimmer_direction = 0x2697;

        public static final int ShimmerTextView_shimmer_dropoff = 0x2698;

        public static final int ShimmerTextView_shimmer_duration = 0x2699;

        public static final int ShimmerTextView_shimmer_fixed_height = 0x269a;

        public static final int ShimmerTextView_shimmer_fixed_width = 0x269b;

        public static final int ShimmerTextView_shimmer_height_ratio = 0x269c;

        public static final int ShimmerTextView_shimmer_highlight_alpha = 0x269d;

        public static final int ShimmerTextView_shimmer_highlight_color = 0x269e;

        public static final int ShimmerTextView_shimmer_intensity = 0x269f;

        public static final int ShimmerTextView_shimmer_repeat_count = 0x26a0;

        public static final int ShimmerTextView_shimmer_repeat_delay = 0x26a1;

        public static final int ShimmerTextView_shimmer_repeat_mode = 0x26a2;

        public static final int ShimmerTextView_shimmer_shape = 0x26a3;

        public static final int ShimmerTextView_shimmer_tilt = 0x26a4;

        public static final int ShimmerTextView_shimmer_width_ratio = 0x26a5;

        public static final int ShoppingView_sv_bg_color = 0x26a6;

        public static final int ShoppingView_sv_duration = 0x26a7;

        public static final int ShoppingView_sv_text = 0x26a8;


        public static final int ShoppingView_sv_text_size = 0x26a9;

        /**
         * The groups SlideDetailsLayout, SlideToggleView, Slider and SlidingTabLayout follow each
         * other in case-sensitive order. SlideToggleView comes ahead of Slider because the
         * uppercase T sorts before the lowercase r.
         */
        public static final int SlideDetailsLayout_default_panel = 0x26aa;

        public static final int SlideDetailsLayout_duration = 0x26ab;


        public static final int SlideDetailsLayout_percent = 0x26ac;


        public static final int SlideToggleView_stv_blockBottomMargin = 0x26ad;


        public static final int SlideToggleView_stv_blockLeftMargin = 0x26ae;


        public static final int SlideToggleView_stv_blockRightMargin = 0x26af;


        public static final int SlideToggleView_stv_blockTopMargin = 0x26b0;


        public static final int SlideToggleView_stv_remain = 0x26b1;


        public static final int SlideToggleView_stv_slideBlock = 0x26b2;


        public static final int SlideToggleView_stv_text = 0x26b3;


        public static final int SlideToggleView_stv_textColor = 0x26b4;


        public static final int SlideToggleView_stv_textSize = 0x26b5;


        /**
         * The Slider group runs from 0x26b6 to 0x26c8, nineteen entries in all. Its five android_
         * names come first.
         */
        public static final int Slider_android_enabled = 0x26b6;


        public static final int Slider_android_stepSize = 0x26b7;


        public static final int Slider_android_value = 0x26b8;


        public static final int Slider_android_valueFrom = 0x26b9;


        public static final int Slider_android_valueTo = 0x26ba;


        public static final int Slider_haloColor = 0x26bb;


        public static final int Slider_haloRadius = 0x26bc;


        public static final int Slider_labelBehavior = 0x26bd;


        public static final int Slider_labelStyle = 0x26be;


        public static final int Slider_thumbColor = 0x26bf;


        public static final int Slider_thumbElevation = 0x26c0;


        public static final int Slider_thumbRadius = 0x26c1;


        public static final int Slider_tickColor = 0x26c2;


        public static final int Slider_tickColorActive = 0x26c3;


        public static final int Slider_tickColorInactive = 0x26c4;


        public static final int Slider_trackColor = 0x26c5;


        public static final int Slider_trackColorActive = 0x26c6;


        public static final int Slider_trackColorInactive = 0x26c7;


        public static final int Slider_trackHeight = 0x26c8;


        /**
         * SlidingTabLayout uses the same tl_ prefix as SegmentTabLayout, but its values are its
         * own, running from 0x26c9 to 0x26e1. Shared suffixes such as tl_divider_color are 0x265b
         * in one group and 0x26c9 in the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x26c9;


        public static final int SlidingTabLayout_tl_divider_padding = 0x26ca;


        public static final int SlidingTabLayout_tl_divider_width = 0x26cb;


        public static final int SlidingTabLayout_tl_indicator_color = 0x26cc;


        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x26cd;


        public static final int SlidingTabLayout_tl_indicator_gravity = 0x26ce;


        public static final int SlidingTabLayout_tl_indicator_height = 0x26cf;


        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x26d0;


        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x26d1;


        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x26d2;


        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x26d3;


        public static final int SlidingTabLayout_tl_indicator_style = 0x26d4;


        public static final int SlidingTabLayout_tl_indicator_width = 0x26d5;


        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x26d6;


        public static final int SlidingTabLayout_tl_tab_padding = 0x26d7;


        public static final int SlidingTabLayout_tl_tab_space_equal = 0x26d8;


        public static final int SlidingTabLayout_tl_tab_width = 0x26d9;


        public static final int SlidingTabLayout_tl_textAllCaps = 0x26da;


        public static final int SlidingTabLayout_tl_textBold = 0x26db;


        public static final int SlidingTabLayout_tl_textSelectColor = 0x26dc;


        public static final int SlidingTabLayout_tl_textUnselectColor = 0x26dd;


        public static final int SlidingTabLayout_tl_textsize = 0x26de;


        public static final int SlidingTabLayout_tl_underline_color = 0x26df;


        public static final int SlidingTabLayout_tl_underline_gravity = 0x26e0;


        public static final int SlidingTabLayout_tl_underline_height = 0x26e1;


        /**
         * The SmartRefreshLayout attribute group runs from 0x26e2 to 0x2706, thirty-seven entries,
         * with its two android_ names first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x26e2;


        public static final int SmartRefreshLayout_android_clipToPadding = 0x26e3;


        public static final int SmartRefreshLayout_srlAccentColor = 0x26e4;


        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x26e5;


        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x26e6;


        public static final int SmartRefreshLayout_srlDragRate = 0x26e7;


        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x26e8;


        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x26e9;


        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x26ea;


        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x26eb;


        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x26ec;


        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x26ed;


        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x26ee;


        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x26ef;


        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x26f0;


        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x26f1;


        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x26f2;


        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x26f3;


        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x26f4;


        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x26f5;


        public static final int SmartRefreshLayout_srlEnableRefresh = 0x26f6;


        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x26f7;


        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x26f8;


        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x26f9;


        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x26fa;


        public static final int SmartRefreshLayout_srlFooterHeight = 0x26fb;


        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x26fc;


        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x26fd;


        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x26fe;


        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x26ff;


        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2700;


        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2701;


        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2702;


        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2703;


        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2704;


        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2705;


        public static final int SmartRefreshLayout_srlReboundDuration = 0x2706;

        /**
         * The SmartRefreshLayout_Layout entries come right after all the SmartRefreshLayout ones,
         * at 0x2707 and 0x2708. The owner name is ordered as a whole, so they are not mixed in
         * among the srl entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2707;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2708;

        /**
         * Snackbar (0x2709 to 0x270b) comes before SnackbarLayout (0x270c to 0x2713) because it is
         * the shorter name with the same start.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2709;

        public static final int Snackbar_snackbarStyle = 0x270a;

        public static final int Snackbar_snackbarTextViewStyle = 0x270b;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x270c;

        public static final int SnackbarLayout_android_maxWidth = 0x270d;

        public static final int SnackbarLayout_animationMode = 0x270e;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x270f;

        public static final int SnackbarLayout_backgroundTint = 0x2710;

        public static final int SnackbarLayout_backgroundTintMode = 0x2711;

        public static final int SnackbarLayout_elevation = 0x2712;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x2713;


        public static final int SpinKitView_SpinKit_Color = 0x2714;


        public static final int SpinKitView_SpinKit_Style = 0x2715;


        public static final int Spinner_android_dropDownWidth = 0x2716;


        public static final int Spinner_android_entries = 0x2717;


        public static final int Spinner_android_popupBackground = 0x2718;


        public static final int Spinner_android_prompt = 0x2719;


        public static final int Spinner_popupTheme = 0x271a;


        public static final int State_android_id = 0x271b;


        public static final int State_constraints = 0x271c;


        public static final int StateListDrawable_android_constantSize = 0x271d;


        public static final int StateListDrawable_android_dither = 0x271e;


        public static final int StateListDrawable_android_enterFadeDuration = 0x271f;


        public static final int StateListDrawable_android_exitFadeDuration = 0x2720;


        public static final int StateListDrawable_android_variablePadding = 0x2721;


        public static final int StateListDrawable_android_visible = 0x2722;


        public static final int StateListDrawableItem_android_drawable = 0x2723;


        public static final int StateSet_defaultState = 0x2724;


        public static final int SubsamplingScaleImageView_assetName = 0x2725;


        public static final int SubsamplingScaleImageView_panEnabled = 0x2726;


        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2727;


        public static final int SubsamplingScaleImageView_src = 0x2728;


        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2729;


        public static final int SubsamplingScaleImageView_zoomEnabled = 0x272a;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x272b;


        public static final int SwitchCompat_android_textOff = 0x272c;


        public static final int SwitchCompat_android_textOn = 0x272d;


        public static final int SwitchCompat_android_thumb = 0x272e;


        public static final int SwitchCompat_showText = 0x272f;


        public static final int SwitchCompat_splitTrack = 0x2730;


        public static final int SwitchCompat_switchMinWidth = 0x2731;


        public static final int SwitchCompat_switchPadding = 0x2732;


        public static final int SwitchCompat_switchTextAppearance = 0x2733;


        public static final int SwitchCompat_thumbTextPadding = 0x2734;


        public static final int SwitchCompat_thumbTint = 0x2735;


        public static final int SwitchCompat_thumbTintMode = 0x2736;


        public static final int SwitchCompat_track = 0x2737;


        public static final int SwitchCompat_trackTint = 0x2738;


        public static final int SwitchCompat_trackTintMode = 0x2739;


        public static final int SwitchMaterial_useMaterialThemeColors = 0x273a;


        public static final int TBlurView_blurDelayTime = 0x273b;


        public static final int TBlurView_blurRadius = 0x273c;


        public static final int TBlurView_blurSrc = 0x273d;


        public static final int TCrossView_lineColor = 0x273e;

        /**
         * TGlideTabLayout has the same attribute list as SlidingTabLayout but without the tl_
         * prefix, and its values run from 0x273f to 0x2757. Its spelling textUnSelectColor, with
         * an uppercase S, is kept as it stands.
         */
        public static final int TGlideTabLayout_divider_color = 0x273f;

        public static final int TGlideTabLayout_divider_padding = 0x2740;

        public static final int TGlideTabLayout_divider_width = 0x2741;

        public static final int TGlideTabLayout_indicator_color = 0x2742;

        public static final int TGlideTabLayout_indicator_corner_radius = 0x2743;

        public static final int TGlideTabLayout_indicator_gravity = 0x2744;

        public static final int TGlideTabLayout_indicator_height = 0x2745;

        public static final int TGlideTabLayout_indicator_margin_bottom = 0x2746;

        public static final int TGlideTabLayout_indicator_margin_left = 0x2747;

        public static final int TGlideTabLayout_indicator_margin_right = 0x2748;

        public static final int TGlideTabLayout_indicator_margin_top = 0x2749;

        public static final int TGlideTabLayout_indicator_style = 0x274a;

        public static final int TGlideTabLayout_indicator_width = 0x274b;

        public static final int TGlideTabLayout_indicator_width_equal_title = 0x274c;

        public static final int TGlideTabLayout_tab_padding = 0x274d;

        public static final int TGlideTabLayout_tab_space_equal = 0x274e;

        public static final int TGlideTabLayout_tab_width = 0x274f;

        public static final int TGlideTabLayout_textAllCaps = 0x2750;

        public static final int TGlideTabLayout_textBold = 0x2751;

        public static final int TGlideTabLayout_textSelectColor = 0x2752;

        public static final int TGlideTabLayout_textUnSelectColor = 0x2753;

        public static final int TGlideTabLayout_titlesize = 0x2754;

        public static final int TGlideTabLayout_underline_color = 0x2755;

        public static final int TGlideTabLayout_underline_gravity = 0x2756;

        public static final int TGlideTabLayout_underline_height = 0x2757;


        /**
         * TIndicator takes nine values, from 0x2758 to 0x2760.
         */
        public static final int TIndicator_dotColor = 0x2758;


        public static final int TIndicator_dotCount = 0x2759;


        public static final int TIndicator_dotRadius = 0x275a;


        public static final int TIndicator_dotSeparation = 0x275b;


        public static final int TIndicator_fadingDotCount = 0x275c;


        public static final int TIndicator_selectedDotColor = 0x275d;


        public static final int TIndicator_selectedDotRadius = 0x275e;


        public static final int TIndicator_supportRTL = 0x275f;


        public static final int TIndicator_verticalSupport = 0x2760;


        public static final int TLoadingView_TLoadingColor = 0x2761;

        public static final int TLoadingView_corners = 0x2762;

        public static final int TLoadingView_gradient = 0x2763;

        public static final int TLoadingView_height_weight = 0x2764;

        public static final int TLoadingView_width_weight = 0x2765;

        /**
         * TSectionTabLayout mirrors the SegmentTabLayout attributes without the tl_ prefix,
         * starting at 0x2766.
         */
        public static final int TSectionTabLayout_bar_color = 0x2766;

        public static final int TSectionTabLayout_bar_stroke_color = 0x2767;

        public static final int TSectionTabLayout_bar_stroke_width = 0x2768;

        public static final int TSectionTabLayout_divider_color = 0x2769;

        public static final int TSectionTabLayout_divider_padding = 0x276a;

        public static final int TSectionTabLayout_divider_width = 0x276b;

        public static final int TSectionTabLayout_indicator_anim_duration = 0x276c;

        public static final int TSectionTabLayout_indicator_anim_enable = 0x276d;

        public static final int TSectionTabLayout_indicator_bounce_enable = 0x276e;

        public static final int TSectionTabLayout_indicator_color = 0x276f;

        public static final int TSectionTabLayout_indicator_corner_radius = 0x2770;

        public static final int TSectionTabLayout_indicator_height = 0x2771;

        public static final int TSectionTabLayout_indicator_margin_bottom = 0x2772;

        public static final int TSectionTabLayout_indicator_margin_left = 0x2773;

        public static final int TSectionTabLayout_indicator_margin_right = 0x2774;

        public static final int TSectionTabLayout_indicator_margin_top = 0x2775;

        public static final int TSectionTabLayout_tab_padding = 0x2776;

        public static final int TSectionTabLayout_tab_space_equal = 0x2777;

        public static final int TSectionTabLayout_tab_width = 0x2778;

        public static final int TSectionTabLayout_textAllCaps = 0x2779;

        /**
         * The sequence ends here at 0x277a (10106), which is 334 steps above the first value
         * 0x262c. The nested class therefore holds 335 constants in one unbroken run.
         */
        public static final int TSectionTabLayout_textBold = 0x277a;

    }
}
