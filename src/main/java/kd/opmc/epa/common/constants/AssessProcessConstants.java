package kd.opmc.epa.common.constants;

/**
 * 系统级或方案级考核流程配置
 *
 */
public interface AssessProcessConstants {


    /**
     * 父类实体-分录:节点
     * 数据相同，分录拆分管理
     */
    String ENTRY_ENTITY = "entryentity";


    /**
     * 节点
     */
    String NODE = "node";
    /**
     * 节点名称
     */
    String NODE_NAME = "nodename";
    /**
     * 节点编码
     */
    String NODE_NUMBER = "nodenum";
    /**
     * 是否显示分录行
     */
    String IS_SHOW = "isshow";

    /**
     * 自定义名字
     */
    String CUSTOM_NAME = "customname";

    /**
     * 父类实体-分录:卡片显示分录
     */
    String CART_ENTRY_ENTITY = "cartentryentity";

    /**
     * 配置页面显示隐藏按钮
     */
    String FLEX_PANELAP_CONFIG = "flexpanelap_config";
    /**
     * 下划线文字
     */
    String UNDER_LINE_VAL = "underlineval";

    /**
     * 属性BOId值
     */
    String ENTRY_BO_ID = "entryboid";

    /**
     * 方案内容tabPage
     */
    String ACTIVITY_CONTENT_TAB_AP = "activitycontenttabap";

    /**
     * 按钮tag标签名字
     */
    String TAB_MAP_KEY = "tabmapkey";

    /**
     * 方案内容tab标签值
     */
    String TAB_NAME = "tabname";

    /**
     * 系统级流程设置
     */
    String EPA_ASSESS_PROCESS = "epa_assessprocess";
    /**
     * 方案级发布确认单
     */
    String EPA_PUBLISH_CONFIRM = "epa_publishconfirm";

    /**
     * 方案级保存流程时确认单
     */
    String EPA_SAVEFLOW_CONFIRM = "epa_saveflowconfirm";
    /**
     * 方案级检查时确认单
     */
    String EPA_CHECK_FLOW="epa_checkflow";

    /**
     * 考核流程表单
     */
    String EPA_ASSESS_WORKFLOW = "epa_assessworkflow";

    /**
     * 流程历史修改样式
     */
    String EPA_HIS_CHANGE_STYLE="epa_hischangestyle";

    /**
     * 启动节点设置
     */
    String EPA_NODE_CONFIG="epa_nodeconfig";

    /**
     * 选择角色类型
     */
    String EPA_ROLE_TYPE="epa_roletype";

    /**
     * 系统流程自定义开关设置
     */
    String VEC_SETTING = "vecsetting";
    /**
     * 方案级流程设置
     */
    String PAGE_STATUS = "pageStatus";

    /**
     * 目标设定自定义名字
     */
    String TARGET_CUSTOM_NAME = "targetcustomname";

    /**
     * 目标设置模式
     */
    String TARGET_MODEL = "targetmodel";

    /**
     * 目标设置为不分目标人员时目标人员字段为空
     */
    String TARGET_PERSION = "targetpersion";

    /**
     * 自行生成目标人员开关
     */
    String IS_STAFF_EDIT = "isstaffedit";

    /**
     * 目标确认自定义名字
     */
    String IS_AUDIT = "isaudit";

    /**
     * 是否审核人确认
     */
    String AUDIT_PERSON = "auditperson";

    /**
     * 启用开关
     */
    String IS_AUDIT_PERSON_EDIT = "isauditpersonedit";

    /**
     * 每条目标需生成考核表
     */
    String STIFF_CONFORM = "stiffcomform";

    /**
     * 当分组下员工数为零时，目标设定环节中不分目标人员
     */
    String TARGET_PERSION_NULL = "targetpersionnull";

    /**
     * 绩效结果确认自定义名字
     */
    String PERF_CUSTOM_NAME = "perfcustomname";

    /**
     * 是否允许下级提请校准
     */
    String CALIBRATION_PERSON = "calibrationperson";

    /**
     * 是否允许被考核人仅修改等级
     */
    String IS_MODIFY_LEVEL = "ismodifylevel";

    /**
     * 是否允许被考核人修改业绩
     */
    String IS_MODIFY_TOTAL = "ismodifytotal";

    /**
     * 评估结果确认自定义名字
     */
    String RESULT_CUSTOM_NAME = "resultcustomname";

    /**
     * 是否允许申述的开关
     */
    String IS_APPEAL = "isappeal";

    /**
     * 设置申述时间
     */
    String TIME_PERIOD = "timeperiod";

    /**
     * 申诉人
     */
    String APPEAL_PERSION = "appealpersion";

    /**
     * 申述人
     */
    String APPEAL_PERSION_NULL = "appealpersionnull";

    /**
     * 评估流程自定义名字
     */
    String EVAL_CUSTOM_NAME= "evalcustomname";

    /**
     * 记录是否维度一致，系统级、方案级、批量创建方案、批量设置流程
     */
    String EVAL_ENTRY_ENTITY= "evalentryentity";


    /**
     * 记录评估流程名称（list流程明细 + tip）
     */
    String FLOW_NAME= "flowname";

    /**
     * 记录评估流程详细信息
     */
    String PROCESS_INFO= "processinfo";

    /**
     * 汇总流程设置自定义名字
     */
    String SUM_CUSTOM_NAME= "sumcustomname";




    /**
     * 流程设计面板上选择模式，系统流程
     */
    String SETTING_MODE = "settingmode";

