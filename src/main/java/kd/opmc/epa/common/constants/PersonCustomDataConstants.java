/*
 * Holds the data and property keys for a person-list custom control.
 */
package kd.opmc.epa.common.constants;

/**
 * The values from PERSON_LIST to IMAGE, and CHANGE_DATE, are the same as those in
 * SearchCustomDataConstants.
 */
public interface PersonCustomDataConstants {
    String PERSON_LIST="personList";
    String ID="id";
    String NAME="name";
    String NUMBER="number";
    String IMAGE="image";

    String ITEM_LIST = "itemList";
    String VALUE = "value";
    String SELECT_INDEX = "selectIndex";
    String SCROLL_INTO_ID = "scrollIntoId";
    String UPDATE_FILES = "updatefiles";
    String CHANGE_DATE = "changedate";
}
