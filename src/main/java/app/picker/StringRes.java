/*
 * Holds int string constants, some written in decimal and some in hex. Both forms fall in one
 * numeric range, so the notation has no effect on the value.
 */
package app.picker;

public final class StringRes {

    /**
     * 2131886081 is 0x7f120001 in hex: 0x7f120000 is 2131886080, and this decimal run starts one
     * above that.
     */
    public static final int abc_action_bar_home_description = 2131886081;
    public static final int abc_action_bar_up_description = 2131886082;
    public static final int abc_action_menu_overflow_description = 2131886083;
    public static final int abc_action_mode_done = 2131886084;
    public static final int abc_activity_chooser_view_see_all = 2131886085;
    public static final int abc_activitychooserview_choose_application = 2131886086;
    public static final int abc_capital_off = 2131886087;
    public static final int abc_capital_on = 2131886088;
    public static final int abc_search_hint = 2131886099;
    public static final int abc_searchview_description_clear = 2131886100;
    public static final int abc_searchview_description_query = 2131886101;
    public static final int abc_searchview_description_search = 2131886102;
    public static final int abc_searchview_description_submit = 2131886103;
    public static final int abc_searchview_description_voice = 2131886104;
    public static final int abc_shareactionprovider_share_with = 2131886105;
    public static final int abc_shareactionprovider_share_with_application = 2131886106;
    public static final int abc_toolbar_collapse_description = 2131886107;
    public static final int album = 2131886108;
    public static final int appbar_scrolling_view_behavior = 2131886111;
    public static final int bottom_sheet_behavior = 2131886113;
    public static final int camera = 2131886114;
    public static final int character_counter_pattern = 2131886116;
    /**
     * This entry is declared before done even though its value is larger. 2131886201 is
     * 0x7f120079, while done at 2131886139 is 0x7f12003b.
     */
    public static final int msg_full_image = 2131886201;
    public static final int done = 2131886139;
    public static final int image = 2131886200;
    /**
     * 0x7F12007a is 2131886202, one above msg_full_image at 2131886201 and two above image at
     * 2131886200. The hex and decimal entries therefore interleave in one sequence.
     */
    public static final int msg_loading_image      = 0x7F12007a;
    public static final int msg_no_image           = 0x7F12007b;
    public static final int msg_no_selected       = 0x7F12007c;
    public static final int msg_permission         = 0x7F12007d;
    public static final int password_toggle_content_description = 2131886214;
    public static final int path_password_eye = 2131886215;
    public static final int path_password_eye_mask_strike_through = 2131886216;
    public static final int path_password_eye_mask_visible = 2131886217;
    public static final int path_password_strike_through = 2131886218;
    public static final int search_menu_title = 2131886227;
    public static final int status_bar_notification_info_overflow = 2131886228;
    /**
     * 0x7F120095 is 2131886229, one above status_bar_notification_info_overflow at 2131886228
     * (0x7f120094).
     */
    public static final int str_all_view          = 0x7F120095;

}
