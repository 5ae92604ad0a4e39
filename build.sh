# Builds and tests the mod.
set -e
javac -d out $(find src stubs -name '*.java' ! -name DashKeyRegistry.java)
java -cp out net.minecraft.server.Main dash_visuals > out/dash.txt
grep -x '30 POOF at 10.00 64.54 -5.00 spread 0.30 0.54 0.30 speed 0.08' out/dash.txt
grep -x 'FEET broke' out/dash.txt
! java -Ddash.useDurability=false -cp out net.minecraft.server.Main dash_visuals | grep broke
