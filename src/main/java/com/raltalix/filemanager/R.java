package com.raltalix.filemanager;

/**
 * Wrapper class for all the ids that are used in the app
 */

public final class R {

  public static final class id {
    public static final int about_copyright = 2131689613;

    public static final int about_donate = 2131689607;

    public static final int about_email = 2131689602;

    public static final int about_facebook = 2131689609;

    public static final int about_follow_us = 2131689608;

    public static final int about_gplus = 2131689610;

    public static final int about_gruveo = 2131689612;

    public static final int about_gruveo_label = 2131689611;

    public static final int about_holder = 2131689600;

    public static final int about_invite = 2131689604;

    public static final int about_license = 2131689606;

    public static final int about_more_apps = 2131689603;

    public static final int about_rate_us = 2131689605;

    public static final int about_scrollview = 2131689599;

    public static final int about_website = 2131689601;

    public static final int action0 = 2131689759;

    public static final int action_bar = 2131689584;

    public static final int action_bar_activity_content = 2131689472;

    public static final int action_bar_container = 2131689583;

    public static final int action_bar_root = 2131689579;

    public static final int action_bar_spinner = 2131689473;

    public static final int action_bar_subtitle = 2131689550;

    public static final int action_bar_title = 2131689549;

    public static final int action_container = 2131689756;

    public static final int action_context_bar = 2131689585;

    public static final int action_divider = 2131689763;

    public static final int action_image = 2131689757;

    public static final int action_menu_divider = 2131689474;

    public static final int action_menu_presenter = 2131689475;

    public static final int action_mode_bar = 2131689581;

    public static final int action_mode_bar_stub = 2131689580;

    public static final int action_mode_close_button = 2131689551;

    public static final int action_text = 2131689758;

    public static final int actions = 2131689772;

    public static final int activity_chooser_view_content = 2131689552;

    public static final int add = 2131689504;

    public static final int add_favorite = 2131689820;

    public static final int adjust_height = 2131689532;

    public static final int adjust_width = 2131689533;

    public static final int alertTitle = 2131689572;

    public static final int all = 2131689528;

    public static final int always = 2131689534;

    public static final int auto = 2131689511;

    public static final int beginning = 2131689530;

    public static final int bottom = 2131689512;

    public static final int breadcrumbs = 2131689636;

    public static final int breadcrumb_text = 2131689651;

    public static final int buttonPanel = 2131689559;

    public static final int cab_compress = 2131689813;

    public static final int cab_copy_to = 2131689811;

    public static final int cab_decompress = 2131689814;

    public static final int cab_delete = 2131689816;

    public static final int cab_move_to = 2131689812;

    public static final int cab_properties = 2131689808;

    public static final int cab_rename = 2131689809;

    public static final int cab_select_all = 2131689815;

    public static final int cab_share = 2131689810;

    public static final int cancel_action = 2131689760;

    public static final int center = 2131689513;

    public static final int center_horizontal = 2131689514;

    public static final int center_vertical = 2131689515;

    public static final int checkbox = 2131689575;

    public static final int chronometer = 2131689768;

    public static final int clip_horizontal = 2131689524;

    public static final int clip_vertical = 2131689525;

    public static final int collapseActionView = 2131689535;

    public static final int color_picker_arrow = 2131689690;

    public static final int color_picker_bottom_holder = 2131689688;

    public static final int color_picker_cursor = 2131689682;

    public static final int color_picker_hex_arrow = 2131689685;

    public static final int color_picker_hex_codes_holder = 2131689683;

    public static final int color_picker_holder = 2131689677;

    public static final int color_picker_hue = 2131689680;

    public static final int color_picker_hue_cursor = 2131689681;

    public static final int color_picker_new_color = 2131689691;

    public static final int color_picker_new_hex = 2131689686;

    public static final int color_picker_new_hex_label = 2131689687;

    public static final int color_picker_old_color = 2131689689;

    public static final int color_picker_old_hex = 2131689684;

    public static final int color_picker_scrollview = 2131689676;

    public static final int color_picker_square = 2131689679;

    public static final int color_picker_top_holder = 2131689678;

    public static final int contentPanel = 2131689562;

    public static final int custom = 2131689569;

    public static final int customPanel = 2131689568;

    public static final int customization_background_color = 2131689624;

    public static final int customization_background_color_holder = 2131689622;

