#!/bin/sh
set -e
aapt package -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -B package
