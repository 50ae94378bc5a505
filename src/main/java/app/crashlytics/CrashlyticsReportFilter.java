/*
 * Accepts or rejects names in a directory listing of Crashlytics report files by delegating to a
 * static check on CrashlyticsReportPersistence.
 */
package app.crashlytics;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashlyticsReportFilter implements FilenameFilter {
    // Selects which file name check is applied
    public final int kind;

    public CrashlyticsReportFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String str) {
        // Kind 0 uses check b, and every other value uses check d.
        switch (this.kind) {
            case 0:
                return CrashlyticsReportPersistence.b(file, str);
            default:
                return CrashlyticsReportPersistence.d(file, str);
        }
    }
}
