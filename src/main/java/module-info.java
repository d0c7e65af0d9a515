/**
 * Registers the python Windows amd64 isolate resource provider as a Truffle internal resource
 * service.
 */
module com.oracle.truffle.isolate.resource.python.windows.amd64 {
  requires org.graalvm.truffle;

  // Transitive, so modules reading this one also read org.graalvm.word.
  requires transitive org.graalvm.word;

  provides com.oracle.truffle.api.provider.InternalResourceProvider with
          com.oracle.truffle.isolate.resource.python.windows.amd64.PolyglotIsolateResourceProvider;
}
