#!/bin/sh
# Unpacks the classes of the AAR libraries and compiles the resources with aapt into R.java and an .ap_ for Robolectric.
# A library whose package already has an R.java under src/main/java keeps that one: aapt makes no second R for it.
set -e
cd "$(dirname "$0")"
res=""; pkgs=""
mkdir -p target/classes
for a in target/aars/*.aar; do
  d="${a%.aar}"
  mkdir -p "$d" && (cd "$d" && jar xf "../$(basename "$a")")
  [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt 1 knows ids only as <item type="id">, not as the newer <id> tag
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $d/res"
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    [ -f "src/main/java/$(echo "$p" | tr . /)/R.java" ] || pkgs="$pkgs:$p"
  fi
done
rm -rf target/classes/META-INF
# Robolectric's own AAR libraries (androidx.test) go on the test class path alone
mkdir -p target/test-classes
for a in target/test-aars/*.aar; do
  [ -f "$a" ] && unzip -p "$a" classes.jar > target/test-aar.jar && (cd target/test-classes && jar xf ../test-aar.jar)
done
rm -rf target/test-classes/META-INF target/test-aar.jar
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
assets=""; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/app.ap_ ${pkgs:+--extra-packages ${pkgs#:}}
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.netflow.oasisgem
P