    public static final int customization_background_color_label = 2131689623;

    public static final int customization_holder = 2131689615;

    public static final int customization_primary_color = 2131689627;

    public static final int customization_primary_color_holder = 2131689625;

    public static final int customization_primary_color_label = 2131689626;

    public static final int customization_scrollview = 2131689614;

    public static final int customization_text_color = 2131689621;

    public static final int customization_text_color_holder = 2131689619;

    public static final int customization_text_color_label = 2131689620;

    public static final int customization_theme = 2131689618;

    public static final int customization_theme_holder = 2131689616;

    public static final int customization_theme_label = 2131689617;

    public static final int dark = 2131689545;

    public static final int decor_content_parent = 2131689582;

    public static final int default_activity_button = 2131689555;

    public static final int design_bottom_sheet = 2131689655;

    public static final int design_menu_item_action_area = 2131689662;

    public static final int design_menu_item_action_area_stub = 2131689661;

    public static final int design_menu_item_text = 2131689660;

    public static final int design_navigation_view = 2131689659;

    public static final int dialog_holder = 2131689692;

    public static final int dialog_radio_button = 2131689782;

    public static final int dialog_radio_directory = 2131689700;

    public static final int dialog_radio_file = 2131689701;

    public static final int dialog_radio_group = 2131689699;

    public static final int dialog_radio_holder = 2131689715;

    public static final int dialog_tab_fingerprint = 2131689724;

    public static final int dialog_tab_layout = 2131689721;

    public static final int dialog_tab_pattern = 2131689722;

    public static final int dialog_tab_pin = 2131689723;

    public static final int dialog_tab_view_pager = 2131689725;

    public static final int dialog_title_textview = 2131689726;

    public static final int disableHome = 2131689492;

    public static final int edit_query = 2131689586;

    public static final int end = 2131689516;

    public static final int end_padder = 2131689778;

    public static final int enterAlways = 2131689499;

    public static final int enterAlwaysCollapsed = 2131689500;

    public static final int exitUntilCollapsed = 2131689501;

    public static final int expand_activities_button = 2131689553;

    public static final int expanded_menu = 2131689574;

    public static final int fastscroller_handle_vertical = 2131689747;

    public static final int favorite_holder = 2131689739;

    public static final int favorite_icon = 2131689741;

    public static final int favorite_title = 2131689740;

    public static final int favorites_holder = 2131689630;

    public static final int favorites_placeholder = 2131689631;

    public static final int favorites_scrollview = 2131689628;

    public static final int favorites_wrapper = 2131689629;

    public static final int file_extension = 2131689697;

    public static final int file_name = 2131689696;

    public static final int file_name_label = 2131689695;

    public static final int file_path = 2131689694;

    public static final int file_path_label = 2131689693;

    public static final int filepicker_breadcrumbs = 2131689707;

    public static final int filepicker_coordinator = 2131689705;

    public static final int filepicker_fab = 2131689711;

    public static final int filepicker_fastscroller = 2131689709;

    public static final int filepicker_fastscroller_handle = 2131689710;

    public static final int filepicker_holder = 2131689706;

    public static final int filepicker_list = 2131689708;

    public static final int fill = 2131689526;

    public static final int fill_horizontal = 2131689527;

    public static final int fill_vertical = 2131689517;

    public static final int fingerprint_image = 2131689785;

    public static final int fingerprint_label = 2131689786;

    public static final int fingerprint_lock_holder = 2131689783;

    public static final int fingerprint_lock_title = 2131689784;

    public static final int fingerprint_settings = 2131689787;

    public static final int fixed = 2131689547;

    public static final int folder_name = 2131689703;

    public static final int folder_path = 2131689702;

    public static final int fragment_holder = 2131689637;

    public static final int go_home = 2131689817;

    public static final int go_to_favorite = 2131689818;

    public static final int height_bias = 2131689539;

    public static final int home = 2131689476;

    public static final int homeAsUp = 2131689493;

    public static final int icon = 2131689557;

    public static final int icon_group = 2131689773;

    public static final int icon_only = 2131689542;

    public static final int ifRoom = 2131689536;

    public static final int image = 2131689554;

    public static final int info = 2131689769;

    public static final int item_details = 2131689755;

    public static final int item_frame = 2131689752;

    public static final int item_holder = 2131689753;

    public static final int item_icon = 2131689754;

