#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aar, puts their classes beside the project's own,
# and links src/main/res with every AAR's res/ in one aapt run: R.java for the app's package and
# for each library's package, and the resources apk that Robolectric loads.
# Usage: bash build/android-resources.sh <target>, from the project's root.
set -eu
target=$1
mkdir -p "$target/classes" "$target/generated-sources/r"
resources=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
