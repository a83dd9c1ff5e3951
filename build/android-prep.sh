#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied the AARs
# to target/aars. Links the sources that are not on build/excluded.txt into target/src-main, puts the AAR
# classes into target/classes, compiles res/ with Debian's aapt (aapt 1) into target/app.ap_ with the ids
# of the committed R.java files pinned, compiles the other R classes and points Robolectric at it all.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-$PWD/target}   # the build folder (pom.xml passes ${project.build.directory})
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res (API 29)
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg src/main/AndroidManifest.xml)
# packages whose R the app's code imports (com.tordatix.coin and com.model.id.photo have a committed R.java)
APP_R_PKGS=com.model.id.photo:com.tordatix.common:com.rainy.base:com.rainy.base.taobao:com.rainy.check:com.rainy.login:com.tordatix.model.change.voice
COMMITTED_R=$(cd src/main/java && find . -name R.java | sed 's|^\./||')

# 1. sources: src/main/java and stubs/ (but stubs/server, a test-only source root), less build/excluded.txt
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
excluded=$(sed 's/#.*//; s/[[:space:]]*$//' build/excluded.txt | grep -v '^$' | sort -u)
( cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort ) \
  | comm -23 - <(echo "$excluded") | while read -r f; do
    mkdir -p "$T/src-main/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/src-main/$f"
  done
if [ -d stubs ]; then
  ( cd stubs && find . -type f \( -name '*.java' -o -name '*.kt' \) -not -path './server/*' | sed 's|^\./||' ) \
    | while read -r f; do mkdir -p "$T/src-main/$(dirname "$f")"; ln -s "$PWD/stubs/$f" "$T/src-main/$f"; done
fi

mkdir -p "$T/classes" "$T/test-classes/com/android/tools"
RES=()
for a in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -qq "$a" classes.jar 'libs/*' 'res/*' -d "$d" 2>/dev/null || [ $? = 11 ]  # 11: no libs/
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qqo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || [ $? = 11 ]; fi
  done
  [ -d "$d/res" ] && RES+=("$d/res")
done
# R classes that the AAR classes use (aapt 1 writes one R.java per package, each with every resource)
R_PKGS=$(for d in "$T"/aar/*/; do [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar"; done \
  | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' | sed 's|/R\$.*||; s|/|.|g' | sort -u | grep -vx "$APP_PKG\|android" | paste -sd:)

python3 build/aapt1-compat.py "${RES[@]}"   # aapt2-only syntax -> aapt 1; drops res for API > 29

# android:lStar (API 31) is used by androidx.core's ColorStateListItem but missing in the API 29 framework:
# an extra 'android' package holding it at its real id (javap -constants 'android.R$attr' on android-all)
X=$T/framework-ext; mkdir -p "$X/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$X/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$X/res/values/values.xml"
aapt package -f -x -M "$X/AndroidManifest.xml" -S "$X/res" -F "$X/framework-ext.apk"

# the ids of the committed R.java files, for the resources that src/main/res defines
rm -rf "$T/pins"; mkdir -p "$T/pins/values"
python3 build/pin-ids.py src/main/res "$T/pins/values" $(printf 'src/main/java/%s ' $COMMITTED_R)

rm -rf "$T/r" "$T/app.ap_" && mkdir -p "$T/r"
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
# aapt 1 compiles against API 29, which lacks the foreground service type "microphone" (API 30): its copy of the
# manifest leaves that flag out; Robolectric reads src/main/AndroidManifest.xml itself
sed 's/|microphone"/"/' src/main/AndroidManifest.xml > "$T/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$T/AndroidManifest.xml" "${ASSETS[@]}" \
  -S src/main/res -S "$T/pins" $(printf -- '-S %s ' "${RES[@]}") -I "$FRAMEWORK" -I "$X/framework-ext.apk" \
  --extra-packages "$R_PKGS:$APP_R_PKGS" -F "$T/app.ap_" -J "$T/r" > "$T/aapt.log" 2>&1 \
  || { grep -v 'has no default translation\|ResourceType W' "$T/aapt.log"; exit 1; }
# the committed R classes (their ids pinned above) are sources: don't compile aapt's copies
for r in $COMMITTED_R; do rm -f "$T/r/$r"; done
javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/r" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(find "$T/src-main" -type l | wc -l) sources, $(ls "$T"/aars/*.aar | wc -l) AARs, ${#RES[@]} with res/"
