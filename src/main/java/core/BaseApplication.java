/*
 * Abstract Application whose subclasses supply two int values, the alert receiver class, and
 * factories for the extension, plugin and message handler. The message handler factory takes a
 * MessageConfig, so the handler can be chosen from its provider.
 */
package core;

import android.app.Application;

import common.AppExtension;
import common.AppPlugin;
import common.MessageHandler;

import messaging.MessageConfig;

public abstract class BaseApplication extends Application {
    public abstract int getAppValue();

    public abstract Class getAlertReceiverClass();

    public abstract AppExtension createExtension();

    public abstract AppPlugin createPlugin();

    public abstract MessageHandler createMessageHandler(MessageConfig msg);

    public abstract int getSettingsValue();
}
