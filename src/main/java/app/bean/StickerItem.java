package app.bean;

/**
 * An editor sticker: the url of its image.
 */
public class StickerItem {
    public String url;
}
