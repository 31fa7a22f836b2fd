/*
 * Collects the string keys used by the assessment-opinion area configuration: six form
 * identifiers, employee-information field keys, entry fields for area score, weight, veto and
 * forced control, action keys for adding fields and moving fields or areas, and basic score field
 * keys. Interface fields are implicitly public static final, and these String values are
 * compile-time constants. They are copied into each class that reads them, so a changed value only
 * reaches those classes once they are recompiled. Dotted values such as areafield.number and
 * area.id join a key to a sub-key with a dot.
 */
package kd.opmc.epa.common.constants;

/**
 * EPA 考核意见帮助
 *
 */
public interface AreaConfigConstants {


    /**
     * 考核意见单据形态
     */
    String EPA_NORMAL_CONF = "epa_normalconf";
    /**
     * Like the keys around it, this value follows the epa_ prefix and conf suffix pattern;
     * AssessRuleConstants.EPA_PLUS_MINUS_AREA holds the separate key epa_plusminusarea, so the two
     * cannot stand in for each other.
     */
    String EPA_PLUS_MINUS_CONF = "epa_plusminusconf";
    /**
     * Matches AssessRuleConstants.EPA_ATTACH_AREA only by name: that field holds epa_attacharea, a
     * different string, and string keys match only on exact equality.
     */
    String EPA_ATTACH_CONF = "epa_attachconf";
    /**
     * Compare AssessRuleConstants.SUM_CONF, which is the plain key sumconf without the epa_
     * prefix; code must pick the constant for the exact key it needs, not one with a similar name.
     */
    String EPA_SUM_CONF = "epa_sumconf";
    /**
     * The value keeps the empinfo spelling also used by AssessRuleConstants.EPA_EMP_INFO_AREA and
     * EMP_INFO_CONF, yet all three strings differ, so each names a separate key.
     */
    String EPA_EMP_INFO_CONF = "epa_empinfoconf";
    /**
     * The field name omits area but the value contains customarea, the same spelling as
     * AssessRuleConstants.EPA_CUSTOM_AREA; a search by value must use epa_customareaconf.
     */
    String EPA_CUSTOM_CONF = "epa_customareaconf";


    //====员工信息
    /**
     * 姓名
     */
    String NAME = "name";
    /**
     * 头像
     */
    String HEADSCULPTURE = "headsculpture";
    /**
     * 工号
     */
    String NUMBER = "number";

    /**
     * 公司
     */
    String COMPANY = "company";

    /**
     * 岗位
     */
    String POSITION = "position";

    /**
     * 职务
     */
    String JOB = "job";

    /**
     * 入职日期
     */
    String ENTRY_TIME = "entrytime";

    /**
     * 行政组织
     */
    String ADMIN_ORG = "adminorg";

    /**
     * 司龄
     */
    String WORK_YEAR = "workyear";

    /**
     * 企业服务年限
     */
    String ENT_SERVICE_LEN = "entservicelen";
    //====end员工信息

    //======考核意见分录常用字段
    /**
     * 账套分录标识
     */
    String AREA_CUST_NAME = "areacustname";

    /**
     * 是否允许考核人填写
     */
    String IS_ALLOW_EVAL = "isalloweval";


    /**
     * 账套分数
     */
    String AREA_SCORE = "areascore";
    /**
     * 账套权重
     */
    String AREA_WEIGHT = "areaweight";

    /**
     * 是否强制管控
     */
    String IS_FORCED_CONTROL = "isforcedcontrol";

    /**
     * 强制管控方式
     */
    String FORCED_TYPE = "forcedtype";

    /**
     * 是否参与计算
     */
    String IS_PART_IN = "ispartin";

    /**
     * 是否支持否决
     */
    String IS_SUPPORT_VETO = "issupportveto";

    /**
     * 是否特殊否决
     */
    String IS_VETO = "isveto";
    /**
     * 否决效力
     */
    String VETO_EFFECT = "vetoeffect";


    /**
     * 添加字段
     */
    String ADD_FIELD = "addfield";

    /**
     * 置顶（添加命名空间）
     */
    String MOVE_TOP = "movetop";
    /**
     * 置底（添加命名空间）
     */
    String MOVE_BOTTOM = "movebottom";

    /**
     * 上移（字段）
     */
    String MOVE_ENTRY_UP = "moveentryup";
    /**
     * 下移（字段）
     */
    String MOVE_ENTRY_DOWN = "moveentrydown";


    /**
     * 配置考核意见 点击账套时 的action
     */
    String AREA_CLICK_FIELD = "areaclickfield";


    /**
     * 考核期间序号 序号
     */
    String SEQ = "seq";
    /**
     * 考核期间序号 编辑 按钮
     */
    String EDIT_AREA = "editarea";

    /**
     * 配置卡片查看
     */
    String VIEW = "view";
    /**
     * 删除
     */
    String DEL_AREA = "delarea";
    /**
     * 上移
     */
    String MOVE_AREA_UP = "moveareaup";
    /**
     * 下移
     */
    String MOVE_AREA_DOWN = "moveareadown";


    /**
     * 字段基础数据id
     */
    String F_BASE_DATA_ID = "fbasedataid";

    /**
     * 字段的 opcode
     */
    String OP_CODE = "opcode";
    /**
     * size
     */
    String SIZE = "size";

    /**
     * 账套字段 number
     */
    String AREA_FIELD_NUMBER = "areafield.number";
    /**
     * 账套字段 name
     */
    String AREA_FIELD_NAME = "areafield.name";
    /**
     * 账套字段 是否配置
     */
    String AREA_FIELD_IS_CONFIG = "areafield.isconfig";

    /**
     * 账套字段操作可用性面板
     */
    String AREA_OP_AP = "areaopap";
    /**
     * 账套字段界面可见性
     */
    String AREA_VIEW_AP = "areaviewap";
    /**
     * 增幅限制(下限)
     */
    String PLUS_LIMIT = "pluslimit";
    /**
     * 减幅限制(上限)
     */
    String MINUS_LIMIT = "minuslimit";

    //========基本字段常量=============================================
    /**
     * 权重至
     */
    String WEIGHT = "weight";
    /**
     * 实分值
     */
    String REAL_WEIGHT = "realweight";
    /**
     * 考核结果
     */
    String EVAL_SCORE = "evalscore";

    /**
     * 指标偏差分
     */
    String INDCTR_SCORE = "indctrscore";
    /**
     * 相反扣分
     */
    String REVER_SEPOINTS = "reversepoints";
    /**
     * 调整系数
     */
    String ADJUS_TTYPE = "adjusttype";
    /**
     * 上限
     */
    String UPPER_SCORE = "upperscore";
    /**
     * 下限
     */
    String LOWER_SCORE = "lowerscore";

    //========basersDate区域实例的字段常量====================================
    /**
     * 账套流程节点
     */
    String AREA_FLOWRUNODE = "areaflowrunode";
    /**
     * 分录实体
     */
    String ENTRY_ENTITY = "entryentity";
    /**
     * 考核方式
     */
    String EVAL_MODE = "evalmode";
    /**
     * 区域 area.id
     */
    String AREA_ID = "area.id";


}
