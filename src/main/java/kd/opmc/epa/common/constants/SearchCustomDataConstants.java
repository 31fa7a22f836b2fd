/*
 * Holds the payload keys for the search control. suggestItems is the only key here that
 * PersonCustomDataConstants does not have.
 */
package kd.opmc.epa.common.constants;

/**
 * 搜索自定义控件常量
 */
public interface SearchCustomDataConstants {

    String PERSON_LIST="personList";
    String ID="id";
    String NAME="name";
    String NUMBER="number";
    String IMAGE="image";
    String SUGGEST_ITEMS="suggestItems";
    String CHANGE_DATE="changedate";
}
