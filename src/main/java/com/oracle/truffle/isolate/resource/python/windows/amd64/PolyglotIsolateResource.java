package com.oracle.truffle.isolate.resource.python.windows.amd64;

/**
 * The {@code python-isolate-windows-amd64} internal resource of the {@code engine} component.
 */
final class PolyglotIsolateResource {
}
