/*
 * Describes the operations offered on an evaluation workflow, each with an operation key, a sort
 * value and a localized display name. getOperation resolves a key to its constant. The list
 * methods choose which operations apply: all of them, the fixed set for old performance workflows,
 * or a set picked from a PerfworkflowBO's used, available and published flags.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.opmc.epa.common.vo.PerfworkflowBO;

/**
 * @descriptions: 评估流程操作枚举，sort为操作的排序值
 */
public enum EvalProcessOperationEnum {
    /**
     * 编辑 查看 发布 启用 禁用 设为默认 复制 权限设置 删除
     */
    EDIT("edit", 4),
    VIEW("view", 5),
    PUBLISH("publish", 7),
    START("start", 10),
    BAN("ban", 20),
    DEFAULT("default", 30),

    COPY("copy", 34),
    PERM_CONFIG("perm_config", 37),
    DELETE("delete", 40);

    /**
     * Key matched by getOperation; it is assigned only in the constructor.
     */
    private String opKey;
    private int sort;

    EvalProcessOperationEnum(String opKey, int sort) {
        this.opKey = opKey;
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public String getOpKey() {
        return opKey;
    }

    /**
     * Uses StringUtils.equals, so a null key gives null rather than an exception, as does a key
     * that matches no constant.
     */
    public static EvalProcessOperationEnum getOperation(String opKey) {
        return Arrays.stream(EvalProcessOperationEnum.values()).filter(operation -> {
            return StringUtils.equals(opKey, operation.getOpKey());
        }).findFirst().orElse(null);
    }

    /**
     * Each constant has a case that loads its Chinese label from the "opmc-epa-common" resource
     * project by key EvalProcessOperationEnum_0 to _8. The empty-string start value is returned
     * only when no case matches.
     */
    public String getOpName() {
        String opName = "";
        switch (this) {
            case EDIT:
                opName = ResManager.loadKDString("编辑", "EvalProcessOperationEnum_0", "opmc-epa-common", new Object[0]);
                break;
            case VIEW:
                opName = ResManager.loadKDString("查看", "EvalProcessOperationEnum_1", "opmc-epa-common", new Object[0]);
                break;
            case PUBLISH:
                opName = ResManager.loadKDString("发布", "EvalProcessOperationEnum_2", "opmc-epa-common", new Object[0]);
                break;
            case START:
                opName = ResManager.loadKDString("启用", "EvalProcessOperationEnum_3", "opmc-epa-common", new Object[0]);
                break;
            case BAN:
                opName = ResManager.loadKDString("禁用", "EvalProcessOperationEnum_4", "opmc-epa-common", new Object[0]);
                break;
            case DEFAULT:
                opName = ResManager.loadKDString("设为默认", "EvalProcessOperationEnum_5", "opmc-epa-common", new Object[0]);
                break;
            case COPY:
                opName = ResManager.loadKDString("复制", "EvalProcessOperationEnum_6", "opmc-epa-common", new Object[0]);
                break;
            case PERM_CONFIG:
                opName = ResManager.loadKDString("权限设置", "EvalProcessOperationEnum_7", "opmc-epa-common", new Object[0]);
                break;
            case DELETE:
                opName = ResManager.loadKDString("删除", "EvalProcessOperationEnum_8", "opmc-epa-common", new Object[0]);
                break;
        }
        return opName;
    }

    /**
     * Returns the constants in declaration order as a fixed-size list backed by the values()
     * array, so callers cannot add or remove items.
     */
    public static List<EvalProcessOperationEnum> getList() {

        return Arrays.asList(EvalProcessOperationEnum.values());
    }

    /**
     * The result is a fixed-size list, so callers must copy it before adding or removing items.
     */
    public static List<EvalProcessOperationEnum> getListByOldPerf() {

        //老绩效可以启用、禁用、设为默认、删除
        return Arrays.asList(START, BAN, DEFAULT, DELETE);
    }

    /**
     * The checks run in a fixed priority: used, then disabled, then published, then unpublished.
     * For example, a workflow that is both used and disabled returns VIEW, DEFAULT, COPY and
     * PERM_CONFIG. bo must not be null, because isUsed is called on it first.
     */
    public static List<EvalProcessOperationEnum> getListByBo(PerfworkflowBO bo) {

        if (bo.isUsed()) {//已使用的流程可以查看、设为默认、复制、权限设置
            return Arrays.asList(VIEW, DEFAULT, COPY, PERM_CONFIG);
        } else if (!bo.isAvailable()) {//禁用的流程可以查看、启用、复制
            return Arrays.asList(VIEW, START, COPY);
        } else if (bo.isPublish()) {//启用的流程可以编辑、禁用、设为默认、复制、权限设置、删除
            return Arrays.asList(EDIT, BAN, DEFAULT, COPY, PERM_CONFIG, DELETE);
        } else if (!bo.isPublish()) {//未发布的流程可以编辑、发布、复制、删除
            return Arrays.asList(EDIT, PUBLISH, COPY, DELETE);
        } else {
            return Collections.emptyList();
        }
    }

}
