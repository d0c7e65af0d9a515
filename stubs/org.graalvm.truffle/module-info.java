// Stand-in for the runtime module, with the types this module uses.
module org.graalvm.truffle {
  exports com.oracle.truffle.api.dsl;
  exports com.oracle.truffle.api.provider;

  uses com.oracle.truffle.api.provider.InternalResourceProvider;
}
