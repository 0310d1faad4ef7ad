#!/usr/bin/env bash
# Does Gradle's part (the AARs, aapt, Capacitor's sources), then runs the tests.
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
npm ci
mvn -q dependency:copy-dependencies
res=()
for a in target/dependency/*.aar; do
  d=target/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res") pkgs+=:$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/*/res/values/values.xml
android=$(echo target/dependency/android-all-*.jar)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res "${res[@]}" -A src/main/assets -A $cap/assets \
  -I $android -J target -m --custom-package com.getcapacitor.android --extra-packages "${pkgs#:}" -F target/app.apk
javac -d target/classes -cp "$android:target/classes:target/dependency/*" $(find $cap/java target -name '*.java')
mvn test
