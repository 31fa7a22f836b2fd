/*
 * Collects form ids, control keys, button keys, page-parameter names and page-cache keys for the
 * indicator assignment workbench, its batch assignment dialog and the evaluation object selection
 * dialogs. Form ids name the pages to open. Parameter names carry an activity id, an operation
 * type or a list of object ids to those pages, and cache keys keep selections between requests.
 * The two selection cache keys hold object ids as one comma-separated string, so readers have to
 * split on commas.
 */
package kd.opmc.epa.common.constants;

/**
 * 指标分配界面常量
 */
public interface AssignIndicatorPageConstants {
    /**
     * Packs one pixel, solid and colour #D9D9D9 into a single token joined by underscores. It has
     * no explicit modifiers, yet it is public static final like the marked constants below, since
     * interface fields always are.
     */
    String BORDER_1PX_SOLID = "1px_solid_#D9D9D9";
    /**
     * epa_assindworkbench(指标分配界面)
     */
    public static final String EPA_ASSINDWORKBENCH = "epa_assindworkbench";

    /**
     * epa_assignind_batch(指标批量分配界面)
     */
    public static final String EPA_ASSIGNIND_BATCH = "epa_assignind_batch";

    /**
     * epa_evalobjselectdialog(选择考核对象弹出页面标识)
     */
    public static final String EPA_EVALOBJSELECTDIALOG = "epa_evalobjselectdialog";

    /**
     * 考核活动考核对象单表(共用)
     */
    public static final String EPA_ACTEVALOBJ_SINGLE = "epa_actevalobj_single";

    /**
     * 单据绑定子弹框
     */
    public static final String EPA_ACTEVALOBJ_ASSTABLE = "epa_actevalobj_asstable";

    /**
     * 空页面标识
     */
    public static final String EPA_EMPTYPAGE = "epa_emptypage";

    /**
     * 参数活动id
     */
    public static final String PARAM_ACTIVITY_ID = "activityId";
    /**
     * 参数操作类型
     */
    public static final String PARAM_OPERATION_BUTTON = "operationButton";
    /**
     * 确认按钮
     */
    public static final String BUTTON_OK = "btnok";
    /**
     * 复制指标
     */
    public final static String BUTTON_COPYINDICATOR = "btncopyindicator";
    /**
     * 移除
     */
    public final static String BUTTON_REMOVE = "btnremove";
    /**
     * 分配小组分录
     */
    public static final String ASS_GROUP_ENTRY = "assgroupentry";
    /**
     * 人员指标分配表
     */
    public static final String COM_IND_EVAL_OBJ = "comindevalobj";
    /**
     * 分配小组列表字段
     */
    public static final String ASS_GROUP = "assgroup";
    /**
     * 人员指标分配表(考核对象)
     */
    public static final String CUS_IND_EVAL_OBJ = "cusindevalobj";

    /**
     * 考核对象列表
     */
    public static final String OBJ_NUM = "objnum";

    /**
     * 指标批量分配界面考核对象id集合
     */
    public static final String PARAM_EVAL_OBJECT_ID_LIST = "evalObjectIdList";

    /**
     * 共用考核对象指标分配
     */
    public static final String IS_COMMON_EVALUATION_OBJECT_ASSIGN_INDICATOR = "isCommonEvaluationObjectAssignIndicator";

    /**
     * 参数操作类型-复制指标
     */
    public static final String COPYINDICATOR = "copyindicator";

    /**
     * 移入自定义考核对象
     */
    public static final String MOVETOCUSTOM = "movetocustom";

    /**
     * 移入共用考核对象
     */
    public static final String MOVETOCOMMON = "movetocommon";

    /**
     * 选择考核对象按钮操作
     */
    public static final String SELECTEVALOBJ = "selectevalobj";

    /**
     * 选择共用考核对象弹框标识
     */
    public static final String SELECTCOMMONOBJ = "selectcommonobj";

    /**
     * 选择自定义考核对象弹框标识
     */
    public static final String SELECTCUSTOMOBJ = "selectcustomobj";
    /**
     * 增加自定义对象
     */
    public static final String ADDCUSTOMOBJ = "addcustomobj";
    /**
     * 指标批量分配弹框内容区域
     */
    public static final String COMMONSELECTOBJAP = "commonselectobjap";
    /**
     * 底部切换页签
     */
    public static final String TABAP = "tabap";
    /**
     * cache中存储已选择共用考核对象的值（以逗号隔开）
     */
    public static final String COMMON_SELECT_ID_CACHE = "commonSelectId";
    /**
     * 底部切换页签控件标识
     */
    public static final String COMMONINDTABPAGE = "commonindtabpage";
    /**
     * cache中存储已选择自定义考核对象的值（以逗号隔开）
     */
    public static final String CUSTOM_SELECT_ID_CACHE = "customSelectId";
    /**
     * 自定义对象页签
     */
    public static final String CUSTOMINDTABPAGE = "customindtabpage";
    /**
     * 添加自定义对象之前选中的自定义对象id
     */
    public static final String SOURCE_SELECT_CUSTOM_OBJ_ID = "sourceSelectCustomObjId";
    /**
     * 指标分配主页面工作区切换子面板的的标识，该应用可以存在多个子面板
     */
    public static final String WORK_BENCH_SUB_VIEW_PAGE_ID = "subViewPageId";
    /**
     * 本页面是选择考核对象与指标分配面板之间切换的容器
     */
    public static final String COMEVALTABLEAP = "comevaltableap";
    /**
     * 显示自定义考核指标信息card层叠页面
     */
    public static final String CUSEVALTABLEAP = "cusevaltableap";
    /**
     * cache中当前选中的分配小组
     */
    public static final String CURRENT_SELECT_ASS_GROUP = "currentSelectAssGroup";
    /**
     * 所属小组ID
     */
    public static final String ASSGROUP_ID = "assgroup.id";
    /**
     * 返回的人员信息
     */
    public static final String PERSON_INFO_MAP = "personInfoMap";
    /**
     * 提交
     */
    public static final String ASSINDSUBMIT = "assindsubmit";
    /**
     * 执行成功的返回提交结果
     */
    public static final String SUBMIT_SUCCESS_LIST = "submitSuccessList";
    /**
     * 是否查看状态
     */
    public static final String IS_VIEW_STATUS = "isViewStatus";
    /**
     * epa_evalobjpersoncard(人员信息展示界面)
     */
    public final static String EPA_EVALOBJPERSONCARD = "epa_evalobjpersoncard";
    /**
     * 退回
     */
    public final static String ROLLBACK = "rollback";
    /**
     * 子指标分配界面集合
     */
    public final static String SUB_ASSIGN_INDICATOR_PAGE_LIST = "subAssignIndicatorPageList";
}
