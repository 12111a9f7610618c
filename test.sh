set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.test.TestMod | diff src/test/registered.txt -
echo "1 passed, 0 failed"
