/*
 * Checks that GroupSynPurStateUtil sets the enable flag of purchase staff by operator group.
 * Before each test four enabled staff are saved fresh: s1 and s2 in group 100, s3 in 200 and s4 in
 * 300. enables() reads them back as "number=enable" pairs in one string, so each test compares a
 * single text. entry() builds a group entry row with an optional operator and an invalid flag.
 */
package kd.bd.sbd.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class GroupSynPurStateUtilTest {

    private static DynamicObject record(String entityName, Object id) {
        DynamicObject record = new DynamicObject(entityName);
        record.set("id", id);
        return record;
    }

    /** Saves staff s1 and s2 in group 100, s3 in group 200, s4 in group 300, all enabled. */
    @BeforeEach
    void saveStaff() {
        // The store is cleared first so that each test starts from the same four records and none
        // carries an earlier test's enable changes.
        BusinessDataServiceHelper.getStored("pur_bizperson").clear();
        long[] groups = {100L, 100L, 200L, 300L};
        DynamicObject[] staff = new DynamicObject[groups.length];
        for (int i = 0; i < groups.length; i++) {
            staff[i] = record("pur_bizperson", i + 1L);
            staff[i].set("number", "s" + (i + 1));
            // group holds a bd_operatorgroup record whose pk is the group id. QFilter compares a
            // DynamicObject value by its pk.
            staff[i].set("group", record("bd_operatorgroup", groups[i]));
            staff[i].set("enable", "1");
        }
        SaveServiceHelper.save(staff);
    }

    private static String enables() {
        StringJoiner joiner = new StringJoiner(",");
        for (DynamicObject person : BusinessDataServiceHelper.load("pur_bizperson", "number,enable", new QFilter[0])) {
            joiner.add(person.getString("number") + "=" + person.getString("enable"));
        }
        return joiner.toString();
    }

    private static DynamicObject entry(String operatorNumber, boolean invalid) {
        DynamicObject entry = new DynamicObject("entryentity");
        // A null number leaves the operator unset, which gives a row without an operator.
        if (operatorNumber != null) {
            entry.set("operator", record("bd_operator", operatorNumber));
            entry.getDynamicObject("operator").set("number", operatorNumber);
        }
        entry.set("invalid", invalid);
        return entry;
    }

    @Test
    void filterSetsValidOperatorsOfGroupsWithEntries() {
        DynamicObject withEntries = record("bd_operatorgroup", 100L);
        DynamicObjectCollection entries = new DynamicObjectCollection();
        entries.addAll(Arrays.asList(entry("s1", false), entry("s2", true), entry(null, false)));
        withEntries.set("entryentity", entries);
        DynamicObject emptyEntries = record("bd_operatorgroup", 200L);
        emptyEntries.set("entryentity", new DynamicObjectCollection());

        // Group 100 has s1 valid, s2 invalid and a row with no operator. Group 200 has an empty
        // entry list, and 300 has no entryentity at all. Only s1 becomes 0; the invalid row, the
        // blank row and the groups without entries leave their staff enabled.
        GroupSynPurStateUtil.synPurGroupStateFilter(
                new DynamicObject[]{withEntries, emptyEntries, record("bd_operatorgroup", 300L)}, null, "0");
        assertEquals("s1=0,s2=1,s3=1,s4=1", enables());
    }

    @Test
    void groupStateSetsTheNamedStaffOrTheWholeGroup() {
        ArrayList<Long> groups = new ArrayList<>(Arrays.asList(100L));
        // A staff number limits the change to that person. The empty string then applies it to
        // every staff member of group 100, while groups 200 and 300 stay untouched.
        GroupSynPurStateUtil.synPurGroupState(groups, "s2", "0");
        assertEquals("s1=1,s2=0,s3=1,s4=1", enables());
        GroupSynPurStateUtil.synPurGroupState(groups, "", "0");
        assertEquals("s1=0,s2=0,s3=1,s4=1", enables());
    }

    @Test
    void blankStatusOrNoGroupsChangesNothing() {
        // A blank status, an empty group list and an empty group array each leave all four staff
        // enabled.
        GroupSynPurStateUtil.synPurGroupState(new ArrayList<>(Arrays.asList(100L)), "", " ");
        GroupSynPurStateUtil.synPurGroupStateBatch(new ArrayList<>(), null, "0");
        GroupSynPurStateUtil.synPurGroupStateFilter(new DynamicObject[0], null, "0");
        assertEquals("s1=1,s2=1,s3=1,s4=1", enables());
    }
}
