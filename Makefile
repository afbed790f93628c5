all:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	printf 'hidenameclose\nhidenameopen\nhidenameclose\n' | java -cp target net.minecraft.MinecraftServer Alex Steve | diff test.out -
