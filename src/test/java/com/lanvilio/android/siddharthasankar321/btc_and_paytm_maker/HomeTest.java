/*
 * Drives the home screen through Robolectric, on top of the stub component library. Each test
 * clicks views or calls dispatchEvent, then advances the main looper so that the stub Clock's
 * posted ticks and any dialogs run. State is read from home's global variable environment and from
 * the views' own properties. Dialogs are found through ShadowAlertDialog's latest dialog, and
 * started screens through the shadow activity's queue of started intents.
 */
package com.lanvilio.android.siddharthasankar321.btc_and_paytm_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What home does, as a user meets it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * JUnit makes a new HomeTest for each test, so every test gets its own home, already through
   * create, start and resume; by then the stub Form's onCreate has run $define and fired
   * Initialize.
   */
  private final ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
  private final home screen = controller.get();

  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private int pushWidth() {
    // The width is stored as a general number; the launch test checks that it is three quarters of
    // the screen width, so a 1080-pixel display gives 810.
    return ((Number) global("g$pushWidth")).intValue();
  }

  private static void tick() {
    // Runs everything due within the next 100 ms on the main looper, which in these tests moves
    // the slide on by one step of 50.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static AlertDialog latestDialog() {
    // Idling first lets anything posted, such as a dialog shown from a handler, appear before the
    // latest dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void openMenu() {
    screen.MenuBtn.getView().performClick();
    // Two seconds covers every step of the slide, so the menu is fully open when this returns.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(Boolean.TRUE, global("g$menuOpen"));
  }

  @Test
  public void launchShowsTheScreenAndSizesTheSlide() {
    assertEquals("home", screen.getTitle().toString());
    assertTrue(((TextView) screen.Label8.getView()).getText().toString().startsWith("You need 1000 coins to Redeem,"));
    assertEquals(screen.Width() * 0.75, ((Number) global("g$pushWidth")).doubleValue(), 0);
    // The slide container is two and a half screens wide, truncated to an int, so a 1080-pixel
    // screen gives 2700.
    assertEquals((int) (screen.Width() * 2.5), screen.HA_SlideContainer250.Width());
    assertEquals(screen.Height(), screen.HA_SlideContainer250.getView().getLayoutParams().height);
    assertEquals(0, screen.VA_Push75.Width());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
  }

  @Test
  public void menuButtonSlidesTheMenuOpenInStepsOfSpeed() {
    screen.MenuBtn.getView().performClick();
    // The content hides at the click itself, before any timer tick.
    assertEquals(View.GONE, screen.Vertical_Arrangement3.getView().getVisibility());
    // Each tick adds 50 until the next step would reach pushWidth; with 810 the loop checks 50 up
    // to 800, and the menu counts as closed at each step.
    for (int width = 50; width < pushWidth(); width += 50) {
      tick();
      assertEquals(width, screen.VA_Push75.Width());
      assertEquals(Boolean.FALSE, global("g$menuOpen"));
    }
    tick();
    assertEquals(pushWidth(), screen.VA_Push75.Width());
    assertEquals(Boolean.TRUE, global("g$menuOpen"));
    // Nothing is left scheduled on the looper, so the timer stopped once the menu opened.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void menuCloseButtonClosesTheOpenMenu() {
    openMenu();
    screen.MenuCloseBtn.getView().performClick();
    assertEquals(0, screen.VA_Push75.Width());
    assertEquals(Boolean.FALSE, global("g$menuOpen"));
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
  }

  @Test
  public void rateUsViewsTheAppsPage() {
    screen.rateBtn.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.btc_and_paytm_maker",
        started.getDataString());
  }

  @Test
  public void shareSendsTheMessage() {
    screen.shareBtn.getView().performClick();
    // The stub Sharing starts a chooser, and the send intent itself travels in the chooser's
    // EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download this real money maker", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void readJokesAndWalletOpenTheirScreensAndHomeWorksOnReturn() {
    screen.MenuBtn.getView().performClick();
    tick();
    screen.jokesBtn.getView().performClick();
    Intent jokes = shadowOf(screen).getNextStartedActivity();
    assertEquals(jokes1.class.getName(), jokes.getComponent().getClassName());
    controller.pause();
    // Creating jokes1 makes it the stub Form's active screen, so home's pending ticks still run
    // but dispatch nothing while jokes1 covers home.
    ActivityController<jokes1> jokesScreen = Robolectric.buildActivity(jokes1.class, jokes).setup();
    // The slide waits while jokes1 is on top, then ends back on home.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertNull(ShadowAlertDialog.getLatestDialog());
    jokesScreen.pause();
    // Resuming makes home active again, and the remaining ticks finish the slide.
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(pushWidth(), screen.VA_Push75.Width());
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(latestDialog()).getMessage().toString());
    screen.walletBtn.getView().performClick();
    Intent wallet = shadowOf(screen).getNextStartedActivity();
    assertEquals(wallet.class.getName(), wallet.getComponent().getClassName());
    assertFalse(Robolectric.buildActivity(wallet.class, wallet).setup().get().isFinishing());
  }

  @Test
  public void backAsksBeforeExitingAndYesCloses() {
    screen.onBackPressed();
    AlertDialog ask = latestDialog();
    assertEquals("Do you want to exit?", shadowOf(ask).getMessage().toString());
    assertEquals("Yes", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(ask, AlertDialog.BUTTON_NEGATIVE);
    // Choosing No answers with a message dialog and keeps the screen open.
    assertEquals("Welcome Back", shadowOf(latestDialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
    screen.MenuBtn.getView().performClick();
    tick();
    screen.onBackPressed();
    press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    // The closed screen's slide stops and leaves the menu of the next start alone.
    controller.pause().stop().destroy();
    // The old screen's Clock sees that its form is destroyed and posts no further tick, so only
    // the new screen's state is left to check.
    home again = Robolectric.buildActivity(home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0, again.VA_Push75.Width());
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void handlerErrorsShowTheAlertThatEndsTheScreen() {
    // MenuBtn$Click takes no arguments, so one extra argument makes the handler fail;
    // dispatchEvent answers false, and a Runtime Error alert names the handler.
    assertFalse(screen.dispatchEvent(screen.MenuBtn, "MenuBtn", "Click", new Object[] {"extra"}));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("MenuBtn$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A YailRuntimeError titles the alert with its own type.
    screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {String.class.getPackage()});
    assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    // The first alert can still be pressed; End Application finishes the screen.
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    // assertSame holds because symbols with equal names are a single interned object.
    assertSame(misc.string$To$Symbol("Clock1$Timer"), home.symbolAppend(
        new Object[] {misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Timer")}));
    // A plain string is not a symbol, so the joiner rejects it with WrongType.
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {"Clock1"}));
  }

  @Test
  public void menuCloseButtonMidSlideKeepsTheSlideGoing() {
    screen.MenuBtn.getView().performClick();
    tick();
    screen.MenuCloseBtn.getView().performClick();
    tick();
    // One step after the close the width is 100, two steps of 50 from the start, so the close did
    // not end the slide.
    assertEquals(100, screen.VA_Push75.Width());
    openMenu();
    assertEquals(pushWidth(), screen.VA_Push75.Width());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() {
    // MenuCloseBtn is not the component bound to the name MenuBtn, so the handler does not run and
    // the content stays visible.
    assertFalse(screen.dispatchEvent(screen.MenuCloseBtn, "MenuBtn", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to no component, so nothing handles it; the steps below check
    // that this dispatch also dropped Ghost's registration.
    assertFalse(screen.dispatchEvent(screen.MenuBtn, "Ghost", "Click", new Object[0]));
    // Were Ghost still delegated, MenuBtn's click would now reach Ghost$Click and open the menu.
    screen.addToFormEnvironment(misc.string$To$Symbol("MenuBtn"), screen.Image1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.MenuBtn);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.MenuBtn$Click);
    // The click now reaches neither handler, because the name MenuBtn is bound to Image1 and Ghost
    // is no longer asked.
    screen.MenuBtn.getView().performClick();
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
  }

  @Test
  public void menuButtonsHaveTheArgbColourOfTheTwoWordNumber() {
    assertEquals(0xFF9C27B0, ((ColorDrawable) screen.rateBtn.getView().getBackground()).getColor());
  }
}
