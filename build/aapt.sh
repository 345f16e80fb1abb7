#!/bin/sh
# Run by Maven at generate-sources: unpacks each AAR that copy-dependencies put in target/aar,
# puts its classes in target/classes, and links its resources with the app's through Debian's aapt
# into target/resources.ap_ and the R classes under target/generated-sources/aapt.
set -e
out=target/generated-sources/aapt
mkdir -p target/classes "$out"
res=""
packages=""
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${packages#:}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F target/resources.ap_
