/*
 * Checks under Robolectric that the app's string, drawable and XML resource ids resolve through
 * the application's Resources and return the expected values.
 */
package com.mirovan.kanbantasklist;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolve() throws Exception {
        // The Resources object comes from the application Robolectric builds for the test, so
        // these lookups run on the JVM without a device or emulator.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Kanban", res.getString(R.string.activity_name));
        assertEquals(1, res.getDrawable(R.drawable.screen).getIntrinsicWidth());
        assertEquals(XmlPullParser.START_DOCUMENT, res.getXml(R.xml.config).next());
    }
}
