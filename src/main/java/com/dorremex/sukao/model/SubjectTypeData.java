package com.dorremex.sukao.model;

/**
 * An item of the subject page's first grid.
 */
public class SubjectTypeData {
    private int icon;
    private String name;

    public SubjectTypeData(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
