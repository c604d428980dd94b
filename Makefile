run:
	@javac -d out `find src stubs -name "*.java"`
	@java -cp out net.minecraft.client.main.Main
test:
	make -s | diff expected.txt -
