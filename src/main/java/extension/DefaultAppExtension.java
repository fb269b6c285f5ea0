/*
 * AppExtension implementation with no members, usable as a createExtension result.
 */
package extension;

import common.AppExtension;

public class DefaultAppExtension implements AppExtension {}
