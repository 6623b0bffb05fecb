/*
 * Widget that owns a list of child widgets and keeps each child's parent link in step with that
 * list. addChild detaches the widget from any earlier WidgetGroup before making itself the parent,
 * and removeChild clears the link. a0 passes the same linear system to itself first and then to
 * each child in list order.
 */
package layout;

import N0.e_2;

import java.util.ArrayList;

public abstract class WidgetGroup extends e_2 {
    public ArrayList children = new ArrayList();

    public abstract void layoutChildren();

    public void removeChild(e_2 widget) {
        this.children.remove(widget);
        widget.w0(null);
    }

    public void clearChildren() {
        this.children.clear();
    }

    @Override
    public void Y() {
        // Children are cleared before the superclass Y() runs.
        this.children.clear();
        super.Y();
    }

    @Override
    public void a0(M0.c_2 linearSystem) {
        super.a0(linearSystem);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            e_2 widget = (e_2) this.children.get(i);
            widget.a0(linearSystem);
        }
    }

    public void addChild(e_2 widget) {
        this.children.add(widget);
        // The cast requires any existing parent returned by G() to be a WidgetGroup; any other
        // parent type throws ClassCastException.
        if (widget.G() != null) {
            ((WidgetGroup) widget.G()).removeChild(widget);
        }
        widget.w0(this);
    }
}
