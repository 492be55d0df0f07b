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
# Android's build merges each library's manifest into the app's: the same here for the main-scope AARs'
# permissions and <application> children (an element that several declare once, with all their meta-data).
python3 - "$T/AndroidManifest.xml" "$T"/aars/main/*.aar <<'PY'
import os, sys, xml.etree.ElementTree as ET
A, TOOLS = "{http://schemas.android.com/apk/res/android}", "{http://schemas.android.com/tools}"
ET.register_namespace("android", A[1:-1])
app_manifest = ET.parse("src/main/AndroidManifest.xml")
root = app_manifest.getroot()
application = root.find("application")
def key(e): return (e.tag, e.get(A + "name"))
def clean(e):
    for k in [k for k in e.attrib if k.startswith(TOOLS)]: del e.attrib[k]
    for k, v in e.attrib.items(): e.set(k, v.replace("${applicationId}", root.get("package")))
    for c in e: clean(c)
    return e
top, children = {key(e) for e in root}, {key(e): e for e in application}
for aar in sys.argv[2:]:
    path = os.path.join(os.path.dirname(sys.argv[1]), "aar-res", os.path.basename(aar)[:-4], "AndroidManifest.xml")
    if not os.path.exists(path): continue
    lib = ET.parse(path).getroot()
    for e in lib:
        if e.tag in ("permission", "uses-permission") and key(e) not in top:
            top.add(key(e)); root.insert(list(root).index(application), clean(e))
    for e in lib.findall("application/*"):
        if key(e) not in children:
            children[key(e)] = clean(e); application.append(e)
        else:
            mine = children[key(e)]
            for m in e.findall("meta-data"):
                if key(m) not in {key(x) for x in mine}: mine.append(clean(m))
ET.indent(app_manifest)
app_manifest.write(sys.argv[1], encoding="utf-8", xml_declaration=True)
PY
args=() pkgs=()
for dir in "$T"/aar-res/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  args+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$T/AndroidManifest.xml" -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/fr/zenrevex/R.java"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=fr.zenrevex
PROPS
