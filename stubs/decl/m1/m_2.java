/*
 * Native members have no Java body.
 */
package m1;

/** androidx.navigation.NavController (R8 name). */
public class m_2 extends androidx.navigation.NavController {
    public m_2(android.content.Context context) {
        super(context);
    }

    public native boolean X();      // popBackStack

    public native androidx.navigation.NavGraph G();   // getGraph

    public final native void P(String route, kotlin.jvm.functions.Function1 builder);   // navigate(route, builder)
}
