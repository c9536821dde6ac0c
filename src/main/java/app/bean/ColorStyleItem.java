package app.bean;

/**
 * A text colour of the editor: the colour as "#RRGGBB" and whether it is the chosen one.
 */
public class ColorStyleItem {
    public String color;
    public boolean selected;
}
