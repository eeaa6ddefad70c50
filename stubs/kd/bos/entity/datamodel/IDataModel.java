/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.entity.datamodel;

public interface IDataModel {

    Object getValue(String key, int row);
}
