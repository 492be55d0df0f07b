package fr.zenrevex;

/**
 * Ressources de l'application Zenrevex.
 * @noinspection ClassNamePrefixedWithPackageName, UtilityClass
 */
public final class R {

    private R() {

    }

    public static final class color {

        private color() {

        }

        public static int black = 2131034145;

        public static int ic_launcher_background = 2131034206;

        public static int purple_200 = 2131034229;

        public static int purple_500 = 2131034230;

        public static int purple_700 = 2131034231;

        public static int teal_200 = 2131034244;

        public static int teal_700 = 2131034245;

        public static int white = 2131034250;

    }

    public static final class drawable {

        private drawable() {

        }

        public static int ic_act_actions = 2131165302;

        public static int ic_act_adress = 2131165303;

        public static int ic_act_email = 2131165304;

        public static int ic_act_phone = 2131165305;

        public static int ic_anim_radar = 2131165306;

        public static int ic_anim_radar_0 = 2131165307;

        public static int ic_anim_radar_1 = 2131165308;

        public static int ic_anim_radar_2 = 2131165309;

        public static int ic_anim_radar_3 = 2131165310;

        public static int ic_anim_radar_4 = 2131165311;

        public static int ic_anim_radar_5 = 2131165312;

        public static int ic_anim_radar_6 = 2131165313;

        public static int ic_anim_radar_7 = 2131165314;

        public static int ic_bs_close = 2131165315;

        public static int ic_bs_git_filled = 2131165316;

        public static int ic_bs_git_outlined = 2131165317;

        public static int ic_bs_heart_filled = 2131165318;

        public static int ic_bs_heart_outlined = 2131165319;

        public static int ic_ddm = 2131165326;

        public static int ic_ddm_browse = 2131165327;

        public static int ic_ddm_calendar = 2131165328;

        public static int ic_ddm_call = 2131165329;

        public static int ic_ddm_copy = 2131165330;

        public static int ic_ddm_img = 2131165331;

        public static int ic_ddm_link = 2131165332;

        public static int ic_ddm_map = 2131165333;

        public static int ic_ddm_widget = 2131165334;

        public static int ic_ddm_write = 2131165335;

        public static int ic_error_api = 2131165336;

        public static int ic_error_empty = 2131165337;

        public static int ic_error_internet = 2131165338;

        public static int ic_info_android_filled = 2131165339;

        public static int ic_info_android_outlined = 2131165340;

        public static int ic_info_api_filled = 2131165341;

        public static int ic_info_api_outlined = 2131165342;

        public static int ic_info_discord_filled = 2131165343;

        public static int ic_info_discord_outlined = 2131165344;

        public static int ic_main_clear = 2131165345;

        public static int ic_main_information = 2131165346;

        public static int ic_main_search = 2131165347;

        public static int ic_spe_copy = 2131165348;

        public static int ic_visual_check = 2131165349;

        public static int ic_visual_empty = 2131165350;

        public static int ic_visual_izly = 2131165351;

        public static int ic_visual_pmr = 2131165352;

        public static int ic_visual_warning = 2131165353;

        public static int img_api = 2131165354;

        public static int img_discord = 2131165355;

        public static int img_error = 2131165356;

        public static int img_illustration = 2131165357;

        public static int svg_pixel_bitmap = 2131165371;

        public static int svg_pixel_noise = 2131165372;

    }

    public static final class font {

        private font() {

        }

        public static int jersey10_regular = 2131230720;

    }

    public static final class mipmap {

        private mipmap() {

        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

    }

    public static final class string {

        private string() {

        }

        public static int action_btn_carte = 2131689499;

        public static int action_btn_courriel = 2131689500;

        public static int action_btn_partager = 2131689501;

        public static int action_btn_telephoner = 2131689502;

        public static int action_btn_web = 2131689503;

        public static int action_btn_widget = 2131689504;

        public static int action_effacer = 2131689505;

        public static int action_favoriser = 2131689506;

        public static int action_fermer = 2131689507;

        public static int action_visiter = 2131689508;

        public static int api_mention = 2131689512;

        public static int api_nom = 2131689513;

        public static int app_name = 2131689514;

        public static int aucun_menu = 2131689515;

        public static int bts_cache = 2131689516;

        public static int bts_position = 2131689517;

        public static int cancel = 2131689525;

        public static int colonne_matin = 2131689528;

        public static int colonne_midi = 2131689529;

        public static int colonne_soir = 2131689530;

        public static int connexion_description = 2131689531;

        public static int connexion_titre = 2131689532;

        public static int copie_action = 2131689533;

        public static int copie_toast = 2131689534;

        public static int crous_mention = 2131689535;

        public static int date_today = 2131689536;

        public static int date_tomorrow = 2131689537;

        public static int deeplink_error_not_found = 2131689538;

