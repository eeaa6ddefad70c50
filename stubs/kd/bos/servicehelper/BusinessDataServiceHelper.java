/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/** Reads the one in-memory store of records, by entity and pk, that SaveServiceHelper writes. */
public class BusinessDataServiceHelper {

    private static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();

    /** The stored records of an entity, by pk. */
    public static Map<Object, DynamicObject> getStored(String entityName) {
        return STORE.computeIfAbsent(entityName, k -> new LinkedHashMap<>());
    }

    /** Copies of the entity's stored records that match every filter, holding the id and the selected fields. */
    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
        return getStored(entityName).values().stream()
                .filter(record -> Arrays.stream(filters).allMatch(f -> f.test(record)))
                .map(record -> {
                    DynamicObject copy = new DynamicObject(entityName);
                    copy.set("id", record.getPkValue());
                    for (String field : selectFields.split(",")) {
                        copy.set(field.trim(), record.get(field.trim()));
                    }
                    return copy;
                }).toArray(DynamicObject[]::new);
    }
}
