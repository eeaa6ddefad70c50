/*
 * Checks that SbdEntityTypeUtils lists an entity's filter fields as paths: header fields by name,
 * entry fields as entry.field.
 */
package kd.bd.sbd.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterField;
import kd.bos.entity.property.FieldProp;

class SbdEntityTypeUtilsTest {

    @Test
    void filterFieldsAreTheEntitysFields() {
        MainEntityType bill = new MainEntityType("filter_bill");
        bill.addField(new FieldProp("billno", new LocaleString("zh_CN", "单据编号")));
        bill.addEntry("billentry").addField(new FieldProp("qty", new LocaleString("zh_CN", "数量")));

        // Order is part of the check: header field billno comes before entry field billentry.qty.
        assertEquals(Arrays.asList("billno", "billentry.qty"), new SbdEntityTypeUtils().getFilterFields(bill).stream()
                .map(FilterField::getFieldName).collect(Collectors.toList()));
    }
}
