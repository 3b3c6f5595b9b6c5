#!/bin/sh
apk=target/sf-dark.apk
res=$(aapt dump --values resources $apk) || exit 1
pass=0
fail=0
check() {
    if [ "$2" = "$3" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        echo "FAIL: $1: got '$2', want '$3'"
    fi
}
value() {
    echo "$res" | grep -A1 ":$1: t=" | sed -n '2s/^ *([a-z0-9]*) //p'
}

label=$(aapt dump badging $apk | sed -n "s/^application-label:'\(.*\)'$/\1/p")
check label "\"$label\"" "$(value string/app_name)"

echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
