/*
 * Robolectric tests that call three overloads of the statically imported helper and check only
 * what they leave behind: a non-null built object, a content trigger keeping its URI and flag, and
 * a service recorded as running in the foreground.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void tracingConfigBuilds() {
        assertNotNull(m().build());
    }

    @Test
    public void triggerContentUriHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://media");
        // The URI and flag are read back unchanged, so the test fails if the overload drops or
        // alters either argument.
        JobInfo.TriggerContentUri trigger = m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void serviceStartsInForeground() {
        // Only get() is called, so no lifecycle callback runs before the helper.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        m(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        // The trailing 1 passed above must come back as the service's foreground type.
        assertEquals(1, service.getForegroundServiceType());
    }
}
