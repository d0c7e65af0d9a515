// Stand-in for the runtime's service type of internal resource providers.
package com.oracle.truffle.api.provider;

public abstract class InternalResourceProvider {
    protected abstract String getComponentId();

    protected abstract String getResourceId();

    protected abstract Object createInternalResource();
}
