/*
 * Stand-in for the maker's framework bean StkChildResourceBean, which is not served here: a home
 * section, with the alias that titles it and the resources that it lists.
 */
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {
    private String alias;
    private List<StkResourceBean> resource;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }

    public void setResource(List<StkResourceBean> resource) {
        this.resource = resource;
    }
}
