/*
 * Sets the activity_main layout as this activity's content when it is created.
 */
package com.sellerex.books32592;

/** The app's one screen. */
public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
