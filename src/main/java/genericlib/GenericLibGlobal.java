/*
 * Holds shared program state as public fields with no methods: lists, maps, strings, flags, dates
 * and table indices that other code reads and writes directly. Every field except opt_map and the
 * delete-password constant belongs to an instance, so code that must see the same values has to
 * share one GenericLibGlobal object. Lists start as null unless noted, most strings start empty,
 * and table indices start at -1, so readers must check for these defaults before use. The raw List
 * and ArrayList types carry no element type, so writers may store any object and readers must cast
 * what they read.
 */
package genericlib;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the default no-argument constructor runs only the field
 * initializers below; the class has no method to restore them, so returning a field to its default
 * means assigning it again by hand.
 */
public class GenericLibGlobal {
    
    /**
     * Created empty with each instance; values are raw ArrayList, so get for a key that was never
     * put returns null, and elements come back as Object and must be cast by the reader.
     */
    public Map<String, ArrayList> genMap = new HashMap<>();
    
    /**
     * All four lists start as null, so calling size or get before some code assigns a list throws
     * NullPointerException; test for null, not isEmpty, to find a list that has not been filled.
     */
    public List zid_lst = null, name_lst = null, url_lst = null, date_lst = null;
    
    //map for storing constituency
    public Map<String, List> constituency_id_map = new HashMap<>();
    /**
     * Created empty per instance, like the map above it; nothing here links entries in one map to
     * entries in the other, so any pairing by key or by position is kept only by the code that
     * fills them.
     */
    public Map<String, List> constituency_name_map = new HashMap<>();
    
    /**
     * Each index starts at -1, which List.get rejects with IndexOutOfBoundsException, so a reader
     * must check for zero or more before using one as a position; for example mp_const_indx stays
     * -1 until some code stores a row number such as 3.
     */
    public int mp_const_indx = -1, mla_const_indx = -1, concellor_const_indx = -1, zp_const_indx = -1,
               tp_const_indx = -1, gp_const_indx = -1, candidate_table_indx = -1;
    
    /**
     * These start as the empty string rather than null, so equals, isEmpty and concatenation work
     * on them at once; an unassigned one has length 0.
     */
    public String zoneIp = "", zid = "" , selected_constid = "", selected_constname = "" , const_name = "",
                   messdate = "", itmid = "";
    
    /**
     * All five flags start false; as plain public fields with no accessor, any holder of the
     * instance can change them at any time, and no code here reacts to a change.
     */
    public boolean candidate_create = false, create_candidate = false, leader_create = false, 
                   subleader_create = false, reload_items=false;

/**
 * Static, so one three-level map is shared by every instance in the class loader rather than one
 * per object. A lookup goes outer key, middle key, inner key down to a raw List, and each level
 * returns null for a missing key, so a chained get must check each step. HashMap is not
 * synchronized, so use from several threads needs outside locking.
 */
public static  Map<String, Map<String, Map<String, List>>> opt_map = new HashMap<>();

    /**
     * These seven lists start as null and follow the same rule as the ones above: assign a list
     * before calling anything on it.
     */
    public List plantid_lst = null, plantname_lst = null,
                usrid_lst = null, usrname_lst = null, status_lst = null, inflid_lst = null,crit_lst = null ;
    
    /**
     * Unlike most lists here, these two start as empty ArrayList objects, so add and size work at
     * once with no null check.
     */
    public List vendor_Name_lst = new ArrayList(), vendor_Name_lst_nonCons = new ArrayList();
    
