// Stand-in for kotlin.time.DurationUnit (R8 name i2.c_2).
package i2;

public enum c_2 { NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS }
