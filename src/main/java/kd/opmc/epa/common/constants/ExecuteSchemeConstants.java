/*
 * Collects the string keys shared by the scheme-execution pages: form and entity identifiers,
 * field and control keys, operation keys and fixed combo values. Every field is implicitly public
 * static final, and each is a String literal, so it is a compile-time constant that the compiler
 * copies into any class reading it. Editing a value therefore takes effect in those classes only
 * after they are recompiled.
 */
package kd.opmc.epa.common.constants;

/**
 * 方案执行页面常量
 */

public interface ExecuteSchemeConstants {

    String EPA_EXECUTESCHEME = "epa_executescheme";
    String EPA_EXECUTESCHEME_ADD = "epa_executescheme_add";
    String EXECUTE_SCHEME = "executescheme";
    String SCHEME_CARD = "schemecard";
    String ASSESS_SCOPE = "assessscope";
    /**
     * Holds ASSESS_SCOPE followed by .id, so if the scope key is renamed this value has to change
     * with it.
     */
    String ASSESS_SCOPE_ID = "assessscope.id";
    String ASSESS_RULE = "assessrule";
    String SCHEME = "scheme";
    String TIME_TAG = "timetag";
    String IS_SUM = "issum";
    String SCHEME_PANEL = "schemepanel";
    String EPA_EXECUTESCHEME_CARD = "epa_executescheme_card";
    String CYCLE_TYPE = "cycletype";
    String HBSS_TIMESTAMP = "hbss_timestamp";
    String REFERENCE = "ref";
    String TOP = "top";
    String MID = "mid";
    String FINAL = "final";

    String ALL = "all";
    String TOP_LINE = "topline";
    String FINAL_LINE = "finalline";

    String SINGLE = "single";
    String TIME_LINE = "timeline";

    String COMBO_VALUE = "combovalue";

    String TiTLE = "title";
    String ADD_SCHEME = "addscheme";
    String ADD_BATCH = "addbatch";
    String BATCH_SAVE = "batchsave";
    String EDIT_SCHEME = "editscheme";
    String RULEDATABASE ="ruledatabase";
    String EPA_SCHEMERULES = "ruleentryentity";
    String START_YEAR = "startyear";
    String END_YEAR = "endyear";
    String START_TIMETAG = "starttimetag";
    String END_TIMETAG = "endtimetag";
    String IDS = "ids";
    String SEARCH_TEXT = "searchText";
    String SCHEME_ENTRY = "schemeentry";
    String EPA_EXCUTESCHEME_TIME = "epa_excutescheme_time";
    String EPA_EXCUTESCHEME_ENTRY = "epa_excutescheme_entry";
    String EPA_ASSESSFORM="assessform";
    String EPA_PERFWORKFLOW="perfworkflow";

    String OBJECTSCOPE_COMBO = "objectscopecombo";
    String SET_ASSESSFORM = "donothing_setassessform";
    String SET_WORKFLOW = "donothing_setworkflow";
    String ASSESSSUM_TYPE="assesssumtype";
    /**
     * The value of EPA_EXCUTESCHEMETIME_EMPTY, epa_excuteschemetime, has no empty suffix, unlike
     * its name and the value of EPA_EXCTESCHEME_EMPTY; go by the value.
     */
    String EPA_EXCTESCHEME_EMPTY = "epa_excteschemeempty";
    String EPA_EXCUTESCHEMETIME_EMPTY = "epa_excuteschemetime";
    String PERMISSION_BATCH = "permissionbatch";
}
