#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J .
javac -d classes $(find . -name R.java)
gcc -shared -fPIC ../stubs/camera-lib.c -o libcamera-lib.so
cd ..
mvn test
