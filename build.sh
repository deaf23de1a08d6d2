set -e
javac -d out -sourcepath stubs $(find src/main/java -name '*.java')
out=$(java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext combat ingredients)
[ "$out" = "ingredients: ArrowFletchingItem" ]
echo "1 passed, 0 failed"
