#!/bin/sh
# Unpacks the classes of the AAR libraries and compiles the resources with aapt into R.java and an .ap_ for Robolectric.
# A library whose package already has an R.java under src/main/java keeps that one: aapt makes no second R for it.
set -e
cd "$(dirname "$0")"
T="${1:-target}"
T="$(mkdir -p "$T" && cd "$T" && pwd)"
res=""; pkgs=""
mkdir -p $T/classes
for a in $T/aars/*.aar; do
  d="${a%.aar}"
  mkdir -p "$d" && (cd "$d" && jar xf "../$(basename "$a")")
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && jar xf "$d/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt 1 knows ids only as <item type="id">, not as the newer <id> tag
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $d/res"
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    [ -f "src/main/java/$(echo "$p" | tr . /)/R.java" ] || pkgs="$pkgs:$p"
  fi
done
rm -rf $T/classes/META-INF
# Robolectric's own AAR libraries (androidx.test) go on the test class path alone
mkdir -p $T/test-classes
for a in $T/test-aars/*.aar; do
  [ -f "$a" ] && unzip -p "$a" classes.jar > $T/test-aar.jar && (cd $T/test-classes && jar xf ../test-aar.jar)
done
rm -rf $T/test-classes/META-INF $T/test-aar.jar
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
assets=""; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/app.ap_ ${pkgs:+--extra-packages ${pkgs#:}}
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.netflow.oasisgem
P
