/*
 * Extends EntityTypeUtil and overrides getFilterFields only to delegate, so filter fields come
 * unchanged from the parent implementation.
 */
package kd.bd.sbd.utils;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.entity.EntityTypeUtil;
import kd.bos.entity.filter.FilterField;

public class SbdEntityTypeUtils extends EntityTypeUtil {

    @Override
    public List<FilterField> getFilterFields(IDataEntityType dataEntityType) {
        return super.getFilterFields(dataEntityType);
    }
}
