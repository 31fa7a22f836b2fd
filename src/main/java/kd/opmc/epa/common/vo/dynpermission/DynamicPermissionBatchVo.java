/*
 * Pairs one DynamicPermissionConfigVO with a list of BatchPermissionProperInfo items. Both fields
 * are plain references and stay null until set.
 */
package kd.opmc.epa.common.vo.dynpermission;

import java.util.List;

/**
 * @description 动态权限批量修改vo
 */
public class DynamicPermissionBatchVo {
    private DynamicPermissionConfigVO permissionConfigVO;
    private List<BatchPermissionProperInfo> properInfos;

    public DynamicPermissionConfigVO getPermissionConfigVO() {
        return permissionConfigVO;
    }

    public void setPermissionConfigVO(DynamicPermissionConfigVO permissionConfigVO) {
        this.permissionConfigVO = permissionConfigVO;
    }

    public List<BatchPermissionProperInfo> getProperInfos() {
        return properInfos;
    }

    public void setProperInfos(List<BatchPermissionProperInfo> properInfos) {
        this.properInfos = properInfos;
    }
}
