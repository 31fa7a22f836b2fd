/*
 * Lists the keys for assessment-object pages and records: page-type flags, employment and person
 * paths, group and cycle fields, data-source codes, form identifiers, operation and view keys, and
 * person display paths. Dotted values under perfile. and person. extend the PERFILE and PERSON
 * keys with sub-keys such as perfile.id or person.name. DATA_SOURCE_SCHEME and SOURCE_TYPE_MANUAL
 * both hold 10, so a stored 10 only means one or the other through the field it came from,
 * datasource or datasourcetype. PAGE_TYPE_JOIN_IN (joinIn) and JOIN_IN (joinin) differ only in
 * letter case, which String.equals treats as different keys.
 */
package kd.opmc.epa.common.constants;

/**
 * PERFILE holds perfile while PERF_FILE holds perffile, so the look-alike names must not be
 * swapped. Page-type values such as notJoin and time keys such as startTime are camelCase, while
 * most entity keys here are lowercase.
 */
public interface AssessObjectConstants {

    /**
     * 页面类型
     */
    String PAGE_TYPE = "pageType";

    /**
     * 不参与
     */
    String PAGE_TYPE_NOT_JOIN = "notJoin";

    /**
     * 参与
     */
    String PAGE_TYPE_JOIN_IN = "joinIn";
    /**
     * 参与
     */
    String JOIN_IN = "joinin";
    /**
     * 方案
     */
    String SCHEME = "scheme";

    /**
     * 任职
     */
    String PERFILE = "perfile";

    /**
     * 任职ID
     */
    String PERFILE_ID = "perfile.id";

    /**
     * 任职 所属行政组织
     */
    String PERFILE_AFFILIATEADMINORG = "perfile.affiliateadminorg";

    /**
     * 任职 所属绩效组织
     */
    String PERFILE_PMDORG = "perfile.pmdorg";

    /**
     * 任职 任职开始时间
     */
    String PERFILE_STARTDATE = "perfile.startdate";

    /**
     * 任职 任职结束时间
     */
    String PERFILE_ENDDATE = "perfile.enddate";

    /**
     * 任职 人岗关系
     */
    String PERFILE_EMPPOSREL = "perfile.empposrel";

    /**
     * 任职 数据源id
     */
    String PERFILE_SOURCEVID = "perfile.sourcevid";

    /**
     * 考核分组
     */
    String ASS_GROUP = "assgroup";

    /**
     * 该考核对象的考核关系
     */
    String RES_PERSON = "resperson";

    /**
     * 开始周期
     */
    String START_CYCLE = "startcycle";

    /**
     * 结束周期
     */
    String END_CYCLE = "endcycle";

    /**
     * 上次变更日期
     */
    String LAST_JOIN_DATE = "lastjoindate";

    /**
     * 数据来源
     */
    String DATA_SOURCE = "datasource";

    /**
     * 方案
     */
    String DATA_SOURCE_SCHEME = "10";

    /**
     * 考核活动
     */
    String DATA_SOURCE_ACTIVITY = "20";

    /**
     * 人员
     */
    String PERSON = "person";

    /**
     * 人岗关系
     */
    String EMPPOSORGREL = "empposorgrel";

    /**
     * 员工
     */
    String EMPLOYEE = "employee";

    /**
     * 任职
     */
    String PERF_FILE = "perffile";
    /**
     * 考核分组
     */
    String GROUP = "group";

    /**
     * 数据来源类型
     */
    String DATA_SOURCE_TYPE = "datasourcetype";

    /**
     * 手动指定
     */
    String SOURCE_TYPE_MANUAL = "10";

    /**
     * 修改考核对象页面
     */
    String EPA_ASSESSOBJECT_MODIFY = "epa_assessobject_modify";

    /**
     * 参与页面
     */
    String EPA_ASSESSOBJECT_JOININ = "epa_assessobject_joinin";

    /**
     * 考核对象基础表
     */
    String EPA_ASSESSOBJECT = "epa_assessobject";

    /**
     * 任职
     */
    String EPA_ASSESSOBJECT_PERFFILE = "epa_assessobject_perffile";

    /**
     * 考核对象 更新考核人数
     */
    String REFRESH_OBJ_NUM_OP = "refreshobjnum";

    /**
     * 刷新视图
     */
    String REFRESH_VIEW = "refreshView";

    /**
     * 开始时间
     */
    String START_TIME = "startTime";

    /**
     * 结束时间
     */
    String END_TIME = "endTime";

    /**
     * fseq
     */
    String FSEQ = "fseq";

    /**
     * 人员 头像
     */
    String HEAD_PICTURE = "person.headsculpture";

    /**
     * 人员 姓名
     */
    String DEPEMP_NAME = "person.name";

    /**
     * 人员 工号
     */
    String PERSON_NUMBER = "person.number";

    /**
     * 指定人员 姓名
     */
    String ASSIGNUSER_NAME = "assignuser.name";

    /**
     * 指定人员 工号
     */
    String ASSIGNUSER_NUMBER = "assignuser.number";

    /**
     * 制定评价开始日期
     */
    String FORMULATE_START_DATE = "formulatestartdate";

    /**
     * 制定评价截止日期
     */
    String FORMULATE_END_DATE = "formulateenddate";

    /**
     * 指标组
     */
    String INDIGROUP = "indigroup";


}
