/*
 * MessageHandler created for the FIREBASE provider; its constructor accepts the application but
 * keeps no state.
 */
package firebase;

import common.MessageHandler;

import core.BaseApplication;

public class FirebaseMessageHandler implements MessageHandler {
    public FirebaseMessageHandler(BaseApplication application) {}
}
