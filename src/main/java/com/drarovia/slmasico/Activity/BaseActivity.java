/*
 * Declares an Activity subclass that adds no behaviour of its own.
 */
package com.drarovia.slmasico.Activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
