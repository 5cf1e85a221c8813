#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/class/{t=$5} /int/{printf "com.sellerex.books23872:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/sellerex/books23872/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -A src/main/assets -I target/android-all-*.jar --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
