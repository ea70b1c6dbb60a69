ARGS = 63
MAIN = java -cp out net.minecraft.client.main.Main
EDITS = 'handled: true, editing: net.minecraft.tileentity.TileEntitySign@'

build:
	javac -d out $$(find src stubs -name '*.java')
run: build
	$(MAIN) $(ARGS)
test: build
	$(MAIN) 63 | grep $(EDITS)
	$(MAIN) 68 | grep $(EDITS)
	$(MAIN) 63 sneak | grep -x 'handled: false, editing: null'
