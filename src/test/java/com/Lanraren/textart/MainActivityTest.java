package com.Lanraren.textart;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private Intent launch;
	private MainActivity activity;
	private EditText editor;
	
	@Before
	public void setUp() {
		Context app = RuntimeEnvironment.getApplication();
		launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		editor = activity.findViewById(R.id.edittext1);
	}
	
	private TextView tile(int _number) {
		return activity.findViewById(activity.getResources().getIdentifier("textview" + _number, "id", activity.getPackageName()));
	}
	
	@Test
	public void startShowsEditorButtonsAndTilesWithTheirArt() {
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Copy", ((Button) activity.findViewById(R.id.button3)).getText().toString());
		assertEquals("Share", ((Button) activity.findViewById(R.id.button2)).getText().toString());
		assertEquals("Clear", ((Button) activity.findViewById(R.id.button1)).getText().toString());
		assertEquals("", editor.getText().toString());
		for (int n = 2; n <= 29; n++) {
			if (n == 11 || n == 12 || n == 28 || n == 29) {
				continue;
			}
			editor.setText("");
			tile(n).performClick();
			assertEquals("textview" + n, editor.getText().toString(), tile(n).getText().toString());
		}
	}
}
