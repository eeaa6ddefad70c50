/*
 * Runs the library end to end. It saves three enabled purchase staff through SaveServiceHelper,
 * disables the staff of group 100, prints every person's enable flag, then shows an error code on
 * a form view.
 */
package kd.bd.sbd.example;

import java.util.ArrayList;
import java.util.Arrays;

import kd.bd.sbd.errorcode.ScmErrorCode;
import kd.bd.sbd.errorcode.ScmErrorCodeUtils;
import kd.bd.sbd.utils.GroupSynPurStateUtil;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.PlainFormView;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/** A caller of the library on the stand-in: disables one purchase group's staff, then shows an error code. */
public class Example {

    public static void main(String[] args) {
        DynamicObject[] staff = new DynamicObject[3];
        for (int i = 0; i < staff.length; i++) {
            DynamicObject group = new DynamicObject("bd_operatorgroup");
            // With i = 0 and 1 the staff get group 100, and the third gets group 200. After the
            // call below, only staff3 keeps enable=1, as GroupSynPurStateUtilTest expects for an
            // empty staff number.
            group.set("id", i < 2 ? 100L : 200L);
            staff[i] = new DynamicObject("pur_bizperson");
            staff[i].set("id", (long) i + 1);
            staff[i].set("number", "staff" + (i + 1));
            staff[i].set("group", group);
            staff[i].set("enable", "1");
        }
        SaveServiceHelper.save(staff);

        // An empty staff number applies the change to the whole group, and "0" is the new enable
        // value.
        GroupSynPurStateUtil.synPurGroupState(new ArrayList<>(Arrays.asList(100L)), "", "0");
        for (DynamicObject person : BusinessDataServiceHelper.load("pur_bizperson", "number,enable", new QFilter[0])) {
            System.out.println(person.getString("number") + " enable=" + person.getString("enable"));
        }

        ScmErrorCodeUtils utils = new ScmErrorCodeUtils();
        // No prefix or level is given, so the code becomes kd.bd.sbd.001 at level 2 and shows as
        // an error notification.
        ScmErrorCode code = utils.create("001", "采购组的采购职员已禁用。");
        utils.showMessge(new PlainFormView(), code);
    }
}
