/*
 * Empty marker interface; BaseApplication subclasses return an implementation from
 * createExtension.
 */
package common;

public interface AppExtension {}