    /**
     * Each list in this statement is null until assigned; being raw List, each accepts elements of
     * any type, so nothing stops mixed types in one list.
     */
    public List candid_leaderid_lst = null, candid_leadername_lst = null,leader_srvpvg_lst = null,
               leader_camppvg_lst = null, leader_pollpvg_lst = null, 
               leader_login_lst = null, leader_password_lst = null, leader_contact_lst = null,
               operatorid_lst = null, groupid_lst = null, grpname_lst = null, role_lst = null, token_lst = null,
               regionid_lst = null, uniid_lst = null , university_lst = null,status_lst1 = null ,
               status_lst2 = null , distid_lst = null;
    
    
    /**
     * sysDate has no initializer and so starts as null, while the other strings in this statement
     * start empty; calling sysDate.equals or sysDate.length before it is assigned throws
     * NullPointerException.
     */
    public String sysDate, plantname = "", plantid = "", inputmaterial = "", outputmaterial = "", Contractorname = "",
            totton = "", price = "", cur_city_id = "", state_id = "";
    
    /**
     * Null until assigned, like the other lists.
     */
    public List leader_regionid_lst = null, leader_regionname_lst = null,
            leader_boothid_lst = null, leader_boothname_lst = null, leader_subleadername_lst = null,
            leader_slrgid_lst = null;
    
    /**
     * Both dates start null. java.util.Date is mutable, so storing a Date here shares the object:
     * a later setTime on the same reference by any holder changes what this field reads.
     */
    public Date consdate = null, conedate = null;
    //variables to hold selected constituency ids and names
    public String selected_mp_constid = "", selected_mla_constid = "", selected_conc_constid = "",
            selected_zp_constid = "" , selected_tp_constid = "", selected_gp_constid = "", selected_regionid = "";
    
    
      /**
       * Each of these lists starts as null; assign before use.
       */
      public List region_taluk_lst = null, region_dist_lst = null , region_type_lst = null,
            region_desig_lst = null, region_population_lst = null, stateid_lst = null, statename_lst = null ,
            leaderid_lst = null, sub_leaderid_lst = null, boothname_lst = null, regionname_lst = null ;
    
    /**
     * Empty-string defaults, so a search value that was never set has length 0 rather than being
     * null.
     */
    public String booth_id_cur = "", leaderid = "", search = "",
            selected_talukname = "", selected_distname = "", selected_regiontype = "", selected_regiondesig = "",
            selected_regionpop = "";
    
    public List leader_subleaderid_lst = null, subleader_srvpvg_lst = null, subleader_camppvg_lst = null,
             subleader_pollpvg_lst = null;
    
    /**
     * Both lists start as null.
     */
    public List all_city_ids = null, all_cities = null;
    
     public String leader_selected_regionid = "", leader_selected_regionname = "", leader_selected_boothid = "",
            leader_selected_boothname = "", taskname = "", tasktype = "";
    
     public String region_id_cur = "";
    
    /**
     * Five more indices defaulting to -1, with the same check-before-use rule; inf_table also
     * starts at -1 although its name lacks the index suffix.
     */
    public int region_tbl_index = -1,leader_region_tbl_index = -1, region_booth_tbl_index = -1,inf_individual_tbl_index = -1, inf_table = -1;
    
    public String taskname_cur = "", sub_taskname_cur = "", description = "" , ttid_cur = "" , task_type = "";
    
    public String cur_taluk_id = "", cur_taluk_name = "";
    
    /**
     * Null until assigned.
     */
    public List ttid_lst = null , taskname_lst = null , tstid_lst = null, sub_taskname_lst = null;
    
    
    public List subleader_loginid_lst = null , subleader_pswd_lst = null , subleader_contact_lst = null;
    
     public  String leader_regionid = "", leader_regionname = "",leader_boothid = "", leader_boothname = "";
        
     public  String cur_district_name = "", region_name = "", region_type = "", region_desig = "",
                batchid = "", batchid1 = "", batchname = "", boothid = "", population = "",
                 new_distname = "", new_talukname = "", new_regionname = "";
     
     
     /**
      * sysTime has no initializer and so starts null, unlike contatid, conusrid and materialid,
      * which start empty.
      */
     public String  sysTime, contatid = "", conusrid = "" ,materialid = "";
     
     
     //variables for influencer
     
