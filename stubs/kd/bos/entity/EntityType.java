/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.entity.property.FieldProp;

/** An entity or entry: its fields and its entries, which hold fields and further entries. */
public class EntityType implements IDataEntityType {

    private final String name;

    private final IDataEntityType parent;

    private final List<FieldProp> fields = new ArrayList<>();

    private final List<EntityType> entries = new ArrayList<>();

    public EntityType(String name, IDataEntityType parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public IDataEntityType getParent() {
        return parent;
    }

    public List<FieldProp> getFields() {
        return fields;
    }

    public List<EntityType> getEntries() {
        return entries;
    }

    public EntityType addField(FieldProp field) {
        field.setParent(this);
        fields.add(field);
        return this;
    }

    public EntityType addEntry(String entryName) {
        EntityType entry = new EntityType(entryName, this);
        entries.add(entry);
        return entry;
    }

    /** The field of that name here or in any entry, at any depth; null when there is none. */
    public IDataEntityProperty findProperty(String propertyName) {
        for (FieldProp field : fields) {
            if (field.getName().equals(propertyName)) {
                return field;
            }
        }
        for (EntityType entry : entries) {
            IDataEntityProperty found = entry.findProperty(propertyName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
