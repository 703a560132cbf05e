#!/usr/bin/env bash
# Build step (called by the pom in `initialize` with the build directory, default target): unpacks each AAR
# that maven-dependency-plugin copied to <build>/aars, when it is new, and its classes (classes.jar, libs/*.jar) into
# <build>/classes (androidx.test's, for the tests alone, into <build>/test-classes), then makes R for the app and for every library, with one id set, with Debian's aapt, and
# writes the config through which Robolectric finds the app's manifest and resources.
set -euo pipefail
cd "$(dirname "$0")"
t=${1:-target}
aars=$t/aars
gen=$t/generated-sources/r
args=()
pkgs=()
for f in "$aars"/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" && unzip -q -o "$f" -d "$d"
    out=$t/classes; case $d in */androidx.test.*) out=$t/test-classes;; esac
    mkdir -p "$out"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$out"; done
  fi
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# expandablerecyclerview is built against the old support library: point its RecyclerView references at androidx
python3 - "$t/classes/com/thoughtbot" <<'PY'
import pathlib, struct, sys
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
for f in pathlib.Path(sys.argv[1]).rglob('*.class'):
    b = f.read_bytes(); out = bytearray(b[:10]); i = 10; n = struct.unpack('>H', b[8:10])[0]; k = 1
    while k < n:
        tag = b[i]
        if tag == 1:
            ln = struct.unpack('>H', b[i + 1:i + 3])[0]
            s = b[i + 3:i + 3 + ln].replace(b'android/support/v7/widget/', b'androidx/recyclerview/widget/')
            out += bytes([1]) + struct.pack('>H', len(s)) + s; i += 3 + ln
        else:
            out += b[i:i + 1 + SIZE[tag]]; i += 1 + SIZE[tag]
        k += 2 if tag in (5, 6) else 1
    f.write_bytes(bytes(out + b[i:]))
PY
# aapt (v1) doesn't read <id name=.../> in a values file
sed -i 's|<id name="view_tree_lifecycle_owner"/>|<item type="id" name="view_tree_lifecycle_owner"/>|' \
  "$aars/androidx.lifecycle.lifecycle-runtime/res/values/values.xml"
mkdir -p "$gen" "$t/assets" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$t/resources.ap_"
here=$(pwd)
case $t in /*) ;; *) t=$here/$t;; esac
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_merged_resources=$here/src/main/res
android_merged_assets=$t/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.telrafen.enothipro
END
