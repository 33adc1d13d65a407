test: build
	java -ea -cp target net.pelvitix.food_mod.FoodModTest

build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.pelvitix.food_mod.FoodMod
