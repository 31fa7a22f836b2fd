/*
 * Gathers the evaluated-object entity ids and property keys: object-level area entities,
 * task-assign area entities, area record entities, dotted paths that walk references such as
 * perffile.person.name, and flat property names. Apart from one Long value, every constant is a
 * string key matched exactly. Several names, such as PERSON_ID, exist in other interfaces here
 * with different values, so a class using more than one of them has to qualify these names.
 */
package kd.opmc.epa.common.constants;

/**
 * @description: 考核对象实体属性常量
 */
public interface ActivityEvaluationObjectConstants {
	/****************************实体标识*************************************/
	public final static String EPA_OBJSETSCORERECORD = "epa_objsetscorerecord";
	/**
	 * Entity ids for the evaluated object itself and its interobj and confirm variants.
	 */
	public final static String EPA_ACTEVALOBJ = "epa_actevalobj";
	public final static String EPA_INTEROBJ = "epa_interobj";
	public final static String EPA_ACTEVALOBJ_CONFIRM = "epa_actevalobj_confirm";

	// 考核对象区域实体标识
	public final static String EPA_OBJGENAREAINS = "epa_objgenareains";
	/**
	 * The object-level area entities come in ins and ind pairs for the gen, addsub and attach
	 * kinds, while custom has only an ins id.
	 */
	public final static String EPA_OBJGENAREAIND = "epa_objgenareaind";
	public final static String EPA_OBJADDSUBAREAINS = "epa_objaddsubareains";
	public final static String EPA_OBJADDSUBAREAIND = "epa_objaddsubareaind";
	public final static String EPA_OBJATTACHAREAINS = "epa_objattachareains";
	public final static String EPA_OBJATTACHAREAIND = "epa_objattachareaind";
	public final static String EPA_OBJCUSTOMAREAREINS = "epa_objcustomareains";
	
	// 评价任务区域实体标识
	public final static String EPA_GENAREAINS_ASSIGN = "epa_genareains_assign";
	/**
	 * Task-assign counterparts of the object-level area entities; the gen kind has an extra indreq
	 * entity.
	 */
	public final static String EPA_GENAREAINDREQ_ASSIGN = "epa_genareaindreq_assign";
	public final static String EPA_GENAREAIND_ASSIGN = "epa_genareaind_assign";
	public final static String EPA_ADDSUBAREAINS_ASSIGN = "epa_addsubareains_assign";
	public final static String EPA_ADDSUBAREAIND_ASSIGN = "epa_addsubareaind_assign";
	public final static String EPA_ATTACHAREAINS_ASSIGN = "epa_attachareains_assign";
	public final static String EPA_ATTACHAREAIND_ASSIGN = "epa_attachareaind_assign";
	/**
	 * The same value as EPA_EVALSUMAREAINS in ActEvalObjDetailPageConstants.
	 */
	public final static String EPA_EVALSUMAREAINS = "epa_evalsumareains";
	
	// 区域记录
	public final static String EPA_GENAREARECORD = "epa_genarearecord";
	/**
	 * One record entity each for the gen, addsub and attach area kinds.
	 */
	public final static String EPA_ADDSUBAREARECORD = "epa_addsubarearecord";
	public final static String EPA_ATTACHAREARECORD = "epa_attacharearecord";

	
	
	// 附件表单
	public final static String EPA_ATTACHMENT_ADD = "epa_attachment_add";
	/**
	 * Flow node and flow role entity ids, paired under the same actevalind prefix.
	 */
	public final static String EPA_ACTEVALIND_FLOWNODE = "epa_actevalind_flownode";
	public final static String EPA_ACTEVALIND_FLOWROLE = "epa_actevalind_flowrole";
	
	/****************************字段*************************************/
	//绩效档案
	public final static String PERFFILE = "perffile";
	/**
	 * Dotted keys read a property of the referenced entity, so the first segment must be a
	 * reference property of the object.
	 */
	public final static String PERFFILE_PERSON_NAME = "perffile.person.name";
	public final static String PERFFILE_PERSON = "perffile.person";	
	public final static String PERFFILE_DEPEMP = "perffile.depemp";
	public final static String PERFFILE_ID = "perffile.id";
	public final static String PERFFILE_BILLNO = "perffile.billno";
	public final static String PERFFILE_COMPANY_NAME = "perffile.company.name";
	public final static String PERFFILE_POSITION_NAME = "perffile.position.name";
	/**
	 * This path starts from empposrel rather than perffile, so the job name can come from either
	 * relation.
	 */
	public final static String EMPPOSREL_JOB_NAME = "empposrel.job.name";
	public final static String PERFFILE_JOB_NAME = "perffile.job.name";
	

	//任职履历
	public final static String PERFFIL_EMPLOYEDATE = "perffile.employedate";
	/**
	 * The admin org name, reached through perffile.
	 */
	public final static String PERFFILE_ADMINORG_NAME = "perffile.adminorg.name";
	// 激活方案
	public final static String ACTIVITY = "activity";
	/**
	 * Id paths through the activity reference, going one level deeper for rule and executescheme.
	 */
	public final static String ACTIVITY_ID = "activity.id";
	public final static String ACTIVITY_RULE_ID = "activity.rule.id";
	public final static String ACTIVITY_EXECUTESCHEME_ID = "activity.executescheme.id";
	public final static String ACTIVITY_PERIOD = "activity.period";
	/**
	 * Flat date property names with no reference prefix.
	 */
	public final static String STARTDATE = "startdate";
	public final static String ENDDATE = "enddate";
	
	
	// 对象
	public final static String PERSON = "person";
	/**
	 * "person.id" here is not the camelCase "personId" of ActEvalOverallConstants.PERSON_ID.
	 */
	public final static String PERSON_ID = "person.id";
	public final static String PERSON_NAME = "person.name";
	public final static String PERSON_NUMBER = "person.number";
	
