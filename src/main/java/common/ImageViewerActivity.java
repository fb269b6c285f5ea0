/*
 * Activity subclass with no overridden methods, so it keeps default Activity behavior.
 */
package common;

import android.app.Activity;

public class ImageViewerActivity extends Activity {}