        public static int description_app = 2131689541;

        public static int description_informations = 2131689542;

        public static int distance_kilometers = 2131689543;

        public static int distance_meters = 2131689544;

        public static int erreur_menu = 2131689546;

        public static int filtre_tous = 2131689547;

        public static int holiday_alert_today = 2131689551;

        public static int holiday_alert_tomorrow = 2131689552;

        public static int holiday_all_saints = 2131689553;

        public static int holiday_armistice_1918 = 2131689554;

        public static int holiday_ascension = 2131689555;

        public static int holiday_assumption = 2131689556;

        public static int holiday_boxing_day = 2131689557;

        public static int holiday_christmas = 2131689558;

        public static int holiday_easter_monday = 2131689559;

        public static int holiday_good_friday = 2131689560;

        public static int holiday_labor_day = 2131689561;

        public static int holiday_national_day = 2131689562;

        public static int holiday_new_year = 2131689563;

        public static int holiday_victory_1945 = 2131689564;

        public static int holiday_whit_monday = 2131689565;

        public static int horaires_non_disponibles = 2131689566;

        public static int inconnu_description = 2131689568;

        public static int inconnu_titre = 2131689569;

        public static int info_api_app = 2131689571;

        public static int info_api_discord = 2131689572;

        public static int info_api_website = 2131689573;

        public static int info_horaires = 2131689574;

        public static int label_btn_adresse = 2131689575;

        public static int label_btn_courriel = 2131689576;

        public static int label_btn_plus = 2131689577;

        public static int label_btn_telephone = 2131689578;

        public static int label_menu = 2131689579;

        public static int label_region = 2131689580;

        public static int label_tout = 2131689581;

        public static int label_type = 2131689582;

        public static int localisation_desactivee = 2131689583;

        public static int location_card_button_coarse = 2131689584;

        public static int location_card_button_fine = 2131689585;

        public static int location_card_button_none = 2131689586;

        public static int location_card_desc_coarse = 2131689587;

        public static int location_card_desc_fine = 2131689588;

        public static int location_card_desc_none = 2131689589;

        public static int location_card_title_coarse = 2131689590;

        public static int location_card_title_fine = 2131689591;

        public static int location_card_title_none = 2131689592;

        public static int menu_act_copy = 2131689659;

        public static int menu_act_error = 2131689660;

        public static int menu_act_export = 2131689661;

        public static int menu_empty = 2131689662;

        public static int menu_select = 2131689663;

        public static int menu_title_share = 2131689664;

        public static int mini_distance = 2131689665;

        public static int oups = 2131689668;

        public static int recharger_menu = 2131689671;

        public static int recherche = 2131689672;

        public static int restaurants_found = 2131689673;

        public static int select = 2131689675;

        public static int serveur_description = 2131689677;

        public static int serveur_titre = 2131689678;

        public static int service_description = 2131689679;

        public static int service_nom = 2131689680;

        public static int statut_actuellement = 2131689686;

        public static int statut_code = 2131689687;

        public static int statut_ferme = 2131689688;

        public static int statut_izly = 2131689689;

        public static int statut_ouvert = 2131689690;

        public static int statut_pmr = 2131689691;

        public static int titre_horaires = 2131689695;

        public static int toast_favoris = 2131689696;

        public static int toast_non_carte = 2131689697;

        public static int toast_non_courriel = 2131689698;

        public static int toast_non_partage = 2131689699;

        public static int toast_non_telephone = 2131689700;

        public static int toast_non_web = 2131689701;

        public static int toast_non_widget = 2131689702;

        public static int type_brasserie = 2131689705;

        public static int type_cafeteria = 2131689706;

        public static int type_coffee = 2131689707;

        public static int type_epicerie = 2131689708;

        public static int type_kiosque = 2131689709;

        public static int type_libre_service = 2131689710;

        public static int type_pizzeria = 2131689711;

        public static int type_restaurant = 2131689712;

        public static int type_resto_admin = 2131689713;

        public static int type_resto_agree = 2131689714;

        public static int type_resto_gere = 2131689715;

        public static int type_sandwicherie = 2131689716;

        public static int type_triporteur = 2131689717;

        public static int url_action_erreur = 2131689718;

        public static int url_api = 2131689719;

        public static int url_application = 2131689720;

        public static int url_discord = 2131689721;

        public static int url_github = 2131689722;

        public static int widget_chargement = 2131689723;

        public static int widget_erreur = 2131689724;

        public static int widget_info = 2131689725;

    }

    public static final class style {

        private style() {

        }

        public static int Theme_Zenrevex = 2131755310;

    }

    public static final class xml {

        private xml() {

        }

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

        public static int file_paths = 2131886082;

        public static int locales_config = 2131886083;

        public static int restaurant_widget_info = 2131886084;

    }

}
