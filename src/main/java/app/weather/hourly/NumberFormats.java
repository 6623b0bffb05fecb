/*
 * Holds two shared ICU integer formatters, built once in the static initializer and returned by
 * plain getters: one has no grouping and no fraction digits, the other has no grouping and a
 * minimum of two fraction digits.
 */
package app.weather.hourly;

import android.icu.text.NumberFormat;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberFormats {
    private static final NumberFormat wholeFormat;
    private static final NumberFormat twoDecimalFormat;

    static {
        NumberFormat whole = NumberFormat.getIntegerInstance();
        whole.setGroupingUsed(false);
        whole.setMaximumFractionDigits(0);
        // checkNotNullExpressionValue throws if the factory returned null, so neither field is
        // ever assigned null.
        Intrinsics.checkNotNullExpressionValue(whole, "apply(...)");
        wholeFormat = whole;
        NumberFormat twoDecimal = NumberFormat.getIntegerInstance();
        twoDecimal.setGroupingUsed(false);
        twoDecimal.setMinimumFractionDigits(2);
        Intrinsics.checkNotNullExpressionValue(twoDecimal, "apply(...)");
        twoDecimalFormat = twoDecimal;
    }

    public static final NumberFormat getWholeFormat() {
        return wholeFormat;
    }

    public static final NumberFormat getTwoDecimalFormat() {
        return twoDecimalFormat;
    }
}
