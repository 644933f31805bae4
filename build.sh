#!/bin/sh
set -e
javac --release 8 -d target -sourcepath stubs $(find src -name '*.java')
jar cfM target/NoDirectConnect.jar -C target packages/NoDirectConnect/Main.class -C src/main/resources .
java -ea -cp target packages.NoDirectConnect.MainTest
