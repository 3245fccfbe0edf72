/*
 * Declares an Android activity that overrides nothing, so it keeps the base Activity behaviour.
 */
package com.eltador;

import android.app.Activity;

public class MainActivity extends Activity {
}
