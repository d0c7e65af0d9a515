// Stand-in for the runtime's annotation of generated code.
package com.oracle.truffle.api.dsl;

/**
 * Class retention here, unlike Truffle's GeneratedBy, which is kept at runtime.
 */
public @interface GeneratedBy {
    Class<?> value();
}
