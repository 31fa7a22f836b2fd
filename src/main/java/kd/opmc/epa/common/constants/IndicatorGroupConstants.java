/*
 * Holds the entity, page and field keys for indicator grouping and indicator guides, plus one
 * localized message.
 */
package kd.opmc.epa.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 指标分组
 */

public interface IndicatorGroupConstants {

    String EPA_INDICATORGROUP_SET = "epa_indicatorgroupset";
    String EPA_INDICATORGROUP = "epa_indicatorgroup";
    String EPA_INDICATORGROUP_BASE = "epa_indicatorgroup_base";
    String INDICATOR_GROUP = "indicatorgroup";
    String INDICATOR_GROUP_ENTRY = "indicatorgroupentry";
    String IND_AREA_CONF_ENTRY ="indareaconfentry";
    String AREA = "area";
    String AREA_INSTANCE = "areainstance";
    String AREA_CONF = "areaconf";
    String IND_PERIOD_ENTRY ="indperiodentry";
    String PERIOD_NAME ="periodname";
    String ACTIVITY_ID = "activityid";
    String ACTIVITY = "activity";
    String EXECUTESCHEME_ASSESSFORM = "executescheme.assessform";
    String EPA_INDICATORF7 = "epa_indicatorf7";
    String INDICATORGROUP_PAGE = "indicatorgroup_page_id";
    /**
     * Unlike the other fields, this is not a compile-time constant. ResManager.loadKDString runs
     * once, when the interface is initialized, with resource key IndicatorGroupConstants_0 in
     * opmc-epa-common. The field keeps that single result for the life of the class.
     */
    String PERMITEM_MESSAGE= ResManager.loadKDString("对不起，您的\"指标制定\"查询权限已发生变更，无法继续操作，请重新打开页面。", "IndicatorGroupConstants_0", "opmc-epa-common");

    /**
     * 指标指导实体和页面
     */
    String EPA_INDICATOR_GUIDE = "epa_indicatorguide";
    String EPA_INDICATOR_GUIDE_VIEW = "epa_indicatorguideview";
    String IND_GUIDE = "indguide";
    String INDICATOR_GUIDE = "indicatorguide";
    /**
     * INDGUIDE repeats the value of IND_GUIDE, so either name reads the same key.
     */
    String INDGUIDE = "indguide";
    String LOCALE = "locale";
    String LOCALE_ID = "locale.id";

}