    /**
     * 评估流程设置方式
     */
    String EVAL_SET_MODE = "evalsetmode";

    /**
     * 目标流程设置方式
     */
    String TARGET_SET_MODE = "targetsetmode";

    /**
     * 流程节点
     */
    String NODES = "nodes";

    /**
     * 是否默认
     */
    String IS_DEFAULT = "isdefault";


    /**
     * 是否矩阵工作流
     */
    String IS_MATRIX= "ismatrix";

    /**
     * 是否启用
     */
    String IS_AVAILABLE = "isavailable";
    /**
     * 是否已经发布
     */
    String IS_PUBLISH = "ispublish";

    /**
     * 更多操作面板
     */
    String MOREOPAP = "moreopap";

    /**
     * 页面：方案级流程修改有关操作，发布
     */
    String PUBLISH = "publish";

    /**
     *页面：方案级流程修改有关操作
     */
    String FEDIT = "flowedit";

    /**
     * 复制
     */
    String FCOPY = "flowcopy";

    /**
     * 页面，是否有权限编辑
     */
    String IS_EDIT = "isedit";

    /**
     * 页面，是否使用
     */
    String IS_USED = "isused";
    /**
     * 页面，是否有权限查看
     */
    String FVIEW = "flowview";

    /**
     * 页面：考核方案与流程节点之间的关系
     */
    String NODESETTINGLAB = "nodesettinglab";

    /**
     * 考核表单
     */
    String ASSESS_FORM_ID = "assessformid";

    /**
     * 考核规则
     */
    String ASSESS_RULE_ID = "assessruleid";

    /**
     * 流程模板ID
     */
    String FLOW_ID = "flowid";

    /**
     * 属性：流程模板ID.主版本Id
     */
    String FLOWID_ID = "flowid.id";

    /**
     * 工作流实例ID.网关表字段，用来判断模板是否被实例
     */
    String FLOW_VID = "flowvid";

    /**
     * 属性：工作流实例ID复制
     */
    String FLOWVID_VID = "flowvid.id";

    /**
     * 页面：刷新
     */
    String REFRESH_CARD = "refreshcard";

    /**
     * 页面：tipRef
     */
    String TIP_REF = "tipRef";

    /**
     * 页面：tipflex,双击查看流程设计面板，点击是编辑？
     */
    String TIP_FLEX = "tipflex";

    /**
     * 页面：编辑tipflex
     */
    String Edit_TIP_FLEX = "edittipflex";

    /**
     * 流程实例Vid
     */
    String VID = "vid";

    /**
     * 页面：tip关闭
     */
    String TIP_CLOSE = "tipclose";

    /**
     * 页面：查看流程图
     */
    String VIEW_FLOWCHART = "viewflowchart";

    /**
     * 单数据包列主子流程确认属性
     */
    String RESULT_CONFIRM_ENTRY="resultconfirmentry";

    /**
     * 属性：流程名称
     */
    String RC_FLOW_NAME="rcflowname";

    /**
     * 值取属性：字段的属性型列表值的业务模型ID(entryboid)，标识是主体属性还是分录
     */
    String CARD_PROC_MODEL_ID="entryboidmodelid";

    /**
     * 集合最大数据包的个数
     */
    String CARD_PROC_INDEX = "cardprocindex";

    /**
     * 属性：评估流程属性预览
     */
    String RC_PROCESS_INFO="rcprocessinfo";

    /**
     * 属性：评估节点
     */
    String RC_NODES="rcnodes";

    /**
     * 分割顺次节点的标志
     */
    String LINE_MARK = "→";
    /**
     * 分割并行节点的标记
     */
    String PARALLEL_MARK = "/";
    /**
     * 结束节点标记
     */
    String END_NONE_EVENT = "EndNoneEvent";

    /**
     * 开始节点标记
     */
    String START_SIGNAL_EVENT="StartSignalEvent";

    /**
     * 返回任务对话框
     */
    String EPA_RETURN_TASK_DIALOG = "epa_returntaskdialog";

    /**
     * 修改评估对话框
     */
    String EPA_MODIFY_EVAL_DIALOG = "epa_modifyevaldialog";

    /**
     *暂存保存判断
     */
    String SAVE_OR_PUBLISH_FLAG="saveOrPublishFlag";

    /**
     * 复制缺省模板工作流标记
     */
    String COPY_TEMP_FLOW_ID="copyTempFlowId";

    /**
     * 没有暂存数据的流程id
     */
    String HAD_PUBLISH_FLOW_ID="hadPublishFlowId";

    /**
     * 是否有暂存数据
     */
    String HAD_TEMP_FLOW_DATA="hadTempFlowData";

    /**
     * 控制新老以及样式组件
     */
    String CHANGE_STYLE = "radiogroupfield";

    /**
     * 新的创建版本表单样式
     */
    String STYLE_NEW_VERSION = "1";

    /**
     * 是否有结果确认流程
     */
    String EXIST_RESULT_CONFIRM_FLOW="existResultConfirmFlow";

    /**
     * 是否发布
     */
    String OF_COURSE="1";

    /**
     * 流程多角色角色Id
     */
    String RUTASK_FLOWRUROLE_ID="rutask.flowrurole.id";

    /**
     * 面试环节流程配置自定义名称
     */
    String INTERVIEW_CUSTOM_NAME = "interviewcustomname";

    /**
     *面试设置方式
     */
    String INTERVIEW_SET_MODE = "interviewsetmode";

}
