/*
 * Holds int resource identifiers grouped by kind (colors, drawables, view ids and layouts) in
 * nested classes that CustomToast reads by name. CustomToast.makeText inflates
 * Layout.custom_toast_container, finds Id.icon and Id.text inside it, then picks one Drawable icon
 * plus either a Drawable background or a Color for the chosen style. The overridden setText finds
 * Id.text again in the stored view. Every field is a static final int with a constant initializer,
 * so Java copies its value into each class that reads it when that class is compiled; after
 * editing a value here, the readers must be recompiled as well. Each value must match the
 * identifier of the same resource in the resources the app actually packages, or the lookups fail
 * at run time.
 */
package com.custom.toast.library;

/**
 * Declared final so it cannot be subclassed. It has no instance members, only static nested
 * classes, so callers always go through qualified names such as ResourceIds.Id.text. Field names
 * need to be unique only within one nested class, since each kind is its own namespace.
 */
public final class ResourceIds {

    /**
     * Color ids are resolved with ContextCompat.getColor, which returns a packed color int.
     * CustomToast reads four of them, and only when Build.VERSION.SDK_INT is below JELLY_BEAN. On
     * those devices View.setBackground is not called, and setBackgroundColor fills the toast with
     * a flat color instead of a drawable. An id the packaged resources lack makes the resource
     * lookup throw Resources.NotFoundException.
     */
    public static final class Color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        public static final int abc_btn_colored_borderless_text_material = 2131099650;

        public static final int abc_color_highlight_material = 2131099652;

        public static final int abc_input_method_navigation_guard = 2131099655;

        public static final int abc_primary_text_disable_only_material_dark = 2131099656;

        public static final int abc_primary_text_disable_only_material_light = 2131099657;

        public static final int abc_primary_text_material_dark = 2131099658;

        public static final int abc_primary_text_material_light = 2131099659;

        public static final int abc_search_url_text = 2131099660;

        public static final int abc_search_url_text_normal = 2131099661;

        public static final int abc_search_url_text_pressed = 2131099662;

        public static final int abc_search_url_text_selected = 2131099663;

        public static final int abc_secondary_text_material_dark = 2131099664;

        public static final int abc_secondary_text_material_light = 2131099665;

        public static final int abc_tint_btn_checkable = 2131099666;

        public static final int abc_tint_default = 2131099667;

        public static final int abc_tint_edittext = 2131099668;

        public static final int abc_tint_seek_thumb = 2131099669;

        public static final int abc_tint_spinner = 2131099670;

        public static final int abc_tint_switch_track = 2131099671;

        public static final int accent_material_dark = 2131099672;

        public static final int accent_material_light = 2131099673;

        public static final int background_floating_material_dark = 2131099674;

        public static final int background_floating_material_light = 2131099675;

        public static final int background_material_dark = 2131099676;

        public static final int background_material_light = 2131099677;

        public static final int bright_foreground_disabled_material_dark = 2131099678;

        public static final int bright_foreground_disabled_material_light = 2131099679;

        public static final int bright_foreground_inverse_material_dark = 2131099680;

        public static final int bright_foreground_inverse_material_light = 2131099681;

        public static final int bright_foreground_material_dark = 2131099682;

        public static final int bright_foreground_material_light = 2131099683;

        public static final int button_material_dark = 2131099684;

        public static final int button_material_light = 2131099685;

        /**
         * Used by the style 3 (error) branch of makeText as the flat background on pre-Jelly Bean
         * devices. On newer devices the same branch uses Drawable.custom_toast_error_background
         * instead.
         */
        public static final int colorError = 2131099687;

        /**
         * Used by the default branch, so it applies to every style value other than 1, 2 or 3.
         * Examples are 0, which the three-argument makeText passes, a negative number, or 7. The
         * color is only read on devices below Jelly Bean.
         */
        public static final int colorInfo = 2131099688;

        /**
         * Used by the style 1 (success) branch on pre-Jelly Bean devices, paired with the
         * check-circle icon from Drawable.
         */
        public static final int colorSuccess = 2131099691;

