package com.doomonafireball.betterpickers;

/**
 * Class containing the reference to all the android ressources
 */
public final class R {

	/**
	 * Class containing linked identifiers (semantic)
	 */
    public static final class id {

        /** label chart **/
        public static int chart_y_label=2131427508;

        /** situation hardware **/
        public static int circle_green=2131427546;
        public static int circle_red=2131427548;
        public static int circle_yellow=2131427547;

        /** manopole **/
        public static int command_editHowToPrepare = 2131427973;
        public static int command_next = 2131427972;
        public static int command_previous = 2131427970;
        public static int command_brew = 2131427975;
        public static int command_modify = 2131427976;

        /** connect machine **/
        public static int connect_machine_root=2131427509;
        public static int connectMachinePicture=2131427510;
        public static int connectMachine_editButton=2131427533;
        public static int connectMachine_machineName=2131427532;
        public static int connectMachine_footer_title = 2131427529;
        public static int connectMachine_footer_description = 2131427530;
        public static int connectMachine_header_description = 2131427531;

        /** machine menu **/
        public static int connect_machine_quickbrew=2131428188;

        /** Layout connect machine **/
        public static int connectMachine_notConnectedLayout=2131427512;
        public static int connectMachine_connectedLayout=2131427513;
        public static int connectMachine_skipConnectionFrame=2131427514;
        public static int connectMachine_ActionsFrame=2131427515;

        /** Action **/
        public static int connectMachine_Actions_QuickBrew=2131427517;
        public static int connectMachine_Action_Decalcify=2131427523;
        public static int connectMachine_Action_GuidesAndHelp=2131427524;
        public static int connectMachine_Action_Manuals=2131427525;
        public static int connectMachine_Action_Troubleshooting=2131427526;

        /** Skip connection **/
        public static int connectMachine_skipConnectionLabel=2131427553;
        public static int connectMachine_decalcifyButton=2131427550;
        public static int connectMachine_bluetoothFrame=2131427463;
        public static int connectMachine_bluetoothIcon=2131427551;
        public static int connectMachine_bluetoothLabel=2131427552;
        public static int connectMachine_connectButton=2131427555;
        public static int connectMachine_connectedStatus=2131427554;

        /** Connected **/
        public static int connectMachine_listOfMachines=2131427528;
        public static int connectMachine_connectedStatusSmall=2131427535;
        public static int connectMachine_disconnectButton=2131427536;
        public static int connectMachine_machineNameSmall=2131427534;
        public static int connectMachine_machineStatusLabel=2131427537;
        public static int connectMachine_machineStatusSmall=2131427538;
        public static int connectMachine_rinseButton=2131427539;
        public static int connectMachine_lastUsedLabel=2131427540;
        public static int connectMachine_lastUsed=2131427541;
        public static int connectMachine_imageDecalcify=2131427542;
        public static int connectMachine_decalcifySuggestion=2131427543;
        public static int connectMachine_numberOfDecalcifyDuration=2131427544;
        public static int container_descaling_shape=2131427545;

        public static int connectMachine_quickbrew = 2131427516;

        /**Class container**/
        public static int containerSwipe = 2131427985;
        public static int containerPrepare=2131427998;
        
        public static int infoButton=2131427987;
        public static int discoveryMenuContainer=2131427988;
        
        public static int cliccableImage=2131427978;

        /** container alert**/
        public static int containerButton=2131427472;
        public static int containerCheckbox=2131427602;
        
        public static int menuDrawer_frame = 2131427833;
        
        public static int intervalGroup = 2131428167;
        public static int monthGroup = 2131428173;
        public static int freqSpinner = 2131428164;
        public static int intervalPreText = 2131428168;
        public static int intervalPostText = 2131428170;
        
        public static int interval = 2131428169;
        
        public static int endSpinner = 2131428177;
        public static int endGroup = 2131428176;
        
        public static int endCount = 2131428178;
        
        public static int endDate = 2131428180;
        
        /** Me chart */
        public static int me_chart = 2131427843;
        public static int me_chart_container = 2131427847;
        public static int me_command_myCups = 2131427880;
        public static int me_command_myCups_selected = 2131427881;
        public static int me_command_machine = 2131427882;
        public static int me_command_machine_selected = 2131427883;
        
        public static int labelFirstName = 2131427849;
        public static int labelLastName = 2131427851;
        public static int labelEmail = 2131427853;
        public static int labelDateOfBirth = 2131427855;
        public static int labelPhoneNumber = 2131427857;
        
        public static int iconCoffee = 2131427859;
        public static int labelCoffee = 2131427860;
        public static int labelUsedCoffees = 2131427861;
        
