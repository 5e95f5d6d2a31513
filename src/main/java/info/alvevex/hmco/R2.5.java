package info.alvevex.hmco;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every value here is a compile-time int constant, so javac copies it into each class that reads
 * it. A changed value only reaches callers once they are recompiled. Because these are constant
 * expressions, they can also serve as annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * The numbers run without gaps from 1508 here to 1618 in plurals, and each is used once across
   * all nested classes. Keep them distinct: two equal values as case labels in one switch are a
   * compile error, and where an id is given as an annotation argument one number would stand for
   * two resources.
   */
  public static final class integer {
    /**
     * The androidx IntegerRes annotation lets lint flag this value if it is passed where another
     * resource kind is expected. It changes nothing at runtime.
     */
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

    @IntegerRes
    public static final int google_play_services_version = 1516;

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

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1523;
  }

  /**
   * Layout ids continue from the last integer id instead of restarting: 1523 is followed by 1524.
   * This keeps every id in the class unique, so a layout id can never equal an integer id.
   */
  public static final class layout {
    /**
     * LayoutRes marks the field for lint checks in the same way IntegerRes does above. The int
     * itself carries no type, so a mix-up between kinds is caught only by those checks.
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

    @LayoutRes
    public static final int fragment_simple_slide = 1584;

    @LayoutRes
    public static final int fragment_simple_slide_scrollable = 1585;

    @LayoutRes
    public static final int item_footer_confirm = 1586;

    @LayoutRes
    public static final int item_simple_text = 1587;

    @LayoutRes
    public static final int item_simple_text_multichoice = 1588;

    @LayoutRes
    public static final int ltr_account_list_item = 1589;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 1590;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 1591;

    @LayoutRes
    public static final int nav_header_main = 1592;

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

    @LayoutRes
    public static final int pl_base_pattern_activity = 1608;

    @LayoutRes
    public static final int rtl_account_list_item = 1609;

    @LayoutRes
    public static final int select_dialog_item_material = 1610;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 1611;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1612;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1613;

    @LayoutRes
    public static final int view_color_area = 1614;

    @LayoutRes
    public static final int view_title_and_message = 1615;
  }

  /**
   * Menu ids follow straight on from the last layout id, 1615, taking 1616 and 1617.
   */
  public static final class menu {
    @MenuRes
    public static final int activity_main_drawer = 1616;

    @MenuRes
    public static final int main = 1617;
  }

  /**
   * The single plurals id, 1618, is the highest number in the class. A new entry added to any
   * nested class needs a number that no other field here already uses.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mi_label_grant_permission = 1618;
  }
}
