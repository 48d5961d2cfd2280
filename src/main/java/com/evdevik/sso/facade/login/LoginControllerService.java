/*
 * Declares the login-session HTTP contract under /api/sso/user. Login posts a SsoUserModel, while
 * modify and delUser take required request parameters instead of a body.
 */
package com.evdevik.sso.facade.login;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sso.facade.model.SsoUserModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/sso/user")
public interface LoginControllerService {

    @PostMapping("/login")
    BaseResult<Boolean> login(@RequestBody SsoUserModel user);

    /**
     * The body binds to a plain String, so callers send the session id itself rather than a JSON
     * object; loginout reads its session id the same way.
     */
    @PostMapping("/check")
    BaseResult<SsoUserModel> check(@RequestBody String sessionId);

    @PostMapping("/loginout")
    BaseResult<Boolean> loginout(@RequestBody String sessionid);

    @PostMapping("/modify")
    BaseResult<Boolean> modify(@RequestParam("username") String username,@RequestParam("newPswd") String newPassword);

    @PostMapping("/logout")
    BaseResult<Boolean> delUser(@RequestParam("username") String username);
}
