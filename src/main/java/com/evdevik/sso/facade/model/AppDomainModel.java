/*
 * A mutable bean that carries an application's id, domain and environment, and serves as the
 * request and response body for the domain endpoints.
 */
package com.evdevik.sso.facade.model;

public class AppDomainModel {

    private String appId;

    private String doMain;

    private String env;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDoMain() {
        return doMain;
    }

    public void setDoMain(String doMain) {
        this.doMain = doMain;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
