/*
 * Stand-in for the maker's framework bean StkResourceBean, which is not served here: one resource
 * of a home section, with the thumbnail and read urls that its tiles show.
 */
package stark.common.bean;

public class StkResourceBean {
    private String thumbnail_url;
    private String read_url;

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public void setRead_url(String read_url) {
        this.read_url = read_url;
    }
}
