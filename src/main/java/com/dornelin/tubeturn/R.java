package com.dornelin.tubeturn;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034703;
        public static int purple_500 = 2131034704;
        public static int purple_700 = 2131034705;
        public static int teal_200 = 2131034718;
        public static int teal_700 = 2131034719;
        public static int white = 2131034722;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button_font_size = 2131099732;
        public static int button_min_height = 2131099733;
        public static int design_bottom_navigation_active_text_size = 2131099749;
        public static int design_bottom_navigation_text_size = 2131099758;
        public static int half_padding = 2131099799;
        public static int standard_padding = 2131100265;
    }
    public static final class drawable {
        private drawable() {}

        public static int anchor_flange_lower1 = 2131165298;
        public static int anout = 2131165299;
        public static int bg_bottom_sheet = 2131165302;
        public static int bg_open = 2131165303;
        public static int conversions1 = 2131165312;
        public static int conversions10 = 2131165313;
        public static int conversions11 = 2131165314;
        public static int conversions2 = 2131165315;
        public static int conversions3 = 2131165316;
        public static int conversions4 = 2131165317;
        public static int conversions5 = 2131165318;
        public static int conversions6 = 2131165319;
        public static int conversions7 = 2131165320;
        public static int conversions8 = 2131165321;
        public static int conversions9 = 2131165322;
        public static int draftingsymbol6 = 2131165332;
        public static int draftingsymbols1 = 2131165333;
        public static int draftingsymbols2 = 2131165334;
        public static int draftingsymbols3 = 2131165335;
        public static int draftingsymbols4 = 2131165336;
        public static int draftingsymbols5 = 2131165337;
        public static int drill_sizes_75 = 2131165338;
        public static int fluids1 = 2131165339;
        public static int fluids2 = 2131165340;
        public static int formulas1 = 2131165341;
        public static int formulas2 = 2131165342;
        public static int frame = 2131165343;
        public static int ic_baseline_arrow_back_ios_new_24 = 2131165344;
        public static int ic_baseline_home_24 = 2131165345;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131165346;
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int ij_lower3 = 2131165358;
        public static int img_pipe = 2131165359;
        public static int img_support = 2131165360;
        public static int literature = 2131165361;
        public static int metal1 = 2131165380;
        public static int metal2 = 2131165381;
        public static int pig_signaler = 2131165432;
        public static int pipe1 = 2131165433;
        public static int pipe2 = 2131165434;
        public static int pipe3 = 2131165435;
        public static int pipe4 = 2131165436;
        public static int pipe5 = 2131165437;
        public static int pipe6 = 2131165438;
        public static int pipe_fitters_manual = 2131165439;
        public static int single_bolt = 2131165440;
        public static int support = 2131165441;
        public static int swel_plug_lower1 = 2131165442;
        public static int swivel_ring_flange_lower1 = 2131165443;
        public static int t_bolt_lower = 2131165444;
        public static int threaded_lower2 = 2131165446;
        public static int tool_less_lower = 2131165447;
        public static int transition_joint_lower1 = 2131165450;
        public static int uhp1 = 2131165451;
        public static int weldingfittingdimensions1 = 2131165452;
        public static int weldingfittingdimensions2 = 2131165453;
        public static int weldingfittingdimensions3 = 2131165454;
        public static int weldingfittingdimensions4 = 2131165455;
        public static int weldingflangedimensions10 = 2131165456;
        public static int weldingflangedimensions11 = 2131165457;
        public static int weldingflangedimensions12 = 2131165458;
        public static int weldingflangedimensions13 = 2131165459;
        public static int weldingflangedimensions14 = 2131165460;
        public static int weldingflangedimensions15 = 2131165461;
        public static int weldingflangedimensions16 = 2131165462;
        public static int weldingflangedimensions17 = 2131165463;
        public static int weldingflangedimensions18 = 2131165464;
        public static int weldingflangedimensions19 = 2131165465;
        public static int weldingflangedimensions20 = 2131165466;
        public static int weldingflangedimensions21 = 2131165467;
        public static int weldingflangedimensions22 = 2131165468;
        public static int weldingflangedimensions23 = 2131165469;
        public static int weldingflangedimensions24 = 2131165470;
        public static int weldingflangedimensions25 = 2131165471;
        public static int weldingflangedimensions26 = 2131165472;
        public static int weldingflangedimensions27 = 2131165473;
        public static int weldingflangedimensions5 = 2131165474;
        public static int weldingflangedimensions6 = 2131165475;
        public static int weldingflangedimensions7 = 2131165476;
        public static int weldingflangedimensions8 = 2131165477;
        public static int weldingflangedimensions9 = 2131165478;
        public static int weldinginformation2 = 2131165479;
        public static int weldinginformation3 = 2131165480;
        public static int weldinginformation4 = 2131165481;
        public static int weldinginformation5 = 2131165482;
        public static int weldinginformation6 = 2131165483;
        public static int weldinginformation7 = 2131165484;
        public static int weldinginformation8 = 2131165485;
        public static int weldinginformation9 = 2131165486;
        public static int yoke_style_lower3 = 2131165487;
    }
    public static final class id {
        private id() {}

        public static int aboutFragment = 2131230734;
        public static int action_commonDisplayFragment_to_conversionFactors = 2131230780;
        public static int action_commonDisplayFragment_to_draftingSymbols = 2131230781;
        public static int action_commonDisplayFragment_to_drillSizes = 2131230782;
        public static int action_commonDisplayFragment_to_fittingDimensions = 2131230783;
        public static int action_commonDisplayFragment_to_formulas = 2131230784;
        public static int action_commonDisplayFragment_to_glossary = 2131230785;
        public static int action_commonDisplayFragment_to_propertiesOfFluids = 2131230786;
        public static int action_commonDisplayFragment_to_propertiesOfMetal = 2131230787;
        public static int action_commonDisplayFragment_to_propertiesOfPipe = 2131230788;
        public static int action_commonDisplayFragment_to_weldingInformation = 2131230789;
        public static int action_conversionFactorsFragment_to_pipeFitterFragment = 2131230792;
        public static int action_conversionFactors_to_commonDisplayFragment = 2131230793;
        public static int action_draftingSymbols_to_commonDisplayFragment = 2131230795;
        public static int action_draftingSymbols_to_pipeFitterFragment = 2131230796;
        public static int action_drillSizes_to_commonDisplayFragment = 2131230797;
        public static int action_drillSizes_to_pipeFitterFragment = 2131230798;
        public static int action_fittingDimensions_to_commonDisplayFragment = 2131230799;
        public static int action_fittingDimensions_to_pipeFitterFragment = 2131230800;
        public static int action_forewordFragment_to_pipeFitterFragment = 2131230801;
        public static int action_formulas_to_commonDisplayFragment = 2131230802;
        public static int action_formulas_to_pipeFitterFragment = 2131230803;
        public static int action_glossary_to_commonDisplayFragment = 2131230804;
        public static int action_glossary_to_pipeFitterFragment = 2131230805;
        public static int action_pipeFitterFragment_to_conversionFactorsFragment = 2131230812;
        public static int action_pipeFitterFragment_to_draftingSymbols = 2131230813;
        public static int action_pipeFitterFragment_to_drillSizes = 2131230814;
        public static int action_pipeFitterFragment_to_fittingDimensions = 2131230815;
        public static int action_pipeFitterFragment_to_forewordFragment = 2131230816;
        public static int action_pipeFitterFragment_to_formulas = 2131230817;
        public static int action_pipeFitterFragment_to_glossary = 2131230818;
        public static int action_pipeFitterFragment_to_propertiesOfFluids = 2131230819;
        public static int action_pipeFitterFragment_to_propertiesOfMetal = 2131230820;
        public static int action_pipeFitterFragment_to_propertiesOfPipe = 2131230821;
        public static int action_pipeFitterFragment_to_weldingInformation = 2131230822;
        public static int action_pipeFitter_to_formulas = 2131230823;
        public static int action_propertiesOfFluids_to_commonDisplayFragment = 2131230824;
        public static int action_propertiesOfFluids_to_pipeFitterFragment = 2131230825;
        public static int action_propertiesOfMetal_to_commonDisplayFragment = 2131230826;
        public static int action_propertiesOfMetal_to_pipeFitterFragment = 2131230827;
        public static int action_propertiesOfPipe_to_commonDisplayFragment = 2131230828;
        public static int action_propertiesOfPipe_to_pipeFitterFragment = 2131230829;
        public static int action_weldingInformation_to_commonDisplayFragment = 2131230831;
        public static int action_weldingInformation_to_pipeFitterFragment = 2131230832;
        public static int back_foreword = 2131230853;
        public static int bolting_150 = 2131230860;
        public static int bolting_300 = 2131230861;
        public static int bolting_400 = 2131230862;
        public static int bolting_iron = 2131230863;
        public static int bottom_nav = 2131230865;
        public static int bottom_sheet_behavior = 2131230866;
        public static int bottom_sheet_behavior_id = 2131230867;
        public static int call = 2131230874;
        public static int commonDisplayFragment = 2131230897;
        public static int conversionFactors = 2131230906;
        public static int conversion_chart = 2131230907;
        public static int conversion_constants = 2131230908;
        public static int conversion_degree = 2131230909;
        public static int conversion_english = 2131230910;
        public static int conversion_factors = 2131230911;
        public static int conversion_flow = 2131230912;
        public static int conversion_hardness = 2131230913;
        public static int conversion_power = 2131230914;
        public static int conversion_pressure = 2131230915;
        public static int conversion_water = 2131230916;
        public static int dimensions = 2131230938;
        public static int discription = 2131230944;
        public static int draftingSymbols = 2131230946;
        public static int drafting_basic = 2131230947;
        public static int drafting_fittings1 = 2131230948;
        public static int drafting_fittings2 = 2131230949;
        public static int drafting_fittings3 = 2131230950;
        public static int drafting_fittings4 = 2131230951;
        public static int drafting_fittings5 = 2131230952;
        public static int drafting_symbols = 2131230953;
        public static int drillSizes = 2131230962;
        public static int drill_boiling = 2131230963;
        public static int drill_sizes = 2131230964;
        public static int drill_tap = 2131230965;
        public static int fittingDimensions = 2131230992;
        public static int fitting_45 = 2131230993;
        public static int fitting_90 = 2131230994;
        public static int fitting_flange_joint = 2131230995;
        public static int fitting_flange_neck = 2131230996;
        public static int fitting_flange_socket = 2131230997;
        public static int fitting_reducers = 2131230998;
        public static int fittings_flange_blind = 2131230999;
        public static int fittings_reducers_cont = 2131231000;
        public static int fluids_gravity = 2131231004;

        public static int foreword = 2131231006;
        public static int formulas = 2131231007;
        public static int formulas_ = 2131231008;
        public static int formulas_useful = 2131231009;

        public static int formulas_useful_cont = 2131231010;

        public static int glossary = 2131231016;

        public static int glossary_abbreviations = 2131231017;
        public static int glossary_definitions = 2131231018;
        public static int image = 2131231037;

        public static int imageView = 2131231038;

        public static int img = 2131231039;
        public static int layout_pdf = 2131231052;
        public static int litearture_1 = 2131231061;

        public static int litearture_2 = 2131231062;

        public static int literature = 2131231063;

        public static int literature_IOM1 = 2131231064;

        public static int literature_IOM10 = 2131231065;

        public static int literature_IOM11 = 2131231066;

        public static int literature_IOM12 = 2131231067;

        public static int literature_IOM13 = 2131231068;

        public static int literature_IOM14 = 2131231069;

        public static int literature_IOM2 = 2131231070;

        public static int literature_IOM3 = 2131231071;

        public static int literature_IOM4 = 2131231072;

        public static int literature_IOM5 = 2131231073;

        public static int literature_IOM6 = 2131231074;

        public static int literature_IOM7 = 2131231075;

        public static int literature_IOM8 = 2131231076;

        public static int literature_IOM9 = 2131231077;

        public static int literature_tube_1 = 2131231078;
        public static int literature_tube_10 = 2131231079;
        public static int literature_tube_11 = 2131231080;
        public static int literature_tube_12 = 2131231081;
        public static int literature_tube_2 = 2131231082;

        public static int literature_tube_3 = 2131231083;

        public static int literature_tube_4 = 2131231084;

        public static int literature_tube_5 = 2131231085;

        public static int literature_tube_6 = 2131231086;

        public static int literature_tube_7 = 2131231087;

        public static int literature_tube_8 = 2131231088;

        public static int literature_tube_9 = 2131231089;

        public static int metal_chart = 2131231117;

        public static int metal_temperature = 2131231118;

        public static int metal_weight = 2131231119;

        public static int misc_cut_odd_angles_inside = 2131231122;

        public static int misc_cut_odd_angles_outside = 2131231123;

        public static int misc_diameter = 2131231124;
        public static int misc_pipe_hangers = 2131231125;

        public static int moreinformation = 2131231132;

        public static int nav_graph = 2131231159;

        public static int nav_graph_pipe = 2131231160;

        public static int nav_host_fragment_navigation = 2131231162;
        public static int nav_host_fragment_pipe = 2131231163;

        public static int open = 2131231185;

        public static int pdfView = 2131231198;

        public static int pipeFitter = 2131231202;

        public static int pipeFittersManual = 2131231203;

        public static int pipe_alignment_1 = 2131231204;
        public static int pipe_alignment_2 = 2131231205;

        public static int pipe_alignment_3 = 2131231206;

        public static int pipe_heat = 2131231207;

        public static int pipe_size_cont = 2131231208;
        public static int pipe_sizes = 2131231209;

        public static int pipe_standard = 2131231210;

        public static int pipe_thermal = 2131231211;

        public static int pipe_water = 2131231212;

        public static int propertiesOfFluids = 2131231218;

        public static int propertiesOfMetal = 2131231219;

        public static int propertiesOfPipe = 2131231220;

        public static int properties_of_fluid = 2131231221;
        public static int properties_of_metal = 2131231222;

        public static int properties_of_pipe = 2131231223;
        public static int scroll = 2131231240;
        public static int support = 2131231298;
        public static int torque_procedure = 2131231337;
        public static int torque_procedure_12 = 2131231338;
        public static int torque_procedure_16 = 2131231339;
        public static int torque_procedure_20 = 2131231340;
        public static int torque_procedure_24 = 2131231341;
        public static int torque_procedure_32 = 2131231342;

        public static int torque_procedure_8 = 2131231343;

        public static int torque_required = 2131231344;
        public static int torque_required_cont = 2131231345;
        public static int tvBack = 2131231355;
        public static int tv_title = 2131231356;
        public static int tvabout = 2131231357;
        public static int tvforeword = 2131231358;
        public static int tvglossary = 2131231359;
        public static int view = 2131231366;
        public static int visit = 2131231375;
        public static int weldingInformation = 2131231376;
        public static int welding_arc1 = 2131231377;
        public static int welding_arc2 = 2131231378;
        public static int welding_arc3 = 2131231379;
        public static int welding_arcaloy = 2131231380;
        public static int welding_arcaloy_cont = 2131231381;
        public static int welding_brazing = 2131231382;
        public static int welding_electrode = 2131231383;
        public static int welding_infor = 2131231384;
        public static int welding_information = 2131231385;
        public static int welding_lens = 2131231386;
    }
    public static final class layout {
        private layout() {}

        public static int activity_installation_operation_maintenance = 2131427356;
        public static int activity_literature_display = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_tube_turns_products = 2131427359;
        public static int bottom_sheet_behavior = 2131427360;
        public static int bottom_top = 2131427361;
        public static int fragment_about = 2131427378;
        public static int fragment_common_display = 2131427379;
        public static int fragment_conversion_factors = 2131427380;
        public static int fragment_conversion_factors_child = 2131427381;
        public static int fragment_drafting_symbols = 2131427382;
        public static int fragment_drafting_symbols_child = 2131427383;
        public static int fragment_drill_sizes = 2131427384;
        public static int fragment_fitting_dimensions = 2131427385;
        public static int fragment_fittingdimensions_child = 2131427386;
        public static int fragment_foreword = 2131427387;
        public static int fragment_formulas = 2131427388;
        public static int fragment_glossary = 2131427389;
        public static int fragment_literaure = 2131427390;
        public static int fragment_pipe = 2131427391;
        public static int fragment_pipe_fitter = 2131427392;
        public static int fragment_properties_of_fluids = 2131427393;
        public static int fragment_properties_of_metal = 2131427394;
        public static int fragment_properties_of_pipe = 2131427395;
        public static int fragment_support = 2131427396;
        public static int fragment_useful_formulas = 2131427397;
        public static int fragment_useful_formulas_cont = 2131427398;
        public static int fragment_welding_information = 2131427399;
    }
    public static final class menu {
        private menu() {}

        public static int navigation_menu = 2131558400;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }
    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 2131689472;
        public static int nav_graph_pipe = 2131689473;
    }
    public static final class string {
        private string() {}

        public static int abbreviation = 2131820544;
        public static int about = 2131820572;
        public static int app_name = 2131820574;
        public static int definitions = 2131820586;
        public static int discription1 = 2131820587;
        public static int discription10 = 2131820588;
        public static int discription11 = 2131820589;
        public static int discription12 = 2131820590;
        public static int discription2 = 2131820591;
        public static int discription3 = 2131820592;
        public static int discription4 = 2131820593;
        public static int discription5 = 2131820594;
        public static int discription6 = 2131820595;
        public static int discription7 = 2131820596;
        public static int discription8 = 2131820597;
        public static int discription9 = 2131820598;
        public static int flow_conversion = 2131820604;
        public static int foreword = 2131820605;
        public static int fragment_about = 2131820606;
        public static int fragment_literature = 2131820607;
        public static int fragment_pipe = 2131820608;
        public static int fragment_support = 2131820609;
        public static int hello = 2131820610;
        public static int hello_blank_fragment = 2131820611;
        public static int metal_temperature = 2131820646;
        public static int torque = 2131820712;

        public static int welding_infor = 2131820713;
    }
    public static final class style {
        private style() {}

        public static int BottomNavigationView = 2131886350;
        public static int BottomNavigationView_Active = 2131886351;
        public static int Theme_TubeTurn = 2131886671;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
