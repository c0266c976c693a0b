/*
 * Builds MainActivity under Robolectric and checks its title and that its layout holds the webview
 * and progressBar views.
 */
package com.sellerex.books32592;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts the app's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTitleAndViews() {
        // setupActivity runs the activity through creation, so onCreate has set the layout before
        // the view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
