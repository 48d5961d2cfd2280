/*
 * Holds shared string constants for single sign-on: names for the session and cookie identifiers,
 * configuration keys, the logout path and a default list of excluded paths.
 */
package com.evdevik.sso.facade.util;

public class JCoreType {

    /*** 单点登录用管道服务器session_id **/
    public static final String SSO_SESSIONID = "evdevik_sso_sessionid";

    /*** 单点登录用管道服务器cookie_id **/
    public static final String SSO_COOKIE = "evdevik_sso_cookieid";

    /*** sso 代表登出后重定向返回的URL **/
    public static final String  SSO_LOGINOUT = "/user/loginout";

    /**
     * 不进行sso的URL集合
     */
    public static final String EXCLUDEDURLS = "excludedUrls";

    public static final String SSO_SERVER = "sso_server";

    public static final String SSO_SENDREDIRECTURL = "sendRedirectURL";

    public static final String SSO_REDISSERVER = "redisServer";

    /**
     * Comma-separated in one string, mixing literal paths with one pattern-like entry.
     */
    public static final String SSO_DEFAULTLOGINURL = "/login/index.html,[\\S*]+.favicon.ico,/login.html,/actuator/";
}
