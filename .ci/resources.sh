#!/usr/bin/env bash
# Build step (run by the pom): puts each unzipped AAR's classes on the class path, has Debian's
# aapt make R and the resource package, and tells Robolectric where they are.
set -euo pipefail
target=$1
framework=$2
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for jar in "$target"/aar/*/classes.jar; do unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'; done
for jar in "$target"/aar-test/*/classes.jar; do unzip -qo "$jar" -d "$target/test-libs" -x 'META-INF/*'; done

res=(-S "$top/src/main/res")
packages=()
for lib in "$target"/aar/*/; do
  [ -d "$lib/res" ] && res+=(-S "$lib/res")
  if [ -s "$lib/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" -A "$top/src/main/assets" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.welrerex.ai.app
PROPS
