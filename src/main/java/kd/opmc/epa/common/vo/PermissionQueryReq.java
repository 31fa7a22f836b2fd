/*
 * Request holder for two Long ids, both null until their setters run; it has no constructor that
 * takes arguments.
 */
package kd.opmc.epa.common.vo;

/**
 * @desc 权限查询对象
 */
public class PermissionQueryReq {
    /**
     * 显示域权限分配id
     */
    private Long permissionId;

    /**
     * 绩效流程节点id
     */
    private Long flownodeId;

    public Long getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(Long permissionId) {
        this.permissionId = permissionId;
    }

    public Long getFlownodeId() {
        return flownodeId;
    }

    public void setFlownodeId(Long flownodeId) {
        this.flownodeId = flownodeId;
    }
}
