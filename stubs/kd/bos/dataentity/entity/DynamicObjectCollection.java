/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
