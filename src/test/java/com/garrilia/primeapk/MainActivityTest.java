/*
 * Starts MainActivity under Robolectric, then checks its launcher entry, its title, its layout's
 * web view and that each generated resource ID maps back to its own name.
 */
package com.garrilia.primeapk;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes only if the package's launch intent points at this activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("PrimeAPK", activity.getTitle());
        assertEquals(WebView.class, activity.findViewById(R.id.webView).getClass());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names come back as package:type/entry, so dropping the package and
                // turning dots into underscores must give R's nested class and field, e.g.
                // layout/activity_main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources()
                        .getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
