#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
     /class [a-z]+ \{/ { type = $5 }
     / int / { name = $4; if (type == "style") gsub("_", ".", name)
               print "<public type=\"" type "\" name=\"" name "\" id=\"" int($6) "\"/>" }' \
    src/main/java/com/quaralia/genitalkmobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
