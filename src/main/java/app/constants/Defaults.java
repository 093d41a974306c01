/*
 * Holds one shared JsonFormat, created once when the class initializes.
 */
package app.constants;

import serialization.JsonFormat;

public abstract class Defaults {
    public static final JsonFormat defaultInstance;

    static {
        defaultInstance = new JsonFormat();
    }
}
