#!/usr/bin/env bash
# The app's start: runs the backend stand-in (stubs/backend) on loopback, launches the app under
# Robolectric, enters the given mobile number, taps submit and prints what the user then sees.
# Usage: bash start.sh MOBILE_NUMBER   (registered numbers: stubs/backend/registered-numbers.txt)
set -eu
cd "$(dirname "$0")"
number="${1-}"
port="${BACKEND_PORT:-18090}"
mvn -B -q -Dstyle.color=never test-compile dependency:build-classpath \
  -Dmdep.outputFile=target/runtime-classpath.txt -DincludeScope=runtime
java -cp "$(cat target/runtime-classpath.txt)" stubs/backend/BackendStandIn.java "$port" \
  stubs/backend/registered-numbers.txt &
backend=$!
trap 'kill $backend 2>/dev/null' EXIT
until (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; do kill -0 $backend; sleep 0.2; done
mvn -B -q -Dstyle.color=never surefire:test -Dtest=AppStart -Dmobile="$number" -Dbackend.url="http://127.0.0.1:$port/"
