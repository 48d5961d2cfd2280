/*
 * Mutable bean carrying a single channel identifier string, null until its setter is called.
 */
package com.evdevik.sso.facade.model;

public class ChannelModel {

    private String channelId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
