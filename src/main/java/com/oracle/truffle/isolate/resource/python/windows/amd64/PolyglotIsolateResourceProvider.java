package com.oracle.truffle.isolate.resource.python.windows.amd64;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.provider.InternalResourceProvider;

/**
 * Generated provider of the {@code python-isolate-windows-amd64}
 * {@linkplain InternalResourceProvider internal resource} of the {@code engine} component.
 */
@GeneratedBy(PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends InternalResourceProvider {
    @Override
    protected String getComponentId() {
        return "engine";
    }

    @Override
    protected String getResourceId() {
        // The id names the same language, OS and architecture as this module.
        return "python-isolate-windows-amd64";
    }

    @Override
    protected Object createInternalResource() {
        // Each call returns a new resource object.
        return new PolyglotIsolateResource();
    }
}
