/*
 * Gives the parameter and result keys for enabling evaluation objects: the object id list, result
 * and data payloads, task info, and operation and start types. It also holds the keys for setting
 * the handler, querying and starting tasks.
 */
package kd.opmc.epa.common.constants;

/**
 * @Description:考核对象启用的的常量
 *
 */
public interface EvaluationObjectStartConstants {

    public static final String EVALUATION_OBJECT_IDS = "evaluation_object_ids";

    public static final String RESULT = "result";
    public static final String DATA = "data";
    public static final String TASK_INFO = "taskinfo";
    public static final String OPERATION_TYPE = "operationType";
    public static final String START_TYPE = "startType";
    public static final String SET_DEALTER = "setdealter";
    public static final String GO_QUERY = "goquery";
    public static final String START_TASK = "starttask";


    public static final String RESULT_DATE = "resultDate";
}
