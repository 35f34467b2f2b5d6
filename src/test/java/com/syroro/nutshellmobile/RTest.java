/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name string and
 * launch theme style.
 */
package com.syroro.nutshellmobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        assertEquals("Nutshell", getApplication().getString(R.string.app_name));
        // The entry name keeps the dot from the style's declared name, while the generated R field
        // replaces it with an underscore.
        assertEquals("AppTheme.NoActionBarLaunch",
                getApplication().getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
