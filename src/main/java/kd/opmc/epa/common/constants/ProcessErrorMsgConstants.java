/*
 * Holds short codes for a task that does not exist, has been stopped, or has expired.
 */
package kd.opmc.epa.common.constants;

public interface ProcessErrorMsgConstants {
    String TASK_NOT_EXIST="not_exist";
    String TASK_IS_STOP="stop";
    String TASK_IS_EXPIRED="expired";
}
