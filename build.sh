set -e
m=~/.m2/repository
a=14-robolectric-10818077
mvn -q test-compile
mkdir -p target/pub/values
# R's fields as public.xml (styles: _ to .)
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END{print "</resources>"}' \
    src/main/java/com/syroro/nutshellmobile/R.java > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pub \
    -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/res.apk
# androidx.test:monitor is an AAR: put its classes on the test class path
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
(cd target/test-classes; jar xf ../classes.jar)
mvn test
