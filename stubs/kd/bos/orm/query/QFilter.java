/*
 * Stand-in for the host platform's QFilter: one condition, a property compared to a value. Only the
 * operator and the value are read here.
 */
package kd.bos.orm.query;

public class QFilter {

    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.cp = cp;
        this.value = value;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }
}
