/*
 * Holds the keys for task progress messages: total and dealt counts for two stages, the three
 * outcome codes, and the total and message-list keys.
 */
package kd.opmc.epa.common.constants;

public interface TaskMsgConstants {
    /**
     * Each stage has a total key and a dealt key with the same prefix.
     */
    String VAL_TOTAL_NUM = "valTotalNum";
    String VAL_DEAL_NUM = "valDealNum";

    String START_TOTAL_NUM = "startTotalNum";
    String START_DEAL_NUM = "startDealNum";

    /**
     * There are three outcome codes: success, halfsuccess and fail.
     */
    String SUCCESS="success";
    String HALF_SUCCESS="halfsuccess";
    String FAIL="fail";
    String TOTAL="total";
    String MSG_LIST="msgList";
}
