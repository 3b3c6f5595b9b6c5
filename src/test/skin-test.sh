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

for type in color drawable string; do
    names=$(javap -cp target/classes "com.galdaro.skin.sf.dark.R\$$type" | sed -n 's/.* int \(.*\);/\1/p' | sort)
    check $type "$(echo "$res" | sed -n "s/.*:$type\/\(.*\): t=.*/\1/p" | sort)" "$names"
done

bright() {
    n=$(($(value color/$1 | sed s/#/0x/)))
    echo $(((n >> 16 & 255) + (n >> 8 & 255) + (n & 255)))
}
check dark $(($(bright sf_common_background_primary) < $(bright sf_common_text_color_primary))) 1

id=$(echo "$res" | awk '/:color\/sf_common_background_pressed: t=/ { print $2 }')
pressed=$(aapt dump xmltree $apk res/drawable/common_selector_item_click.xml |
    sed -n '/E: item/{n;/state_pressed.*0xffffffff/!q;n;s/.*=@//p;q}')
check pressed "$pressed" "$id"

echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
