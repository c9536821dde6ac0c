package app.bean;

/**
 * An editor filter: its name, the drawable of its preview and whether it is the chosen one.
 */
public class FilterItem {
    public String name;
    public int imageRes;
    public boolean selected;
}