     public String  iiid_cur = "", inf_firstname = "", inf_midname = "", inf_lastname = "", contact_loginid = "",
                     adress = "", remark = "";
     
     /**
      * All seven lists start null; the matching current-value strings above start empty, so the
      * two kinds of default differ.
      */
     public List iiid_lst = null, inf_firstname_lst = null, inf_midname_lst = null, inf_lastname_lst = null, inf_contact_lst = null,
                 inf_address_lst = null, inf_remark_lst = null;
     
     public String operatorid = "", groupid = "", grpname = "",fname = "", mname = "", lname = "", inf_contact = "",
                   inf_address = "", inf_remark = "", financial_status = "", influence = "", influence_orientation = "",
                     inf_factor = "", main_intent = "", intent = "", boothname = "" , relid = "",
                   cast_id = "", orient_factor = "", group_influence = "", group_leader = "";
     
     
     /**
      * Null until assigned.
      */
     public List boothid_lst = null, sectorid_lst = null, sectorname_lst = null, professionid_lst = null,
                 professionname_lst = null ,subcastname_lst = null, castname_lst = null; 
                
     
     public String mp_constid ="", mla_constid ="", concellor_constid = "", zp_constid ="" , tp_constid = "",
                   gp_constid = "", process_type = "", process_type_txt = "";
     
     /**
      * userid starts null while the three strings after it start empty, so code comparing userid
      * must handle null first, for example "x".equals(userid) rather than userid.equals("x").
      */
     public  String  userid , filepath = "", htmlPath = "" , cand_contact_no = "";
     
     public String religion_name = "", cast_name = "", subcastid = "", subcast_name = "";
     
     /**
      * Null until assigned.
      */
     public List sb_leaderid_lst = null, sb_leader_name_lst = null , all_districsts = null, all_taluks = null ,
                 all_districstids = null ,all_taluk_ids = null , region_state_lst = null;
     
     public String sbleader_name = "", subleaderid = "" , deadline = "", filter_condition = "",
             filter_str = "",cur_district_id ="";
     
     /**
      * mobileno starts null; uniid and uniname start empty.
      */
     public String mobileno , uniid = "", uniname = "";
     
     public String costtype_edit_region = "";
     
     /**
      * Each list in this statement and the next starts as null.
      */
     public List edt_reg_mp_constid_lst = null , edt_reg_mp_constname_lst = null ,
                edt_reg_mla_constid_lst = null, edt_reg_mla_constname_lst = null,
                edt_reg_conc_constid_lst = null , edt_reg_zp_constid_lst = null,
                edt_reg_tp_constid_lst = null, edt_reg_gp_constid_lst = null , all_districst_names = null;
     
     public List edt_reg_conc_constname_lst = null, edt_reg_zp_constname_lst = null, 
                    edt_reg_tp_constname_lst = null , edt_reg_gp_constname_lst = null,
                     all_districst_ids = null;
    
  
     
     
     /**
      * No initializers: instance boolean fields default to false, so all seven start false, the
      * same as the flags given an explicit false.
      */
     public  boolean          insert_cat, load_cat, insert_mcat, load_mcat, insert_subcat, load_subcat, load_item;
     
      public boolean ver = false;
     /**
      * password has no initializer and starts null; the other four strings in this statement start
      * empty.
      */
     public String  password, usrid = "", usrstatus = "", role = "", level = "";
     
     public String  selected_region_type = "", selected_region_desig = "", selected_region_pop = "" ;
     
     /**
      * tlvStr starts null, unlike tlvStr2 further down, which starts as an empty string.
      */
     public String tlvStr;
         
     public String  cand_campid_cur= "", cand_camp_type_cur= "", cand_camp_cr_date_cur = "", cand_camp_status_cur= "" ;
    
