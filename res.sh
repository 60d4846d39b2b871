set -e
mkdir -p target
(cd target; jar xf "$2" classes.jar)
sed -n '/.*class \([a-z]*\) {/{s//\1/;h};/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/com.selbenia.slmnsdzm:\3\/\1 = \2/p}' src/main/java/com/selbenia/slmnsdzm/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
