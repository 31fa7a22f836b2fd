/*
 * Keys for the assessed-object scope pages: scope and group entities, card fields and parameters,
 * page operations, and the activity and qualification path keys.
 */
package kd.opmc.epa.common.constants;

/**
 * 被考核对象Constants
 */
public interface ObjectScopeConstants {
    //被考核对象的支持类型方案实体
    String EPA_OBJECTSCOPE = "epa_objectscope";
    String EPA_OBJECTSCOPE_CARD = "epa_objectscope_card";
    String OBJSCOPE_PANEL = "objscopepanel";
    //被考核对象的支持类型方案群组实体
    String EPA_ASSESSGROUP = "epa_assessgroup";

    //被考核对象字段
    String OBJECT_SCOPE = "objectscope";
    String ASSESS_GROUP = "assessgroup";
    String SCHEME = "scheme";
    String GROUP_CARD = "groupcard";
    String SCHEME_ID = "schemeId";
    String CARD_SHOW_TAG = "cardShowTag";
    String CARD_SHOW_TAG_ID = "cardShowTagId";
    String CURRENT_OPERATION_SUB_VIEW = "currentOperationSubview";
    String SCOPE_ID = "scopeId";
    String IS_DEFAULT = "isdefault";

    //页面操作
    String ADDSCOPE = "addscope";
    String ADDGROUP = "addgroup";
    String SET_DEFAULT = "setdefault";
    String GROUP_DELETE = "groupdelete";
    String GROUP_EDIT = "groupedit";
    String SCOPE_EDIT ="scopeedit";
    String DELETE_SCOPE = "deletescope";

    /**
     * DEFAULT_NUMBER is a fixed record number, not a field key like its neighbours.
     */
    String DEFAULT_NUMBER = "1010_S";
    String ACTIVITY = "activity";
    /**
     * ACTIVITY_ID is the dotted path built on ACTIVITY, whereas PARAM_ACTIVITY_ID is a camel-case
     * parameter name; they are different strings.
     */
    String ACTIVITY_ID = "activity.id";
    String IS_ACTIVITY = "isactivity";

    String PARAM_ACTIVITY_ID = "activityId";
    //任职资格的 createorg和 adminorg
    String CREATEORG_ID="createorg.id";
    String ADMINORG_ID="adminorg.id";
    String EMPPOSREL_ID="empposrel.id";
}
