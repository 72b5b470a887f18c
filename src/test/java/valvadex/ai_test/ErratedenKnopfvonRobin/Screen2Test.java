/*
 * Gives each test a freshly built Screen2 and drives it by clicking buttons, setting label texts
 * and advancing the main looper's clock. It then checks the visible texts, the speech recorded by
 * the TextToSpeech shadows, and the latest alert dialog. Across the tests, Label3 holds the
 * correct box, Label9 the picked box and Label6 the announced other box. Tests that need a known
 * outcome overwrite Label3, because its start value is random.
 */
package valvadex.ai_test.ErratedenKnopfvonRobin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_test.ErratedenKnopfvonRobin.Play.visibleTexts;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.lists.LList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Label3 and Label6 start with random values, so the tests can only check that they are among
   * these three texts.
   */
  private static final List<String> BOXES = Arrays.asList("1", "2", "3");
  private Screen2 screen;

  @Before
  public void open() {
    // setup() creates, starts and resumes the activity, so Form.onCreate has already run $define
    // and the Initialize event before each test.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * idleFor moves the paused main looper's clock forward and runs every task due by then, which is
   * how Clock ticks fire. pass(0) runs only the tasks already due.
   */
  private static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * The list holds every text this voice has spoken since the screen opened, in order, so an index
   * counts utterances across rounds.
   */
  private static List<String> spoken(TextToSpeech voice) {
    return shadowOf(voice).getSpokenTextList();
  }

  private void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
    // Every alert the screen raises is expected to offer "End Application" as its only ending
    // button.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
  }

  @Test
  public void opensWithThePromptAndTheThreeBoxesAndAnnouncesNoPickedBox() {
    assertEquals(Arrays.asList("Wähle ein Kästchen.", "[Nummer 1]", "[Nummer 2]", "[Nummer 3]"), visibleTexts(screen));
    assertEquals("ErratedenKnopf", screen.getTitle().toString());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertSame(Typeface.DEFAULT_BOLD, screen.Label1.getTypeface());
    assertTrue(BOXES.contains(screen.Label3.Text()));
    // The other box is announced only after the clock has run. The last check expects nothing left
    // on the main looper, so the timer must have stopped by then.
    pass(200);
    assertNotEquals(screen.Label3.Text(), screen.Label6.Text());
    assertTrue(BOXES.contains(screen.Label6.Text()));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void pickingShowsConfirmOnlyBeforeTheFirstConfirm() {
    // Button5 picks box 2, Button6 box 3, and Button1 is the confirm button.
    screen.Button5.performClick();
    assertEquals("2", screen.Label9.Text());
    assertTrue(screen.Button1.Visible());
    screen.Button1.performClick();
    // After the first confirm, picking still changes Label9 but no longer brings back the confirm
    // button.
    screen.Button6.performClick();
    assertEquals("3", screen.Label9.Text());
    assertFalse(screen.Button1.Visible());
  }

  @Test
  public void firstConfirmAsksAgainAndSpeaksTheWrongBox() {
    // Fixing the correct box to 2 and then picking 1 with Button4 leaves 3 as the only box to
    // announce.
    screen.Label3.Text("2");
    screen.Button4.performClick();
    screen.Button1.performClick();
    assertEquals(Arrays.asList("Wähle ein Kästchen.", "[Nummer 1]", "[Nummer 2]", "[Nummer 3]", "Falsches Kästchen:",
        screen.Label6.Text(), "[Bestätigen]", "Sicher? Wenn ja, Knopf drücken."), visibleTexts(screen));
    assertFalse(screen.Button1.Visible());
    assertTrue(screen.Button2.Visible());
    // The first two voices each speak their label's text exactly once on the first confirm.
    assertEquals(Arrays.asList(screen.Label4.Text()), spoken(screen.TextToSpeech1));
    assertEquals(Arrays.asList(screen.Label5.Text()), spoken(screen.TextToSpeech2));
    // Correct box 2, pick 1: the box spoken and shown is 3, not the starting "2".
    assertEquals(Arrays.asList("3"), spoken(screen.TextToSpeech4));
    assertEquals("3", screen.Label6.Text());
  }

  @Test
  public void timerAnnouncesABoxThatIsNeitherCorrectNorPicked() {
    // Each row is the correct box, the picked box, Label6 before the tick, and the expected
    // Label6. In row {3,1,2,2}, box 2 is the only one that is neither correct nor picked, and it
    // stays 2. When correct and picked are both 2, the expected box is 1.
    String[][] cases = {{"1", "3", "1", "2"}, {"2", "2", "2", "1"}, {"3", "1", "2", "2"}};
    for (String[] c : cases) {
      screen.Label3.Text(c[0]);
      screen.Label9.Text(c[1]);
      screen.Label6.Text(c[2]);
      // The timer is switched on again for each row, since it stops after announcing once.
      screen.Clock1.TimerEnabled(true);
      pass(200);
      assertEquals(Arrays.toString(c), c[3], screen.Label6.Text());
    }
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void finalConfirmTellsARightAndAWrongPick() {
    screen.Button5.performClick();
    screen.Button1.performClick();
    // The correct box is set after picking 2 and confirming once, so the final confirm sees a
    // match.
    screen.Label3.Text("2");
    screen.Button2.performClick();
    assertEquals(Arrays.asList("[Nochmal]", "Richtig!"), visibleTexts(screen));
    // Index 1 is each voice's second utterance, because the first confirm already spoke once.
    assertEquals(screen.Label11.Text(), spoken(screen.TextToSpeech1).get(1));
    assertEquals("2", spoken(screen.TextToSpeech2).get(1));
    assertEquals(Arrays.asList(screen.Label10.Text()), spoken(screen.TextToSpeech3));

    // Button3 starts a new round. Picking 1 against a correct box of 3 then gives the wrong-pick
    // screen, and the voices' lists keep counting, so index 3 is the fourth utterance.
    screen.Button3.performClick();
    screen.Button4.performClick();
    screen.Button1.performClick();
    screen.Label3.Text("3");
    screen.Button2.performClick();
    assertEquals(Arrays.asList("Schade...", "[Nochmal]"), visibleTexts(screen));
    assertEquals(screen.Label8.Text(), spoken(screen.TextToSpeech1).get(3));
    assertEquals("3", spoken(screen.TextToSpeech2).get(3));
  }

  @Test
  public void playAgainRestoresTheBoxesAndStartValues() {
    screen.Button6.performClick();
    screen.Button1.performClick();
    screen.Button2.performClick();
    screen.Button3.performClick();
    assertEquals(Arrays.asList("Wähle ein Kästchen.", "[Nummer 1]", "[Nummer 2]", "[Nummer 3]"), visibleTexts(screen));
    // After play again, Label6 is expected back at 1, while Label9 keeps the last pick, 3.
    assertEquals("1", screen.Label6.Text());
    assertEquals("3", screen.Label9.Text());
    assertTrue(BOXES.contains(screen.Label3.Text()));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndFailuresAreReported() throws Throwable {
    // The component is Button4 but the name is Button5, so no handler runs and Label9 keeps its
    // designer text.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button5", "Click", new Object[0]));
    assertEquals("Text for Label9", screen.Label9.Text());

    // An unbound name is unregistered: once bound to Button4 it gets no Click (its handler would fail).
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button4, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button4);
    // The Click is offered under every registered name, Ghost included. Button4's own handler sets
    // 1, and the absence of an alert shows the Ghost offer raised nothing.
    screen.Button4.performClick();
    assertEquals("1", screen.Label9.Text());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    // Rebinding Button5$Click to a procedure that throws makes dispatchEvent return false and
    // raise a "Runtime Error" alert carrying the exception's message.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button5$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("kaputt");
      }
    });
    assertFalse(screen.dispatchEvent(screen.Button5, "Button5", "Click", new Object[0]));
    assertAlert("Runtime Error", "kaputt");
    screen.processException(new YailRuntimeError("falscher Wert", "Bad arguments"));
    // A YailRuntimeError's own error type becomes the alert's title, and its message becomes the
    // text.
    assertAlert("Bad arguments", "falscher Wert");
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog button's handling is queued on the main looper, so it has to run before
    // isFinishing can turn true.
    pass(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() {
    // An FString reaches the log as its text, and null is logged as a null message rather than
    // failing.
    screen.sendError(new gnu.lists.FString("Fehler"));
    screen.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("Fehler", logs.get(0).msg);
    assertEquals(null, logs.get(1).msg);
  }

  @Test
  public void formProceduresRunWhenAppliedAsSchemeValues() throws Throwable {
    SimpleSymbol unbound = SimpleSymbol.valueOf("nowhere");
    // Lit0 is the symbol that joins into "Screen2-global-vars" (see the last test), and looking it
    // up yields the screen itself.
    assertSame(screen, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(Screen2.Lit0)));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, screen.Label1);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // The handler bound as Button5$Click runs as a plain thunk and picks box 2, just as a tap
    // would.
    Scheme.applyToArgs.apply1(screen.Button5$Click);
    assertEquals("2", screen.Label9.Text());
    // Before run has made the environment, a lookup gives its default.
    assertEquals("default", new Screen2().lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    assertSame(SimpleSymbol.valueOf("Screen2-global-vars"),
        Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit0, SimpleSymbol.valueOf("-global-vars")}));
    // A String among the parts is not a symbol, so the join fails with WrongType.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit0, "-global-vars"}));
  }
}
