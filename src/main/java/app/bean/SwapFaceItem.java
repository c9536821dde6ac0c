package app.bean;

/**
 * A face to swap in: the path of its image and whether it is the chosen one.
 */
public class SwapFaceItem {
    public String path;
    public boolean selected;
}
