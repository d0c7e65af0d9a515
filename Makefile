RUN = java -p out -m org.graalvm.truffle/com.oracle.truffle.api.provider.Launcher

build:
	javac -d out --module-source-path stubs --module-source-path com.oracle.truffle.isolate.resource.python.windows.amd64=src/main/java -m org.graalvm.truffle,com.oracle.truffle.isolate.resource.python.windows.amd64

run: build
	$(RUN)

test: build
	$(RUN) | grep -x 'engine python-isolate-windows-amd64 com\.oracle\.truffle\.isolate\.resource\.python\.windows\.amd64\.PolyglotIsolateResource@[0-9a-f]*'

.PHONY: build run test