      public  String subleader_name = "";
      /**
       * Eleven lists, each null until assigned.
       */
      public  List   process_boothid_lst = null, process_type_lst = null,
                     process_create_dt_lst = null, process_st_dt_lst = null, process_e_dt_lst = null,
                     process_booth_lst = null, process_region_lst = null, 
                     process_criteria_lst = null, process_phase_lst = null, process_mode_lst = null,
                     process_survey_type_lst = null;
      
      /**
       * No initializer, so req_type starts at 0 rather than the -1 used for the indices; a stored
       * 0 cannot be told apart from the default.
       */
      public int req_type ;
    
    /**
     * Three more indices starting at -1, with the same rule before use as a position.
     */
    public int campaign_table_indx = -1, subleader_table_indx  = -1,  region_sector_tbl_index = -1;
     
     public String selected_subleaderid = "" , selected_subleadername = "",
                    subleader_srvpvg = "",  subleader_camppvg = "", subleader_pollpvg = "",
                        subleader_loginid  = "", subleader_pswd = "", subleader_contact = "" ;
     /**
      * Null until assigned.
      */
     public List ele_batchid_lst = null, ele_status_lst = null, ele_batchname_lst = null,
                   candid_lst = null,  candidatename_lst = null,  elebatchid_lst = null, 
                   batchname_lst = null,constname_lst = null;
     
    public boolean cast = false, religion = false, subcast = false, survey_process = false, groups = false;
     
     
        /**
         * status has no initializer and starts null among otherwise empty strings.
         */
        public String  leader_name = "", leader_contact = "", 
                    random_password = "" ,survey_prev = "" ,camp_prev = "" ,pollbooth_prev = "",
                    sectorname = "" ,selected_sectorid = "" , status,intent_frm= "" , mobnum = "";
     
        public String  infl_filter_str = "", group_type_cur = "", srch_mob = "";
        
        public String  group_name ="", grp_type = "", grp_relid1 = "", grp_relname = "";
        
        public List factor_lst = null, orient_lst = null, population_lst = null;
        
        public List Constituency_Name_lst = null;
        
        /**
         * These three maps are separate objects created empty per instance; a get for a key that
         * was never put returns null rather than an empty list.
         */
        public Map<String, List> booth_id_map = new HashMap<>();
        public Map<String, List> booth_name_map = new HashMap<>();
        public Map<String, List> population_map = new HashMap<>();
        
        
        public String inf_firstname_cur = "", inf_midname_cur = "", inf_lastname_cur = "", inf_contact_cur = "",
                                    inf_address_cur = "", inf_remark_cur = "";
        
        public String selected_leaderid = "", selected_leadername = "";
       
        public String selected_candid = "" , selected_candname = "" ,
                    selected_cand_batchid = "" , selected_cand_batchname = "" ,
                    selected_cand_status = ""  , costtype = "";
        
        /**
         * check_opt_gen, the last name in this statement, has no initializer and so starts null
         * while every other string here starts empty.
         */
        public String cand_processid_cur = "", cand_processname_cur = "", cand_process_time_critic_cur = "",
                    cand_process_status_cur = "", cand_process_cr_date_cur = "", cand_process_phase_cur = "",
                    cand_process_crit_cur = "", cand_process_sdate_cur = "" ,state_name = "",
                    mp_constname = "" , mla_constname = "" , concellor_constname = "", zp_constname = "",
                    tp_constname = "" , gp_constname = "", selected_sectorhname = "" , check_opt_gen;
        
        public String  process_mode = "", cand_process_edate_cur = "", cand_process_mode_cur = "";
        
        public String cand_survey_type_cur = "";
        
        /**
         * userid_adm and status_adm have no initializer and start null; the rest start empty.
         */
        public String cand_camp_name_cur = "" , type = "", distid = "" , optype = "" ,
                                    userid_adm , username_adm = "",username = "", opid = "" , inflid_cur = "", status_adm;
        
