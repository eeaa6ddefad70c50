/*
 * Builds a map from dotted field keys to display text in a given language. For each key, every
 * segment is resolved as a property on the main entity type. If a segment is not found and the
 * previous segment is a base-data property, it is resolved on that base data's entity type.
 * Otherwise the raw segment text is kept. Resolved names are joined with dots. Both getEntityKey
 * overloads take the language from the current request context, and one also loads the entity type
 * by name, before delegating to getEntityKeyWithLang.
 */
package kd.bd.sbd.utils;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;

/**
 * 需要理解多语的实体字段结构，需要注意：只针对从EntityMetaDataCache获取的实体
 *
 */
public class MultiLangUtils {

    /**
     * SPLIT_ESC is the regex form used by split, since a bare dot would match any character; SPLIT
     * is the separator written back when joining.
     */
    public static final String SPLIT_ESC = "\\.";
    public static final char SPLIT = '.';

    public static Map<String, String> getEntityKeyWithLang(String langName, MainEntityType dt, String... fieldKeys) {
        Map<String, String> maps = new HashMap<>(fieldKeys.length);
        // 对需要处理的字段进行循环
        for (String fieldKey : fieldKeys) {
            // 对字段进行分割
            String[] splitKey = fieldKey.split(SPLIT_ESC);
            StringBuilder builder = new StringBuilder();
            // 处理分割的每一个字段，组装成带多语的字段
            for (int i = 0; i < splitKey.length; i++) {
                String curSplitKey = splitKey[i];
                String name = curSplitKey;
                if (builder.length() != 0) {
                    builder.append(SPLIT);
                }
                // Every segment is looked up on dt itself, not on the entity reached by earlier
                // segments.
                IDataEntityProperty property = dt.findProperty(curSplitKey);
                // 对基础资料扩展上的字段，需要特殊处理
                if (property == null && i > 0) {
                    IDataEntityProperty preProperty = dt.findProperty(splitKey[i - 1]);
                    if (preProperty instanceof BasedataProp) {
                        BasedataProp prop = (BasedataProp) preProperty;
                        MainEntityType baseDt = EntityMetadataCache.getDataEntityType(prop.getBaseEntityId());
                        IDataEntityProperty baseProperty = baseDt.findProperty(curSplitKey);
                        name = baseProperty.getDisplayName().get(langName);
                    }
                } else if (property != null) {
                    name = property.getDisplayName().get(langName);
                }
                builder.append(name);
            }
            // A key repeated in fieldKeys maps once, with the later entry overwriting the earlier
            // identical result.
            maps.put(fieldKey, builder.toString());
        }
        return maps;
    }

    /**
     * 直接获取关键字的多语言
     *
     * @param entityName 需要获取多语的实体ID
     * @param fieldKeys  需要获取多语的字段
     * @return 一个带当前语言的多语字段集合
     */
    public static Map<String, String> getEntityKey(String entityName, String... fieldKeys) {
        String langName = RequestContext.get().getLang().name();
        MainEntityType dt = EntityMetadataCache.getDataEntityType(entityName);
        return getEntityKeyWithLang(langName, dt, fieldKeys);
    }

    /**
     * 直接获取对应实体对象的多语言
     *
     * @param dt        主实体对象
     * @param fieldKeys 需要获取多语的字段
     * @return 一个带当前语言的多语字段集合
     */
    public static Map<String, String> getEntityKey(MainEntityType dt, String... fieldKeys) {
        String langName = RequestContext.get().getLang().name();
        return getEntityKeyWithLang(langName, dt, fieldKeys);
    }

}
