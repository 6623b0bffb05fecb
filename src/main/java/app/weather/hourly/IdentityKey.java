/*
 * Key function whose u0 returns null for every item; ItemKeyMapper applies it per element.
 */
package app.weather.hourly;

public final class IdentityKey extends P5.t_2 implements O5.l_2 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    public IdentityKey() {
        super(1);
    }

    @Override
    public final Void u0(Object it) {
        return null;
    }
}
