/*
 * An Activity subclass with no members; all behavior is inherited from android.app.Activity.
 */
package com.zalnotix.helicopterbattle;

public class MainActivity extends android.app.Activity {
}