    public static final int item_name = 2131689698;

    public static final int item_touch_helper_previous_elevation = 2131689477;

    public static final int items_fab = 2131689748;

    public static final int items_fastscroller = 2131689746;

    public static final int items_holder = 2131689742;

    public static final int items_list = 2131689745;

    public static final int items_swipe_refresh = 2131689743;

    public static final int items_wrapper = 2131689744;

    public static final int largeLabel = 2131689653;

    public static final int left = 2131689518;

    public static final int license_layout = 2131689749;

    public static final int license_notice = 2131689634;

    public static final int license_scrollview = 2131689632;

    public static final int license_text = 2131689751;

    public static final int license_title = 2131689750;

    public static final int licenses_holder = 2131689633;

    public static final int light = 2131689546;

    public static final int line1 = 2131689774;

    public static final int line3 = 2131689776;

    public static final int listMode = 2131689489;

    public static final int list_item = 2131689556;

    public static final int list_item_details = 2131689738;

    public static final int list_item_holder = 2131689735;

    public static final int list_item_icon = 2131689736;

    public static final int list_item_name = 2131689737;

    public static final int main_screen = 2131689635;

    public static final int masked = 2131689807;

    public static final int media_actions = 2131689762;

    public static final int message = 2131689712;

    public static final int middle = 2131689531;

    public static final int mini = 2131689529;

    public static final int multiply = 2131689505;

    public static final int navigation_header_container = 2131689658;

    public static final int never = 2131689537;

    public static final int none = 2131689494;

    public static final int normal = 2131689490;

    public static final int notification_background = 2131689770;

    public static final int notification_main_column = 2131689765;

    public static final int notification_main_column_container = 2131689764;

    public static final int parallax = 2131689522;

    public static final int parentPanel = 2131689561;

    public static final int pattern_lock_holder = 2131689788;

    public static final int pattern_lock_title = 2131689789;

    public static final int pattern_lock_view = 2131689790;

    public static final int pin = 2131689523;

    public static final int pin_0 = 2131689804;

    public static final int pin_1 = 2131689794;

    public static final int pin_2 = 2131689795;

    public static final int pin_3 = 2131689796;

    public static final int pin_4 = 2131689797;

    public static final int pin_5 = 2131689798;

    public static final int pin_6 = 2131689799;

    public static final int pin_7 = 2131689800;

    public static final int pin_8 = 2131689801;

    public static final int pin_9 = 2131689802;

    public static final int pin_c = 2131689803;

    public static final int pin_lock_current_pin = 2131689793;

    public static final int pin_lock_holder = 2131689791;

    public static final int pin_lock_title = 2131689792;

    public static final int pin_ok = 2131689805;

    public static final int progress_circular = 2131689478;

    public static final int progress_horizontal = 2131689479;

    public static final int properties_file_count = 2131689480;

    public static final int properties_holder = 2131689714;

    public static final int properties_scrollview = 2131689713;

    public static final int properties_size = 2131689481;

    public static final int property_holder = 2131689779;

    public static final int property_label = 2131689780;

    public static final int property_value = 2131689781;

    public static final int radio = 2131689577;

    public static final int rate_us = 2131689826;

    public static final int remove_favorite = 2131689821;

    public static final int rename_item_extension = 2131689720;

    public static final int rename_item_extension_label = 2131689719;

    public static final int rename_item_holder = 2131689716;

    public static final int rename_item_name = 2131689718;

    public static final int rename_item_path = 2131689717;

    public static final int right = 2131689519;

    public static final int right_icon = 2131689771;

    public static final int right_side = 2131689766;

    public static final int save = 2131689828;

    public static final int screen = 2131689506;

    public static final int scroll = 2131689502;

    public static final int scrollIndicatorDown = 2131689567;

    public static final int scrollIndicatorUp = 2131689563;

    public static final int scrollView = 2131689564;

    public static final int scrollable = 2131689548;

    public static final int search_badge = 2131689588;

    public static final int search_bar = 2131689587;

    public static final int search_button = 2131689589;

    public static final int search_close_btn = 2131689594;

    public static final int search_edit_frame = 2131689590;

    public static final int search_go_btn = 2131689596;

    public static final int search_mag_icon = 2131689591;

    public static final int search_plate = 2131689592;

    public static final int search_src_text = 2131689593;

