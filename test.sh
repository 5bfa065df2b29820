#!/bin/sh
# Builds CustomWeb with its stand-ins, then runs the example on two pages served here.
set -e
rm -rf target
javac -d target/classes $(find src/main stubs -name '*.java')
mkdir target/pages
printf one > target/pages/a
printf two > target/pages/b
python3 -m http.server 8765 -b 127.0.0.1 -d target/pages >/dev/null 2>&1 &
trap "kill $!" EXIT
u=http://127.0.0.1:8765
for i in 1 2 3 4 5; do sleep 1; python3 -c "import urllib.request; urllib.request.urlopen('$u')" 2>/dev/null && break; done
[ "$(java -cp target/classes example/Example.java $u/a $u/b)" = "$(printf 'Result: one\nResult: two')" ]
echo "1 passed, 0 failed"
