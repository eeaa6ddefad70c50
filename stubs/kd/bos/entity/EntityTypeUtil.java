/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.entity.filter.FilterField;
import kd.bos.entity.property.FieldProp;

public class EntityTypeUtil {

    /** One filter field for each field of the entity and its entries, keyed by its path ("entry.field"). */
    public List<FilterField> getFilterFields(IDataEntityType dataEntityType) {
        List<FilterField> filterFields = new ArrayList<>();
        addFilterFields(filterFields, (EntityType) dataEntityType, "");
        return filterFields;
    }

    private static void addFilterFields(List<FilterField> filterFields, EntityType type, String prefix) {
        for (FieldProp field : type.getFields()) {
            filterFields.add(new FilterField(prefix + field.getName(), field.getDisplayName().getLocaleValue()));
        }
        for (EntityType entry : type.getEntries()) {
            addFilterFields(filterFields, entry, prefix + entry.getName() + ".");
        }
    }
}
