package kd.opmc.epa.common.constants;

/**
 * 算法主常量
 */

public interface LevelAndScoreConstants {

    //是否初始化常量：1是0否
    String IS_INIT_LEVEL = "isInitLevel";
    //是否根据分数推导等级：1是0否
    String IS_CONVERT_LEVEL_BYSCORE = "isConvertLevelByScore";
    //是否校验等级是否在规格中：1是0否
    String IS_VALIDATE_LEVEL = "isValidateLevel";
    //是否显示等级：1是0否
    String IS_VISIBLE_LEVEL = "isVisibleLevel";
}
