/*
 * Checks ColMapUtil against one bill type that is registered once before all tests. The bill has a
 * header field billno, an entry billentry with material, and a chain of entries e2 to e5 under
 * billentry holding f4 and f5. The tests cover three lookups: the business bill type of a model
 * row, a field path's caption, and the full entry path of a bare field name.
 */
package kd.bd.sbd.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.PlainDataModel;
import kd.bos.entity.property.FieldProp;
import kd.bos.exception.KDBizException;
import kd.bos.form.PlainFormView;

class ColMapUtilTest {

    /**
     * Shared by every test. It is registered under its name, so a lookup of "colmap_bill" returns
     * this same instance, which assertSame relies on.
     */
    private static final MainEntityType BILL = new MainEntityType("colmap_bill");

    @BeforeAll
    static void registerBill() {
        BILL.addField(new FieldProp("billno", new LocaleString("zh_CN", "单据编号")));
        EntityType entry = BILL.addEntry("billentry").addField(new FieldProp("material", new LocaleString("zh_CN", "物料")));
        // f4 sits at billentry.e2.e3.e4, and f5 one entry deeper in e5, where the test expects
        // getFullCol to throw.
        EntityType nested = entry.addEntry("e2").addEntry("e3").addEntry("e4").addField(new FieldProp("f4", new LocaleString()));
        nested.addEntry("e5").addField(new FieldProp("f5", new LocaleString()));
        EntityMetadataCache.register(BILL);
    }

    @Test
    void mainEntityTypeIsTheRowsBusinessBill() {
        DynamicObject bill = new DynamicObject("bos_entityobject");
        // Row 0's businessbill is an entity-object record whose id is the bill type's name; that
        // id is what links the row to BILL.
        bill.set("id", "colmap_bill");
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(new DynamicObject("colmap"));
        rows.add(new DynamicObject("colmap"));
        rows.get(0).set("businessbill", bill);
        PlainFormView view = new PlainFormView();

        assertSame(BILL, ColMapUtil.getMainEntityType(new PlainDataModel(rows), view, 0));
        assertEquals(Collections.emptyList(), view.getNotifications());
        // Row 1 has no businessbill, so the result is null and a tip asking the user to choose a
        // business bill is shown.
        assertNull(ColMapUtil.getMainEntityType(new PlainDataModel(rows), view, 1));
        assertEquals(Collections.singletonList("tip: 请选择业务单据。"), view.getNotifications());
    }

    @Test
    void colFullNameIsTheLastSegmentsCaption() {
        // Captions follow the request language, which is shared by all tests, so it is set to
        // zh_CN before the captions are compared.
        RequestContext.get().setLang(RequestContext.Lang.zh_CN);
        assertEquals("物料", ColMapUtil.getColFullName(BILL, "billentry.material"));
        // A blank path gives null. An unknown last segment gives a prompt text naming the path
        // instead of throwing.
        assertNull(ColMapUtil.getColFullName(BILL, " "));
        assertEquals("字段“billentry.nosuch”不存在，请删除。", ColMapUtil.getColFullName(BILL, "billentry.nosuch"));
    }

    @Test
    void fullColIsThePathUpToTheMainEntity() {
        assertEquals("billno", ColMapUtil.getFullCol(BILL, "billno"));
        // Only the last segment counts: the wrong prefix x is replaced by the entry path from the
        // main entity down to material.
        assertEquals("billentry.material", ColMapUtil.getFullCol(BILL, "x.material"));
        assertEquals("billentry.e2.e3.e4.f4", ColMapUtil.getFullCol(BILL, "f4"));
        assertEquals(ColMapUtil.notExistCol("nosuch"), ColMapUtil.getFullCol(BILL, "nosuch"));
        assertThrows(KDBizException.class, () -> ColMapUtil.getFullCol(BILL, "f5"));
    }
}
