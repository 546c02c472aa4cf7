/*
 * Value holder for one list entry: a drawable resource id and two strings, set once in the
 * constructor and exposed only through getters.
 */
package com.dorremex.sukao.model;

/**
 * An item of the subject page's second grid.
 */
public class MainTypeData {
    private int icon;
    private String title;
    private String subtitle;

    public MainTypeData(int icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
