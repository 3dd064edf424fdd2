CP = 'out:lib/*'

build: lib
	javac -proc:none -encoding UTF-8 -cp $(CP) -d out $$(find src stubs example -name '*.java')

lib:
	mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib

run: build
	java -cp $(CP) org.meldalin.sonicboom.example.Main $(ARGS)

test: build
	java -cp $(CP) org.meldalin.sonicboom.example.Main 0 1 18 36.5 | diff example/expected -
