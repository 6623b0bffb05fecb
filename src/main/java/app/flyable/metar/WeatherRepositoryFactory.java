/*
 * Builds a WeatherRepository from two dependencies taken from the scope it is given: the HTTP
 * client and a BillingManager.
 */
package app.flyable.metar;

import app.billing.BillingManager;

import P5.J_2;

final class WeatherRepositoryFactory extends P5.t_2 implements O5.p_2 {
    public static final WeatherRepositoryFactory INSTANCE = new WeatherRepositoryFactory();

    WeatherRepositoryFactory() {
        super(2);
    }

    public final WeatherRepository invoke(l7.a_2 single, i7.a_2 it) {
        P5.s_2.h(single, "$this$single");
        P5.s_2.h(it, "it");
        // The client is looked up under the V4.a_2 key that KoinModuleDefinition registers and is
        // then cast to HttpClient, so changing either the key or the type breaks this line.
        io.ktor.client.HttpClient client = (io.ktor.client.HttpClient)single.e(J_2.b(V4.a_2.class), null, null);
        BillingManager billingManager = (BillingManager)single.e(J_2.b(BillingManager.class), null, null);
        return new WeatherRepository(client, billingManager);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((l7.a_2) scope, (i7.a_2) parameters);
    }
}
