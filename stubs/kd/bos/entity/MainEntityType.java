/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.entity;

/** The main entity, numbered by its name; it holds header fields and entries. */
public class MainEntityType extends EntityType {

    public MainEntityType(String name) {
        super(name, null);
    }
}
