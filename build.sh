#!/bin/bash
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib
javac -cp 'lib/*' -d out $(find src stubs -name '*.java')
