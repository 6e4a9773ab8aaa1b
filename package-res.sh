#!/bin/bash
# Packages the app's resources at R.java's ids into target/app.ap_; $1: Maven's local repository.
set -eo pipefail
R=src/main/java/com/dratebex/bucksprime/R.java gen=target/res
rm -rf $gen target/npm && mkdir -p $gen/{values,drawable,raw} target/npm
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $R >$gen/values/public.xml
cd target/npm
for p in @react-navigation/elements@2.9.46 expo-router@58.0.34 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p ${p%@*} && tar xzf $(npm pack -q $p) --strip-components=1 -C ${p%@*}
done
for f in $(find * -name '*.png' -o -name '*.ttf'); do
  n=___node_modules_$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_) d=drawable
  [ ${f##*.} = ttf ] && d=raw
  grep -q " $n =" ../../$R && cp $f ../res/$d/$n.${f##*.}
done
cd ../..
# Robolectric needs androidx.test:monitor, an aar that Maven leaves off the classpath.
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
