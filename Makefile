all:
	javac -cp "$(CP)" -d build $$(find src/main/java -name '*.java')
	jar cf build/popcorns.jar -C build net -C src/main/resources .