        public static int espresso_layout = 2131427862;
        public static int espresso_counter = 2131427865;
        public static int labelEspresso = 2131427864;
        public static int labelBrewed = 2131427868;
        
        public static int iconWater = 2131427870;
        public static int labelWater = 2131427871;
        public static int labelWaterEstimated = 2131427872;
        public static int labelUsedWater = 2131427873;
        
        public static int iconPower = 2131427874;
        public static int labelPower = 2131427875;
        public static int labelPowerEstimated = 2131427876;
        public static int labelUsedPower = 2131427877;
        public static int contextmenu_frame = 2131427832;
        public static int context_menu_layout = 2131427879;
        public static int context_menu_content = 2131427878;
        public static int machine_name = 2131427823;
        public static int machine_address = 2131427824;
        public static int machine_edit = 2131427825;
        public static int logoSection = 2131427887;
        public static int layout_main_bar = 2131427827;
        public static int listMenu = 2131427886;
        
        public static int milkspout_pager = 2131427889;
        public static int milkspout_pager_indicator = 2131427890;
        
        public static int milkspout_image = 2131427891;
        public static int left_container = 2131427892;
        public static int middle_container = 2131427893;
        
        public static int editText = 2131427894;
        
        public static int container_temperature = 2131428088;
        public static int container_temperature_level = 2131428092;
        public static int container_level_temperature = 2131428093;
        public static int image_ingredient_temperature=2131428089;
        public static int minus_temperature_button_text = 2131428091;
        
        public static int favoriteOff = 2131428053;
        public static int favoriteOn = 2131428054;
        
        public static int left_image = 2131428050;
        public static int left_recipe = 2131428043;
        
        public static int container_description = 2131428027;
        public static int coffe_category = 2131428035;
        public static int icon_next = 2131428032;
        public static int container_details = 2131428030;
        
        public static int coffee_pager = 2131428005;
        public static int infoButtonCoffeeQuantity = 2131428008;
        public static int image_ingredient_cofee=2131428069;
        
        public static int infoButtonCoffeeTemperature  = 2131428012; 
        public static int label_customize_beverage=2131428067;
        
        
        public static int milk_pager = 2131428015;
        public static int infoButtonMilkQuantity = 2131428018;
        public static int image_ingredient_milk = 2131428079;
        public static int container_milk = 2131428078;
        public static int container_milk_level=2131428082;
        public static int container_level_milk=2131428083;
        public static int minus_milk_button_text = 2131428081;
        
        public static int container_Pager = 2131428024;
        public static int infoButtonWaterQuantity = 2131428022;
        public static int image_ingredient_water = 2131428099;
        public static int container_water = 2131428098;
        public static int container_water_level=2131428102;
        public static int container_level_water=2131428103;
        public static int minus_water_button_text = 2131428101;
        
        public static int container_cofee = 2131428068;
        public static int container_level_cofee = 2131428073;
        public static int minus_cofee_button_text = 2131428071;
        public static int emptyLabel = 2131428109;
        
        public static int  line_tab3 = 2131428209;
        public static int hours_seperator = 2131428227;
        public static int listTroubleshooting = 2131428238;
        public static int itemText = 2131428237;
        public static int list_toubleshooting_detail = 2131428243;
        
        public static int container_loader = 2131427773;
        public static int container_data = 2131427787;
        public static int ligin_username = 2131427776;
        public static int login_password = 2131427777;
        public static int container_continue = 2131427778;
        public static int container_continue_signup=2131427783;

        public static int login_tab=2131427759;
        public static int content_frame=2131427829;
    	public static int mark_tab_login = 2131427763;
    	public static int mark_tab_signup = 2131427765;
    	
        public static int line_username = 2131427791;
        public static int line_password = 2131427793;
        
        public static int login_signup_mail = 2131427789;
        public static int login_signup_password = 2131427790;
        public static int line_confirmpassword = 2131427795;
        public static int login_signup_confirmpassword = 2131427792;
        public static int login_signup_name = 2131427794;
        public static int line_name = 2131427797;
        public static int login_signup_surname = 2131427796;
        public static int line_surname = 2131427799;
        public static int login_signup_serial = 2131427798;
        public static int line_serial = 2131427802;
        
        public static int login_signup_country = 2131427800;
        public static int infoButtonSerial = 2131427801;
        
        public static int login_signup_term_a_check = 2131427805;
        public static int login_signup_term_b_check = 2131427808;
        
        public static int label_term_a = 2131427806;
        public static int label_term_b = 2131427809;
        
        public static int login_signup_newsletter = 2131427811;
        public static int label_news_letter = 2131427812;
        
