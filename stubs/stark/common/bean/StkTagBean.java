/*
 * Stand-in for the maker's framework bean StkTagBean, which is not served here: a home tag, with
 * the alias that labels it and the url of its icon.
 */
package stark.common.bean;

public class StkTagBean {
    private String alias;
    private String url;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
