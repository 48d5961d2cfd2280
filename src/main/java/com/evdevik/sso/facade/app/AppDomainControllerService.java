/*
 * Declares the HTTP contract for app domain records under /api/sso/domain through Spring mapping
 * annotations, and leaves the behaviour to implementing classes. Every result comes wrapped in
 * BaseResult.
 */
package com.evdevik.sso.facade.app;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sso.facade.model.AppDomainModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/sso/domain")
public interface AppDomainControllerService {

    /**
     * Find, add and update each read a whole AppDomainModel from the JSON request body instead of
     * taking an id in the URL.
     */
    @PostMapping("/find")
    BaseResult<AppDomainModel> findById(@RequestBody AppDomainModel appDomain);

    @PostMapping("/add")
    BaseResult<Boolean> addAppDomain(@RequestBody AppDomainModel appDomain);

    @PostMapping("/update")
    BaseResult<Boolean> updateAppDomain(@RequestBody AppDomainModel appDomain);

    /**
     * Deletion is a GET that names the record by both the appId and env query parameters, and
     * Spring requires both by default.
     */
    @GetMapping("/del")
    BaseResult<Boolean> deleteAppDomain(@RequestParam("appId") String appId, @RequestParam("env")String env);
}
