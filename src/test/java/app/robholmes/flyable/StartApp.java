package app.robholmes.flyable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import app.flyable.metar.WeatherRepository;
import app.robholmes.flyable.ui.main.MainActivity;
import forecast.server.ForecastServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: it starts the forecast server stand-in and points the app's forecast setting at it,
 * Robolectric creates the Application (from the manifest) and the launcher MainActivity as Android would, then this
 * writes target/screen.png and prints the texts on the screen.
 * Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** Compose's test clock drives the frames: Robolectric's paused looper never advances the frame clock itself. */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void start() throws IOException {
        // The forecast server stand-in on 127.0.0.1, which the app's forecast setting points at
        ForecastServer server = ForecastServer.start();
        WeatherRepository.setForecastUrl(server.getUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View decor = activity.getWindow().getDecorView();
            // the first screen after Loading (billing learns the tier at start)
            rule.waitUntil(20_000, () -> {
                ShadowLooper.idleMainLooper();
                List<String> shown = texts(decor);
                return !shown.isEmpty() && !shown.contains("Loading");
            });
            System.out.println("application: " + activity.getApplication().getClass().getName());
            System.out.println("forecast server: " + server.getUrl());
            System.out.println("texts on screen: " + texts(decor));
            System.out.println("screen: " + screenshot(decor, "target/screen.png").getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** The texts of every Compose root under a view, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof RootForTest) {
            walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /** Software-draws a view (GraphicsMode NATIVE) into a PNG. */
    public static File screenshot(View view, String path) throws IOException {
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File png = new File(path);
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
