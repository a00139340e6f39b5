#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aar: their classes into
# <target>/classes, their res/ (made readable for Debian's older aapt) into <target>/aar-res.
# Then aapt compiles src/main/res with them into <target>/resources.ap_, the apk that Robolectric
# loads, and writes R for com.zalreVia, com.quickFood and every library package.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes
resdirs=()
packages=com.quickFood
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$classes" "$target/aar-res" "$target/generated-sources/r" "$target/merged"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  work=$target/aar-res/$name
  mkdir -p "$work"
  unzip -qo "$aar" -d "$work"
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    # unzip exits 1 on a warning, such as an empty classes.jar
    [ -f "$jar" ] && { unzip -qo "$jar" -d "$classes" || [ $? -eq 1 ]; }
  done
  [ -d "$work/res" ] || continue
  find "$work/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$work/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
    -e 's|<dimen name="([^"]*)">([^<]*%)</dimen>|<item name="\1" type="dimen">\2</item>|g' {} +
  find "$work/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  resdirs+=(-S "$work/res")
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
done
# The merged manifest carries the application id, as the Android build writes it.
sed 's/package="com.zalreVia"/package="com.quickFood"/' "$base/src/main/AndroidManifest.xml" \
  > "$target/merged/AndroidManifest.xml"
# Its package names the resource table, as on a device; R keeps the code's package.
aapt package -f -m --auto-add-overlay -M "$target/merged/AndroidManifest.xml" \
  --custom-package com.zalreVia \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"
