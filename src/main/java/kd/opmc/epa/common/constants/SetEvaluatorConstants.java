/*
 * Holds the keys for the set-evaluator pages and the set-indicator-maintainer page: flow and node
 * field keys, page and entity numbers, operation keys and page-cache keys. Many values match keys
 * in ProcessExecuteConstants and TargetFormulateConstants, so a class that implements more than
 * one of these must qualify the shared names.
 */
package kd.opmc.epa.common.constants;

/**
 * 设置评价人
 */
public interface SetEvaluatorConstants {
    /**
     * 设置评价人页面
     */
    String FLOW_COMBO="flowcombo";
    String ENTRYENTITY="entryentity";
    String FLOW_DEFPROC="flowdefproc";
    String FLOW_NODE="flownode";
    String NODE_POSITION="nodeposition";
    String EPA_EVALOBJROLEQUERY_ALL="epa_evalobjrolequery_all";
    String EPA_EVALOBJINDLIST_CORSS="epa_evalobjindlist_corss";
    /**
     * IS_SELECTED, NODE_SEQ, LAST_SELECT_ROW and LISTPANEL hold the same values as the same-named
     * keys in ProcessExecuteConstants.
     */
    String IS_SELECTED="isselected";
    String OBJ_NUM="objnum";
    String NODE_SEQ="nodeseq";
    String LAST_SELECT_ROW="lastSelectRow";
    String LISTPANEL="listpanel";
    String FLOWDEFID="flowDefId";
    String SEQ="seq";
    String SET_EVALUATOR="setevaluator";
    String SET_EVAL="seteval";

    String EPA_SETEVALUATOR_BASE="epa_setevaluator_base";
    String EPA_SETEVALUATOR="epa_setevaluator";
    String EPA_SETEVALUATOR_CORSS="epa_setevaluator_corss";
    /**
     * COUNT is lowercase, while ROLE_COUNT and EVAL_PERSON_LIST are camelCase.
     */
    String COUNT="count";
    String ROLE_COUNT="roleCount";
    String EVAL_PERSON_LIST="evalPersonList";
    String CONFIRM="confirm";
    String ADD_BATCH="addbatch";
    String IS_SET_HANDLER="issethandler";
    /**
     * Value is flowdefrole.rolename, but TargetFormulateConstants.ROLE_NAME is role.name.
     * Implementing both makes ROLE_NAME ambiguous, which does not compile unless the field is
     * qualified.
     */
    String ROLE_NAME="flowdefrole.rolename";
    String DEFNODE="defnode";
    String EPA_ADDEVALDIALOG="epa_addevaldialog";
    /**
     * ROLE_IDS and SELECT_IDS are camelCase, and SELECT_IDS matches the key in
     * TargetFormulateConstants.
     */
    String ROLE_IDS="roleIds";
    String ACT_OBJ="actobj";
    String EVALUATIES="evaluaties";
    String EVALUATIES_F7="evaluatiesf7";
    String RESET_EVAL="reseteval";
    String INDICATOR="indicator";
    String SELECT_IDS="selectIds";
    String AREA="area";

/**
 * 设置指标维护人
 */
    String EPA_RUTASKINDRELATION="epa_rutaskindrelation";
    String IS_SETTED="issetted";
    String PROCESS_NAME="process.name";
    /**
     * From PROCESS_NAME to BELONGCOM_NAME, the dotted name paths have the same values as in
     * TargetFormulateConstants.
     */
    String NODE_NAME="node.name";
    String HANDLE_NAME="handle.name";
    String SETUP="setup";
    String JOB_NAME="job.name";
    String ADMINORG_NAME="adminorg.name";
    String POSITION_NAME="position.name";
    String BELONGCOM_NAME="belongcom.name";
    /**
     * Same value as TargetFormulateConstants.DEPEMP_F7.
     */
    String DEPEMPF7="depempf7";
}
