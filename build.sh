#!/bin/sh
set -e
root=$(pwd)
javac -d target $(find src stubs -name '*.java')
dir=$(mktemp -d)
echo general.To_ID=5,3 > "$dir/cytenia.cfg"
out=$(cd "$dir" && java -cp "$root/target" cpw.mods.fml.common.Loader)
[ "$out" = "[[5:3, 5:0, 5:3], [702:11]]" ] && grep -qx general.From_ID=702,11 "$dir/cytenia.cfg" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
