test: build
	java -ea -cp out net.mcreator.sillyweapons.init.SillyWeaponsModTest

run: build
	java -cp out net.neoforged.fml.Launch

build:
	javac -d out $$(find src stubs -name '*.java')
