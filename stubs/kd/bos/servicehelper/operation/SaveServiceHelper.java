/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

    /** Writes each record's values into the stored record with its pk, adding it when new; gives the pks. */
    public static Object[] save(DynamicObject[] records) {
        Object[] pks = new Object[records.length];
        for (int i = 0; i < records.length; i++) {
            DynamicObject record = records[i];
            BusinessDataServiceHelper.getStored(record.getEntityName())
                    .computeIfAbsent(record.getPkValue(), pk -> new DynamicObject(record.getEntityName()))
                    .getValues().putAll(record.getValues());
            pks[i] = record.getPkValue();
        }
        return pks;
    }
}
