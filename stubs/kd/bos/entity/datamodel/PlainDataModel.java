/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObjectCollection;

/** A plain model over the entry rows the caller gives. */
public class PlainDataModel implements IDataModel {

    private final DynamicObjectCollection rows;

    public PlainDataModel(DynamicObjectCollection rows) {
        this.rows = rows;
    }

    public Object getValue(String key, int row) {
        return rows.get(row).get(key);
    }
}
