/*
 * Sets a view's line height from a text appearance style. At construction it checks three things:
 * the boolean theme attribute r3.a_2.L (default true) must allow it, and the view's own attributes
 * must resolve neither j_2.u3 nor j_2.v3. If both hold, it reads the appearance id at j_2.t3 and
 * applies the first non-negative value of j_2.q3 or j_2.r3 found there. setTextAppearance repeats
 * that last step for the new appearance.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.D_2;

import r3.j_2;

public class LineHeightTextView extends D_2 {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(Context context,
                              AttributeSet attrs, int defStyleAttr) {
        super(L3.a_2.c(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        // Runs after super, so any line height it sets is applied last and replaces one set while
        // super was constructing the view.
        applyThemeLineHeight(attrs, defStyleAttr, 0);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // This path has no override check, so a line height from the new appearance replaces one
        // given directly in the view's attributes.
        if (!isLineHeightEnabled(context)) {
            return;
        }
        applyLineHeight(context.getTheme(), resId);
    }

    private void applyLineHeight(Resources.Theme theme, int resId) {
        TypedArray appearance = theme.obtainStyledAttributes(resId, j_2.o3);
        int lineHeight = resolveFirstResourceId(getContext(), appearance,
                j_2.q3, j_2.r3);
        appearance.recycle();
        // A negative result means neither attribute was found, and the current line height is
        // kept.
        if (lineHeight < 0) {
            return;
        }
        setLineHeight(lineHeight);
    }

    private void applyThemeLineHeight(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = getContext();
        if (!isLineHeightEnabled(context)) {
            return;
        }

        Resources.Theme theme = context.getTheme();
        // A line height given directly on the view wins, so the appearance is not consulted at
        // all.
        if (hasLineHeightOverride(context, theme, attrs, defStyleAttr, defStyleRes)) {
            return;
        }

        int resId = readLineHeightAttr(theme, attrs, defStyleAttr, defStyleRes);
        if (resId == -1) {
            return;
        }
        applyLineHeight(theme, resId);
    }

    private static boolean isLineHeightEnabled(Context context) {
        return F3.b_2.b(context, r3.a_2.L, true);
    }

    private static int readLineHeightAttr(Resources.Theme theme, AttributeSet attrs,
                                          int defStyleAttr, int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs,
                j_2.s3, defStyleAttr, defStyleRes);
        // Yields -1 when the style attributes name no appearance, which the caller treats as
        // nothing to do.
        int resId = attributes.getResourceId(j_2.t3, -1);
        attributes.recycle();
        return resId;
    }

    private static boolean hasLineHeightOverride(Context context, Resources.Theme theme,
                                                 AttributeSet attrs, int defStyleAttr,
                                                 int defStyleRes) {
        TypedArray attributes = theme.obtainStyledAttributes(attrs,
                j_2.s3, defStyleAttr, defStyleRes);
        int value = resolveFirstResourceId(context, attributes,
                j_2.u3, j_2.v3);
        attributes.recycle();
        return value != -1;
    }

    // Returns the first non-negative value found among the given attributes, or -1.
    private static int resolveFirstResourceId(Context context, TypedArray attributes,
                                              int... attrs) {
        int value = -1;
        // Stops at the first non-negative value. Example with q3 and r3: if q3 resolves to 24, r3
        // is never read and 24 is returned; if both give -1, the result is -1.
        for (int i = 0; i < attrs.length && value < 0; i++) {
            value = F3.c_2.c(context, attributes, attrs[i], -1);
        }
        return value;
    }
}
