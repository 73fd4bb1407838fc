/*
 * Checks under Robolectric that each public field of R's public nested classes resolves to a
 * resource whose entry name matches it, then that the installed package reports the build's
 * version name.
 */
package ec.europa.publications.happyonlife;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesAtRNumbersAndVersion() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Dots are swapped for underscores because Android exposes a resource named Theme.App as
        // the field Theme_App.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
