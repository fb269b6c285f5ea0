/*
 * Empty interface returned by createMessageHandler and implemented by the Firebase and digest
 * handlers.
 */
package common;

public interface MessageHandler {}
