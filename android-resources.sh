# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path and
# compiles the app's and the libraries' resources with Debian's aapt into target/app.ap_ and R.java files.
set -e
[ -d node_modules/react-native-splash-screen ] || npm install --legacy-peer-deps --no-audit --no-fund
cd target
res=() pkgs=()
for a in aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -x 'jni/*' 'prefab/*' -d "$d" 2>/dev/null || [ $? = 11 ]
  [ "$d" = aar/monitor ] && out=test-classes || out=classes
  unzip -qo "$d/classes.jar" -d $out
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
# aapt 1 reads neither <id name=".."/> nor the API 31 attribute android:lStar.
sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g; /android:lStar/d' aar/*/res/values*/*.xml
# The library's refs.xml points layout/launch_screen at itself and would hide the app's layout.
rm -rf splash-res; cp -r ../node_modules/react-native-splash-screen/android/src/main/res splash-res; rm splash-res/values/refs.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml --custom-package org.devio.rn.splashscreen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -S ../src/main/res -S splash-res "${res[@]}" -J generated-sources/r -F app.ap_
# Give androidx.core the styleable index that aapt left out with android:lStar.
sed -i 's/\(.*ColorStateListItem_\)lStar = \([0-9]*\);/&\1android_lStar = \2;/' generated-sources/r/androidx/core/R.java