        public String process_name_cur = "", survey_type = "", process_time_ciritic = "",
                    process_sdate = "", process_edate = "", process_phase = "", process_citeria = "";
        
        /**
         * Eleven lists, each null until assigned.
         */
        public List cand_processid_lst = null, cand_processname_lst = null, cand_process_time_critic_lst = null,
                    cand_process_status_lst = null, cand_process_cr_date_lst = null, cand_process_phase_lst = null,
                    cand_process_crit_lst = null , cand_process_sdate_lst = null , cand_process_edate_lst = null,
                    cand_process_mode_lst = null , cand_process_type_lst = null;
      
      public List task_name_lst = null ,date_of_end_lst = null,leader_name_lst = null,
                sub_leader_name_lst = null,subtype_lst2 = null,reason_lst = null,
                taskprty_lst = null , authority_lst = null, tagnid_lst = null;
      
      
      public String screen = "", selected_boothid = "", selected_boothname = "", selected_region_state_id = "",
        selected_regionname = "";
      
      /**
       * Null until assigned.
       */
      public List        booth_id_lst = null, booth_name_lst = null,
                         region_id_lst = null,region_name_lst = null ;
      
      public  List       sub_leader_regionid_lst = null, sub_leader_regionname_lst = null,
                         sub_leader_boothid_lst = null, sub_leader_boothname_lst = null;
      
      public String      subtype_name = "", tid_cur = "", date_of_assgn_cur = "", task_prty_cur = "",
                type_of_task_cur = "", subtype_cur = "", descrption_cur = "",  task_status_cur = "", task_crt_id_cur = "" ;
      
      public List        tid_lst = null, relname_lst = null,
                        relid_lst = null, date_of_assgn_lst = null,
              task_prty_lst = null, type_of_task_lst = null, subtype_lst = null, descrption_lst = null,  task_status_lst = null,
              task_crt_id_lst = null;
      
      public String      uid = "", voter_age_cur = "", profid = "", vendid = "" ,
                profname = "", vendor = "", brand = "",venddid = "", orientation = "", criteria = "";
      
      /**
       * from_row and shift start at 0, while leader_table_indx uses the -1 default of the other
       * indices.
       */
      public int         from_row = 0 , leader_table_indx = -1, shift = 0;
      
      public  String selected_cad_status = "", selected_batchid_cand_create = "", selected_batchname_cand_create = "";
      
      public String candidate_name = "", candidate_contact = "";
      
       /**
        * Null until assigned.
        */
       public  List        grouptype_lst = null, groupname_lst = null, group_relname_lst = null, group_relid_lst = null,
                                    group_boothid_lst = null, group_boothname_lst = null,
               profname_lst = null, prepop_gtypeid_lst = null, prepop_gtype_lst=null, consttype_lst = null;
      
      public String  residence = "",vehicle = "",trait = "" ,  age = "" ,profession_name = "";
      
      public  String filter_condition_survey = "" , selected_grouptype = "", selected_group_relname = "";
      
       /**
        * All six flags start false.
        */
       public boolean update_voter = false,profession = false,Booth= false,
               region= false,percenntage= false,all_booth_wise= false;
      
       /**
        * Null until assigned.
        */
       public List  voters_dob_lst   = null, voters_name_lst    = null, voters_middle_name_lst  = null,  voters_last_name_lst  = null,
                castid_lst = null, subcastid_lst = null, profid_lst = null;

           public    String      voters_dob_cur = "",  voters_name_cur = "" ,voters_middle_name_cur = "" , voters_last_name_cur = "" ,
                        selected_groupid = "", seleted_group_name = "";
 /**
  * Starts empty, unlike tlvStr, which starts null.
  */
 public String tlvStr2 = "";
           
            public String  voter_level_cur = "" ,constid = "",voter_advid_cur = "", leader_srvpvg = "",  leader_camppvg = "", leader_pollpvg = "",
                    leader_login_cur = "", leader_password_cur = "", leader_contact_cur = "";
            
