/*
 * Holds one permission's execute scheme, name and number, plus an optional id, as one element of
 * the property list in DynamicPermissionBatchVo. Plain getters and setters expose each field, and
 * nothing is validated.
 */
package kd.opmc.epa.common.vo.dynpermission;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description bataaction 属性信息
 */
public class BatchPermissionProperInfo {
    private Long permissionId;
    /**
     * Stores the DynamicObject reference that was passed in, so the getter and setter hand over
     * that same instance.
     */
    private DynamicObject executeScheme;

    private String permissionName;

    private String permissionNumber;

    /**
     * Leaves permissionId null until setPermissionId is called; use the four-argument constructor
     * to set it at creation.
     */
    public BatchPermissionProperInfo(DynamicObject executeScheme,String permissionName,String permissionNumber) {
        this.executeScheme = executeScheme;
        this.permissionName = permissionName;
        this.permissionNumber = permissionNumber;
    }

    public BatchPermissionProperInfo(Long permissionId,DynamicObject executeScheme,String permissionName,String permissionNumber) {
        this.permissionId = permissionId;
        this.executeScheme = executeScheme;
        this.permissionName = permissionName;
        this.permissionNumber = permissionNumber;
    }

    public Long getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(Long permissionId) {
        this.permissionId = permissionId;
    }

    public DynamicObject getExecuteScheme() {
        return executeScheme;
    }

    public void setExecuteScheme(DynamicObject executeScheme) {
        this.executeScheme = executeScheme;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getPermissionNumber() {
        return permissionNumber;
    }

    public void setPermissionNumber(String permissionNumber) {
        this.permissionNumber = permissionNumber;
    }
}
