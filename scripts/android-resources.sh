#!/usr/bin/env bash
# generate-sources step: unpacks the AARs that maven-dependency-plugin copied to target/aar
# (classes into target/classes, res/ for aapt), then runs Debian's aapt to make R for the app,
# every AAR and every R package the code names, and target/resources.ap_ for Robolectric.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
# The R packages the code names besides the manifest's.
packages="app.feature.quavilor.main:com.app.lib.common:app.ui:com.qq.e:app.base:ads.sdk.resource.nativeui:com.weather.app.module.video:app.ralterio.core.wifi:adsdk.core.res"
res_dirs=(-S src/main/res)
[ -d stubs/res ] && res_dirs+=(-S stubs/res)
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -d "$dir/res" ]; then
    # Debian's aapt rejects <id name="x"/> in values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done
for aar in "$target"/aar-test/*.aar; do
  mkdir -p "$target/aar-test/classes"
  unzip -q -o -p "$aar" classes.jar > "$target/aar-test/classes.jar"
  unzip -q -o "$target/aar-test/classes.jar" -d "$target/aar-test/classes"
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M src/main/AndroidManifest.xml "${res_dirs[@]}" -A src/main/assets -I "$framework_res" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