            /**
             * The two counters start at 0 and the four other fields at -1; a -1 value needs the
             * same check before use as a list position.
             */
            public int req_count = 0 , voter_tbl_index = -1 ,cust_count = 0,region_group_tbl_index = -1 , ldr_column = -1 , sbldr_column = -1;
            
            /**
             * to_row, frec, Recs and tot_rec start at 0; cand_key, ladr_key and sbldr_key start at
             * -1.
             */
            public int         to_row = 0 , frec = 0 , Recs = 0,tot_rec = 0, cand_key = -1,
                        ladr_key = -1 ,sbldr_key = -1;
            
       public List voter_hof_lst = null, voterid_lst = null, voter_firstname_lst = null, voter_religion_lst = null,
                   voter_status_lst = null, voter_voteridapplied_lst = null;
            
       /**
        * All six flags start false.
        */
       public  boolean  form_open = false, set_voter_report_filter = false, set_voter_filter = false,
                        booths = false, insert = false, update= false;

    public String selected_voterid = "", voter_fname_cur = "", voter_lname_cur = "", voter_castid_cur = "",
                    voter_dob_cur = "", voter_mname_cur = "" , voter_cast_cur = "", voter_subcast_cur = "",
                    voter_religion_cur = "", voter_hno_cur = "", voter_vidapplied = "",
                    voter_status_cur = "", voter_subcastid_cur = "", voter_sector_cur = "",
                    voter_prof_cur = "", voter_loginid_cur = "", voter_password_cur = "",
                    voter_remark_cur = "", voter_landmark_cur = "",
                    voter_contact_cur = "", voter_hof_cur = "", voter_gender_cur = "",
                    voter_residence_cur = "", voter_vehicle_cur = "", voter_trait_cur = "";

    /**
     * Every list in this statement starts as null.
     */
    public List voter_level_lst = null,  voter_advid_lst = null, voter_contact_lst = null,
            voter_gender_lst = null, voter_residence_lst = null, voter_vehicle_lst = null,
            voter_trait_lst = null, voter_midname_lst = null,
            voter_lastname_lst = null, voter_dob_lst = null, voter_castid_lst = null,
            voter_castname_lst = null, voter_subcastid_lst = null, voter_subcast_lst = null,
            voter_age_lst = null, voter_homeno_lst = null, voter_sector_lst = null,
            voter_landmark_lst = null, voter_profession_lst = null, voter_remark_lst = null,
            voter_loginid_lst = null, voter_password_lst = null, groupID_lst = null, groupName_lst = null, groupType_lst = null, owner_lst = null, source_lst = null;
    
      /**
       * Null until assigned.
       */
      public List   DriverName_lst = null, DriverId_lst = null, Utoken_lst = null,
                    skipLoc_lst = null, mobno_lst = null, Rtono_Lst =null, Lat_lst = null, Lng_Lst = null;
    
       public String GroupID = "", BCN_ID = "", SOURCE = "", Grp_Vert = "", Grp_Name = "", Bcn_Name = "", Mac_Adrs = "", Emp_cnt = "", Expiry = "" ;
       /**
        * Starts at 0, not -1, unlike the table indices.
        */
       public int row = 0;
     public String usertype = "", MODE = "", SRC = "" ;
     public String Aaid = "", Agency_Name = "";
 
    public boolean view_material = false;
 
 /**
  * A static final String initialized with a literal is a compile-time constant, so the compiler
  * copies its value into every class that references it; changing the literal requires recompiling
  * those classes, not just this one.
  */
 public static final String Dopa_Dash_Delete_Password = "<DELETE_PASSWORD>";
 
 /**
  * Empty-string defaults, held per instance like the other non-static fields.
  */
 public String approver_id = "", name = "", login_id = "", contactno="", creation_dt="", university="";
   
}
