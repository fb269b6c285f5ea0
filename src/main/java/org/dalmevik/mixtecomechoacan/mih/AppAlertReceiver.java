/*
 * Gives this package its own alert receiver that behaves exactly like AlertReceiver.
 */
package org.dalmevik.mixtecomechoacan.mih;

import core.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {}
