/*
 * Message sources for a MessageConfig; FIREBASE and FCBH_DIGEST each select a different handler
 * class.
 */
package messaging;

public enum MessageProvider {
    FIREBASE,
    FCBH_DIGEST
}
