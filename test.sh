#!/bin/sh
# Builds CustomWeb with its stand-ins.
set -e
rm -rf target
javac -d target/classes $(find src/main stubs -name '*.java')
