#!/usr/bin/env bash
# Run by the pom: unzips the AARs in target/aar, puts their classes in target/classes, makes R and
# the resource apk with Debian's aapt, and tells Robolectric where the manifest and the apk are.
set -e
cd "$(dirname "$0")"
res=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
done
mkdir -p target/generated-sources/r target/classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.core:androidx.coordinatorlayout \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.apk
cat > target/classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_custom_package=com.WELVEVO.prepartion
END
