/*
 * Gives this package an image viewer activity identical to the shared ImageViewerActivity.
 */
package org.dalmevik.mixtecomechoacan.mih;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
