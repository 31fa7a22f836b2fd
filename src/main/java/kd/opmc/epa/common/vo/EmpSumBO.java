/*
 * Carries three DynamicObject references, named emp conf, emp and sum conf, as one value. It has
 * getters and setters and no logic of its own.
 */
package kd.opmc.epa.common.vo;

import kd.bos.dataentity.entity.DynamicObject;

public class EmpSumBO {

    private DynamicObject empConfDynamicObject;
    private DynamicObject empDynamicObject;
    private DynamicObject sumConfDynamicObject;

    /**
     * Leaves all three references null.
     */
    public EmpSumBO(){

    }

    /**
     * Stores the three objects as passed; they share one type, so only their position tells them
     * apart.
     */
    public EmpSumBO(DynamicObject empConfDynamicObject, DynamicObject empDynamicObject, DynamicObject sumConfDynamicObject) {
        this.empConfDynamicObject = empConfDynamicObject;
        this.empDynamicObject = empDynamicObject;
        this.sumConfDynamicObject = sumConfDynamicObject;
    }

    public DynamicObject getEmpConfDynamicObject() {
        return empConfDynamicObject;
    }

    public void setEmpConfDynamicObject(DynamicObject empConfDynamicObject) {
        this.empConfDynamicObject = empConfDynamicObject;
    }

    public DynamicObject getEmpDynamicObject() {
        return empDynamicObject;
    }

    public void setEmpDynamicObject(DynamicObject empDynamicObject) {
        this.empDynamicObject = empDynamicObject;
    }

    public DynamicObject getSumConfDynamicObject() {
        return sumConfDynamicObject;
    }

    public void setSumConfDynamicObject(DynamicObject sumConfDynamicObject) {
        this.sumConfDynamicObject = sumConfDynamicObject;
    }
}
