/*
 * Robolectric tests that open each screen of the app, act on it as a user would, and check what it
 * shows and which screen it starts next. Screens are built through open. Every navigation check
 * reads the next started intent off the activity's shadow via next, which takes that intent out of
 * the queue, so several clicks on one activity are checked one intent at a time. The map checks
 * run against the stub maps classes, whose fragment shows each marker as a button in the order the
 * markers were added. The drawing checks render views into bitmaps and compare pixel colours.
 */
package com.alvilia.pokiiez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import de.hdodenhof.circleimageview.CircleImageView;

/** One test a job of shared/JOBS.md, then the rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest {
	/**
	 * The three rule titles are each expected twice: as the toast of a rules menu item and as the
	 * text of the rule screen it opens.
	 */
	static final String RULE1 = "\u0e01\u0e15\u0e34\u0e01\u0e32";
	static final String RULE2 = "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e1f\u0e32\u0e25\u0e4c\u0e27";
	static final String RULE3 = "\u0e02\u0e49\u0e2d\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a";
	/**
	 * Parallel to COURT_SCREENS: index i pairs a marker title with the screen it must open, and
	 * both must follow the order in which MapsActivity adds its markers. For example, the first
	 * marker button must read PSU and start GmapMoo, so reordering only one array breaks the map
	 * test.
	 */
	static final String[] COURTS = { "PSU", "SuanLuang", "Vachira", "Sapanhin", "Satree", "Phuketvit" };
	static final Class<?>[] COURT_SCREENS = { GmapMoo.class, GmapSuan.class, GmapVatchira.class,
			GmapSapanhin.class, GmapSatree.class, GmapPhuketvit.class };

	/**
	 * setup() runs create, start, resume and making the activity visible, so views are laid out
	 * and clickable when the activity is returned.
	 */
	static <T extends Activity> T open(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so a second call gives a later start
	 * or null; a null result means nothing was started since the last call.
	 */
	static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * The assertion compares class names, so the view must start exactly that activity, not a
	 * subclass of it.
	 */
	static void clickOpens(Activity activity, int id, Class<?> screen) {
		activity.findViewById(id).performClick();
		assertEquals(screen.getName(), next(activity));
	}

	/**
	 * Assumes the content view's first child is a TextView; any other layout root throws
	 * ClassCastException instead of failing the assertion.
	 */
	static String shownText(Activity activity) {
		return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText()
				.toString();
	}

	/**
	 * Nothing may be started right after setup; the start must come only after a delay.
	 */
	@Test
	public void splashOpensMainMenuAfterFiveSecondsAndFinishes() throws Exception {
		SActivity splash = open(SActivity.class);
		assertNull(next(splash));
		String started = null;
		// Each round sleeps 100 ms of real time and then runs whatever is due on the main looper.
		// With at most 100 rounds the splash has about 10 s to start its next screen before
		// started stays null and the assertion fails.
		for (int i = 0; i < 100 && started == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			started = next(splash);
		}
		assertEquals(MainActivity.class.getName(), started);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuCirclesOpenTheirScreens() {
		MainActivity menu = open(MainActivity.class);
		clickOpens(menu, R.id.circleView, Mainbasic.class);
		clickOpens(menu, R.id.circleView1, Mainrule.class);
		clickOpens(menu, R.id.circleView2, Checkbox.class);
		clickOpens(menu, R.id.circleView3, plan.class);
		clickOpens(menu, R.id.circleView4, MapsActivity.class);
	}

	/**
	 * The dialog's positive button is the one that keeps the app open, and the negative one closes
	 * it; the labels are checked so a swap of the two buttons shows up.
	 */
	@Test
	public void exitDialogNotNowStaysAndYesFinishes() {
		MainActivity menu = open(MainActivity.class);
		menu.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Not Now", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the looper runs the work posted by the click, so the dismissal is complete before
		// isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// A second back press must build a new dialog; getLatestDialog is read again so the click
		// goes to that dialog and not the dismissed one.
		menu.onBackPressed();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	/**
	 * clickMenuItem returns false when the item is missing or not handled. The toast is read
	 * before the intent, and both must come from that one click.
	 */
	static void menuOpens(Activity activity, int item, String toast, Class<?> screen) {
		assertTrue(shadowOf(activity).clickMenuItem(item));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertEquals(screen.getName(), next(activity));
	}

	@Test
	public void basicSkillsMenuToastsAndOpensEachSkill() {
		Mainbasic menu = open(Mainbasic.class);
		menuOpens(menu, R.id.shoot, "Shoot", Shootvi.class);
		menuOpens(menu, R.id.pass, "Pass", Passvi.class);
		menuOpens(menu, R.id.Lay, "Lay Up", Layvi.class);
		menuOpens(menu, R.id.dribble, "Dribble", Dribble.class);
		menuOpens(menu, R.id.rebound, "Rebound", Reboundvi.class);
	}

	/**
	 * The three arrays are parallel: button i must carry words[i] and start skills[i], e.g.
	 * button3 reads "Lay Up" and opens Lay.
	 */
	@Test
	public void skillButtonsShowTheirWordAndOpenTheirSkill() {
		basic screen = open(basic.class);
		int[] ids = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5 };
		String[] words = { "Shoot", "Passing", "Lay Up", "Dribble", "Rebound" };
		Class<?>[] skills = { Shoot.class, Passing.class, Lay.class, Dribble.class, Rebound.class };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(words[i], ((Button) screen.findViewById(ids[i])).getText().toString());
			clickOpens(screen, ids[i], skills[i]);
		}
	}

	/**
	 * The first five screens are the ones basic's buttons open, the last four the ones the skills
	 * menu opens; both paths open the same Dribble screen, so it is checked only once.
	 */
	@Test
	public void skillScreensShowTheirSkill() {
		assertEquals("Shoot", shownText(open(Shoot.class)));
		assertEquals("Passing", shownText(open(Passing.class)));
		assertEquals("Lay Up", shownText(open(Lay.class)));
		assertEquals("Dribble", shownText(open(Dribble.class)));
		assertEquals("Rebound", shownText(open(Rebound.class)));
		assertEquals("Shoot", shownText(open(Shootvi.class)));
		assertEquals("Pass", shownText(open(Passvi.class)));
		assertEquals("Lay Up", shownText(open(Layvi.class)));
		assertEquals("Rebound", shownText(open(Reboundvi.class)));
	}

	@Test
	public void rulesMenuToastsThaiTitlesAndOpensEachRule() {
		Mainrule menu = open(Mainrule.class);
		menuOpens(menu, R.id.phone, RULE1, ru1.class);
		menuOpens(menu, R.id.computer, RULE2, ru2.class);
		menuOpens(menu, R.id.gamepad, RULE3, ru3.class);
	}

	@Test
	public void ruleButtonsOpenTheirRule() {
		Rule screen = open(Rule.class);
		clickOpens(screen, R.id.button1, ru1.class);
		clickOpens(screen, R.id.button2, ru2.class);
		clickOpens(screen, R.id.button3, ru3.class);
	}

	@Test
	public void ruleScreensShowTheirRule() {
		assertEquals(RULE1, shownText(open(ru1.class)));
		assertEquals(RULE2, shownText(open(ru2.class)));
		assertEquals(RULE3, shownText(open(ru3.class)));
	}

	/**
	 * The layout root must hold exactly five children. Only the first is cast to CheckBox, and one
	 * click must tick it from an unticked start.
	 */
	@Test
	public void practiceChecklistItemsTick() {
		ViewGroup list = (ViewGroup) ((ViewGroup) open(Checkbox.class).findViewById(android.R.id.content))
				.getChildAt(0);
		assertEquals(5, list.getChildCount());
		CheckBox shoot = (CheckBox) list.getChildAt(0);
		assertEquals("Shoot", shoot.getText().toString());
		assertFalse(shoot.isChecked());
		shoot.performClick();
		assertTrue(shoot.isChecked());
	}

	@Test
	public void planCirclesOpenTheDrawingBoards() {
		plan screen = open(plan.class);
		clickOpens(screen, R.id.circleView, Single2.class);
		clickOpens(screen, R.id.circleView1, Singletouchdemo.class);
	}

	/**
	 * Draws the view into a fresh bitmap of its own size; the view must already be laid out, since
	 * createBitmap rejects a zero width or height.
	 */
	static int pixel(View view, int x, int y) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap.getPixel(x, y);
	}

	/**
	 * Down and event times are both 0 and the meta state is 0; only the action and the position
	 * matter to the boards.
	 */
	static MotionEvent touch(int action, float x, float y) {
		return MotionEvent.obtain(0, 0, action, x, y, 0);
	}

	/** A stroke from (20, 100) to (200, 100) shows white over the court until Reset. */
	static void strokeDrawsWhiteUntilReset(View board, Button reset) {
		// The court colour is read first and must not be white, otherwise the white check below
		// would pass without any stroke.
		int court = pixel(board, 100, 100);
		assertTrue(court != Color.WHITE);
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 20, 100));
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 200, 100));
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 200, 100));
		// (100, 100) lies on the line from x 20 to x 200 at y 100, while (100, 150) is 50 px below
		// it and must keep the court colour, so the stroke has to be thin and nothing else may be
		// painted.
		assertEquals(Color.WHITE, pixel(board, 100, 100));
		assertEquals(court, pixel(board, 100, 150));
		reset.performClick();
		assertEquals(court, pixel(board, 100, 100));
	}

	/**
	 * The two boards keep their view in different fields, mv and mv2, and the test reads these
	 * package-private fields directly.
	 */
	@Test
	public void drawingBoardsDrawWhiteStrokesAndReset() {
		Singletouchdemo half = open(Singletouchdemo.class);
		strokeDrawsWhiteUntilReset(half.mv, half.myButton);
		Single2 half32 = open(Single2.class);
		strokeDrawsWhiteUntilReset(half32.mv2, half32.myButton);
	}

	/**
	 * getMap here is the stub's, which hands back the fragment's single GoogleMap holding the
	 * camera and the markers.
	 */
	static GoogleMap mapOf(MapsActivity activity) {
		return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	/**
	 * With the stub the fragment's view is a vertical LinearLayout with one button per marker,
	 * titled with the marker's title.
	 */
	static ViewGroup markersOf(MapsActivity activity) {
		return (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.map).getView();
	}

	@Test
	public void courtMapStandsOverPhuketAndMarkersOpenTheirCourts() {
		MapsActivity maps = open(MapsActivity.class);
		CameraPosition camera = mapOf(maps).getCameraPosition();
		// With the stub the camera starts at (0, 0), zoom 2, tilt 0, and newLatLngZoom keeps the
		// previous tilt, so tilt 70 can only come from a full CameraPosition that the activity
		// moves or animates to.
		assertEquals(7.8927067, camera.target.latitude, 1e-9);
		assertEquals(98.3779442, camera.target.longitude, 1e-9);
		assertEquals(13, camera.zoom, 0);
		assertEquals(70, camera.tilt, 0);
		ViewGroup markers = markersOf(maps);
		// The count must match exactly, so a marker missing from COURTS or added twice fails here
		// before any click.
		assertEquals(COURTS.length, markers.getChildCount());
		for (int i = 0; i < COURTS.length; i++) {
			Button marker = (Button) markers.getChildAt(i);
			assertEquals(COURTS[i], marker.getText().toString());
			marker.performClick();
			assertEquals(COURT_SCREENS[i].getName(), next(maps));
		}
	}

	@Test
	public void courtScreensShowTheirCourt() {
		for (int i = 0; i < COURTS.length; i++) {
			assertEquals(COURTS[i], shownText(open(COURT_SCREENS[i].asSubclass(Activity.class))));
		}
	}

	/**
	 * Only the type of the first content child is checked. onCreateOptionsMenu must return true so
	 * the menu is shown, yet add no items.
	 */
	@Test
	public void circleScreenShowsItsArtWithAnEmptyMenu() {
		Circle circle = open(Circle.class);
		assertTrue(((ViewGroup) circle.findViewById(android.R.id.content)).getChildAt(0) instanceof CircleImageView);
		MenuBuilder menu = new MenuBuilder(circle);
		assertTrue(circle.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}

	/**
	 * A 200 x 100 red picture with radius 30: (0, 0) and (199, 99) lie outside the corner arcs and
	 * must be transparent, while the centre (100, 50) and the middle of the top edge (100, 0),
	 * where the edge runs straight from x 30 to x 170, stay red.
	 */
	@Test
	public void roundedBitmapKeepsSizeAndCentreAndClearsCorners() {
		Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.RED);
		Bitmap rounded = ImageConverter.getRoundedCornerBitmap(picture, 30);
		assertTrue(rounded != picture);
		assertEquals(200, rounded.getWidth());
		assertEquals(100, rounded.getHeight());
		assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
		assertEquals(Color.TRANSPARENT, rounded.getPixel(199, 99));
		assertEquals(Color.RED, rounded.getPixel(100, 50));
		assertEquals(Color.RED, rounded.getPixel(100, 0));
	}

	/**
	 * Down and move must both be consumed and must leave a path. After Reset, a cancel must not be
	 * consumed and the path must be empty, which shows that Reset clears the path itself and not
	 * only the screen.
	 */
	@Test
	public void boardTouchRules() {
		Singletouchdemo board = open(Singletouchdemo.class);
		assertTrue(board.mv.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 20, 100)));
		assertTrue(board.mv.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 200, 100)));
		assertFalse(board.path.isEmpty());
		board.myButton.performClick();
		assertFalse(board.mv.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, 200, 100)));
		assertTrue(board.path.isEmpty());
	}

	@Test
	public void markerWithAnUnknownTitleOpensNothing() {
		MapsActivity maps = open(MapsActivity.class);
		// The stub fragment's view already exists after setup, so this marker's button is added
		// last, which is why the last child is clicked.
		mapOf(maps).addMarker(new MarkerOptions().position(new LatLng(7.9, 98.4)).title("Elsewhere"));
		ViewGroup markers = markersOf(maps);
		markers.getChildAt(markers.getChildCount() - 1).performClick();
		// Clicking a marker whose title matches no court must start no activity.
		assertNull(next(maps));
	}
}
