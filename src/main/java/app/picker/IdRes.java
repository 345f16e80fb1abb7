/*
 * Holds named int ID constants for the picker package as public static final fields, with no state
 * and no methods. Each is a compile-time constant, so javac copies its value into every class that
 * reads it, and a changed number takes effect there only after that class is recompiled. Nothing
 * here ties a value to a layout, so a mistyped number still compiles.
 */
package app.picker;

/**
 * The class is final and all its members are static. The implicit constructor still lets code
 * create an instance, but that instance has no fields of its own.
 */
public final class IdRes {
    /**
     * All values here fall in one range. This first entry, 0x7f0a0029, is decimal 2131361833
     * (0x7f0a0000 is 2131361792, plus 41), and later entries mostly climb from it.
     */
    public static final int action0 = 0x7f0a0029;
    public static final int action_bar = 0x7f0a002a;
    public static final int action_bar_activity_content = 0x7f0a002b;
    public static final int action_bar_container = 0x7f0a002c;
    public static final int action_bar_root = 0x7f0a002d;
    public static final int action_bar_spinner = 0x7f0a002e;
    public static final int action_bar_subtitle = 0x7f0a002f;
    public static final int action_bar_title = 0x7f0a0030;
    public static final int action_container = 0x7f0a0031;
    public static final int action_context_bar = 0x7f0a0032;
    public static final int action_divider = 0x7f0a0033;
    public static final int action_image = 0x7f0a0034;
    public static final int action_menu_divider = 0x7f0a0035;
    public static final int action_menu_presenter = 0x7f0a0036;
    public static final int action_mode_bar = 0x7f0a0037;
    public static final int action_mode_bar_stub = 0x7f0a0038;
    public static final int action_mode_close_button = 0x7f0a0039;
    /**
     * Hex digits are case-insensitive in Java, so 0x7F0A003A is the same int as 0x7f0a003a. The
     * extra spaces before the equals sign only change alignment.
     */
    public static final int action_ok             = 0x7F0A003A;
    /**
     * The numbering skips here: 0x7f0a003a is followed by 0x7f0a003c, and no constant takes
     * 0x7f0a003b. The values are not a dense sequence, so a constant's position in the class tells
     * nothing about its value.
     */
    public static final int action_text = 0x7f0a003c;
    public static final int actions = 0x7f0a003d;
    public static final int activity_chooser_view_content = 0x7f0a003e;
    /**
     * Another gap: actions above ends at 0x7f0a003e, and add jumps to 0x7f0a004d.
     */
    public static final int add = 0x7f0a004d;
    public static final int alertTitle = 0x7f0a0051;
    public static final int all = 0x7f0a0052;
    public static final int async = 0x7f0a0054;
    public static final int auto = 0x7f0a0055;
    public static final int blocking = 0x7f0a005c;
    public static final int bottom = 0x7f0a005f;
    /**
     * The mixed-case prefix 0x7f0A reads the same as 0x7f0a. These three entries run 0x69, 0x6a,
     * 0x6c and leave 0x7f0a006b unused.
     */
    public static final int btn_detail_back       = 0x7f0A0069;
    public static final int btn_detail_count      = 0x7f0A006a;
    public static final int btn_thumb_count       = 0x7f0A006c;
    public static final int buttonPanel = 0x7f0a006d;
    public static final int cancel_action = 0x7f0a006e;
    public static final int center = 0x7f0a0070;
    public static final int chains = 0x7f0a0073;
    public static final int checkbox = 0x7f0a0074;
    public static final int chronometer = 0x7f0a0076;
    public static final int container = 0x7f0a007d;
    public static final int contentPanel = 0x7f0a007f;
    public static final int coordinator = 0x7f0a0081;
    public static final int custom = 0x7f0a0083;
    public static final int customPanel = 0x7f0a0084;
    public static final int decor_content_parent = 0x7f0a0088;
    public static final int default_activity_button = 0x7f0a0089;
    public static final int design_bottom_sheet = 0x7f0a008a;
    public static final int design_menu_item_action_area = 0x7f0a008b;
    public static final int design_menu_item_action_area_stub = 0x7f0a008c;
    public static final int design_menu_item_text = 0x7f0a008d;
    public static final int design_navigation_view = 0x7f0a008e;
    public static final int edit_query = 0x7f0a009b;
    public static final int end = 0x7f0a009d;
    public static final int end_padder = 0x7f0a009e;
    public static final int expand_activities_button = 0x7f0a00d5;
    public static final int expanded_menu = 0x7f0a00d6;
    public static final int fill = 0x7f0a00d7;
    public static final int fixed = 0x7f0a00dc;
    public static final int forever = 0x7f0a00e0;
    public static final int ghost_view = 0x7f0a00e2;
    public static final int home = 0x7f0a00eb;
    public static final int icon = 0x7f0a00ee;
    public static final int icon_group = 0x7f0a00ef;
    public static final int image = 0x7f0a00f3;
    public static final int img_album_thumb       = 0x7f0a00f9;
    public static final int img_detail_image      = 0x7f0a00fa;
    public static final int img_thumb_image       = 0x7f0a00fc;
    public static final int info = 0x7f0a00ff;
    public static final int italic = 0x7f0a0106;
    public static final int item_touch_helper_previous_elevation = 0x7f0a0107;
    public static final int largeLabel = 0x7f0a0109;
    public static final int left = 0x7f0a010a;
    public static final int line1 = 0x7f0a010e;
    public static final int line3 = 0x7f0a010f;
    public static final int listMode = 0x7f0a0117;
    public static final int list_item = 0x7f0a0119;
    /**
     * This entry is out of numeric order. Its value 0x7f0a010d is one below line1 at 0x7f0a010e,
     * yet it is declared after list_item at 0x7f0a0119. Declaration order has no effect on the
     * values.
     */
    public static final int lin_album_camera      = 0x7f0a010d;
    public static final int masked = 0x7f0a011d;
    public static final int media_actions = 0x7f0a011e;
    public static final int message = 0x7f0a0121;

