/*
 * Stand-in for the maker's picture-selector entity SelectMediaEntity, which is not served here: a
 * picked media file, with its path and whether it is checked.
 */
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private String path;
    private boolean checked;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
