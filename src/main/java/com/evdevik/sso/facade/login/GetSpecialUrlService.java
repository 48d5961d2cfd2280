/*
 * Declares two parameterless GET endpoints under /api/sso/url, and each returns a URL string
 * wrapped in BaseResult.
 */
package com.evdevik.sso.facade.login;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/sso/url")
public interface GetSpecialUrlService {
    @GetMapping("/gethtmlurl")
    BaseResult<String> getClientHtmlUrl();

    @GetMapping("/getdefaulturl")
    BaseResult<String> getDefaultUrl();
}
