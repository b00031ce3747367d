#!/usr/bin/env bash
# Builds the library, starts the stand-in API server from stubs/ on the port of net.properties'
# base addresses, runs the example against it and stops the stand-in again.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -ntp compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiServer.java 8080 &
server=$!
trap 'kill $server' EXIT
for i in $(seq 100); do
    (exec 3<>/dev/tcp/127.0.0.1/8080) 2>/dev/null && break
    sleep 0.2
done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
