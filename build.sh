#!/bin/sh
set -e
B=build C=build/package/capacitor/src/main
mkdir -p $B/gen
(cd $B && npm pack -q @capacitor/android@6.2.1 && tar xf *.tgz)
for a in org.apache.ivy:ivy:2.5.2 org.robolectric:android-all-instrumented:12-robolectric-7732740-i7; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$B
done
java -jar $B/ivy-2.5.2.jar -warn -ivy ivy.xml -retrieve "$B/lib/[artifact]-[revision].[ext]"
S="-S $C/res" P=
for a in $B/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; mv -f $d/classes.jar $d.jar
  [ ! -d $d/res ] || S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name/<item type="id" name/' $B/lib/*/res/values/values.xml
cp -r src/main/assets $C/assets/native-bridge.js $B
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A $B/assets \
  -I $B/android-all-*.jar -F $B/res.apk -J $B/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d $B/classes -cp "$B/lib/*" $(find src $C/java $B/gen -name '*.java')
sh start.sh
