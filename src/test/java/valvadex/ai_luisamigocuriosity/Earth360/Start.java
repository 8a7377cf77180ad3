/*
 * Renders one screen to a PNG and prints its laid-out view tree. The screen's class is looked up
 * by simple name in this package, so -Dscreen=Turin loads the Turin activity. A name that is not a
 * class fails with ClassNotFoundException, and a class that is not an Activity fails with
 * ClassCastException.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): opens the screen named by -Dscreen (default RV) under
 * Robolectric, writes target/screens/SCREEN.png and prints its view tree with the texts.
 * Its name does not match surefire's test patterns, so only -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "RV");
    Class<? extends Activity> type =
        Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size after setup, and createBitmap rejects a zero
    // width or height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + screen + ".png");
    // Creates target/screens first, because opening the output stream fails if the directory does
    // not exist.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(screen + " -> " + file);
    print(root, "");
  }

  private static void print(View view, String indent) {
    // A GONE view is skipped together with its whole subtree, while INVISIBLE views are still
    // printed.
    if (view.getVisibility() == View.GONE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Each view gets one line: its class name, width x height, and for a TextView the quoted text.
    // Each level is indented two spaces deeper than its parent.
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
        + view.getHeight() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
