#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AARs that the dependency plugin copied
# to target/aar, puts their classes on the class paths, compiles and links every resource with
# Debian's aapt2 (ids pinned to R.java's values) and tells Robolectric where the app's files are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
gen=$t/generated-sources/r
rm -rf "$t/aar-x" "$t/res-zip" "$gen"
mkdir -p "$t/aar-x" "$t/res-zip" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
links=()
packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  if [[ $name == monitor-* ]]; then
    # androidx.test's monitor is only needed by Robolectric in the tests.
    unzip -qo "$dir/classes.jar" -d "$t/test-classes"
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res-zip/$name.zip"
    links+=(-R "$t/res-zip/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$t/res-zip/app.zip"

# Every field of R.java keeps its value: "com.dornelin.tubeturn:type/name = 0x7f......".
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                           printf "com.dornelin.tubeturn:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/dornelin/tubeturn/R.java > "$t/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${links[@]}" -R "$t/res-zip/app.zip" --auto-add-overlay \
  -A src/main/assets --java "$gen" --extra-packages "$extra" \
  --stable-ids "$t/stable-ids.txt" -o "$t/resources.ap_"
# The app's own R is the one in src/main/java.
rm "$gen/com/dornelin/tubeturn/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.dornelin.tubeturn
PROPS
