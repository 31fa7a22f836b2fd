package kd.opmc.epa.common.constants;

/**
 * 面谈执行常量
 */
public interface InterViewExecuteConstants {

    //业务状态
    String NOT_STARTED = "not_started";//未发起
    /**
     * The three status values are what get stored, and ALL is a filter choice, not a stored
     * status.
     */
    String HAVE_IN_HAND = "have_in_hand";//进行中
    String COMPLETED = "completed";//已完成

    String ALL = "all";//全部


}
