/*
 * String keys for starting an interview activity: the activity id parameter, the result and data
 * keys, and the startup form.
 */
package kd.opmc.epa.common.constants;

/**
 * 面谈任务发起常量类
 */

public interface IntActivityStartConstants {

    String INT_ACTIVITY_ID="int_activity_id";
    String RESULT = "result";
    String DATA = "data";
    String TASK_INFO = "taskinfo";

    String INT_ACTIVITY_STARTUP = "int_activity_startup";
}
