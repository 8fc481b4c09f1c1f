#!/bin/bash
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/ { type = $5 }
    / int / { if (type == "style") gsub("_", ".", $4); printf "com.garrilia.primeapk.hopengtoto:%s/%s = 0x%x\n", type, $4, $6 }' \
    src/main/java/com/garrilia/primeapk/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test "$@"
