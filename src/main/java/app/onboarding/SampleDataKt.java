/*
 * Builds a fixed list of seven ForecastBlock values for sample display, one for each of the seven
 * days after a hard-coded UTC instant. Each day's date comes from adding whole days to that
 * instant and converting with companion.b(), so the calendar dates depend on what that returns.
 * Every block carries the same two time literals and empty placeholder forecast details. Blocks
 * differ only in their date, a boolean flag, two integers and a condition code.
 */
package app.onboarding;

import D5.s_2;

import app.flyable.core.ForecastBlock;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import m6.m_2;
import m6.n_2;
import m6.o_2;

import app.flyable.metar.WeatherRepository;

/**
 * Every call builds new ForecastBlock objects from the same literals. The only input that is not
 * written here is companion.b().
 */
public abstract class SampleDataKt {
    // A week of sample forecasts, one for each day after the fixed start instant.
    public static final List<ForecastBlock> sampleDays() {
        // Parsed once; every day below is an offset from this same instant, not from the previous
        // day.
        m6.h_2 start = m6.h_2.Companion.g("2022-09-04T12:00:00Z");
        Z5.a_2.a_3 durationCompanion = Z5.a_2.v;
        Z5.d_2 days = Z5.d_2.DAYS;
        m6.h_2 plus = start.m(Z5.c_2.s(1, days));
        // companion.b() is called once per day, and each resulting m_2 supplies its date through
        // f().
        n_2.a_2 companion = n_2.Companion;
        // Names do not follow the day offsets: ld0 is +1 day, ld1 +2, ld +3, ld2 +4, ld3 +5, ld4
        // +6 and ld5 +7, and the list uses them in that order.
        m_2 ld0 = o_2.b(plus, companion.b());
        m_2 ld1 = o_2.b(start.m(Z5.c_2.s(2, days)), companion.b());
        m_2 ld = o_2.b(start.m(Z5.c_2.s(3, days)), companion.b());
        m_2 ld2 = o_2.b(start.m(Z5.c_2.s(4, days)), companion.b());
        m_2 ld3 = o_2.b(start.m(Z5.c_2.s(5, days)), companion.b());
        m_2 ld4 = o_2.b(start.m(Z5.c_2.s(6, days)), companion.b());
        m_2 ld5 = o_2.b(start.m(Z5.c_2.s(7, days)), companion.b());

        // Both date-times for each day come from m6.l_2.b on that day's date with the literals 7,
        // 8 and 8, 27. The varying values (flag, first int, second int, condition code) are +1
        // (true, 6, 98, 1000), +2 (true, 6, 100, 1000), +3 (true, 2, 80, 1003), +4 (false, 0, 47,
        // 1006), +5 (false, 0, 20, 1189), +6 (true, 4, 95, 1003) and +7 (true, 8, 100, 1000). The
        // flag is false exactly where the first int is 0.
        return s_2.l(new ForecastBlock[]{
                new ForecastBlock((LocalDate) (Object) ld0.f(), (LocalDateTime) (Object) m6.l_2.b(ld0.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld0.f(), 8, 27, 0, 0, 12, null), s_2.j(), true, 6, 98, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1000), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld1.f(), (LocalDateTime) (Object) m6.l_2.b(ld1.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld1.f(), 8, 27, 0, 0, 12, null), s_2.j(), true, 6, 100, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1000), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld.f(), (LocalDateTime) (Object) m6.l_2.b(ld.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld.f(), 8, 27, 0, 0, 12, null), s_2.j(), true, 2, 80, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld2.f(), (LocalDateTime) (Object) m6.l_2.b(ld2.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld2.f(), 8, 27, 0, 0, 12, null), s_2.j(), false, 0, 47, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1006), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld3.f(), (LocalDateTime) (Object) m6.l_2.b(ld3.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld3.f(), 8, 27, 0, 0, 12, null), s_2.j(), false, 0, 20, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1189), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld4.f(), (LocalDateTime) (Object) m6.l_2.b(ld4.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld4.f(), 8, 27, 0, 0, 12, null), s_2.j(), true, 4, 95, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null),
                new ForecastBlock((LocalDate) (Object) ld5.f(), (LocalDateTime) (Object) m6.l_2.b(ld5.f(), 7, 8, 0, 0, 12, null), (LocalDateTime) (Object) m6.l_2.b(ld5.f(), 8, 27, 0, 0, 12, null), s_2.j(), true, 8, 100, new WeatherRepository.Forecast.ForecastDay("", null, 0L, new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, new WeatherRepository.Condition("", "", 1000), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), s_2.j(), null, null), false, null)
        });
    }
}
