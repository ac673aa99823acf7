#!/bin/sh
set -e
mvn -q -B test-compile
repo=$HOME/.m2/repository
mkdir -p target/ids/values
awk '/final class/ { t = $5 }
/static int/ { n = $4; v = substr($6, 1, 10); if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "  <item type=\"id\" name=\"" n "\" />"
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" v "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/fenvaren/tracker/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_
unzip -qo $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
