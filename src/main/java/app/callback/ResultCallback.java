/*
 * Defines a callback whose deliver method receives a Source that exposes a single value through
 * getValue.
 */
package app.callback;

public interface ResultCallback {
    Object deliver(Source source);

    public interface Source {
        Object getValue();
    }
}
