#!/usr/bin/env bash
# Build step (generate-sources): unpacks each AAR's classes.jar and resources, compiles all
# resources with Debian's aapt into the package Robolectric loads, and writes the library R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r" "$T/classes" "$T/test-classes"
if [ ! -f "$T/aar-res/.done" ]; then
  rm -rf "$T/aar-res"
  for scope in main test; do
    out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
    for aar in "$T/aars/$scope"/*.aar; do
      name=$(basename "$aar" .aar); dir="$T/aar-res/$name"
      mkdir -p "$dir"
      unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
      [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" && rm "$dir/classes.jar"
      if [ -d "$dir/res" ]; then
        # aapt 1 reads neither <id/> elements, nor resources for API 30 and up (but layouts, which Glance needs), nor android:lStar
        find "$dir/res" -maxdepth 1 -name "*-v3[0-9]" ! -name "layout-v3[0-9]" -exec rm -rf {} +
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
      fi
    done
  done
  touch "$T/aar-res/.done"
fi
args=() pkgs=()
for dir in "$T"/aar-res/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  args+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/fr/zenrevex/R.java"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=fr.zenrevex
PROPS
