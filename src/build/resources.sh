#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources after the AARs are copied to target/aar.
# Unpacks each AAR, puts its classes on the class path, compiles src/main/res together with every
# library's res/ through Debian's aapt 1, pins each id that the committed R classes hold, and writes
# each library's own R class. Output: target/resources.ap_ for Robolectric, target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
gen=$target/generated-sources/r
pins=$target/pins/values
rm -rf "$gen" "$pins"
mkdir -p "$gen" "$pins" "$target/classes" "$target/test-classes"

res_dirs=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ "$(basename "$dir")" = monitor ]; then
    # androidx.test:monitor serves Robolectric in the tests alone.
    unzip -qo "$dir/classes.jar" -d "$target/test-classes"
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # aapt 1 rejects <id name="…"/> in values; <item type="id" name="…"/> is the form it takes.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # The committed androidx.fragment.R stays the one compiled for its package.
    [ "$package" = androidx.fragment ] || packages+=("$package")
  fi
done

# Pins every field of the committed R classes at the id it holds. aapt 1 insists that attr is type
# 0x01, so androidx.fragment.R's anim, animator and attr (types 0x01 to 0x03 there) stay unpinned.
awk '
  /static final class/ { type = $5 }
  type ~ /^(anim|animator|attr|styleable)$/ { next }
  /public static int [A-Za-z0-9_]+ = / {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/com/renrabex/enfant/R.java src/main/java/androidx/fragment/R.java > "$pins/public.xml"

aapt package -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res -S "$(dirname "$pins")" "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -m -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
# The committed com.renrabex.enfant.R is the one compiled.
rm "$gen/com/renrabex/enfant/R.java"
