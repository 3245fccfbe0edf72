all:
	mkdir -p target
	aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/khoitao.apk
	mvn -q compile
