#!/bin/sh
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen target/aar
res="" pkgs=""
for a in target/dependency/*.aar; do
    d=target/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/values.xml 2>/dev/null || true
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn -B test
