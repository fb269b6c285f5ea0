/*
 * Activity subclass with no overridden methods, so it runs with default Activity behavior.
 */
package core;

import android.app.Activity;

public class MainActivity extends Activity {}