	// 返评机构
	public final static String AFFILIATEADMINORG = "affiliateadminorg";
	
	// 人员岗位关系
	public final static String EMPPOSREL = "empposrel";

	// 评价项改成指标方案
	public final static String TARGETMODEL = "targetmodel";
	
	// 分组，评价项改成指标方案会用主表的字段
	public final static String ASSGROUP = "assgroup";
	/**
	 * Id and name paths through the assgroup reference.
	 */
	public final static String ASSGROUP_ID = "assgroup.id";
	public final static String ASSGROUP_NAME = "assgroup.name";
	/**
	 * Unlike the two lines above, this is a flat property name with no dot.
	 */
	public final static String ASSGROUP_STATUS = "assgroupstatus";
	
	// 流程
	public final static String FLOWTYPE = "flowtype";
	/**
	 * Flow property names: the two flow kinds and the evalflowentry entry.
	 */
	public final static String EVALFLOW = "evalflow";
	public final static String FORMULATEFLOW = "formulateflow";
	public final static String EVALFLOWENTRY = "evalflowentry";
	
	// 是否汇总对象
	public final static String ISSUMOBJ = "issumobj";
	// 员工绩效组织
	public final static String PERFORG = "perforg";
	// 员工
	public final static String EMPLOYEE = "employee";
	/**
	 * The employee id path, next to the flat quittime property.
	 */
	public final static String EMPLOYEE_ID = "employee.id";
	public final static String QUITTIME = "quittime";
	
	// 评价配置的区域
	public final static String AREAENTRY = "areaentry";
	/**
	 * The area registration reference and its id path, plus the areains and areaconf properties.
	 */
	public final static String AREAREG = "areareg";
	public final static String AREAREG_ID = "areareg.id";
	public final static String AREAINS = "areains";
	public final static String AREACONF = "areaconf";
	
	/**
	 * The value has the same spelling as the constant name.
	 */
	public final static String ASSESSSTAUS = "assessstaus";
	
	
	// 考核节点
	public final static String ASSESSNODE = "assessnode";
	// 节点序号
	public final static String NODEINDEX = "nodeindex";
	// 节点状态
	public final static String NODESTATUS = "nodestatus";

	// 指标类型
	public final static String INDICATORTYPE = "indicatortype";
	// 指派人员
	public final static String ASSIGNUSER = "assignuser";
	/**
	 * The id path through the assignuser reference.
	 */
	public final static String ASSIGNUSER_ID = "assignuser.id";

	// 评价流程
	public final static String EVALFLOWDEF = "evalflowdef";
	/**
	 * Run and info flow property names, next to EVALFLOWDEF.
	 */
	public final static String EVALFLOWRU = "evalflowru";
	public final static String EVALFLOWINFO = "evalflowinfo";
	
	//被评估对象评价情况
	public final static String EVALEVALAREA = "evalevalarea";


	
	
	// 返评机构
	public final static String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
	// 历史表单校验开关
	public static final String PARAM_ISASSTABLEREQUIRE = "isasstablerequire";
	
	/**
	 * Audit property names: creator and modifier, each with its timestamp.
	 */
	public final static String CREATOR = "creator";
	public final static String CREATETIME = "createtime";
	public final static String MODIFIER = "modifier";
	public final static String MODIFYTIME = "modifytime";
	/**
	 * A Long rather than a key string; it is the only constant in this interface that is not a
	 * String.
	 */
	public final static Long DEFAULT_USER = 13466739L;
	
	/**
	 * A flat flag property name.
	 */
	public final static String ISPREINSTALL = "ispreinstall";

	/**
	 * The same values as ASSESSYEAR and ASSESSPERIOD in the other constant interfaces.
	 */
	public final static String ASSESSYEAR = "assessyear";

	public final static String ASSESSPERIOD = "assessperiod";
	
	/**
	 * Short lower-case property names.
	 */
	public final static String PERFFILEV = "perffilev";
	public final static String FSOP = "fsop";
	public final static String FLOP = "flop";
	
	/**
	 * The id path through the assessnode reference.
	 */
	public final static String ASSESSNODE_ID = "assessnode.id";
	
	/**
	 * The status path through the activity reference.
	 */
	public final static String ACTIVITY_ACTIVITY_STATUS = "activity.activitystatus";
	
	/**
	 * A pair of flat property names that differ only in their start and edit prefixes.
	 */
	public final static String START_EVALUATED = "startevaluated";
	public final static String EDIT_EVALUATED = "editevaluated";
	
	//待同步被评估对象
	public final static String RESSYNCSTATUS = "ressyncstatus";
	
	
	/**
	 * The number path through perffile, distinct from PERFFILE_BILLNO.
	 */
	public final static String PERFFILE_NUMBER = "perffile.number";

	//考核关系
	public final static String FORMULATEFLOWINS = "formulateflowins";
	/**
	 * A dotted id path, written without spaces around the equals sign.
	 */
	public final static String EVALFLOWINS_ID ="evalflowins.id";
	
	//编号
	public final static String NUMBER = "number";
	
	/**
	 * The id path through the assessform reference.
	 */
	public final static String ASSESSFORM_ID = "assessform.id";
	
	//考核对象区域实体标识
	public final static String EPA_ACTEVALOBJAREA = "epa_actevalobjarea";
	
}
