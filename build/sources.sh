#!/usr/bin/env bash
# Links the sources of src/main/java that build (all but build/not-yet-built.txt)
# into target/src-main, unpacks the AndroidX AARs (classes onto the class path,
# res/ into aapt) and compiles src/main/res with Debian's aapt into
# target/resources.ap_ and R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/src-main
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | sort \
  | comm -23 - <(grep -v '^#' build/not-yet-built.txt | sed 's#^src/main/java/##' | sort) \
  | while read -r f; do mkdir -p "$T/src-main/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/src-main/$f"; done
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar/x
res_args=(-S src/main/res)
packages=(me.drarebex.common me.drarebex.uix.widget me.drarebex.uix.pages)
unpack() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar); dir=$T/aar/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
    # Debian's aapt rejects <id name="x"/>; the same declaration as <item type="id"> links.
    [ -f "$dir/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for a in $T/aar/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aar/test/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes; done
mkdir -p $T/assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK "${res_args[@]}" -A $T/assets \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $T/resources.ap_
