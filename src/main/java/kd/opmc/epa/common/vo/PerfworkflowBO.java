/*
 * Carries the three flags of a performance workflow that EvalProcessOperationEnum.getListByBo
 * reads to choose the operations it offers; they are fixed at construction and have no setters.
 */
package kd.opmc.epa.common.vo;

/**
 * 绩效流程状态对象，决定流程可做的操作
 */
public class PerfworkflowBO {

    /**
     * 是否已使用
     */
    private boolean used;
    /**
     * 是否启用
     */
    private boolean available;
    /**
     * 是否已发布
     */
    private boolean publish;

    public PerfworkflowBO(boolean used, boolean available, boolean publish) {
        this.used = used;
        this.available = available;
        this.publish = publish;
    }

    public boolean isUsed() {
        return used;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isPublish() {
        return publish;
    }
}
