/*
 * Holds the custom event keys for a search control: a person search, a general search and an item
 * click.
 */
package kd.opmc.epa.common.constants;

/**
 * 搜索自定义事件参数常量
 */
public interface SearchCustomActionConstants {

    String SEARCH_PERSON = "searchperson";

    String SEARCH = "search";
    String CLICK_ITEM = "clickItem";

}
