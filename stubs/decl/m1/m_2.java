package m1;

/** androidx.navigation.NavController (R8 name). */
public class m_2 extends androidx.navigation.NavController {
    public m_2(android.content.Context context) {
        super(context);
    }
}
