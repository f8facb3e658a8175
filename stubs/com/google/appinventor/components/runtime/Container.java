// Stand-in for the app maker's component library: what holds visible components, the screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * App Inventor names this ComponentContainer and adds children through $add.
 */
interface Container {
  Form $form();

  LinearLayout $layout();
}
