/*
 * Empty marker interface, returned by the createPlugin factory that BaseApplication subclasses
 * implement.
 */
package common;

public interface AppPlugin {}