        /**
         * Used by the style 2 (warning) branch on pre-Jelly Bean devices, paired with
         * Drawable.ic_warning_white_24dp for the icon.
         */
        public static final int colorWarning = 2131099692;

        /**
         * CustomToast does not read this value; it stays available to any code that looks up the
         * color by this id.
         */
        public static final int colorWhite = 2131099693;

        public static final int dim_foreground_disabled_material_dark = 2131099716;

        public static final int dim_foreground_disabled_material_light = 2131099717;

        public static final int dim_foreground_material_dark = 2131099718;

        public static final int dim_foreground_material_light = 2131099719;

        public static final int foreground_material_dark = 2131099721;

        public static final int foreground_material_light = 2131099722;

        public static final int highlighted_text_material_dark = 2131099723;

        public static final int highlighted_text_material_light = 2131099724;

        public static final int material_blue_grey_800 = 2131099726;

        public static final int material_blue_grey_900 = 2131099727;

        public static final int material_blue_grey_950 = 2131099728;

        public static final int material_deep_teal_200 = 2131099729;

        public static final int material_deep_teal_500 = 2131099730;

        public static final int material_grey_100 = 2131099731;

        public static final int material_grey_300 = 2131099732;

        public static final int material_grey_50 = 2131099733;

        public static final int material_grey_600 = 2131099734;

        public static final int material_grey_800 = 2131099735;

        public static final int material_grey_850 = 2131099736;

        public static final int material_grey_900 = 2131099737;

        public static final int primary_dark_material_dark = 2131099747;

        public static final int primary_dark_material_light = 2131099748;

        public static final int primary_material_dark = 2131099749;

        public static final int primary_material_light = 2131099750;

        public static final int primary_text_default_material_dark = 2131099751;

        public static final int primary_text_default_material_light = 2131099752;

        public static final int primary_text_disabled_material_dark = 2131099753;

        public static final int primary_text_disabled_material_light = 2131099754;

        public static final int ripple_material_dark = 2131099756;

        public static final int ripple_material_light = 2131099757;

        public static final int secondary_text_default_material_dark = 2131099758;

        public static final int secondary_text_default_material_light = 2131099759;

        public static final int secondary_text_disabled_material_dark = 2131099760;

        public static final int secondary_text_disabled_material_light = 2131099761;

        public static final int switch_thumb_disabled_material_dark = 2131099762;

        public static final int switch_thumb_disabled_material_light = 2131099763;

        public static final int switch_thumb_material_dark = 2131099764;

        public static final int switch_thumb_material_light = 2131099765;

        public static final int switch_thumb_normal_material_dark = 2131099766;

