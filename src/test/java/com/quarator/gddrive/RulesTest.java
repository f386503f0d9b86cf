/*
 * Unit checks of app helpers: version comparison, week bounds and week counts under two locales,
 * name and password rules, and parsing of server text answers into promises. The tests share no
 * state except the process-wide default locale, which one test swaps and restores.
 */
package com.quarator.gddrive;

import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.crosscutting.utils.FormatUnit;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.crosscutting.utils.VersionAppUtil;

import org.jdeferred.Promise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on: version check (update dialog), weeks (historical), input checks, server answers. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void anUpdateIsOfferedOnlyForANewerServerVersion() {
        // In these expectations the second argument is the server's version: true is expected when
        // it is equal to or older than the first, and false when it is newer.
        assertTrue(VersionAppUtil.CompareVersion("5.1.1", "5.1.1"));
        assertTrue(VersionAppUtil.CompareVersion("5.1.1", "5.0.9"));
        // 5.1.10 is expected to count as newer than 5.1.1, so the last parts are taken by value,
        // 10 against 1.
        assertFalse(VersionAppUtil.CompareVersion("5.1.1", "5.1.10"));
        // A missing part is not expected to equal a zero part: 5.1 against 5.1.0 gives false.
        assertFalse(VersionAppUtil.CompareVersion("5.1", "5.1.0"));
    }

    @Test
    public void weeksRunFromTheLocalesFirstDayAndPartialWeeksRoundUp() {
        // GregorianCalendar months are zero-based, hence Calendar.DECEMBER; 16 December 2026 is a
        // Wednesday, and 15:30 puts the instant mid-day.
        Calendar wednesday = new GregorianCalendar(2026, Calendar.DECEMBER, 16, 15, 30);
        Calendar start = Calendar.getInstance();
        start.setTime(DateUtils.initWeek(wednesday.getTime()));
        // The week start must land on whatever first weekday the default locale of the run uses.
        assertEquals(start.getFirstDayOfWeek(), start.get(Calendar.DAY_OF_WEEK));
        // Integer division by 86400000, one day in milliseconds, drops any part of a day, so an
        // end anywhere on the seventh day gives 6.
        long days = (DateUtils.endWeek(wednesday.getTime()).getTime() - start.getTimeInMillis()) / 86400000L;
        assertEquals(6, days);
        Calendar nextThursday = new GregorianCalendar(2026, Calendar.DECEMBER, 24);
        // Thursday 24 is eight days after Wednesday 16, one week and one day, and 2 is expected,
        // so a partial week counts as a whole one; the later date is passed first.
        assertEquals(2, DateUtils.getWeeksBetween(nextThursday.getTime(), wednesday.getTime()));
        // The same instant twice gives 0, not 1.
        assertEquals(0, DateUtils.getWeeksBetween(wednesday.getTime(), wednesday.getTime()));

        // Where weeks start on Saturday, that Wednesday's week runs from Saturday 12 to Friday 18.
        Locale locale = Locale.getDefault();
        // Locale.setDefault affects the whole process, so the old default is saved and restored in
        // finally even when an assertion fails; otherwise later tests would see weeks starting on
        // Saturday.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            start.setTime(DateUtils.initWeek(wednesday.getTime()));
            assertEquals(12, start.get(Calendar.DAY_OF_MONTH));
            start.setTime(DateUtils.endWeek(wednesday.getTime()));
            assertEquals(18, start.get(Calendar.DAY_OF_MONTH));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void namesMustBeAlphanumericAndPasswordsStrong() {
        assertTrue(FormatUnit.IsAlphanumeric("Reparto2"));
        assertFalse(FormatUnit.IsAlphanumeric("Reparto norte"));
        // Each failing password drops one trait of Clave#2024: the upper-case letter, the symbol,
        // and then the length.
        assertTrue(FormatUnit.isValidPassword("Clave#2024"));
        assertFalse(FormatUnit.isValidPassword("clave#2024"));
        assertFalse(FormatUnit.isValidPassword("Clave2024"));
        assertFalse(FormatUnit.isValidPassword("Cl#1"));
    }

    @Test
    public void serverTextAnswersParseOrReject() {
        // pipeDone feeds one text answer through the parse step; an empty answer is expected to
        // reject.
        assertEquals(Promise.State.REJECTED, StringUtils.parseBoolPromise().pipeDone("").state());
        // A capitalized True is expected to resolve to Boolean.TRUE.
        assertEquals(Boolean.TRUE, resolved(StringUtils.parseBoolPromise().pipeDone("True")));
        // The delete-group parser is expected to accept the value inside double quotes.
        assertEquals(Boolean.TRUE, resolved(StringUtils.parseBoolPromiseDeleteGroup().pipeDone("\"true\"")));
        assertEquals(Promise.State.REJECTED, StringUtils.parseIntPromise().pipeDone("x").state());
    }

    /**
     * done runs its callback at once only when the promise is already resolved, so a pending or
     * rejected promise gives null here; the one-element array lets the lambda store a value.
     */
    private static Object resolved(Promise<?, ?, ?> promise) {
        Object[] value = new Object[1];
        promise.done(v -> value[0] = v);
        return value[0];
    }
}
