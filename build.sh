set -e
mvn -B test-compile
sed -n '/class /{s/.* \(\w*\) {/\1/;h};/ int /{G;s/.*int \(\w*\)=\(\w*\);\n\(\w*\)/com.zalnotix.helicopterbattle:\3\/\1 = \2/;/:style/y/_/./;p}' src/main/java/com/zalnotix/helicopterbattle/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
