/*
 * Checks under Robolectric that generated resource fields match the resources they name, and that
 * the main activity shows every declared view with its expected title and initial state text.
 */
package com.fenvaren.tracker;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Resource entry names may contain dots, which R field names carry as underscores,
                // so the entry name is converted before comparing.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void mainActivityShowsEveryView() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Every id in R must be found in the started activity's views, so an id that the
        // activity's views never use fails here.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        }
        assertEquals("Earth Tracker", activity.getTitle());
        TextView state = activity.findViewById(R.id.service_state);
        assertEquals("Not paired", state.getText().toString());
    }
}
