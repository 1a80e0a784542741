#!/usr/bin/env bash
# Called by Maven in generate-sources with two space-separated lists: the app's AARs and the
# tests' AARs. Maven puts no AAR on a class path, so each is unpacked and its classes.jar laid
# into target/classes (test ones into target/test-classes). Debian's aapt then makes R for the
# app and for each library that has resources, and target/resources.ap_, which Robolectric finds
# through com/android/tools/test_config.properties on the test class path.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res=()
packages=()

unpack() { # the AAR, the folder its classes go to
  local dir
  dir="$out/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
  fi
  if [ "$2" = "$out/classes" ] && [ -d "$dir/res" ]; then
    # This aapt knows no <id name="..."/>, aapt2's short form.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  fi
}

for aar in $1; do unpack "$aar" "$out/classes"; done
for aar in $2; do unpack "$aar" "$out/test-classes"; done

# The app's own res comes first, so it wins over a library's resource of the same name.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
echo "android_resource_apk=$(realpath "$out/resources.ap_")" \
  > "$out/test-classes/com/android/tools/test_config.properties"
