/*
 * Tests WeekEpg.fromJSON: a complete object fills all three fields, a missing key ends reading
 * early, and null input still yields an object.
 */
package com.rallerel.bhamasiptv;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class WeekEpgTest {

    @Test
    public void readsAllFields() {
        WeekEpg day = WeekEpg.fromJSON(new JSONObject("{\"f_human\":\"Mon 14\",\"f_mysql\":\"2026-12-14\",\"today\":1}"));
        assertEquals("Mon 14", day.f_human);
        assertEquals("2026-12-14", day.f_mysql);
        assertEquals(1, day.today);
    }

    @Test
    public void stopsAtFirstMissingKey() {
        WeekEpg day = WeekEpg.fromJSON(new JSONObject("{\"f_human\":\"Mon 14\",\"today\":1}"));
        assertEquals("Mon 14", day.f_human);
        assertNull(day.f_mysql);
        // The JSON has today, but it stays 0 because the missing f_mysql ended reading first.
        assertEquals(0, day.today);
        assertNotNull(WeekEpg.fromJSON(null));
    }
}
