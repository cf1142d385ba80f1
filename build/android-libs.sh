#!/bin/sh
# Maven puts no AAR on a class path and builds no R classes: this unpacks each AAR that Maven copied to
# target/aar, puts its classes into target/classes, and has Debian's aapt compile the libraries'
# resources into target/resources.ap_ (which Robolectric loads) and their R classes into target/classes.
# It installs Debian's aapt and framework resources first where they are missing.
# Usage: android-libs.sh TARGET_DIR MANIFEST
set -e
if ! command -v aapt > /dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res > /dev/null
fi
target=$1
manifest=$2
bin="$JAVA_HOME/bin"
gen="$target/generated-sources/r"
resources=""
packages=""
cd "$target/aar"
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir "$dir"
    (cd "$dir" && "$bin/jar" xf "../$aar" classes.jar AndroidManifest.xml res)
    (cd "$target/classes" && "$bin/jar" xf "$target/aar/$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        # This aapt knows ids only in their long form, and its framework (API 29) has no android:lStar.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
            -e 's|<attr name="android:lStar"/>||g' -e 's| android:lStar="[^"]*"||g' {} +
        resources="$resources -S $dir/res"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
rm -f "$target/classes/META-INF/MANIFEST.MF"
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" \
    -I /usr/share/android-framework-res/framework-res.apk $resources \
    --extra-packages "${packages#:}" -J "$gen" -F "$target/resources.ap_"
"$bin/javac" -nowarn -d "$target/classes" $(find "$gen" -name R.java)
