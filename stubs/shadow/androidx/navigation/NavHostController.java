package androidx.navigation;

/** javac's view of NavHostController: a NavController under the R8 name the project's navigation code takes (m1.m_2). */
public class NavHostController extends m1.m_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
