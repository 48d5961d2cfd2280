/*
 * Declares lookup endpoints under /feign/user for users and channels, and each wraps its data in
 * BaseResult. The job-number and channel lookups post their criteria as JSON bodies.
 */
package com.evdevik.sso.facade.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sso.facade.model.ChannelModel;
import com.evdevik.sso.facade.model.SsoUserModel;
import com.evdevik.sso.facade.param.GetChannelParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/feign/user")
public interface UserControllerService {

    /**
     * A paged GET: departmentId, page and size are primitive ints and required, so a missing or
     * non-numeric value fails the request instead of arriving as null.
     */
    @GetMapping("/depart")
    BaseResult<List<SsoUserModel>> findUserByDepartmentId(@RequestParam("departmentId") int departmentId,
                                                          @RequestParam("page") int page,
                                                          @RequestParam("size") int size);

    /**
     * Posting a list of job numbers lets one call resolve many users.
     */
    @PostMapping("/jobnumber")
    BaseResult<List<SsoUserModel>> findUserByJobNumber(@RequestBody List<String> jobNumbers);

    @PostMapping("/channelIds")
    BaseResult<List<ChannelModel>> getChannelIds(@RequestBody GetChannelParam getChannelParam);
}
