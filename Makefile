M=$(HOME)/.m2/repository
all:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
	cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
