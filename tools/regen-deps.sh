#!/bin/bash
# Recompute the flat dependency closure and write it into pom.xml between "deps:begin" and "deps:end".
#   tools/roots.txt : the libraries the app asks for (g:a:v)
#   tools/pins.txt  : versions forced whatever the POMs ask (aapt-compatible versions, -ktx mixes)
# closure.py reads each POM (from ~/.m2, else from $MAVEN_REPO), highest version wins unless pinned.
set -euo pipefail
cd "$(dirname "$0")"
python3 closure.py pins.txt roots.txt > closure.txt
if grep -q MISSING closure.txt; then grep MISSING closure.txt >&2; echo "unserved artifacts: pin other versions" >&2; exit 1; fi
python3 gen-deps.py closure.txt > /tmp/deps.xml
python3 - <<'PY'
pom = open("../pom.xml").read()
start = pom.index("-->", pom.index("<!-- deps:begin")) + 4
end = pom.index("    <!-- deps:end -->")
open("../pom.xml", "w").write(pom[:start] + open("/tmp/deps.xml").read() + pom[end:])
PY
echo "pom.xml: $(grep -c ':aar' closure.txt) AARs, $(grep -c . closure.txt) artifacts"
