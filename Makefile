test:
	javac -d build $$(find src stubs example -name '*.java')
	java -cp build EatWakStew | tee /dev/stderr | tail -n 1 | grep -qx 'Item, 1'