        public static int login_signup_userdata = 2131427788;
        public static int email_sign_up = 2131427781;
        
        public static int label_info = 2131427803;
        
        public static int login_social_facebook = 2131427769;
        public static int login_social_google = 2131427771;
        public static int login_social_yahoo = 2131427772;
        public static int login_social_twitter = 2131427770;
        
        public static int login_signup_buttonarea=2131427813;
        public static int login_signup_button=2131427814;
        public static int login_warningFrame=2131427817;
        public static int login_warningLabel=2131427775;

        public static int line_tab2 = 2131428206;
        
        public static int drawer_layout=2131427826;

    	public static int clear_search=2131428233;
        public static int edit_text=2131427701;
        public static int machines = 2131427820;
        public static int line_bar_recipes = 2131427756;
        public static int line_bar_coffeepedia= 2131427754;

        //me, Bar Chart - Time Period
        public static int line_bar_month=2131427837;
        public static int line_bar_week=2131427835;
        public static int line_bar_year=2131427839;
        public static int line_bar_all=2131427841;
        
        public static int location = 2131428231;
        
        public static int containerAlert=2131427519;
        public static int errorMachine=2131427518;
        
        public static int hours_label = 2131427713;
        public static int hours_ones = 2131427712;
        public static int hours_tens = 2131428226;
        public static int minutes_label = 2131427716;
        public static int minutes_ones = 2131427715;
        public static int minutes_space = 2131427961;
        public static int minutes_tens = 2131427714;
        // DRS
        /** SELECT YOUR LOCATION DIALOG**/
        // Title Text
        public static int dialog_drs_select_location_title = 2131427621;
        // Message Text
        public static int dialog_drs_select_location_message = 2131427622;
        // List of location
        public static int dialog_drs_select_location_list = 2131427623;
        // Helper Text
        public static int dialog_drs_select_location_divider_text = 2131427625;
        // Button container
        public static int dialog_drs_select_location_button_container = 2131427624;
        // Divider line
        public static int dialog_drs_select_location_divider = 2131427617;
        
        public static int error = 2131427934;
        public static int minus_label = 2131427933;
        public static int drs_create_location_message = 2131427608;


        /**DISPLAY CARD**/
        //parent
        public static int drs_content_container = 2131427631;

        //drs
        public static int drs_loader_container = 2131427629;
        // title
        public static int header_text = 2131427607;
        // list
        public static int drs_section_list = 2131427638;
        // add machine button
        public static int drs_buttons_container = 2131427639;
        public static int drs_not_configured_container = 2131427678;
        public static int drs_search_machine_button = 2131427679;

        //configured
        public static int drs_configured_container = 2131427675;
        public static int drs_add_machine_button = 2131427677;
        public static int drs_location_list = 2131427676;
        public static int loader_label2 = 2131427614;


        public static int empty_item = 2131427702;
        public static int divider = 2131427566;
        public static int drs_create_list = 2131427616;
        public static int drs_drs_list = 2131427685;

        // Repleshment content container
        public static int dialog_drs_replenishment_message = 2131427680;
        public static int dialog_drs_replenishment_message2 = 2131427681;
       public static  int drs_replenishment_item_name_text = 2131427682;
       public static int drs_replenishment_item_status_text = 2131427683; 

       // last delivery content container
       public static int drs_lastorderdeleted_message = 2131427633;
       public static int drs_lastorderdeleted_message2 = 2131427634; 
       //  button area for the drs 
       public static int drs_stock_save_button = 2131427693;
       
       // stock yes/no
       public static int drs_stock_item_list = 2131427694;
       public static int drs_stock_item_qty = 2131427691;
       public static int drs_stock_item_description = 2131427690;
       // yes button
       public static int drs_stock_yes_button = 2131427698;
       // no button
       public static int drs_stock_no_button = 2131427697;
       // drs
       public static int drs_web_view_container = 2131427684;
       public static int drs_drs_item_text = 2131427687;
       // image list of drs item
       public static int drs_drs_item_image = 2131427686;
       // update drs
       public static int drs_update_stock_button = 2131427632;
       //out of stock
       public static int drs_stock_item_image = 2131427688;

       // mysettings
       public static int mysettings_drs_image = 2131427658; 
       public static int mysettings_delete_button = 2131427659;  
       public static  int mysettings_delete_label= 2131427660;  
	/**
	 * IMPLEMENTED GRAPH
	 */
	/** Legend colors */
	public static int me_legend_colors=2131427844;
	public static int me_legend_colors_brewed=2131427846;
	public static int me_legend_colors_espresso=2131427845;