    /**
     * Only the F is upper case here, and 0x7F0a0123 still equals 0x7f0a0123.
     */
    public static final int mini = 0x7F0a0123;
    public static final int multiply = 0x7f0a012a;
    public static final int navigation_header_container = 0x7f0a0138;
    public static final int none = 0x7f0a013b;
    public static final int normal = 0x7f0a013c;
    public static final int notification_background = 0x7f0a013d;
    public static final int notification_main_column = 0x7f0a013e;
    public static final int notification_main_column_container = 0x7f0a013f;
    public static final int packed = 0x7f0a014c;
    public static final int parallax = 0x7f0a014d;
    public static final int parent = 0x7f0a014e;
    public static final int parentPanel = 0x7f0a014f;
    public static final int parent_matrix = 0x7f0a0150;
    public static final int pin = 0x7f0a0152;
    public static final int progress_circular = 0x7f0a0156;
    public static final int progress_horizontal = 0x7f0a0158;
    public static final int radio = 0x7f0a0159;
    /**
     * Because these are constant expressions, they are valid case labels in a switch, for example
     * case IdRes.recycler_album_list. A field that is not final, or that is computed at runtime,
     * could not be used that way.
     */
    public static final int recycler_album_list   = 0x7f0A015c;
    public static final int recycler_picker_list   = 0x7f0A015e;
    public static final int rel_album_empty       = 0x7f0a0162;
    public static final int rel_header_area       = 0x7f0a0163;
    public static final int right = 0x7f0a0169;
    public static final int right_icon = 0x7f0a016b;
    public static final int right_side = 0x7f0a016c;
    public static final int save_image_matrix = 0x7f0a017c;
    public static final int save_non_transition_alpha = 0x7f0a017d;
    public static final int save_scale_type = 0x7f0a017e;
    public static final int screen = 0x7f0a017f;
    public static final int scrollIndicatorDown = 0x7f0a0181;
    public static final int scrollIndicatorUp = 0x7f0a0182;
    public static final int scrollView = 0x7f0a0183;
    public static final int scrollable = 0x7f0a0184;
    public static final int search_badge = 0x7f0a0185;
    public static final int search_bar = 0x7f0a0186;
    public static final int search_button = 0x7f0a0187;
    public static final int search_close_btn = 0x7f0a0188;
    public static final int search_edit_frame = 0x7f0a0189;
    public static final int search_go_btn = 0x7f0a018a;
    public static final int search_mag_icon = 0x7f0a018b;
    public static final int search_plate = 0x7f0a018c;
    public static final int search_src_text = 0x7f0a018d;
    public static final int search_voice_btn = 0x7f0a018e;
    public static final int select_dialog_listview = 0x7f0a0190;
    public static final int shortcut = 0x7f0a0194;
    public static final int smallLabel = 0x7f0a019a;
    public static final int snackbar_action = 0x7f0a019b;
    public static final int snackbar_text = 0x7f0a019c;
    public static final int spacer = 0x7f0a019f;
    public static final int split_action_bar = 0x7f0a01a1;
    public static final int spread = 0x7f0a01a2;
    public static final int spread_inside = 0x7f0a01a3;
    public static final int src_atop = 0x7f0a01a5;
    public static final int src_in = 0x7f0a01a6;
    public static final int src_over = 0x7f0a01a7;
    public static final int start = 0x7f0a01a9;
    public static final int status_bar_latest_event_content = 0x7f0a01aa;
    public static final int submenuarrow = 0x7f0a01ae;
    public static final int submit_area = 0x7f0a01af;
    public static final int tabMode = 0x7f0a01b3;
    public static final int tag_transition_group = 0x7f0a01b9;
    public static final int text = 0x7f0a01bc;
    public static final int text2 = 0x7f0a01bd;
    public static final int textSpacerNoButtons = 0x7f0a01be;
    public static final int textSpacerNoTitle = 0x7f0a01bf;
    public static final int text_input_password_toggle = 0x7f0a01c2;
    public static final int textinput_counter = 0x7f0a01c3;
    public static final int textinput_error = 0x7f0a01c4;
    public static final int time = 0x7f0a01c8;
    public static final int title = 0x7f0a01c9;
    public static final int titleDividerNoCustom = 0x7f0a01ca;
    public static final int title_template = 0x7f0a01cb;
    public static final int toolbar_album_bar       = 0x7f0a01cf;
    public static final int toolbar_picker_bar      = 0x7f0a01d0;
    public static final int top = 0x7f0a01d1;
    public static final int topPanel = 0x7f0a01d2;
    public static final int touch_outside = 0x7f0a01d3;
    public static final int transition_current_scene = 0x7f0a01d4;
    public static final int transition_layout_save = 0x7f0a01d5;
    public static final int transition_position = 0x7f0a01d6;
    public static final int transition_scene_layoutid_cache = 0x7f0a01d7;
    public static final int transition_transform = 0x7f0a01d8;
    public static final int txt_album_count       = 0x7f0a01da;
    public static final int txt_album_msg         = 0x7f0a01db;
    public static final int txt_album_name        = 0x7f0a01dc;
    public static final int uniform = 0x7f0a01e3;
    public static final int up = 0x7f0a01e5;
    public static final int view_offset_helper = 0x7f0a01e9;
    public static final int visible = 0x7f0a01ea;
    /**
     * The next entry, wrap, is 0x7f0a01f0, so 0x7f0a01ec through 0x7f0a01ef have no constant in
     * this class.
     */
    public static final int vp_detail_pager       = 0x7f0a01eb;
    public static final int wrap = 0x7f0a01f0;
    /**
     * The largest value here, 0x7f0a01f1, is far below Integer.MAX_VALUE (0x7fffffff), so every
     * entry is a positive int.
     */
    public static final int wrap_content = 0x7f0a01f1;
    }
