/*
 * Robolectric tests that start MainActivity from the package's launch intent, click its views, and
 * read back the editor text, clipboard, latest toast and started intents. setUp builds a fresh
 * activity before every test, so each test begins with an empty editor. Tiles are found by
 * resource name at run time. Drawer checks advance the paused main looper in frame-sized steps
 * before asking whether the drawer is open.
 */
package com.Lanraren.textart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private Intent launch;
	private MainActivity activity;
	private EditText editor;
	
	@Before
	public void setUp() {
		Context app = RuntimeEnvironment.getApplication();
		// This is the intent a launcher would use, so the first test can confirm that MainActivity
		// is the launch target.
		launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs create, start, postCreate, resume and visible, so the views are attached
		// and clickable.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		editor = activity.findViewById(R.id.edittext1);
	}
	
	private TextView tile(int _number) {
		// Builds the id name at run time: 2 looks up "textview2". An unknown name gives id 0, and
		// no view is found.
		return activity.findViewById(activity.getResources().getIdentifier("textview" + _number, "id", activity.getPackageName()));
	}
	
	private void click(int _id) {
		activity.findViewById(_id).performClick();
	}
	
	private DrawerLayout settledDrawer() {
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		// DrawerLayout slides with a scroller. Each pass advances 16 ms, one frame, and calls
		// computeScroll to move it. 200 passes give 3.2 seconds of simulated time for the slide to
		// finish.
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
		return drawer;
	}
	
	@Test
	public void startShowsEditorButtonsAndTilesWithTheirArt() {
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Copy", ((Button) activity.findViewById(R.id.button3)).getText().toString());
		assertEquals("Share", ((Button) activity.findViewById(R.id.button2)).getText().toString());
		assertEquals("Clear", ((Button) activity.findViewById(R.id.button1)).getText().toString());
		assertEquals("", editor.getText().toString());
		// Clearing before each click leaves only that tile's text, so the editor must equal the
		// tile's own text. The message names the failing tile.
		for (int n = 2; n <= 29; n++) {
			editor.setText("");
			tile(n).performClick();
			assertEquals("textview" + n, editor.getText().toString(), tile(n).getText().toString());
		}
	}
	
	@Test
	public void tilesAppendTheirArtToTheEditorText() {
		editor.setText("x");
		tile(2).performClick();
		tile(11).performClick();
		tile(2).performClick();
		String two = tile(2).getText().toString();
		// Tile 2 appears twice, so a repeated tap appends again rather than toggling. The starting
		// "x" stays in front.
		assertEquals("x" + two + tile(11).getText() + two, editor.getText().toString());
	}
	
	@Test
	public void copyPutsTheWholeTextOnTheClipboard() {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		tile(3).performClick();
		tile(12).performClick();
		click(R.id.button3);
		ClipData clip = clipboard.getPrimaryClip();
		assertTrue(clip.getDescription().hasMimeType("text/plain"));
		assertEquals(editor.getText().toString(), clip.getItemAt(0).getText().toString());
		assertEquals("Copy Successfully", ShadowToast.getTextOfLatestToast());
		click(R.id.button1);
		// After Clear, copying puts an empty string on the clipboard, so empty text is still
		// copied.
		click(R.id.button3);
		assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}
	
	@Test
	public void shareStartsAChooserWithTheTextAtTheTap() {
		tile(4).performClick();
		tile(29).performClick();
		String text = editor.getText().toString();
		click(R.id.button2);
		// Changing the editor after the tap must not alter the shared text. This shows the text is
		// taken at the moment of the tap.
		editor.setText("later");
		// getNextStartedActivity removes and returns the oldest started intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void clearEmptiesTheEditor() {
		tile(5).performClick();
		tile(28).performClick();
		click(R.id.button1);
		assertEquals("", editor.getText().toString());
	}
	
	@Test
	public void drawerToggleOpensTheDrawerAndItsEntriesNavigate() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The drawer toggle is an ImageButton child of the toolbar. Clicking every ImageButton
		// avoids relying on its child index.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(settledDrawer().isDrawerOpen(GravityCompat.START));
		View nav = activity.findViewById(R.id._nav_view);
		nav.findViewById(R.id.dr1).performClick();
		assertEquals("You are in Main Art", ShadowToast.getTextOfLatestToast());
		// The first entry only shows a toast and must start no screen.
		assertNull(shadowOf(activity).getNextStartedActivity());
		Class<?>[] screens = {Ascii1Activity.class, Ascii2Activity.class};
		int[] entries = {R.id.dr2, R.id.dr3};
		for (int i = 0; i < entries.length; i++) {
			nav.findViewById(entries[i]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Starts the target screen from the captured intent to check its action bar title:
			// "Ascii 1" for entry two, "Ascii 2" for entry three.
			AppCompatActivity screen = Robolectric.buildActivity(screens[i].asSubclass(AppCompatActivity.class), started).setup().get();
			assertEquals("Ascii " + (i + 1), screen.getSupportActionBar().getTitle().toString());
		}
	}
	
	@Test
	public void backClosesAnOpenDrawerBeforeLeaving() {
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		drawer.openDrawer(GravityCompat.START);
		assertTrue(settledDrawer().isDrawerOpen(GravityCompat.START));
		// The first back press must only close the open drawer. The second one finishes the
		// activity.
		activity.onBackPressed();
		assertFalse(settledDrawer().isDrawerOpen(GravityCompat.START));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
