/*
 * Stand-in for the host platform's IFormView: the form a plugin works on.
 */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    String getPageId();

    void showForm(FormShowParameter parameter);

    Object getControl(String key);

    void showTipNotification(String message);

    IDataModel getModel();
}
