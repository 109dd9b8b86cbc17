package epg;

import com.calrozo.player.core.model.EpgEntry;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The time column of a programme row: its start and end as local clock times, "20:15–21:00".
 */
public final class EpgFormatter {
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");

    private EpgFormatter() {
    }

    public static String formatTime(EpgEntry entry) {
        ZoneId zone = ZoneId.systemDefault();
        String start = CLOCK.format(entry.getStart().getValue$kotlinx_datetime().atZone(zone));
        String end = CLOCK.format(entry.getEnd().getValue$kotlinx_datetime().atZone(zone));
        return start + "\u2013" + end;
    }
}
