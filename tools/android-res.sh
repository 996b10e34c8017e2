#!/usr/bin/env bash
# Does for a Maven build what the Android Gradle plugin does for unit tests with
# includeAndroidResources=true. Input: the AAR files that maven-dependency-plugin copied to
# target/aars/{main,test}. Output:
#   target/classes, target/test-classes   classes.jar (+ libs/*.jar) of every main / test AAR
#   target/resources.ap_                  app + library resources, compiled by aapt v1
#   target/generated-sources/r            R.java for every library package (same ids)
#   target/test-classes/com/android/tools/test_config.properties   tells Robolectric about them
# Needs: unzip, aapt and android-framework-res (Debian packages).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$PWD/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

rm -rf "$T/aar" "$T/aar-res" "$T/r-gen" "$T/generated-sources/r" "$T/built-src"
mkdir -p "$T/aar" "$T/aar-res" "$T/r-gen" "$T/generated-sources/r" "$T/classes" \
         "$T/test-classes/com/android/tools"

res_dirs=(-S "$PWD/src/main/res")   # first -S wins over the ones after it
pkgs=()
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$T/aar-res/$name"
      res_dirs+=(-S "$T/aar-res/$name")
    fi
  done
done

# aapt v1 (Android 10) predates two things that current AARs use:
# 1. the <id name="x"/> shorthand of aapt2
find "$T/aar-res" -path '*/values*/*.xml' -exec \
  sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
# 2. framework attributes newer than framework-res.apk (API 29), e.g. android:lStar (API 31):
#    drop them from declare-styleables and styles.
aapt dump resources "$FW" 2>/dev/null \
  | sed -n -E 's/^ *spec resource 0x[0-9a-f]+ android:attr\/([A-Za-z0-9_]+):.*/\1/p' | sort -u > "$T/r-gen/fw-attrs.txt"
grep -rhoE '<(attr|item) name="android:[A-Za-z0-9_]+"' "$T/aar-res" \
  | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u > "$T/r-gen/used-attrs.txt"
for a in $(comm -23 "$T/r-gen/used-attrs.txt" "$T/r-gen/fw-attrs.txt"); do
  echo "android-res: dropping android:$a from library resources (not in framework-res API 29)"
  find "$T/aar-res" -path '*/values*/*.xml' -exec \
    sed -i -E "/<attr name=\"android:$a\"[[:space:]]*\/>/d; /<item name=\"android:$a\">[^<]*<\/item>/d" {} +
done

extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_dirs[@]}" -I "$FW" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$T/r-gen"

# The app keeps its committed R.java with fixed ids (pinned by res/values/public.xml):
# check the ids that code uses against aapt's, then keep only the library R classes.
app_dir=${APP_PKG//.//}
ids() {  # prints type/name=0x... for every int field of an R.java
  awk '/static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") c = $(i + 1) }
       match($0, /int +[A-Za-z0-9_]+ *= *0x[0-9a-fA-F]+/) {
         s = substr($0, RSTART, RLENGTH); gsub(/int +| /, "", s); split(s, kv, "="); print c "/" kv[1] "=" tolower(kv[2]) }' "$1" | sort
}
if [ -f "src/main/java/$app_dir/R.java" ]; then
  # only the ids that the built Kotlin code uses (R.type.name) must match aapt's
  used=$(grep -rhoE '\bR\.[a-z]+\.[A-Za-z0-9_]+' --include=*.kt src/main/java | sed 's/^R\.//; s/\./\//' | sort -u)
  bad=$(comm -23 <(ids "src/main/java/$app_dir/R.java" | grep -F -f <(echo "$used" | sed 's/$/=/')) <(ids "$T/generated-sources/r/$app_dir/R.java"))
  if [ -n "$bad" ]; then
    echo "android-res: ids in src/main/java/$app_dir/R.java that aapt did not give:" >&2
    echo "$bad" >&2
    echo "aapt gave:" >&2; ids "$T/generated-sources/r/$app_dir/R.java" | grep -F -f <(echo "$bad" | cut -d= -f1) >&2 || true
    exit 1
  fi
  rm "$T/generated-sources/r/$app_dir/R.java"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-res: ${#pkgs[@]} AARs, $((${#res_dirs[@]} / 2 - 1)) with resources, R classes for $(echo "$extra" | tr : '\n' | wc -l) library packages"
