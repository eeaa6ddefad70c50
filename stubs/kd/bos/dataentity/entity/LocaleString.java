/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;

/** A text in several languages, keyed by the language's name (zh_CN, en_US). */
public class LocaleString {

    private final Map<String, String> texts = new HashMap<>();

    /** Pairs of language and text, e.g. ("zh_CN", "物料", "en_US", "Material"). */
    public LocaleString(String... langAndTexts) {
        for (int i = 0; i + 1 < langAndTexts.length; i += 2) {
            texts.put(langAndTexts[i], langAndTexts[i + 1]);
        }
    }

    public String get(String lang) {
        return texts.get(lang);
    }

    /** The text in the request's language. */
    public String getLocaleValue() {
        return get(RequestContext.get().getLang().name());
    }
}
