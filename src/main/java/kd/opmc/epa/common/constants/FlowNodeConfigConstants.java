/*
 * Gathers the keys used by workflow node configuration: button and container keys, toggle keys for
 * each scoring, grading and evaluation option, page and entity field names, and the short code
 * values those fields hold. The options come as triples of no-prefixed, plain and is-prefixed
 * keys. All fields are String compile-time constants and are inlined into callers at compile time.
 */
package kd.opmc.epa.common.constants;

/**
 * 工作流节点配置
 */

public interface FlowNodeConfigConstants {
    //按钮
    String ROLEOPEN = "roleopen";
    String OPENALL = "openall";
    String ROLECLOSE = "roleclose";
    String CLOSEALL = "closeall";
    String OPENORCLOSE_AP = "openorcloseap";

    String ADDROLE = "addrole";
    String ADDPLUS = "addplus";
    String EDITICON = "editicon";
    String DELETEICON = "deleteicon";
    String COPYICON = "copyicon";
    String ADDROLE_AP = "addroleap";
    String ROLE_WEIGHT = "roleweight";

    /**
     * All nine option triples from here to the evaluate-next group follow one pattern: a
     * no-prefixed key, a plain key and an is-prefixed key for the same option.
     */
    String NO_SCORE_CONFIG = "noscoreconfig";
    String SCORE_CONFIG = "scoreconfig";
    String IS_SCORE_CONFIG = "isscoreconfig";

    String NO_SCORE_DESC = "noscoredesc";
    String SCORE_DESC = "scoredesc";
    String IS_SCORE_DESC = "isscoredesc";

    String NO_SCORE_NEXT = "noscorenext";
    String SCORE_NEXT = "scorenext";
    String IS_SCORE_NEXT = "isscorenext";

    String NO_GRADE_EDIT = "nogradeedit";
    String GRADE_EDIT = "gradeedit";
    String IS_GRADE_EDIT = "isgradeedit";

    String NO_GRADE_COMPUTE = "nogradecompute";
    String GRADE_COMPUTE = "gradecompute";
    String IS_GRADE_COMPUTE = "isgradecompute";

    String NO_GRADE_LEVEL = "nogradelevel";
    String GRADE_LEVEL = "gradelevel";
    String IS_GRADE_LEVEL = "isgradelevel";

    String NO_GRADE_NEXT = "nogradenext";
    String GRADE_NEXT = "gradenext";
    String IS_GRADE_NEXT = "isgradenext";

    String NO_EVALUATE = "noevaluate";
    String EVALUATE = "evaluate";
    String IS_EVALUATE = "isevaluate";

    String NO_EVALUATE_NEXT = "noevaluatenext";
    String EVALUATE_NEXT = "evaluatenext";
    String IS_EVALUATE_NEXT = "isevaluatenext";

    String TOTAL_RATING = "totalrating";
    String OUT_FLOW_RULE = "outflowrule";
    String LEAST_HANDLER = "leasthandler";
    String TURNOVERSORT = "turnoversort";

    String FLOW_SEQ = "flowSeq";
    String NODE_SEQ = "nodeSeq";
    String NODE_PAGE_ID = "nodePageId";
    String NODEOPEN = "nodeopen";
    String NODECLOSE = "nodeclose";

    /**
     * The name and the value both spell adjuset, so a lookup has to use the value exactly as
     * written.
     */
    String ADJUSETSCORELOWERLIMIT = "adjusetscorelowerlimit";
    String ADJUSTSCOREUPLIMIT = "adjustscoreuplimit";
    String REVIEWERCANEDIT = "reviewercanedit";

    String NODE_ROLE = "noderole";
    String SECONDF7 = "secondF7";
    String ROLE_NAME = "rolename";
    String PERSON = "basedataperson";
    String DEPT = "basedatadept";
    String ORG = "basedataorg";

    //页面
    String FLOW_NODE = "flownode";
    String OUT_FLOW_RULE_AP = "outflowruleap";
    String VIEW_ROLE_DETAIL = "viewdetail";

    //实体
    String ROLE_TYPE = "roletype";
    String ORG_TYPE = "orgtype";
    String NAME = "name";
    String SUPERIOR_TYPE = "superiortype";
    String ISSAME_ORG = "issameorg";
    String ADMIN_ORG = "adminorg";
    String PROJECT_TEAM = "projectteam";
    String POSITION = "position";
    String CONFIRM = "confirm";

    String EPA_ROLETYPE = "epa_roletype";
    //常量
    String AUTO = "1";
    String MANUAL = "2";
    String YES = "1";
    String NO = "0";
    String EDITABLE = "1";
    String NOT_EDITABLE = "2";

    String DESIGNEE2 = "designee2";

    String APPOINTPOS = "appointpos";
    /**
     * ADMINORG has the same value as ADMIN_ORG above, so either name reaches the same key.
     */
    String ADMINORG = "adminorg";

    String MANUALOP_AP = "manualopap";

    String ROLE_PAGE_IDS = "rolePageIds";
    String HANDLERS = "handlers";
    String WORKFLOW_ROLE_WEIGHT_LOCK = "workflow_roleweight";
    /**
     * Its value, curnodeOldVal, is camel case, unlike most keys here, so case-sensitive lookups
     * have to match it exactly.
     */
    String CURNODETYPE_ODVAL = "curnodeOldVal";

}
