#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aars, puts their
# classes in target/classes (where javac and surefire see them), and links the app's res with
# theirs through Debian's aapt: R.java for the app and each library package whose R the classes
# read goes to target/generated-sources/aapt, the resource apk to target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt"
libres=()
packages=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # The old support library is there for javac alone; its res would clash with androidx.
  case "$package" in android.support.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    libres+=(-S "$dir/res")
    packages+=("$package")
  fi
done
rm -rf "$T/classes/META-INF"
extra=()
for package in "${packages[@]}"; do
  if grep -rqF --include='*.class' "${package//.//}/R\$" "$T/classes"; then extra+=("$package"); fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -F "$T/resources.ap_"
# aapt writes a Manifest.java only where a manifest declares a <permission>; the app's is hand-made.
find "$T/generated-sources/aapt" -name Manifest.java -delete
