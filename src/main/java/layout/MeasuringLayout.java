/*
 * Abstract widget base that measures child widgets through a measurer taken from its parent
 * container, and stores margin, size and origin values set by callers. measureChild and
 * measureChildren fill one shared measureResult with two behaviours and two starting sizes, pass
 * it to the measurer, then copy the result fields back onto the widget through E0, h0, b0 and, in
 * measureChild, g0. Because the same result object is reused for every child, its outputs are only
 * valid until the next measurement. When a(f_2) is called, invalidateChildren calls q0(true) on
 * each child.
 */
package layout;

import N0.e_2;
import N0.f_2;
import N0.h_2;
import N0.j_2;

public abstract class MeasuringLayout extends j_2 {
    /**
     * Reused for every measurement: inputs a to d are overwritten before each measurer call, and
     * outputs e to h are read straight back afterwards.
     */
    protected O0.b_2.a_2 measureResult = new O0.b_2.a_2();
    /**
     * Filled lazily by measureChild from the parent and then kept; measureChildren ignores it and
     * asks the parent each time.
     */
    O0.b_2.b_3 measurer = null;
    private int minWidth = 0;
    private int width = 0;
    private int minHeight = 0;
    private int topMargin = 0;
    private int leftMargin = 0;
    private int rightMargin = 0;
    private int drawLeft = 0;
    private int drawTop = 0;
    private boolean dirty = false;
    private int x = 0;
    private int y = 0;

    public abstract void setFrame(int left, int top, int right, int bottom);

    /**
     * Acts only when either margin is positive. With leftMargin 4 and rightMargin 8, isRtl gives
     * drawLeft 8 and drawTop 4, otherwise drawLeft 4 and drawTop 8. If both margins are zero or
     * negative, the draw values keep their earlier values.
     */
    public void swapDimensions(boolean isRtl) {
        int left = this.leftMargin;
        if (left > 0 || this.rightMargin > 0) {
            if (isRtl) {
                this.drawLeft = this.rightMargin;
                this.drawTop = left;
                return;
            }
            this.drawLeft = left;
            this.drawTop = this.rightMargin;
        }
    }

    public void invalidateChildren() {
        // x0 bounds the used slots of w0; null slots are skipped.
        for (int i = 0; i < this.x0; i++) {
            e_2 widget = this.w0[i];
            if (widget != null) {
                widget.q0(true);
            }
        }
    }

    public int getY() {
        return this.y;
    }

    public int getX() {
        return this.x;
    }

    public int getWidth() {
        return this.width;
    }

    public int getDrawLeft() {
        return this.drawLeft;
    }

    public int getDrawTop() {
        return this.drawTop;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    protected void measureChild(e_2 widget, e_2.b_2 widthMeasure, int widthOrigin, e_2.b_2 heightMeasure, int heightOrigin) {
        // Precondition: G() must return a parent that is an f_2, because the cast throws otherwise
        // and the measurer obtained from that parent is used without a null check below.
        while (this.measurer == null && G() != null) {
            this.measurer = ((f_2) G()).U0();
        }
        O0.b_2.a_2 measure = this.measureResult;
        measure.a = widthMeasure;
        measure.b = heightMeasure;
        measure.c = widthOrigin;
        measure.d = heightOrigin;
        // Unlike measureChildren, this path also copies result field h onto the widget through g0.
        this.measurer.a(widget, measure);
        widget.E0(this.measureResult.e);
        widget.h0(this.measureResult.f);
        widget.g0(this.measureResult.h);
        widget.b0(this.measureResult.g);
    }

    protected boolean measureChildren() {
        e_2.b_2 verticalBehavior;
        e_2.b_2 horizontalBehavior;
        e_2 parent = this.N;
        // The parent N is cast to f_2. With no parent, or no measurer from it, the method returns
        // false before any child is touched.
        O0.b_2.b_3 measurer = parent != null ? ((f_2) parent).U0() : null;
        if (measurer == null) {
            return false;
        }
        for (int i = 0; i < this.x0; i++) {
            e_2 widget = this.w0[i];
            // Children that are h_2 instances are never measured here.
            if (widget != null && !(widget instanceof h_2)) {
                e_2.b_2 dimensionBehaviour = widget.s(0);
                e_2.b_2 dimensionBehaviour2 = widget.s(1);
                e_2.b_2 dimensionBehaviour3 = e_2.b_2.MATCH_CONSTRAINT;
                // A child is skipped only when both axes are MATCH_CONSTRAINT and neither l nor m
                // equals 1. Example: horizontal MATCH_CONSTRAINT with l 0 and vertical
                // WRAP_CONTENT is measured, with the horizontal axis sent as WRAP_CONTENT.
                if (dimensionBehaviour != dimensionBehaviour3 || widget.l == 1 || dimensionBehaviour2 != dimensionBehaviour3 || widget.m == 1) {
                    // match-constraint dimensions are measured as wrap-content here
                    if (dimensionBehaviour == dimensionBehaviour3) {
                        horizontalBehavior = e_2.b_2.WRAP_CONTENT;
                    } else {
                        horizontalBehavior = dimensionBehaviour;
                    }
                    if (dimensionBehaviour2 == dimensionBehaviour3) {
                        verticalBehavior = e_2.b_2.WRAP_CONTENT;
                    } else {
                        verticalBehavior = dimensionBehaviour2;
                    }
                    O0.b_2.a_2 measure = this.measureResult;
                    measure.a = horizontalBehavior;
                    measure.b = verticalBehavior;
                    // The widget's current P() and v() values are sent as the starting sizes c and
                    // d.
                    measure.c = widget.P();
                    this.measureResult.d = widget.v();
                    measurer.a(widget, this.measureResult);
                    widget.E0(this.measureResult.e);
                    widget.h0(this.measureResult.f);
                    widget.b0(this.measureResult.g);
                }
            }
        }
        // true only means a measurer was available; it does not mean that any child was measured.
        return true;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    protected void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setOrigin(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Sets all six stored sizes and margins to one value, but leaves drawLeft, drawTop and the
     * origin unchanged.
     */
    public void setAllDimensions(int dim) {
        this.minHeight = dim;
        this.minWidth = dim;
        this.topMargin = dim;
        this.width = dim;
        this.leftMargin = dim;
        this.rightMargin = dim;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    /**
     * Also overwrites minHeight, and setLeftMargin below writes both draw values, so the order of
     * these setter calls decides the final drawLeft and drawTop.
     */
    public void setLeft(int left) {
        this.minHeight = left;
        this.drawLeft = left;
    }

    public void setTop(int top) {
        this.topMargin = top;
        this.drawTop = top;
    }

    /**
     * A later swapDimensions call replaces these draw values whenever either margin is positive.
     */
    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        this.drawLeft = leftMargin;
        this.drawTop = leftMargin;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    @Override
    public void a(f_2 container) {
        invalidateChildren();
    }
}
