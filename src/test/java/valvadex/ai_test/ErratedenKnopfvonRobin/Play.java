package valvadex.ai_test.ErratedenKnopfvonRobin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen2 under Robolectric and plays it from standard input: "tap TEXT" taps the visible
 * button showing TEXT, "wait MS" lets MS milliseconds pass, "show" shows the screen. After every
 * line it prints the visible texts in screen order (buttons in brackets), what was newly spoken and
 * any alert. Surefire does not run it; start it with mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  public static void main(String[] args) {
    System.exit(new JUnitCore().run(Play.class).wasSuccessful() ? 0 : 1);
  }

  /** The visible components' views in screen order. */
  private static List<View> visibleViews(Activity screen) {
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      if (column.getChildAt(i).getVisibility() == View.VISIBLE) {
        views.add(column.getChildAt(i));
      }
    }
    return views;
  }

  /** The visible components' texts in screen order, buttons in brackets. */
  static List<String> visibleTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (View view : visibleViews(screen)) {
      String text = ((TextView) view).getText().toString();
      texts.add(view instanceof android.widget.Button ? "[" + text + "]" : text);
    }
    return texts;
  }

  /** The visible button showing text, or null. */
  static View button(Activity screen, String text) {
    for (View view : visibleViews(screen)) {
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    return null;
  }

  @Test
  public void play() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    TextToSpeech[] voices = {screen.TextToSpeech1, screen.TextToSpeech2, screen.TextToSpeech3, screen.TextToSpeech4};
    int[] heard = new int[voices.length];
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = input.readLine()) != null; ) {
      line = line.trim();
      System.out.println("> " + line);
      if (line.startsWith("tap ")) {
        View button = button(screen, line.substring(4));
        if (button == null) {
          System.out.println("no visible button shows " + line.substring(4));
        } else {
          button.performClick();
        }
      } else if (line.startsWith("wait ")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(line.substring(5).trim())));
      } else if (!line.equals("show")) {
        System.out.println("say tap TEXT, wait MS or show");
        continue;
      }
      for (String text : visibleTexts(screen)) {
        System.out.println("  " + text);
      }
      for (int i = 0; i < voices.length; i++) {
        List<String> spoken = shadowOf(voices[i]).getSpokenTextList();
        for (; heard[i] < spoken.size(); heard[i]++) {
          System.out.println("  spoken: " + spoken.get(heard[i]));
        }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " ["
            + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
      }
    }
  }
}
