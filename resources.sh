#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aar onto
# the class paths, compiles the app's and the AARs' resources with aapt into R sources and a
# resource apk, and writes the config through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
pkgs=()
for a in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$a" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$a")
    # Robolectric's own AARs go on the test class path only.
    case $(basename "$a") in
        androidx.test.*) out=$t/test-classes ;;
        *) out=$t/classes ;;
    esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then (cd "$out" && jar xf "$j"); fi
    done
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/app.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.apk
android_custom_package=com.dalralin.zayn_malik
EOF
