package app.history

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters

/** The group a play falls in on the history list: today, yesterday, this week, last week, else its month. */
sealed class DateAgo

object Today : DateAgo()

object Yesterday : DateAgo()

object ThisWeek : DateAgo()

object LastWeek : DateAgo()

/** An older play, grouped by the month of [date] (its first day). */
data class Other(@JvmField val date: LocalDate) : DateAgo()

/** The group of a play at [time]: today, yesterday, this week (from Monday), last week, else the first day of its month. */
fun dateAgo(time: LocalDateTime, today: LocalDate = LocalDate.now()): DateAgo {
    val date = time.toLocalDate()
    val weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    return when {
        date == today -> Today
        date == today.minusDays(1) -> Yesterday
        !date.isBefore(weekStart) -> ThisWeek
        !date.isBefore(weekStart.minusWeeks(1)) -> LastWeek
        else -> Other(date.withDayOfMonth(1))
    }
}
