/*
 * Holds four configuration entity ids as strings, each prefixed with epa_ and ending in conf.
 */
package kd.opmc.epa.common.constants;

/**
 *
 * @Description:区域配置模板实体属性常量
 */
public interface AreaConfConstants {

	public final static String EPA_ACTCONF = "epa_actconf";
	
	public final static String EPA_EMPCONF = "epa_empconf";
	
	public final static String EPA_INTERCONF = "epa_interconf";
	
	public final static String EPA_SIGCONF = "epa_sigconf";
}
