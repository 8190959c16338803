#!/bin/bash
# Run by Maven: puts the classes of the AARs in target/aar on the class path (target/classes),
# and links the app's resources with theirs into target/app.apk, with R.java for each package.
set -e
cd target
rm -rf aar-x gen
mkdir -p gen classes aar-x
for a in aar/*.aar; do
  d=aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"):
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs%:}" -J gen -F app.apk
