/*
 * Static helpers that build platform objects (a tracing config builder, a content URI trigger) or
 * forward a foreground start to a SystemForegroundService, passing every argument through
 * unchanged.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Uri and flags go straight into the JobInfo.TriggerContentUri constructor; nothing is checked
     * here.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void m_3() {
    }

    /**
     * Uses the startForeground overload that also takes a foreground service type as its third
     * argument.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        systemForegroundService.startForeground(id, notification, type);
    }
}
