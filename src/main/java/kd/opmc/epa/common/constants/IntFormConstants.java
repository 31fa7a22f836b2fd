/*
 * Primary keys of four configuration records held as Long objects, not compile-time constants;
 * compare them with equals.
 */
package kd.opmc.epa.common.constants;

public interface IntFormConstants {
    //人员分配配置
    Long EMPCONF_PK= Long.valueOf(11);
    //活动配置表pkValue
    Long ACTCONF_PK =Long.valueOf(12);
    //面谈配置表pkValue
    Long INTERCONF_PK =Long.valueOf(13);
    //签字配置表pkValue
    Long SIGCONF_PK =Long.valueOf(14);

}
