# Builds the resources with aapt, then compiles and tests with Maven.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
rm -rf target
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
mkdir -p target/src
for a in target/dep/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${a%.aar}/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/dep/*/res/values/values.xml
cp -r src/main/java/. $C/java/. target/src
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/dep/*/res $C/res) -I target/dep/android-all-*.jar -A src/main/assets -A $C/assets -J target/src --custom-package com.getcapacitor.android --extra-packages ${P#:} -F target/app.apk
mvn -q test
