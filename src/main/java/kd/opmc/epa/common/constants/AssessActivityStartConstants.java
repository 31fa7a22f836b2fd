/*
 * Holds four lowercase string keys: an activity id, a result, a next-node data set and its task
 * info.
 */
package kd.opmc.epa.common.constants;

public interface AssessActivityStartConstants {

    /**
     * 活动ID
     */
    String ACTIVITY_ID = "activity_id";

    /**
     * 返回结果值
     */
    String RESULT = "result";

    /**
     * 下一节点业务进度数据集
     */
    String DATA = "data";

    /**
     * 下一节点业务进度任务实体间唯一关联信息数据集属性
     */
    String TASK_INFO = "taskinfo";

}
