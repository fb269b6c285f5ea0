/*
 * AppPlugin implementation with no members, usable as a createPlugin result.
 */
package plugin;

import common.AppPlugin;

public class DefaultAppPlugin implements AppPlugin {}
