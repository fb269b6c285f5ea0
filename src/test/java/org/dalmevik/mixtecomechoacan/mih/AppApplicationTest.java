/*
 * Unit test checking that AppApplication.createMessageHandler selects the handler class from the
 * config's provider: FIREBASE yields FirebaseMessageHandler and FCBH_DIGEST yields
 * DigestMessageHandler.
 */
package org.dalmevik.mixtecomechoacan.mih;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import digest.DigestMessageHandler;
import firebase.FirebaseMessageHandler;
import messaging.MessageConfig;
import messaging.MessageProvider;

public class AppApplicationTest {
    @Test
    public void createMessageHandlerPicksHandlerByProvider() {
        AppApplication app = new AppApplication();
        assertTrue(app.createMessageHandler(new MessageConfig(MessageProvider.FIREBASE)) instanceof FirebaseMessageHandler);
        assertTrue(app.createMessageHandler(new MessageConfig(MessageProvider.FCBH_DIGEST)) instanceof DigestMessageHandler);
        // A config with a null provider must produce no handler rather than throwing.
        assertNull(app.createMessageHandler(new MessageConfig(null)));
    }
}
