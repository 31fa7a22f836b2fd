/*
 * Stand-in for the host platform's IDataModel: the data behind a form.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface IDataModel {

    void moveEntryRowsUp(String entryKey, int[] rows);

    void moveEntryRowsDown(String entryKey, int[] rows);

    DynamicObjectCollection getEntryEntity(String entryKey);
}
