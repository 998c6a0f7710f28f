#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied the AARs to target/aars/{main,test}/*.aar.
#  1. unzip each AAR; put its classes.jar (+ libs/*.jar) contents into target/classes
#     (main AARs) or target/test-classes (test AARs): both dirs are on Maven's
#     compile/test class paths, so no per-AAR classpath entry is needed.
#  2. aapt: compile app res + every AAR's res into target/android/resources.ap_,
#     generate R.java for the app package and for every library package that has
#     resources (R.txt not empty) into target/generated-sources/r.
# usage: android-prepare.sh <basedir> <framework-res.apk>
set -euo pipefail
base=$1
fwres=$2
t=$base/target
aars=$t/aars
gen=$t/generated-sources/r
out=$t/android
mkdir -p "$t/classes" "$t/test-classes" "$out"

stamp=$out/.prepared
if [ -f "$stamp" ] && [ -d "$gen" ] && [ -z "$(find "$aars"/*/*.aar "$base/src/main/AndroidManifest.xml" \
      "$base/src/main/res" "$base/src/main/assets" "$0" -newer "$stamp" -print -quit)" ]; then
  echo "android-prepare: up to date"
  exit 0
fi

# attrs that this (API 29) framework-res.apk knows: AAR resources that use newer
# android: attrs (lStar, windowSplashScreen*) are cut out, else aapt stops.
fwattrs=$out/framework-attrs.txt
if [ ! -s "$fwattrs" ]; then
  aapt dump resources "$fwres" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u > "$fwattrs"
fi

res_args=(-S "$base/src/main/res")
pkgs=()
for kind in main test; do
  case $kind in main) dest=$t/classes ;; test) dest=$t/test-classes ;; esac
  for aar in "$aars/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
    done
    # aapt (v1) does not know the <id name=".."/> shorthand that aapt2-built AARs use
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      unknown=$(grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$d/res" | sed 's/name="android://; s/"//' | sort -u | comm -23 - "$fwattrs" | paste -sd"|" - || true)
      if [ -n "$unknown" ]; then
        echo "android-prepare: $(basename "$d"): android:{$unknown} not in $(basename "$fwres"): style items dropped, styleable attrs made local"
        # style items are dropped; a styleable's <attr name="android:X"/> becomes a local attr
        # "android_X": R.styleable.Foo_android_X keeps existing (library code reads it) and
        # simply never has a value
        find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
          "s#<item name=\"android:(?:$unknown)\"[^>]*>.*?</item>##gs; s#<attr name=\"android:($unknown)\"[^>]*/>#<attr name=\"android_\\1\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>#g" {} +
      fi
    fi
    if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
      res_args+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -A "$base/src/main/assets" \
  -I "$fwres" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
{ set +x; } 2>/dev/null
cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
# Robolectric (DefaultManifestFactory) reads this from the test class path
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$out/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
EOF
touch "$stamp"
echo "android-prepare: ${#pkgs[@]} library R packages, $(find "$gen" -name R.java | wc -l) R.java files"
