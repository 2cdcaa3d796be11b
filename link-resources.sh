#!/bin/sh
# Run by Maven (pom.xml) before compiling: puts the AARs' classes into target/classes and links their
# resources and the app's with aapt2 into target/resources.ap_, the APK that Robolectric loads.
# $1 is the android-all jar to link against.
set -e
t=target
mkdir -p $t/classes $t/gen $t/flat $t/unpacked $t/test-classes/com/android/tools
links=
packages=
for aar in $t/aar/*.aar; do
  name=$(basename $aar .aar)
  rm -rf $t/unpacked/$name
  unzip -qo $aar -x 'jni/*' 'prefab/*' -d $t/unpacked/$name
  for jar in $t/unpacked/$name/classes.jar $t/unpacked/$name/libs/*.jar; do
    if [ -f $jar ]; then unzip -qo $jar -x 'META-INF/*' -d $t/classes; fi
  done
  if [ -d $t/unpacked/$name/res ]; then
    aapt2 compile --dir $t/unpacked/$name/res -o $t/flat/$name.zip
    links="$links -R $t/flat/$name.zip"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/unpacked/$name/AndroidManifest.xml)
  # A package whose R class is checked in keeps it.
  [ -f src/main/java/$(echo $package | tr . /)/R.java ] || packages="$packages:$package"
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
# The checked-in R classes' ids hold for the resources linked here too.
awk '/static final class/ { type = $5 } /public static int / && type != "styleable" { sub(";", "", $6);
  printf "com.bravevan:%s/%s = 0x%x\n", type, $4, $6 }' $(find src/main/java -name R.java) > $t/stable-ids.txt
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay $links -R $t/flat/app.zip \
  --stable-ids $t/stable-ids.txt -o $t/resources.ap_ --java $t/gen --extra-packages "${packages#:}"
rm $t/gen/com/bravevan/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bravevan
END
