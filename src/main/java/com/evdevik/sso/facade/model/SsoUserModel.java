/*
 * Mutable bean for one user: login name, password, session id, job number and a numeric department
 * id, each read and written through plain getters and setters with no checks, so unset string
 * fields read back as null.
 */
package com.evdevik.sso.facade.model;

public class SsoUserModel {

    private String username;

    private String password;

    private String sessionId;

    private String jobNumber;

    /**
     * A primitive int, so it reads as 0 rather than null when never set.
     */
    private int departmentId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }
}
