# Puts the classes of the AARs that Maven copied to target/aar on the class path, then makes R with aapt.
set -e
cd target/aar
res= pk=
for a in *.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d ../classes -x 'META-INF/*'
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  pk=$pk:$p
  case $p in androidx.*) ;; *) [ ! -d "$d/res" ] || res="$res -S target/aar/$d/res";; esac
done
cd ../..
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r --extra-packages "${pk#:}" -F target/resources.ap_