	/** Period description*/
	public static int me_period_description=2131427842;
	
	public static int line_tab1=2131428203;
	
    public static int image_type_question=2131428239;
    public static int description_question=2131428240;
    public static int container_box=2131428244;
    public static int icon_detail=2131428247;
    public static int hour_space = 2131427958;
    public static int hours = 2131427960;
    public static int minutes = 2131427962;

    public static int checkBoxStatus = 2131427603;
    public static int checkBoxStatusText = 2131427604;
    public static int checkbox = 2131427437;
    public static int choice = 2131427406;
    public static int chronometer = 2131427914;
    public static int clip_horizontal = 2131427372;
    public static int clip_vertical = 2131427373;
    public static int collapseActionView = 2131427399;
    public static int container = 2131427467;
    public static int containerFooter = 2131427527;
    public static int containerStopButton = 2131427464;
    public static int container_descaling = 2131427594;
    public static int container_level = 2131428072;
    public static int contentPanel = 2131427424;
    public static int continue_button = 2131427674;
    public static int continue_forgot_label = 2131427779;
    public static int continue_image = 2131427780;
    public static int country_list = 2131427785;
    public static int custom = 2131427431;
    public static int customPanel = 2131427430;
    public static int dark = 2131427353;
    public static int date = 2131427563;
    public static int date_keyboard = 2131427343;
    public static int date_month_int = 2131427344;
    public static int date_picker = 2131427556;
    public static int date_picker_day = 2131427480;
    public static int date_picker_header = 2131427476;
    public static int date_picker_month = 2131427479;
    public static int date_picker_month_and_day = 2131427478;
    public static int date_picker_year = 2131427481;
    public static int date_text = 2131427561;
    public static int day_picker_selected_date_layout = 2131427477;
    public static int decalcify_label = 2131427549;
    public static int decimal = 2131427931;
    public static int decimal_separator = 2131427930;
    public static int decor_content_parent = 2131427444;
    public static int default_activity_button = 2131427417;
    public static int delete = 2131427565;
    public static int deleteButton = 2131427996;
    public static int descaling_buy_button = 2131427572;
    public static int descaling_image = 2131427571;
    public static int descaling_pager = 2131427569;
    public static int descaling_pager_indicator = 2131427570;
    public static int descaling_rinse_button = 2131427574;
    public static int descaling_start_button = 2131427573;
    public static int design_bottom_sheet = 2131427578;
    public static int design_menu_item_action_area = 2131427585;
    public static int design_menu_item_action_area_stub = 2131427584;
    public static int design_menu_item_text = 2131427583;
    public static int design_navigation_view = 2131427582;
    public static int detailNoteBrewButton = 2131427995;
    public static int detailNoteSaveButton = 2131427994;
    public static int dialog_action_bar = 2131427605;
    public static int dialog_back = 2131427587;
    public static int dialog_cancel = 2131427700;
    public static int dialog_confirm_cancel_button = 2131427591;
    public static int dialog_confirm_confirm_button = 2131427592;
    public static int dialog_confirm_message = 2131427590;
    public static int dialog_confirm_title = 2131427589;
    public static int dialog_content = 2131427588;
    public static int dialog_contentText = 2131427601;
    public static int dialog_discard = 2131427596;
    public static int dialog_drs_select_location_create_place_button = 2131427626;
    public static int dialog_editText = 2131427699;
    public static int dialog_frame = 2131427830;
    public static int dialog_info_button = 2131427600;
    public static int dialog_info_message = 2131427599;
    public static int dialog_info_title = 2131427598;
    public static int dialog_ok = 2131427597;
    public static int dialog_ripple = 2131427937;
    public static int dialog_text = 2131427595;
    public static int dialog_title = 2131427593;
    public static int disableHome = 2131427388;
    public static int dismiss = 2131427407;
    public static int divider_1 = 2131427557;
    public static int divider_2 = 2131427559;
    public static int done = 2131427475;
    public static int done_button = 2131427969;
    public static int drs_add_drs_button = 2131427640;
    public static int drs_create_container = 2131427606;
    public static int drs_create_item_text = 2131427619;
    public static int drs_create_loader_container = 2131427611;
    public static int drs_create_loader_spinning_image = 2131427612;
    public static int drs_create_location_button = 2131427610;
    public static int drs_create_location_name = 2131427609;
    public static int drs_location_dashboard_container = 2131427637;
    public static int drs_location_dashboard_loader_container = 2131427635;
    public static int drs_location_dashboard_loader_spinning_image = 2131427636;
    public static int drs_location_item_name_text = 2131427627;
    public static int drs_location_item_status_text = 2131427628;
    public static int drs_machinetriggered_noLocation_image = 2131427665;
    public static int drs_machinetriggered_noLocation_later_button = 2131427668;
    public static int drs_machinetriggered_noLocation_message = 2131427666;
    public static int drs_machinetriggered_noLocation_message2 = 2131427667;
    public static int drs_machinetriggered_noLocation_startnow_button = 2131427669;
    public static int drs_stock_item_type = 2131427689;
    public static int edit_query = 2131427448;
    public static int end = 2131427364;
    public static int end_padder = 2131427924;
    public static int enterAlways = 2131427355;
    public static int enterAlwaysCollapsed = 2131427356;
    public static int error_overlay_button = 2131427704;
    public static int error_overlay_text = 2131427703;
    public static int exitUntilCollapsed = 2131427357;
    public static int expand_activities_button = 2131427415;
    public static int expanded_menu = 2131427436;
    public static int expiration_picker = 2131427708;
    public static int expiration_seperator = 2131427709;
    public static int fill = 2131427374;
    public static int fill_horizontal = 2131427375;
    public static int fill_vertical = 2131427365;
    public static int first = 2131427720;
    public static int fixed = 2131427379;
    public static int footer_text = 2131427695;
    public static int fourth = 2131427723;
    public static int frame1 = 2131427511;
    public static int header = 2131427758;
    public static int hms_picker = 2131427710;
    public static int hms_text = 2131427711;
    public static int home = 2131427335;
    public static int homeAsUp = 2131427389;
    public static int horizontal_scroll_view = 2131427927;
    public static int icon = 2131427419;
    public static int icon_group = 2131427919;
    public static int icon_only = 2131427349;
    public static int ifRoom = 2131427400;
    public static int image = 2131427416;
    public static int imageAnimatedCup = 2131427469;
    public static int imageCapsuleColor = 2131427484;
    public static int imageView = 2131428182;
    public static int imageView4 = 2131427620;
    public static int info = 2131427915;
    public static int input_email = 2131427728;
    public static int input_message = 2131427730;
    public static int input_name = 2131427727;
    public static int input_password = 2131427741;
    public static int input_subject = 2131427729;
    public static int input_text = 2131427672;
    public static int italic = 2131427404;
    public static int item_image = 2131428123;
    public static int item_text = 2131428124;
    public static int item_touch_helper_previous_elevation = 2131427340;
    public static int key_left = 2131428222;
    public static int key_middle = 2131428223;
    public static int key_right = 2131428224;
    public static int keyboard_indicator = 2131427567;
    public static int keyboard_pager = 2131427568;
    public static int label = 2131427932;
    public static int label_author = 2131427748;
    public static int label_date = 2131427749;
    public static int label_last_updated = 2131427735;
    public static int label_message = 2131427724;
    public static int label_text = 2131427750;
    public static int label_title = 2131427744;
    public static int label_version = 2131427745;
    public static int largeLabel = 2131427576;
    public static int left = 2131427366;
    public static int light = 2131427354;
    public static int line = 2131427968;
    public static int line1 = 2131427920;
    public static int line3 = 2131427922;
    public static int linearLayout3 = 2131427618;
    public static int list = 2131428122;
    public static int listMode = 2131427386;
    public static int list_attachments = 2131427751;
    public static int list_feedback_messages = 2131427739;
    public static int list_item = 2131427418;
    public static int loader_frame = 2131427831;
    public static int loader_label = 2131427613;
    public static int loader_spinning_image = 2131427630;
    public static int location_listview = 2131427671;
    public static int login_bar_buttons = 2131427761;
    public static int masked = 2131428255;
    public static int media_actions = 2131427908;
    public static int message_text = 2131427670;
    public static int middle = 2131427397;
    public static int mini = 2131427377;
    public static int modal_container = 2131427983;
    public static int month = 2131427562;
    public static int month_text_view = 2131427483;
    public static int multiply = 2131427381;
    public static int mymachines_delete_button = 2131427649;
    public static int mymachines_delete_label = 2131427650;
    public static int mymachines_illymodeltypename_text = 2131427648;
    public static int mymachines_items_list = 2131427645;
    public static int mymachines_machine_add_button = 2131427646;
    public static int mymachines_machinename_text = 2131427647;
    public static int myorder_description_text = 2131427651;
    public static int myorder_ordernow_button = 2131427652;
    public static int myplace_delete_button = 2131427655;
    public static int myplace_delete_label = 2131427656;
    public static int myplace_name_label = 2131427653;
    public static int myplace_name_text = 2131427654;
    public static int mysettings_drs_edit_button = 2131427664;
}
}
