/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/** A condition on a record's field for "=", "!=" and "in"; a DynamicObject value counts as its pk. */
public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    private final List<QFilter> ands = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        ands.add(filter);
        return this;
    }

    /** Whether the record meets this condition and every one joined by and. */
    public boolean test(DynamicObject record) {
        Object fieldValue = record.get(property);
        boolean result;
        switch (cp) {
            case "=":
                result = same(fieldValue, value);
                break;
            case "!=":
                result = !same(fieldValue, value);
                break;
            case "in":
                result = ((Collection<?>) value).stream().anyMatch(v -> same(fieldValue, v));
                break;
            default:
                throw new IllegalArgumentException("unsupported operator: " + cp);
        }
        return result && ands.stream().allMatch(f -> f.test(record));
    }

    private static boolean same(Object fieldValue, Object expected) {
        if (fieldValue instanceof DynamicObject) {
            fieldValue = ((DynamicObject) fieldValue).getPkValue();
        }
        return fieldValue == null ? expected == null
                : expected != null && fieldValue.toString().equals(expected.toString());
    }
}
