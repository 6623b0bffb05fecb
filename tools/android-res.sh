#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin has
# copied every AAR into target/aar/{main,test}/ (copy-dependencies).
#  1. puts the AAR classes on the class path: main AARs into target/classes,
#     test-only AARs into target/test-classes (both dirs are on the class paths
#     Maven hands to kotlinc, javac and surefire);
#  2. runs aapt once over the app's res and all AAR res folders: one merged
#     resource table (target/resources.ap_) and R classes for the app package and
#     for every AAR package that has resources (--extra-packages), same ids;
#  3. compiles those R classes into target/classes;
#  4. writes com/android/tools/test_config.properties so Robolectric loads the
#     merged resources and the manifest.
# usage: android-res.sh <project basedir> <project build dir> <app package>
set -euo pipefail
base=$1 target=$2 app_pkg=$3
aar=$target/aar
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# skip when nothing changed since the last run (mvn test without clean)
stamp=$target/aar/.android-res.stamp
if [ -f "$stamp" ] && [ -f "$target/resources.ap_" ] && [ -z "$(find "$base/pom.xml" "$0" \
     "$base/src/main/AndroidManifest.xml" "$base/src/main/res" "$aar" -newer "$stamp" -print -quit)" ]; then
  echo "android-res: up to date"; exit 0
fi

# 1. classes
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  mkdir -p "$out"
  for f in "$aar/$scope"/*.aar; do
    [ -f "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$f" classes.jar 'libs/*' R.txt AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
    # aapt (v1, Android 10) knows neither aapt2's <id name=".."/> shorthand nor
    # android:lStar (API 31, androidx.core's ColorStateListItem styleable); a local
    # attr named android_lStar keeps the R field name ColorStateListItem_android_lStar.
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
             -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
  done
done

# 2. resources: app first (it wins), then every AAR res dir
res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$aar"/main/*/ "$aar"/test/*/; do
  [ -d "$d" ] || continue
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$fw" \
  -J "$gen" ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"

# 3. R classes
javac -nowarn -encoding UTF-8 -d "$target/classes" $(find "$gen" -name R.java)

# 4. Robolectric config (read from the test class path)
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
EOF
touch "$stamp"
echo "android-res: $(ls -d "$aar"/*/*/ 2>/dev/null | wc -l) AARs, ${#pkgs[@]} R packages"
