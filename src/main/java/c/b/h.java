/*
 * Another class of named int constants, each a literal that javac inlines into readers at compile
 * time, with values from 2131427328 to 2131427376 and no two fields equal.
 */
package c.b;

public final class h {
    /**
     * This run climbs mostly by one up to abc_toolbar_collapse_description at 2131427354, skipping
     * 2131427329 and 2131427349, which the last two fields of the class take.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int abc_action_menu_overflow_description = 2131427330;
    public static final int abc_action_mode_done = 2131427331;
    public static final int abc_activity_chooser_view_see_all = 2131427332;
    public static final int abc_activitychooserview_choose_application = 2131427333;
    public static final int abc_capital_off = 2131427334;
    public static final int abc_capital_on = 2131427335;
    public static final int abc_menu_alt_shortcut_label = 2131427336;
    public static final int abc_menu_ctrl_shortcut_label = 2131427337;
    public static final int abc_menu_delete_shortcut_label = 2131427338;
    public static final int abc_menu_enter_shortcut_label = 2131427339;
    public static final int abc_menu_function_shortcut_label = 2131427340;
    public static final int abc_menu_meta_shortcut_label = 2131427341;
    public static final int abc_menu_shift_shortcut_label = 2131427342;
    public static final int abc_menu_space_shortcut_label = 2131427343;
    public static final int abc_menu_sym_shortcut_label = 2131427344;
    public static final int abc_prepend_shortcut_label = 2131427345;
    public static final int abc_search_hint = 2131427346;
    public static final int abc_searchview_description_clear = 2131427347;
    public static final int abc_searchview_description_query = 2131427348;
    public static final int abc_searchview_description_submit = 2131427350;
    public static final int abc_searchview_description_voice = 2131427351;
    public static final int abc_shareactionprovider_share_with = 2131427352;
    public static final int abc_shareactionprovider_share_with_application = 2131427353;
    public static final int abc_toolbar_collapse_description = 2131427354;
    /**
     * No field holds 2131427355 through 2131427374, so this value is twenty-one above the one
     * before it, and the next line, 2131427376, is the largest in the class.
     */
    public static final int search_menu_title = 2131427375;
    public static final int status_bar_notification_info_overflow = 2131427376;
    /**
     * These two trailing fields fill the two numbers the first run skipped, so the class covers
     * 2131427328 to 2131427354 without a repeat.
     */
    public static final int abc_action_bar_up_description = 2131427329;
    public static final int abc_searchview_description_search = 2131427349;
}