        public static final int switch_thumb_normal_material_light = 2131099767;
    }

    /**
     * Drawable ids are resolved with ContextCompat.getDrawable. CustomToast reads eight of them in
     * four pairs, one icon and one background per style. The icon is always set on the ImageView
     * found under Id.icon. The background is applied with View.setBackground only when SDK_INT is
     * at least JELLY_BEAN, because that method first appears in that API level. Older devices use
     * the matching Color entry instead.
     */
    public static final class Drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public static final int abc_action_bar_item_background_material = 2131230728;

        public static final int abc_btn_borderless_material = 2131230729;

        public static final int abc_btn_check_material = 2131230730;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;

        public static final int abc_btn_colored_material = 2131230733;

        public static final int abc_btn_default_mtrl_shape = 2131230734;

        public static final int abc_btn_radio_material = 2131230735;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;

        public static final int abc_cab_background_internal_bg = 2131230740;

        public static final int abc_cab_background_top_material = 2131230741;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230742;

        public static final int abc_control_background_material = 2131230743;

        public static final int abc_dialog_material_background = 2131230744;

        public static final int abc_edit_text_material = 2131230745;

        public static final int abc_ic_ab_back_material = 2131230746;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;

        public static final int abc_ic_clear_material = 2131230748;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;

        public static final int abc_ic_go_search_api_material = 2131230750;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;

        public static final int abc_ic_menu_overflow_material = 2131230753;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;

        public static final int abc_ic_search_api_material = 2131230757;

        public static final int abc_ic_star_black_16dp = 2131230758;

        public static final int abc_ic_star_black_36dp = 2131230759;

        public static final int abc_ic_star_black_48dp = 2131230760;

        public static final int abc_ic_star_half_black_16dp = 2131230761;

        public static final int abc_ic_star_half_black_36dp = 2131230762;

        public static final int abc_ic_star_half_black_48dp = 2131230763;

        public static final int abc_ic_voice_search_api_material = 2131230764;

        public static final int abc_item_background_holo_dark = 2131230765;

        public static final int abc_item_background_holo_light = 2131230766;

        public static final int abc_list_divider_mtrl_alpha = 2131230767;

        public static final int abc_list_focused_holo = 2131230768;

        public static final int abc_list_longpressed_holo = 2131230769;

        public static final int abc_list_pressed_holo_dark = 2131230770;

        public static final int abc_list_pressed_holo_light = 2131230771;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;

        public static final int abc_list_selector_background_transition_holo_light = 2131230773;

        public static final int abc_list_selector_disabled_holo_dark = 2131230774;

        public static final int abc_list_selector_disabled_holo_light = 2131230775;

        public static final int abc_list_selector_holo_dark = 2131230776;

        public static final int abc_list_selector_holo_light = 2131230777;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;

        public static final int abc_popup_background_mtrl_mult = 2131230779;

        public static final int abc_ratingbar_indicator_material = 2131230780;

        public static final int abc_ratingbar_material = 2131230781;

        public static final int abc_ratingbar_small_material = 2131230782;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;

        public static final int abc_seekbar_thumb_material = 2131230788;

        public static final int abc_seekbar_tick_mark_material = 2131230789;

        public static final int abc_seekbar_track_material = 2131230790;

        public static final int abc_spinner_mtrl_am_alpha = 2131230791;

        public static final int abc_spinner_textfield_background_material = 2131230792;

        public static final int abc_switch_thumb_material = 2131230793;

        public static final int abc_switch_track_mtrl_alpha = 2131230794;

        public static final int abc_tab_indicator_material = 2131230795;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

        public static final int abc_text_cursor_material = 2131230797;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;

        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;

        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

        public static final int abc_textfield_default_mtrl_alpha = 2131230805;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

        public static final int abc_textfield_search_material = 2131230808;

        public static final int abc_vector_test = 2131230809;

        /**
         * Background for style 3. It is applied to the inflated root view, not to the icon, so it
         * covers the whole toast body.
         */
        public static final int custom_toast_error_background = 2131230832;

        /**
         * Background for the default branch. It is what a toast built with makeText(context,
         * message, duration) gets, because that overload passes style 0, which matches no case
         * label.
         */
        public static final int custom_toast_info_background = 2131230833;

        /**
         * Background for style 1. For example, makeText(ctx, "Saved", Toast.LENGTH_SHORT, 1) on
         * API 16 or newer shows this drawable behind ic_check_circle_white_24dp.
         */
        public static final int custom_toast_success_background = 2131230834;

        /**
         * Background for style 2, set together with ic_warning_white_24dp in the same switch case.
         */
        public static final int custom_toast_warn_background = 2131230835;

        /**
         * Icon for style 1. It is set on the ImageView with setImageDrawable on every API level;
         * only the background choice depends on the SDK check.
         */
        public static final int ic_check_circle_white_24dp = 2131230844;

        /**
         * Icon for style 3. If this id is missing from the packaged resources, makeText fails
         * before the toast is ever returned, because the resource lookup throws.
         */
        public static final int ic_error_white_24dp = 2131230845;

        /**
         * Icon for the default branch, shown for any style outside 1 to 3.
         */
        public static final int ic_info_white_24dp = 2131230846;

        /**
         * Icon for style 2, the warning case.
         */
        public static final int ic_warning_white_24dp = 2131230855;

        public static final int notification_template_icon_bg = 2131230867;
    }

    /**
     * View ids are matched against android:id values inside an inflated layout. Only icon and text
     * are read by CustomToast, and both must name views inside Layout.custom_toast_container.
     * findViewById searches only the view it is called on and its descendants, so ids defined in
     * other layouts do not help here.
     */
    public static final class Id {
        public static final int action0 = 2131296273;

        public static final int action_bar = 2131296274;

        public static final int action_bar_activity_content = 2131296275;

        public static final int action_bar_container = 2131296276;

        public static final int action_bar_root = 2131296277;

        public static final int action_bar_spinner = 2131296278;

        public static final int action_bar_subtitle = 2131296279;

        public static final int action_bar_title = 2131296280;

        public static final int action_context_bar = 2131296282;

        public static final int action_divider = 2131296283;

        public static final int action_menu_divider = 2131296286;

        public static final int action_menu_presenter = 2131296287;

        public static final int action_mode_bar = 2131296288;

        public static final int action_mode_bar_stub = 2131296289;

        public static final int action_mode_close_button = 2131296290;

        public static final int activity_chooser_view_content = 2131296296;

        public static final int add = 2131296297;

        public static final int alertTitle = 2131296300;

        public static final int always = 2131296302;

        public static final int beginning = 2131296307;

        public static final int bottom = 2131296309;

        public static final int buttonPanel = 2131296311;

        public static final int cancel_action = 2131296312;

        public static final int checkbox = 2131296317;

        public static final int chronometer = 2131296318;

        public static final int collapseActionView = 2131296321;

        public static final int contentPanel = 2131296323;

        public static final int custom = 2131296325;

        public static final int customPanel = 2131296326;

        public static final int decor_content_parent = 2131296328;

        public static final int default_activity_button = 2131296329;

        public static final int disableHome = 2131296337;

        public static final int edit_query = 2131296338;

        public static final int end = 2131296339;

        public static final int end_padder = 2131296340;

        public static final int expand_activities_button = 2131296344;

        public static final int expanded_menu = 2131296345;

        public static final int home = 2131296356;

        public static final int homeAsUp = 2131296357;

        /**
         * Must identify an ImageView inside custom_toast_container. makeText assigns the result of
         * the generic findViewById straight to an ImageView variable. If the view with this id has
         * another type, the assignment throws ClassCastException. If no view carries this id,
         * findViewById returns null and the following setImageDrawable call throws
         * NullPointerException.
         */
        public static final int icon = 2131296359;

        public static final int ifRoom = 2131296362;

        public static final int image = 2131296363;

        public static final int info = 2131296365;

        public static final int line1 = 2131296372;

        public static final int line3 = 2131296373;

        public static final int listMode = 2131296374;

        public static final int list_item = 2131296375;

        public static final int media_actions = 2131296380;

        public static final int middle = 2131296382;

        public static final int multiply = 2131296384;

        public static final int never = 2131296391;

        public static final int none = 2131296392;

        public static final int normal = 2131296393;

        public static final int parentPanel = 2131296400;

        public static final int progress_circular = 2131296413;

        public static final int progress_horizontal = 2131296414;

        public static final int radio = 2131296415;

        public static final int screen = 2131296423;

        public static final int scrollIndicatorDown = 2131296425;

        public static final int scrollIndicatorUp = 2131296426;

        public static final int scrollView = 2131296427;

        public static final int search_badge = 2131296429;

        public static final int search_bar = 2131296430;

        public static final int search_button = 2131296431;

        public static final int search_close_btn = 2131296432;

        public static final int search_edit_frame = 2131296433;

        public static final int search_go_btn = 2131296434;

        public static final int search_mag_icon = 2131296435;

        public static final int search_plate = 2131296436;

        public static final int search_src_text = 2131296437;

        public static final int search_voice_btn = 2131296438;

        public static final int select_dialog_listview = 2131296439;

        public static final int shortcut = 2131296440;

        public static final int showCustom = 2131296441;

        public static final int showHome = 2131296442;

        public static final int showTitle = 2131296443;

        public static final int spacer = 2131296448;

        public static final int split_action_bar = 2131296450;

        public static final int src_atop = 2131296453;

        public static final int src_in = 2131296454;

        public static final int src_over = 2131296455;

        public static final int status_bar_latest_event_content = 2131296458;

        public static final int submenuarrow = 2131296459;

        public static final int submit_area = 2131296460;

        public static final int tabMode = 2131296461;

        /**
         * Must identify a TextView inside custom_toast_container. It is looked up twice. makeText
         * uses it to show the initial message. Both setText overrides use it again to search the
         * stored toastView, so the text can be changed after creation. When the id is absent,
         * makeText fails with NullPointerException. The setText overrides instead throw a
         * RuntimeException whose message says the toast was not made with makeText.
         */
        public static final int text = 2131296464;

        /**
         * CustomToast does not read this id; only text above is used for the message.
         */
        public static final int text2 = 2131296465;

        public static final int textSpacerNoButtons = 2131296466;

        public static final int time = 2131296478;

        public static final int title = 2131296479;

        public static final int title_template = 2131296481;

        public static final int top = 2131296482;

        public static final int topPanel = 2131296483;

        public static final int up = 2131296491;

        public static final int useLogo = 2131296492;

        public static final int withText = 2131296498;

        public static final int wrap_content = 2131296500;
    }

    /**
     * Layout ids are passed to LayoutInflater.inflate. CustomToast inflates only
     * custom_toast_container. Each call produces a new view tree, so separate toasts never share
     * views.
     */
    public static final class Layout {
        public static final int abc_action_bar_title_item = 2131427328;

        public static final int abc_action_bar_up_container = 2131427329;

        public static final int abc_action_menu_item_layout = 2131427330;

        public static final int abc_action_menu_layout = 2131427331;

        public static final int abc_action_mode_bar = 2131427332;

        public static final int abc_action_mode_close_item_material = 2131427333;

        public static final int abc_activity_chooser_view = 2131427334;

        public static final int abc_activity_chooser_view_list_item = 2131427335;

        public static final int abc_alert_dialog_button_bar_material = 2131427336;

        public static final int abc_alert_dialog_material = 2131427337;

        public static final int abc_dialog_title_material = 2131427339;

        public static final int abc_expanded_menu_layout = 2131427340;

        public static final int abc_list_menu_item_checkbox = 2131427341;

        public static final int abc_list_menu_item_icon = 2131427342;

        public static final int abc_list_menu_item_layout = 2131427343;

        public static final int abc_list_menu_item_radio = 2131427344;

        public static final int abc_popup_menu_header_item_layout = 2131427345;

        public static final int abc_popup_menu_item_layout = 2131427346;

        public static final int abc_screen_content_include = 2131427347;

        public static final int abc_screen_simple = 2131427348;

        public static final int abc_screen_simple_overlay_action_mode = 2131427349;

        public static final int abc_screen_toolbar = 2131427350;

        public static final int abc_search_dropdown_item_icons_2line = 2131427351;

        public static final int abc_search_view = 2131427352;

        public static final int abc_select_dialog_material = 2131427353;

        /**
         * Inflated with a null parent, so the root element's layout_ attributes are not applied to
         * the view. The whole tree is handed to Toast.setView, and the same object is kept in the
         * toastView field. That field is what lets the setText overrides work; a CustomToast built
         * with the public constructor alone has a null toastView, and both setText overrides then
         * throw.
         */
        public static final int custom_toast_container = 2131427360;

        public static final int notification_media_action = 2131427379;

        public static final int notification_media_cancel_action = 2131427380;

        public static final int notification_template_big_media = 2131427381;

        public static final int notification_template_big_media_narrow = 2131427383;

        public static final int notification_template_media = 2131427388;

        public static final int notification_template_part_chronometer = 2131427390;

        public static final int notification_template_part_time = 2131427391;

        public static final int select_dialog_item_material = 2131427396;

        public static final int select_dialog_multichoice_material = 2131427397;

        public static final int select_dialog_singlechoice_material = 2131427398;

        /**
         * CustomToast reads none of the layouts after custom_toast_container; they remain
         * resolvable by id for any caller that inflates them through this class.
         */
        public static final int support_simple_spinner_dropdown_item = 2131427399;
    }
}
