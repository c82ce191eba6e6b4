#!/bin/sh
# Called by Maven (exec-maven-plugin, phase generate-sources).
#   $1 = ${project.basedir}   $2 = ${project.build.directory}   $3 = app package
# Expects AARs copied by maven-dependency-plugin into $2/aars/main (compile+runtime) and $2/aars/test.
set -eu
BASE=$1; T=$2; APP_PKG=$3
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt" "$T/android"

# 1. explode each AAR; merge its classes.jar (+ libs/*.jar) into the class output dir of its scope
for scope in main test; do
  [ "$scope" = main ] && OUT="$T/classes" || OUT="$T/test-classes"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d" -x 'lint.jar' 'annotations.zip' 'aidl/*' 'META-INF/*'
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$OUT" -x 'META-INF/MANIFEST.MF'
    done
  done
done

# 2. library res -> aapt1-compatible copies (aapt1 does not know the <id name=".."/> shorthand)
RES_ARGS=""; PKGS=""
rm -rf "$T/android/aar-res"; mkdir -p "$T/android/aar-res"
for d in "$T/aars/main"/*/; do
  d=${d%/}; n=$(basename "$d")
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && PKGS="$PKGS${PKGS:+:}$p"
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$T/android/aar-res/$n"
    find "$T/android/aar-res/$n" -path '*/values*' -name '*.xml' -exec \
      sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    RES_ARGS="$RES_ARGS -S $T/android/aar-res/$n"
  fi
done

# 3. framework supplement: attrs newer than Debian's framework-res (API 29) that AARs reference.
#    Built as package "android" (0x01, aapt -x) with the real API 31+ id, passed as 2nd -I.
FX="$T/android/fw-extra"; rm -rf "$FX"; mkdir -p "$FX/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$FX/AndroidManifest.xml"
cat > "$FX/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
"$AAPT" package -f -x -M "$FX/AndroidManifest.xml" -S "$FX/res" -F "$T/android/fw-extra.apk"

# 4. compile resources: R.java for the app + every library package, resources apk for Robolectric
# shellcheck disable=SC2086
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" $RES_ARGS \
  -I "$FW" -I "$T/android/fw-extra.apk" \
  -A "$BASE/src/main/assets" \
  --extra-packages "$PKGS" \
  -J "$T/generated-sources/aapt" \
  -F "$T/android/resources.apk" > "$T/android/aapt.log" 2>&1 \
  || { cat "$T/android/aapt.log" >&2; exit 1; }
grep -v 'ResourceType W' "$T/android/aapt.log" || true   # fw-extra merge warnings are expected

# 5. Robolectric "build system API" config
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.apk
android_custom_package=$APP_PKG
PROPS
