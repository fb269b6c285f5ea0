/*
 * Gives this package a main activity that adds nothing to the shared MainActivity.
 */
package org.dalmevik.mixtecomechoacan.mih;

import core.MainActivity;

public class AppMainActivity extends MainActivity {}
