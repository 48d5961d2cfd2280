#!/bin/sh
mvn -B -q verify || exit 1
mvn -B -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.evdevik.sso.stub.SsoServerStub -Dexec.args=--server.port=18080 >target/stub.log 2>&1 &
trap 'kill $!' EXIT
u=http://localhost:18080
for i in $(seq 60); do curl -s $u >/dev/null && break; sleep 1; done
pass=0 fail=0
t() {
    out=$(curl -s -H 'Content-Type: application/json' "$u$1" ${2:+-d "$2"})
    case "$out" in *$3*) pass=$((pass+1)) ;; *) fail=$((fail+1)); echo "FAIL $1: $out" ;; esac
}
t /api/sso/user/login '{"username":"ann","password":"p","sessionId":"s1","jobNumber":"7","departmentId":3}' '"data":true'
t /api/sso/user/login '{"username":"ann","password":"x","sessionId":"s2"}' '"data":false'
t /api/sso/user/check s1 '"username":"ann"'
t /api/sso/user/loginout s1 '"data":true'
t /api/sso/user/check s1 '"data":null'
t /api/sso/domain/add '{"appId":"a","env":"dev","doMain":"a.io"}' '"data":true'
t /api/sso/domain/find '{"appId":"a","env":"dev"}' '"doMain":"a.io"'
t /api/sso/domain/add '{"appId":"a","env":"dev"}' '"data":false'
t '/feign/user/depart?departmentId=3&page=0&size=1' '' '"jobNumber":"7"'
t /api/sso/url/gethtmlurl '' '/login/index.html"'
t /feign/user/channelIds '{"jobNumbers":["7"]}' '"channelId":"C3"'
printf '\n%s passed, %s failed\n' $pass $fail
[ $fail = 0 ]
