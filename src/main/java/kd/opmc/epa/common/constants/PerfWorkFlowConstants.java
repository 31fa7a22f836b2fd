/*
 * Holds the keys for flow configuration: the entity numbers for the one-to-one workflow entity and
 * the workflow entity, flag and entry field keys, toolbar and operation keys, and page-cache keys.
 * Because it extends HRBaseConstants and HisSysConstants, any class that implements it also gets
 * their constants by simple name.
 */
package kd.opmc.epa.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;
import kd.hr.hbp.common.constants.newhismodel.HisSysConstants;

/**
 * 流程配置常量
 */
public interface PerfWorkFlowConstants extends HRBaseConstants, HisSysConstants {

    /**
     * 参与工作流一对一实体
     */
    String EPA_PERFWORKFLOW="epa_perfworkflow";

    /**
     * This is a separate entity number from EPA_PERFWORKFLOW, so the two cannot be used in place
     * of each other.
     */
    String ENTITY_NUMBER = "pbs_workflow";

    String PASSNODE = "passnode";

    String IS_ENABLE = "isenable";
    String IS_DELETE = "isdelete";
    String IS_CHANGE = "ischange";
    String FLOW_ENTRY = "flowentry";
    String BSED = "bsed";
    String OPTION = "option";
    String SHOW_HIS_VERSION = "showhisversion";
    String ADDNEWFLOW = "addnewflow";
    String CARD_INDEX = "cardIndex";
    String WORK_FLOW_PAGE_ID = "workFlowPageId";
    String BAR_DISABLE = "bar_disable";
    String BAR_ENABLE = "bar_enable";
    String SET_FLOW_DEFAULT="setFlowDefault";
    String DELETE_FLOW = "deleteFlow";
    String CHANGE_BACK_CONFIRM_RESULT = "change_back_confirm_result";
    String CHANGE_ENTITY_FLAG = "change_entity_flag";
    /**
     * YES and NO are lowercase, so comparing against them with String.equals is case-sensitive.
     */
    String YES = "yes";
    String NO = "no";
    String ORIGIN_FLOW_ENTRY = "originFlowEntry";
    String CHANGE_BACK_CONFIRM = "change_back_confirm";
    /**
     * OPERATE_TYPE and FLOW_STATUS are camelCase, like CARD_INDEX and WORK_FLOW_PAGE_ID, while
     * most other values here are lowercase.
     */
    String OPERATE_TYPE = "operateType";
    String FLOW_STATUS = "flowStatus";
}
