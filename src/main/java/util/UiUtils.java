package util;

import android.content.Context;

import com.calrozo.player.R;
import com.calrozo.player.core.model.AccountInfo;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Small helpers of the screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * One line about an Xtream account: its status (a trial marked), the expiry date in the
     * device's date format and the connections in use of those allowed; parts the server left out
     * are left out.
     */
    public static String formatAccountInfo(Context context, AccountInfo info) {
        List<String> parts = new ArrayList<>();
        String status = info.getStatus();
        if (status != null && !status.isEmpty()) {
            parts.add(info.isTrial() ? status + " (" + context.getString(R.string.account_trial) + ")" : status);
        } else if (info.isTrial()) {
            parts.add(context.getString(R.string.account_trial));
        }
        if (info.getExpiresAt() != null) {
            DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, context.getResources().getConfiguration().getLocales().get(0));
            parts.add(context.getString(R.string.account_expires, format.format(Date.from(info.getExpiresAt().getValue$kotlinx_datetime()))));
        }
        Integer active = info.getActiveConnections();
        Integer max = info.getMaxConnections();
        if (active != null && max != null) {
            parts.add(context.getString(R.string.account_connections, active, max));
        }
        return String.join(" \u00b7 ", parts);
    }

    /** kotlin.ranges coerceIn: value kept within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