    public static final int search_voice_btn = 2131689597;

    public static final int select_dialog_listview = 2131689598;

    public static final int set_as_home = 2131689822;

    public static final int settings = 2131689825;

    public static final int settings_customize_colors = 2131689641;

    public static final int settings_customize_colors_holder = 2131689640;

    public static final int settings_enable_root_access = 2131689649;

    public static final int settings_enable_root_access_holder = 2131689648;

    public static final int settings_holder = 2131689639;

    public static final int settings_manage_favorites = 2131689643;

    public static final int settings_manage_favorites_holder = 2131689642;

    public static final int settings_password_protection = 2131689647;

    public static final int settings_password_protection_holder = 2131689646;

    public static final int settings_scrollview = 2131689638;

    public static final int settings_show_hidden = 2131689645;

    public static final int settings_show_hidden_holder = 2131689644;

    public static final int share_app = 2131689827;

    public static final int shortcut = 2131689576;

    public static final int showCustom = 2131689495;

    public static final int showHome = 2131689496;

    public static final int showTitle = 2131689497;

    public static final int smallLabel = 2131689652;

    public static final int snackbar_action = 2131689657;

    public static final int snackbar_text = 2131689656;

    public static final int snap = 2131689503;

    public static final int sort = 2131689819;

    public static final int sorting_dialog_holder = 2131689665;

    public static final int sorting_dialog_radio_ascending = 2131689672;

    public static final int sorting_dialog_radio_descending = 2131689673;

    public static final int sorting_dialog_radio_extension = 2131689670;

    public static final int sorting_dialog_radio_last_modified = 2131689669;

    public static final int sorting_dialog_radio_name = 2131689667;

    public static final int sorting_dialog_radio_order = 2131689671;

    public static final int sorting_dialog_radio_size = 2131689668;

    public static final int sorting_dialog_radio_sorting = 2131689666;

    public static final int sorting_dialog_scrollview = 2131689664;

    public static final int sorting_dialog_use_for_this_folder = 2131689675;

    public static final int spacer = 2131689560;

    public static final int splash_layout = 2131689650;

    public static final int split_action_bar = 2131689482;

    public static final int square = 2131689540;

    public static final int src_atop = 2131689507;

    public static final int src_in = 2131689508;

    public static final int src_over = 2131689509;

    public static final int standard = 2131689543;

    public static final int start = 2131689520;

    public static final int status_bar_latest_event_content = 2131689761;

    public static final int stop_showing_hidden = 2131689824;

    public static final int submenuarrow = 2131689578;

    public static final int submit_area = 2131689595;

    public static final int tabMode = 2131689491;

    public static final int temporarily_show_hidden = 2131689823;

    public static final int text = 2131689777;

    public static final int text2 = 2131689775;

    public static final int textSpacerNoButtons = 2131689566;

    public static final int textSpacerNoTitle = 2131689565;

    public static final int text_input_password_toggle = 2131689663;

    public static final int textinput_counter = 2131689483;

    public static final int textinput_error = 2131689484;

    public static final int time = 2131689767;

    public static final int title = 2131689558;

    public static final int titleDividerNoCustom = 2131689573;

    public static final int title_template = 2131689571;

    public static final int top = 2131689521;

    public static final int topPanel = 2131689570;

    public static final int touch_outside = 2131689654;

    public static final int transition_current_scene = 2131689485;

    public static final int transition_scene_layoutid_cache = 2131689486;

    public static final int up = 2131689487;

    public static final int useLogo = 2131689498;

    public static final int use_for_this_folder_divider = 2131689674;

    public static final int view_offset_helper = 2131689488;

    public static final int visible = 2131689806;

    public static final int whats_new_content = 2131689729;

    public static final int whats_new_disclaimer = 2131689704;

    public static final int whats_new_holder = 2131689728;

    public static final int whats_new_scrollview = 2131689727;

    public static final int wide = 2131689544;

    public static final int width_bias = 2131689541;

    public static final int withText = 2131689538;

    public static final int wrap_content = 2131689510;

    public static final int write_permissions_dialog_holder = 2131689730;

    public static final int write_permissions_dialog_image = 2131689732;

    public static final int write_permissions_dialog_image_sd = 2131689734;

    public static final int write_permissions_dialog_text = 2131689731;

    public static final int write_permissions_dialog_text_sd = 2131689733;
  }
}
