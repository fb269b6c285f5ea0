/*
 * MessageHandler created for the FCBH_DIGEST provider; its constructor accepts the application but
 * stores nothing.
 */
package digest;

import common.MessageHandler;

import core.BaseApplication;

public class DigestMessageHandler implements MessageHandler {
    public DigestMessageHandler(BaseApplication application) {}
}
