/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.context;

/** The request's context; its language is zh_CN until the caller sets another. */
public class RequestContext {

    public enum Lang {
        zh_CN, en_US
    }

    private static final RequestContext CURRENT = new RequestContext();

    private Lang lang = Lang.zh_CN;

    public static RequestContext get() {
        return CURRENT;
    }

    public Lang getLang() {
        return lang;
    }

    public void setLang(Lang lang) {
        this.lang = lang;
    }
}
