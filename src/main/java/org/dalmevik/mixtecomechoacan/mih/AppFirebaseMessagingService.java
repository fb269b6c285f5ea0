/*
 * Gives this package a messaging service that adds nothing to BaseFirebaseMessagingService.
 */
package org.dalmevik.mixtecomechoacan.mih;

import fcm.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
