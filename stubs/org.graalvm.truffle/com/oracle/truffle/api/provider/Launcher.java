// Stand-in for the runtime's part: loads the providers from the module path.
package com.oracle.truffle.api.provider;

import java.util.ServiceLoader;

/**
 * Prints the component id, resource id and a new resource of each provider.
 */
final class Launcher {
    public static void main(String[] args) {
        for (InternalResourceProvider provider : ServiceLoader.load(InternalResourceProvider.class)) {
            System.out.println(provider.getComponentId() + " " + provider.getResourceId() + " " + provider.createInternalResource());
        }
    }
}
