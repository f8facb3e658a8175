// Stand-in for the app maker's component library: what every component and screen is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
