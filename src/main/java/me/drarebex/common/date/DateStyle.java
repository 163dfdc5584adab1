package me.drarebex.common.date;

/** How DateFormatter writes a date. */
public enum DateStyle {
    /** Date and time to the minute: 2024-03-05 14:07. */
    DATE_TIME,
    /** The date alone, without its year when that is this year: 03-05, else 2023-03-05. */
    DATE_ONLY_IF_THIS_YEAR
}
