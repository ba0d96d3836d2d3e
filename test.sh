#!/bin/sh
set -e
mvn -q -B package
out=$(java -cp target/classes org.bukkit.Bukkit SURVIVAL:STAINED_GLASS:14 CREATIVE:GLASS:0 SURVIVAL:STONE:0 SURVIVAL:GLASS:0:cancelled 2>target/log)
test "$out" = "ItemStack[type=STAINED_GLASS, amount=1, damage=14] dropped at Location[x=0, y=64, z=0]"
grep -q 'Plugin activated' target/log
grep -q 'Plugin deactivated' target/log
echo '1 passed, 0 failed'
