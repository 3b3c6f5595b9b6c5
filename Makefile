FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all: target/sf-dark.apk target/classes

target/sf-dark.apk: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F $@

target/classes: src/main/java/com/galdaro/skin/sf/dark/R.java
	javac -d $@ $<

test: all
	sh src/test/skin-test.sh

.PHONY: all test
