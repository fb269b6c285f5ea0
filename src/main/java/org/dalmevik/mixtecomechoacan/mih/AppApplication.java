/*
 * Configures the shared application base for this app. It returns fixed value and settings
 * constants and names the alert receiver class. Each call creates a new extension or plugin
 * object. The message handler is picked by the configured message provider.
 */
package org.dalmevik.mixtecomechoacan.mih;

import core.BaseApplication;

import common.AppPlugin;
import common.AppExtension;
import common.MessageHandler;

import messaging.MessageConfig;
import messaging.MessageProvider;

import digest.DigestMessageHandler;

import values.AppValues;
import values.AppSettings;

public class AppApplication extends BaseApplication {
    @Override
    public int getAppValue() {
        return AppValues.value;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AppExtension createExtension() {
        return new extension.DefaultAppExtension();
    }

    @Override
    public AppPlugin createPlugin() {
        return new plugin.DefaultAppPlugin();
    }

    @Override
    public MessageHandler createMessageHandler(MessageConfig msg) {
        // Stays null for any provider besides the two checked below, so the caller then receives
        // null.
        MessageHandler ret = null;

        MessageProvider type = msg.getProvider();

        if (type == MessageProvider.FIREBASE) {
            ret = new firebase.FirebaseMessageHandler(this);
        }

        // These are separate ifs rather than else-if, but the provider holds one value, so at most
        // one branch assigns.
        if (type == MessageProvider.FCBH_DIGEST) {
            ret = new DigestMessageHandler(this);
        }

        return ret;
    }

    @Override
    public int getSettingsValue() {
        return AppSettings.value;
    }
}
