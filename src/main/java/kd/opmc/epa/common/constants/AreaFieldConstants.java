package kd.opmc.epa.common.constants;

/**
 * 账套字段注册帮助
 *
 */
public interface AreaFieldConstants {


    /**
     * 账套字段注册实体
     */
    String EPA_FIELD_REG = "epa_areafieldreg";

    /**
     * 序号
     */
    String INDEX = "index";


    /**
     * 账套
     */
    String AREA = "area";
    /**
     * 最大值
     */
    String MAX = "max";
    /**
     * 最小值
     */
    String MIN = "min";
    /**
     * 默认值
     */
    String DEF_VALUE = "defvalue";

    /**
     * 数据范围
     */
    String DATA_SCOPE = "datascope";

    /**
     * 显示零
     */
    String IS_ZERO_SHOW = "iszeroshow";

    /**
     * 属性类型
     */
    String PROP_TYPE = "proptype";

    /**
     * 是否为默认
     */
    String IS_DEFAULT = "isdefault";


    /**
     * 是否必填
     */
    String IS_MUST_INPUT = "ismustinput";

    /**
     * 是否显示
     */
    String IS_SHOW = "isshow";


    /**
     * 账套字段
     */
    String AREA_FIELD = "areafield";
    /**
     * 字段自定义名字
     */
    String FIELD_CUST_NAME = "fieldcustname";


    /**
     * 自定义账套字段-字段类型值来自字段枚举
     */
    String CUSTOM_AREA_FIELD_TYPE = "fieldtype";
    /**
     * 自定义账套字段-字段最大长度
     */
    String FIELD_LENGTH = "fieldlength";



}
