#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied to target/aars, puts their classes where both compilers
# and surefire read them, and links every res/ folder (the AARs' and src/main/res) with Debian's aapt2
# into target/app.ap_, making R for the app and each library package. Robolectric reads the linked
# resources through target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
# These two packages keep the R files of the first commit.
skip_r="androidx.lifecycle.viewmodel androidx.savedstate"

rm -rf "$t/aar" "$t/flat" "$t/gen"
mkdir -p "$t/aar" "$t/flat" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"

# Kotlin finds top-level functions through META-INF/*.kotlin_module, so META-INF stays but for the
# jar's manifest; unzip exits with 11 when there is none to leave out.
unjar() { unzip -qo "$1" -x 'META-INF/MANIFEST.MF' -d "$2" || [ $? -eq 11 ]; }

packages=()
overlays=()
for aar in "$t"/aars/refresh-*.aar; do
    java -cp "$JETIFIER_CP" build/Jetify.java "$aar" 2>/dev/null
done

for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    # androidx.test's monitor is for tests only.
    dest=$t/classes
    [[ $name == monitor-* ]] && dest=$t/test-classes
    if [ -f "$dir/classes.jar" ]; then unjar "$dir/classes.jar" "$dest"; fi
    for jar in "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unjar "$jar" "$dest"; fi
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt2 knows neither android:lStar nor <macro>.
        { grep -rlE 'android:lStar|<macro' "$dir/res" || true; } | xargs -r sed -i -e '/android:lStar/d' -e '/<macro/d'
        aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
        overlays+=(-R "$t/flat/$name.zip")
        if [ -n "$pkg" ] && [[ " $skip_r " != *" $pkg "* ]]; then
            packages+=("$pkg")
        fi
    fi
done

aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -o "$t/app.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${overlays[@]}" -R "$t/flat/app.zip" \
    --java "$t/gen" --extra-packages "$extra"

# core's ColorStateListInflaterCompat reads ColorStateListItem_android_lStar, which went with the
# stripped attribute: let it read the app-level lStar that stands beside it.
grep -rl 'int ColorStateListItem_lStar=' "$t/gen" | xargs -r sed -i \
    's/^\( *public static final int \)ColorStateListItem_lStar=\([0-9]*\);/&\n\1ColorStateListItem_android_lStar=\2;/'

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/app.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.jallator.lhrjk
EOF
