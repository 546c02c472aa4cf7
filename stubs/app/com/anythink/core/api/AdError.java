// Stand-in for the AnyThink ad SDK (not rebuilt): the error a failed ad load reports.
package com.anythink.core.api;

public class AdError {
    private String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
