package app.bean;

import com.stark.picselect.entity.SelectMediaEntity;

/**
 * A record of a made picture: its media file and whether it is selected.
 */
public class SelectRecordItem {
    public SelectMediaEntity media;
    public boolean selected;
}
