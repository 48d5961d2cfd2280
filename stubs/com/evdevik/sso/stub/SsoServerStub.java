// Stand-in for the SSO server: keeps users, sessions and app domains in memory.
package com.evdevik.sso.stub;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.sso.facade.app.*;
import com.evdevik.sso.facade.login.*;
import com.evdevik.sso.facade.model.*;
import com.evdevik.sso.facade.param.*;
import com.evdevik.sso.facade.user.*;
import com.evdevik.sso.facade.util.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import org.springframework.boot.*;
import org.springframework.boot.autoconfigure.*;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.servlet.support.*;

@SpringBootApplication
public class SsoServerStub {

    private static final Map<String, SsoUserModel> users = new ConcurrentSkipListMap<>();

    private static final Map<String, String> sessions = new ConcurrentHashMap<>();

    private static final Map<String, AppDomainModel> domains = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(SsoServerStub.class, args);
    }

    private static String key(String appId, String env) {
        return appId + "/" + env;
    }

    private static List<SsoUserModel> withJobNumbers(List<String> jobNumbers) {
        return users.values().stream().filter(u -> jobNumbers.contains(u.getJobNumber())).collect(Collectors.toList());
    }

    @RestController
    public static class Login implements LoginControllerService {

        public BaseResult<Boolean> login(SsoUserModel user) {
            SsoUserModel known = users.putIfAbsent(user.getUsername(), user);
            boolean ok = known == null || known.getPassword().equals(user.getPassword());
            if (ok) {
                sessions.put(user.getSessionId(), user.getUsername());
            }
            return new BaseResult<>(ok);
        }

        public BaseResult<SsoUserModel> check(String sessionId) {
            String username = sessions.get(sessionId);
            return new BaseResult<>(username == null ? null : users.get(username));
        }

        public BaseResult<Boolean> loginout(String sessionid) {
            return new BaseResult<>(sessions.remove(sessionid) != null);
        }

        public BaseResult<Boolean> modify(String username, String newPassword) {
            SsoUserModel user = users.get(username);
            if (user != null) {
                user.setPassword(newPassword);
            }
            return new BaseResult<>(user != null);
        }

        public BaseResult<Boolean> delUser(String username) {
            return new BaseResult<>(sessions.values().removeIf(username::equals));
        }
    }

    @RestController
    public static class Domains implements AppDomainControllerService {

        public BaseResult<AppDomainModel> findById(AppDomainModel appDomain) {
            return new BaseResult<>(domains.get(key(appDomain.getAppId(), appDomain.getEnv())));
        }

        public BaseResult<Boolean> addAppDomain(AppDomainModel appDomain) {
            return new BaseResult<>(domains.putIfAbsent(key(appDomain.getAppId(), appDomain.getEnv()), appDomain) == null);
        }

        public BaseResult<Boolean> updateAppDomain(AppDomainModel appDomain) {
            return new BaseResult<>(domains.replace(key(appDomain.getAppId(), appDomain.getEnv()), appDomain) != null);
        }

        public BaseResult<Boolean> deleteAppDomain(String appId, String env) {
            return new BaseResult<>(domains.remove(key(appId, env)) != null);
        }
    }

    @RestController
    public static class Urls implements GetSpecialUrlService {

        public BaseResult<String> getClientHtmlUrl() {
            return new BaseResult<>(getDefaultUrl().getData() + JCoreType.SSO_DEFAULTLOGINURL.split(",")[0]);
        }

        public BaseResult<String> getDefaultUrl() {
            return new BaseResult<>(ServletUriComponentsBuilder.fromCurrentContextPath().toUriString());
        }
    }

    @RestController
    public static class Users implements UserControllerService {

        public BaseResult<List<SsoUserModel>> findUserByDepartmentId(int departmentId, int page, int size) {
            return new BaseResult<>(users.values().stream().filter(u -> u.getDepartmentId() == departmentId)
                    .skip((long) page * size).limit(size).collect(Collectors.toList()));
        }

        public BaseResult<List<SsoUserModel>> findUserByJobNumber(List<String> jobNumbers) {
            return new BaseResult<>(withJobNumbers(jobNumbers));
        }

        public BaseResult<List<ChannelModel>> getChannelIds(GetChannelParam getChannelParam) {
            return new BaseResult<>(withJobNumbers(getChannelParam.getJobNumbers()).stream().map(u -> {
                ChannelModel channel = new ChannelModel();
                channel.setChannelId("C" + u.getDepartmentId());
                return channel;
            }).collect(Collectors.toList()));
        }
    }
}
