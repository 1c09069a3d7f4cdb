#!/usr/bin/env bash
# Unpacks the .aar files that Maven copied into target/aars and target/test-aars: their classes go
# into target/classes and target/test-classes, the app's libraries' res/ folders and packages into
# one aapt run with the app's own, which writes R and the resource package target/planetengineers.ap_
# that Robolectric loads.
set -e
shopt -s nullglob
cd "$(dirname "$0")"
unpack() {
    dir=${1%.aar}
    rm -rf "$dir"
    unzip -qo "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$2"
    fi
}
for aar in target/test-aars/*.aar; do
    unpack "$aar" target/test-classes
done
res=()
packages=()
for aar in target/aars/*.aar; do
    unpack "$aar" target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/planetengineers.ap_
