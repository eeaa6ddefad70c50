/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

    String getName();

    LocaleString getDisplayName();

    IDataEntityType getParent();
}
