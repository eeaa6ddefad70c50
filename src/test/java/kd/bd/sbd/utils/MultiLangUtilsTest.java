/*
 * Checks that MultiLangUtils turns field keys into captions. A basedata field's caption is joined
 * by a dot to the caption of the field on the entity it refers to. The test registers a material
 * type and a bill whose entry has a material basedata field and a qty field. It then reads keys by
 * entity name or by type, in the request language or in a given one.
 */
package kd.bd.sbd.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;

class MultiLangUtilsTest {

    @Test
    void keysAreNamedInTheRequestsOrTheGivenLanguage() {
        MainEntityType material = new MainEntityType("multilang_material");
        material.addField(new FieldProp("name", new LocaleString("zh_CN", "名称", "en_US", "Name")));
        EntityMetadataCache.register(material);
        MainEntityType bill = new MainEntityType("multilang_bill");
        bill.addEntry("billentry")
                .addField(new BasedataProp("material", new LocaleString("zh_CN", "物料", "en_US", "Material"), "multilang_material"))
                .addField(new FieldProp("qty", new LocaleString("zh_CN", "数量", "en_US", "Quantity")));
        EntityMetadataCache.register(bill);

        Map<String, String> zh = new HashMap<>();
        zh.put("material.name", "物料.名称");
        zh.put("qty", "数量");
        RequestContext.get().setLang(RequestContext.Lang.zh_CN);
        assertEquals(zh, MultiLangUtils.getEntityKey("multilang_bill", "material.name", "qty"));
        try {
            RequestContext.get().setLang(RequestContext.Lang.en_US);
            assertEquals("Material.Name", MultiLangUtils.getEntityKey(bill, "material.name").get("material.name"));
        } finally {
            RequestContext.get().setLang(RequestContext.Lang.zh_CN);
        }
        // The language argument overrides the request's language, which is zh_CN again here.
        assertEquals("Quantity", MultiLangUtils.getEntityKeyWithLang("en_US", bill, "qty").get("qty"));
    }
}
