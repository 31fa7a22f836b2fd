/*
 * Gives the control and cache keys for the progress page of task instance generation. These cover
 * total, success, fail and suspend counts with their labels, detail panels, a failed-item list and
 * a failure message map.
 */
package kd.opmc.epa.common.constants;

/**
 * @Description:任务实例生成过程常量
 *
 */
public interface EvalObjTaskConstants {
    String TOTALCOUNT = "totalcount";
    String SUCESSCOUNT = "sucesscount";
    String FAILCOUNT = "failcount";
    String SUSPENDCOUNT = "suspendcount";
    String TOTALNUMLAP = "totalnumlap";
    String SUCESSNUMLAB = "sucessnumlab";
    String FAILNUMLAP = "failnumlap";
    String SUSPENDNUMLAB = "suspendnumlab";
    String VALTOTALNUMLAP = "valtotalnumlap";
    String VALSUCESSNUMLAB = "valsucessnumlab";
    String VALFAILNUMLAP = "valfailnumlap";
    String DETALFLEX = "detalflex";
    String FAILLIST = "failList";
    String QUERYMOREFLEX = "querymoreflex";
    String DEALERNAME = "dealername";
    String DEALERNUM = "dealernum";
    String PREFFILENO = "preffileno";
    String DETAIL = "detail";
    String DETAILLAB = "detaillab";

    /**
     * The percent sign is part of the string.
     */
    String PERSENTFULL = "100%";//进度条100%
    String FAIL_MESSAGE_MAP = "failMessageMap";//失败自定义信息缓存

}
