set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5}/=/{sub(";","");t=="style"&&gsub("_",".",$4);print "fr.pribedor.interculturelle:"t"/"$4" = "$6}' ../src/main/java/fr/pribedor/interculturelle/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all* --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
javac -cp 'dependency/*' -d test-classes $(find .. -name '*.java')
cd test-classes
unzip -p ../dependency/monitor*.aar classes.jar | jar x
cd ../..
mvn resources:testResources surefire:test
