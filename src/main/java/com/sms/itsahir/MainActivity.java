/*
 * Drives a text-art editor screen: tapping a preview TextView appends that preview's fixed
 * multi-line string to the current EditText content, and three buttons copy the content to the
 * clipboard, share it through a chooser, or clear it. onCreate inflates the layout, then
 * initialize binds every view and registers all click handlers and both ad listeners, then
 * initializeLogic fills four previews with text and loads a banner and two interstitial ads. That
 * order is needed because the listeners must exist before initializeLogic attaches them, and the
 * copy and share handlers use ins1 and ins2, which only initializeLogic creates. Of the three
 * drawer entries, the first only passes a message to SketchwareUtil.showMessage and the other two
 * open further activities through one shared Intent, while back presses close an open drawer
 * before leaving the screen.
 */
package com.sms.itsahir;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.Lanraren.textart.Ascii1Activity;
import com.Lanraren.textart.Ascii2Activity;
import com.Lanraren.textart.SketchwareUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * All state is per instance and is touched only from lifecycle and UI callbacks on the main
 * thread; the view fields stay null until initialize runs inside onCreate.
 */
public class MainActivity extends AppCompatActivity {
	
	private double counter = 0;
	/**
	 * Starts empty; only the Share handler writes it, replacing the whole value, and then reads it
	 * back into the share Intent.
	 */
	private String shareText = "";
	/**
	 * A single Intent shared by both drawer entries that start activities: each tap calls
	 * setClass, which replaces the target component, so the Intent always points at whichever
	 * entry was tapped last and carries no extras or flags set in this class.
	 */
	private Intent navIntent = new Intent();
	
	private Toolbar _toolbar;
	/**
	 * Read by onBackPressed on every back press, so it must be assigned before the first one;
	 * initialize sets it during onCreate.
	 */
	private DrawerLayout _drawer;
	
	/**
	 * Every view field from here on is assigned once in initialize; the ScrollViews, LinearLayouts
	 * and the drawer ImageView are only looked up, while the EditText, the three buttons, the
	 * preview TextViews, the AdView and the drawer TextViews get behaviour in this class.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ScrollView vscroll2;
	private AdView adview1;
	private EditText edittext1;
	private Button button3;
	private LinearLayout linear8;
	private Button button2;
	private LinearLayout linear9;
	private Button button1;
	private LinearLayout linear7;
	private LinearLayout linear38;
	private TextView textview28;
	private LinearLayout linear36;
	private TextView textview27;
	private LinearLayout linear35;
	private TextView textview2;
	private LinearLayout linear11;
	private TextView textview3;
	private LinearLayout linear10;
	private TextView textview4;
	private LinearLayout linear12;
	private TextView textview26;
	private LinearLayout linear13;
	private TextView textview25;
	private LinearLayout linear15;
	private TextView textview24;
	private LinearLayout linear16;
	private TextView textview23;
	private LinearLayout linear17;
	private TextView textview22;
	private LinearLayout linear18;
	private TextView textview5;
	private LinearLayout linear19;
	private TextView textview21;
	private LinearLayout linear20;
	private TextView textview20;
	private LinearLayout linear21;
	private TextView textview18;
	private LinearLayout linear22;
	private TextView textview19;
	private LinearLayout linear23;
	private TextView textview6;
	private LinearLayout linear24;
	private TextView textview17;
	private LinearLayout linear25;
	private TextView textview16;
	private LinearLayout linear26;
	private TextView textview7;
	private LinearLayout linear27;
	private TextView textview15;
	private LinearLayout linear28;
	private TextView textview8;
	private LinearLayout linear29;
	private TextView textview9;
	private LinearLayout linear30;
	private TextView textview14;
	private LinearLayout linear31;
	private TextView textview10;
	private LinearLayout linear32;
	private TextView textview11;
	private LinearLayout linear33;
	private TextView textview12;
	private LinearLayout linear34;
	private TextView textview13;
	private LinearLayout linear39;
	private TextView textview29;
	/**
	 * Created in initializeLogic rather than initialize, so they are null until onCreate
	 * completes; button3 shows ins1 and button2 shows ins2.
	 */
	private InterstitialAd ins1;
	private InterstitialAd ins2;
	/**
	 * These drawer views are looked up inside the drawer's own root, which matters because several
	 * of their ids, such as vscroll1 and linear1 to linear4, also name views in the main content.
	 */
	private ScrollView _drawer_vscroll1;
	private LinearLayout _drawer_linear1;
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear2;
	private TextView _drawer_dr1;
	private LinearLayout _drawer_linear3;
	private TextView _drawer_dr2;
	private LinearLayout _drawer_linear4;
	private TextView _drawer_dr3;
	private LinearLayout _drawer_linear5;
	
	/**
	 * Built in initialize and attached in initializeLogic, so initialize must run first or
	 * setAdListener would receive null.
	 */
	private AdListener _ins1_ad_listener;
	private AdListener _ins2_ad_listener;
	
	/**
	 * Order is fixed: setContentView must inflate R.layout.main before initialize calls
	 * findViewById, and initialize must finish before initializeLogic writes to the previews and
	 * attaches the ad listeners it created.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views and registers handlers only; it loads no ads and sets no preview text, leaving
	 * both to initializeLogic. The Bundle parameter is not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// Making the toolbar the support action bar is what lets the next two lines reach it
		// through getSupportActionBar.
		setSupportActionBar(_toolbar);
		// Home-as-up shows the navigation icon; the drawer toggle created below then drives that
		// icon.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		_drawer = (DrawerLayout) findViewById(R.id._drawer);
		// Because it is given the toolbar, the toggle installs its own navigation click handling
		// on that toolbar, so taps on the navigation icon open or close the drawer; app_name
		// serves as both the open and the close accessibility description.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		// syncState matches the indicator to the drawer's current open or closed state;
		// addDrawerListener above lets the toggle keep tracking it as the drawer slides.
		_toggle.syncState();
		
		// Root of the drawer content, kept local because it serves only to scope the drawer
		// lookups further down.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		
		// These lookups search the whole activity tree and return the first view found with each
		// id, which is why the drawer's views that reuse these ids are fetched through _nav_view
		// below instead.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		adview1 = (AdView) findViewById(R.id.adview1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		button3 = (Button) findViewById(R.id.button3);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		button2 = (Button) findViewById(R.id.button2);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		button1 = (Button) findViewById(R.id.button1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		textview28 = (TextView) findViewById(R.id.textview28);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview25 = (TextView) findViewById(R.id.textview25);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview22 = (TextView) findViewById(R.id.textview22);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview19 = (TextView) findViewById(R.id.textview19);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		textview29 = (TextView) findViewById(R.id.textview29);
		
		// Scoping findViewById to _nav_view guarantees these fields hold the drawer's views even
		// where an id such as vscroll1, linear1 or linear2 also exists in the main content.
		_drawer_vscroll1 = (ScrollView) _nav_view.findViewById(R.id.vscroll1);
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_dr1 = (TextView) _nav_view.findViewById(R.id.dr1);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_dr2 = (TextView) _nav_view.findViewById(R.id.dr2);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_dr3 = (TextView) _nav_view.findViewById(R.id.dr3);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		
		// Copy handler: reads the editor at tap time and puts it on the primary clip under the
		// label "clipboard", so an empty editor copies an empty string. The clip is set before the
		// interstitial is shown, so the copy is complete whatever the ad then does, and the
		// confirmation goes to SketchwareUtil.showMessage last.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", edittext1.getText().toString()));
				// show is called straight after the copy on every tap; the listener attached to
				// ins1 takes no action on its events.
				ins1.show();
				SketchwareUtil.showMessage(getApplicationContext(), "Copy Successfully");
			}
		});
		
		// Stores the editor text in shareText before showing the second interstitial and opening the
		// share chooser. The text is read at tap time, so an empty editor shares an empty string.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareText = edittext1.getText().toString();
				ins2.show();
				// ACTION_SEND with type text/plain and the text in EXTRA_TEXT lets any app that
				// accepts plain text receive it; wrapping it in createChooser makes the picker
				// appear on every tap with the title "Share using".
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, shareText);
				startActivity(Intent.createChooser(share, "Share using"));
			}
		});
		
		// Clears only the editor; the clipboard and shareText keep whatever the last copy or share
		// put there.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		// Each preview handler below follows the same pattern: it reads the editor's current text,
		// appends its own fixed string with concat and writes the result back with setText, so
		// repeated taps keep adding copies and nothing is ever removed. No separator is inserted:
		// with the editor holding "A", this handler yields "A" followed directly by the string's
		// first row on the same line. This string matches the one initializeLogic puts into
		// textview28, so the preview shows exactly what a tap adds.
		textview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("_______$__________$\n______$$_____$___$$\n_______$$_$___$_$$\n______$$$__$____$$$\n___$___$$_$$$__$$$$__$\n__$$___$$$$$__$$$$___$$\n___$$_$$$$$___$$$$$_$$\n___$$$$$$$$$_$$$$$$$$$\n__$$$*****$$$$$*****$$$$$\n__$*_______*_*_______*$\n__*____________________*\n__*_________________*\n__*_________________*\n___*__________________*\n____*_______________*\n______*___________*\n________*_______*\n__________*___*\n____________*"));
			}
		});
		
		// The string is written entirely in escapes, with a line break between rows and none at
		// either end, so the block runs on directly from the editor's last character.
		textview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u250f\u256e\u2508\u2508\u2508\u2508\u2508\u2508\u2508\u250f\u2501\u2501\u2501\u2513\n\u2503\u2503\u256d\u2501\u2501\u2501\u256e\u2508\u2508\u2503\u2508\u250f\u2501\u256f\n\u2503\u2503\u2503\u250f\u2501\u2513\u2503\u2571\u2594\u2572\u2571\u2594\u2572\u2503\u2508\n\u2503\u2503\u2503\u2503\u2508\u2503\u2571\u258f\u2570\u256f\u2570\u256f\u2595\u2517\u2513\n\u2503\u2517\u253b\u253b\u256e\u2595\u2571\u2572\u2570\u2501\u2501\u256f\u2571\u250f\u251b\n\u2517\u2501\u2533\u2533\u251b\u2503\u2572\u2571\u2572\u2508\u2508\u2571\u2508\u2503\n\u2508\u2508\u2503\u2517\u2501\u251b\u2503\u2572\u2571\u2572\u2571\u2503\u2508\u2517\u256e\n\u2508\u2508\u2570\u2501\u2501\u2501\u256f\u2508\u2572\u2571\u2508\u2517\u2501\u2501\u2501"));
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u2508\u2508\u2571\u2594\u2594\u2572\u2571\u2594\u2594\u2572\n\u2508\u2571\u258f\u2508\u2508\u2508\u2508\u2508\u2573\u2595\n\u2595\u2571\u2572\u2508\u2508\u2508\u2508\u2508\u2508\u2571\n\u2508\u2572\u2571\u2572\u2508\u2508\u2508\u2508\u2571\n\u2508\u2508\u2572\u2571\u2572\u2508\u2508\u2571\n\u2508\u2508\u2508\u2572\u2571\u2572\u2571\n\u2508\u2508\u2508\u2508\u2572\u2571 \u2550\u2550\u2550\u25ba"));
			}
		});
		
		// Its string contains a tab and surrogate-pair escapes, so the appended text is longer in
		// chars than in visible symbols, and its width depends on how the EditText renders the
		// tab.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u2508\u2508\u2571\u2594\u2594\u2572\u2571\u2594\u2594\u2572\n\u2508\u2571\u258f\u2508\ud83c\udf39\t   \u2508\u2573\u2595\n\u2595\u2571\u2572\u2508\u2508\ud83c\udf39 \u2508\u2508\u2571\n\u2508\u2572\u2571\u2572\u2508\u2508\u2508\u2508\u2571\n\u2508\u2508\u2572\u2571\u2572\u2508\u2508\u2571\n\u2508\u2508\u2508\u2572\u2571\u2572\u2571\n\u2508\u2508\u2508\u2508\u2572\u2571 "));
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The string starts with three plain spaces, which indent only its first row;
				// later rows start at the beginning of their lines.
				edittext1.setText(edittext1.getText().toString().concat("   \u2500\u2588\u2588\u2588\u2588\u2500\u2500\u2500\u2588\u2588\u2588\u2588\n\u2500\u2588\u2588\u2588\u2588\u2588\u2588\u2500\u2588\u2588\u2588\u2588\u2588\u2588\n\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\n\u2588\u2588\u2588\u250d\u2511\u250d\u2511\u252f\u250d\u2511\u250d\u2511\u2588\u2588\u2588\n\u2588\u2588\u2588\u2502\u2515\u2519\u2502\u2502\u2515\u2511\u2515\u2511\u2588\u2588\u2588\n\u2500\u2588\u2588\u2537\u2504\u2504\u2537\u2537\u2515\u2519\u2515\u2519\u2588\u2588\n\u2500\u2500\u2588\u2588\u2588\u2588\u2511\u2504\u250d\u2588\u2588\u2588\u2588\n\u2500\u2500\u2500\u2588\u2588\u2588\u2502\u2504\u2502\u2588\u2588\u2588\n\u2500\u2500\u2500\u2500\u2588\u2588\u2570\u2500\u256f\u2588\u2588\n\u2500\u2500\u2500\u2500\u2500\u2588\u2588\u2588\u2588\u2588\n\u2500\u2500\u2500\u2500\u2500\u2500\u2588\u2588\u2588\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2588"));
			}
		});
		
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Indentation in later rows uses U+00A0 non-breaking spaces, so line wrapping in
				// the EditText will not break a row at those gaps.
				edittext1.setText(edittext1.getText().toString().concat("\u2571\u2594\u2594\u2572\u2571\u2594\u2594\u2572\n\u258f\u2508\u256d\u256e\u256d\u256e\u2508\u2595\n\u2572\u2508\u250f\u2501\u2501\u2513\u2508\u2571\n\u00a0\u00a0 \u2572\u2570\u2501\u2501\u256f\u2571\n\u00a0\u00a0\u00a0\u00a0\u00a0 \u2572\u2508\u2508\u2571\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2572\u2571"));
			}
		});
		
		textview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("   \u25e2\u2587\u25e3\u25e2\u2587\u25e3\n\u00a0\u00a0 \u2587\u2587\u2587\u2587\u2587\u2587\n\u00a0\u00a0 \u25e5\u2587\u2587\u2587\u2587\u25e4\n\u00a0\u00a0\u00a0\u00a0\u00a0 \u25e5\u2587\u2587\u25e4\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u25e5\u25e4"));
			}
		});
		
		textview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u2550\u2550\u2554\u2550\u2550\u2557\u2550\u2554\u2550\u2550\n\u2550\u2554\u255d\u2588\u2588\u255a\u2566\u255d\u2588\u2588\u255a\u2557\n\u2550\u2551\u2588\u2588\u2588\u2588\u2551\u2588\u2588\u256c\u2588\u2551\n\u2550\u2551\u2588\u2588\u2588\u2588\u2588\u2588\u256c\u2588\u2588\u2551\n\u2550\u255a\u2557\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2554\u255d\n\u2550\u2550\u255a\u2550\u2557\u2588\u2588\u2588\u2554\u2550\u255d\n\u2550\u2550\u2550\u2550\u255a\u2557\u2588\u2554\u255d\n\u2550\u2550\u2550\u2550\u2550\u255a\u2550\u255d"));
			}
		});
		
		textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u25e2\u2589\u25e3\u00a0 \u25e2\u2589\u25e3\n\u25e5\u258a\u2589\u258a\u258a\u258a\u25e4\n\u00a0\u00a0 \u250b\u25e5\u2589\u25e4\n\u00a0\u00a0 \u250b\n\u00a0\u00a0 \u2570\u2509\u27a2"));
			}
		});
		
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u25e2\u2587\u25e3\u2508\u2508\u25e2\u2587\u25e3\n\u2587\u2587\u2587\u25e3\u25e2\u2587\u2587\u2587\n\u25e5\u2587\u2587\u2587\u2587\u2587\u2587\u25e4\n\u2508\u25e5\u2587\u2587\u2587\u2587\u25e4\n\u2508\u2508\u25e5\u2587\u2587\u25e4\n\u2508\u2508\u2508\u25e5\u25e4"));
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Mixes plain ASCII punctuation with escaped characters and surrogate pairs;
				// concat copies them unchanged, so the editor receives exactly these chars.
				edittext1.setText(edittext1.getText().toString().concat("\u2026...\u2026,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\n\u2026...\u2026\u2019\u2022,`\u2019\ud83c\udf39\u2019` ,\u2022\u2019\n...\u2026\u2026...`\u2019\u2022, ,\u2022\u2019,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\n,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\u2019\u2022\u2026\u2019\u2022,`\u2019\ud83c\udf39\u2019` ,\u2022\u2019\n\u2019\u2022,`\u2019\ud83c\udf39\u2019` ,\u2022\u2019\u2026.....`\u2019\u2022, ,\u2022\u2019\n....`\u2019\u2022, ,\u2022\u2019 ...\n\u2026...\u2026,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\n\u2026...\u2026\u2019\u2022,`\u2019\ud83c\udf39\u2019` ,\u2022\u2019\n...\u2026\u2026...`\u2019\u2022, ,\u2022\u2019"));
			}
		});
		
		textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Mixes U+3000 ideographic spaces with U+00A0 spaces for indentation, so column
				// alignment depends on the font's width for each kind.
				edittext1.setText(edittext1.getText().toString().concat("\ud83d\udc9c*\uff9f\uff9f*\ud83d\udc9c\u2235\ud83d\udc9c*\uff9f\uff9f*\ud83d\udc9c\uff61\n\u2606\uff9f\u3000\u3000\u00a0\u00a0 \uff9f\u2606\uff9f\u3000\u3000\u00a0\u00a0\u00a0 \u2606\n\ud83d\udc9c*\u00a0\u00a0\u00a0\u00a0\u00a0 \u2661have\u2661\u00a0\u00a0 *\u00a0 \ud83d\udc9c\n\uff9f\u2606\uff61\u00a0\u00a0\u00a0\u00a0\u00a0 A nice\u00a0\u00a0\u00a0\u00a0\u00a0 \uff61\u2606\uff9f\n\u3000*\ud83d\udc9c\uff61 \u2661day\u2661 \uff61\ud83d\udc9c*\n\u3000\u00a0 \u2235\u2606\uff61\u3000\u3000\u00a0\u00a0\u00a0 \uff61\u2606\u2235\n\u3000\u3000\u00a0 \uff9f*\ud83d\udc9c\uff61\uff61\ud83d\udc9c*\uff9f\n\u3000\u3000 \u3000\u00a0 \uff9f*\u2606*\uff9f"));
			}
		});
		
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u3000\u2605 \u2605\u3000\u3000\u3000\u3000 \u2605 \u2605\n\u2605\u3000\u3000\u3000\u2605\u3000\u2605\u3000\u3000\u3000\u2605\n\u2605\u3000\u3000\u3000\u3000 \u2605 \u3000\u3000\u3000\u3000\u2605\n\u2605\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u2605\n\u3000\u2605\u3000\u3000    \ud83d\udc9e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2605\n\u3000\u3000\u2605\u3000\u3000\u3000\u3000 \u3000\u2605\n\u3000\u3000\u3000\u2605\u3000\u3000\u3000 \u2605\n\u3000\u3000\u3000\u3000\u2605\u3000\u2605\n\u3000\u3000\u3000\u3000\u3000\u2605"));
			}
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u2500\u2500\u2500\u2500\u2584\u2584\u2500\u2584\u2584\u2580\u2580\u2584\u2580\u2580\u2584\n\u2500\u2500\u2500\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2500\u2500\u2500\u2584\u2580\n\u2500\u2500\u2500\u2580\u2588\u2588\u2588\u2588\u2588\u2580\u2580\u2584\u2580\n\u2500\u2500\u2500\u2500\u2500\u2580\u2588\u2580 \ud83c\udf39\ud83c\udf43"));
			}
		});
		
		textview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The first row is indented with plain ASCII spaces while later rows are not, so
				// the block only lines up when the editor text before it ends at the start of a
				// line.
				edittext1.setText(edittext1.getText().toString().concat("                                  \u2584\u2584\n\u2500\u2500\u2500\u2500\u2584\u2584\u2584\u2500\u2500\u2500\u2588\u256c\u256c\u256c\u2588\n\u2500\u2500\u2500\u2588\u256c\u256c\u256c\u2588\u2500\u2588\u256c\u256c\u256c\u256c\u256c\u2588\n\u2500\u2500\u2588\u256c\u256c\u256c\u256c\u256c\u2588\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u2588\n\u2500\u2500\u2588\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u256c\u2588\n\u2500\u2500\u2500\u2588\u256c\u256c\u256c\u2593\u256c\u256c\u256c\u2593\u256c\u256c\u256c\u2588\n\u2500\u2500\u2500\u2500\u2588\u256c\u256c\u2593\u256c\u256c\u256c\u2593\u256c\u256c\u2588\n\u2500\u2500\u2500\u2500\u2500\u2588\u256c\u2593\u256c\u256c\u256c\u2593\u256c\u2588\n\u2500\u2500\u2500\u2500\u2500\u2500\u2588\u256c\u2593\u2593\u2593\u256c\u2588\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2588\u256c\u256c\u256c\u2588\ud83c\udf39\ud83c\udf43\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2588\u256c\u2588"));
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This string begins with a newline, so unlike most handlers here the appended
				// block starts on its own line: editor "A" becomes "A", then a line break, then
				// the first row.
				edittext1.setText(edittext1.getText().toString().concat("\n,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\ud83d\udc51\n\u2019\u2022,'sweet,,\ud83d\udc51\n\u3000`\u2019\u2022,,\u2022`\u2019\ud83d\udc51\n\u3000\u3000\u3000\u3000,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\ud83d\udc51\n\u3000\u3000\u3000\u3000\u2019\u2022,`very,,,\u2022\u2019\ud83d\udc51\n\u3000\u3000\u3000\u3000\u3000`\u2019\u2022,,\u2022`\u2019\ud83d\udc51\n\u3000\u3000\u3000\u3000\u3000\u3000\u3000,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\ud83d\udc51\n\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u2019\u2022,'nice,,,\u2022\u2019\ud83d\udc51\n\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000`\u2019\u2022,,\u2022`\ud83d\udc51"));
			}
		});
		
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat(",\u2022\u00b0``\u00b0\u2022,,\u2022\u00b0``\u00b0\u2022,.,\u2022\u00b0`\u00b0\u2022\u201e\u2022\u00b0``\u00b0\u2022, \n\u2022,````\ud83d\udc98`` ``,\u2022 ,```\ud83d\udc98````,\u2022\n..`\u2022.``````.\u2022`\u00b0 \u00b0 `\u2022.`````.\u2022`\n\u2026\u2026.`\u2022,\u2022`\u2026\u2026\u2026\u2026\u2026.`\u2022,\u2022`\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2507 \u2507 \u2507 \u2507\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2507 \u2507 \u2507 \ud83d\udc96 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2507 \u2507 \ud83d\udc99 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udc96 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udc99 "));
			}
		});
		
		textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u250f\u256e/\u2571\ud83c\udf38\n\u2570 \ud83c\udf3c\u256e...\u2022.\u13de\u13be\u13d9\u13ac\u13deY\n\u2571/ \u2570\u251b\ud83c\udf38\u00a0\u00a0\u00a0\u00a0\u00a0 \uff61*\u2606\u2234\uff61\u00a0 \uff61\u2234\u2606*\uff61\n\uff61\u2605*\uff9f\uff9f*\u2605\u2235\u2605*\uff9f\uff9f*\u2605\uff61\n\u2606\uff9f\u3000\u3000\u00a0\u00a0 \u00b0\u2606\uff9f\u00a0 \u3000\u00a0\u00a0\u00a0\u00a0 \u00b0\u2606\n\u2605*\u00a0\u00a0\u00a0 \u3000\u3000\u3000\u3000\u3000\u00a0\u00a0\u00a0\u00a0 *\u2605\n\uff9f\u2606\uff61\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 bye\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \uff61\u2606\uff9f\n\u3000*\u2605\uff61\u3000\u3000\u00a0\u00a0\u00a0\u00a0 \u3000 \uff61\u2605*\n\u3000 \u2235\u2606\uff61\u3000\u00a0\u00a0\u00a0\u00a0\u00a0 \uff61\u2606\u2235\n\u3000 \u3000\u00a0\u00a0 \u00b0*\u2605\uff61\uff61\u2605*\uff9f\n\u3000\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \uff9f*\u2606* "));
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("\u3000\u00a0 \ud83c\udf47 \ud83c\udf47\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83c\udf47 \ud83c\udf47\n\ud83c\udf47\u3000\u3000\u3000\ud83c\udf47\u3000\u00a0 \ud83c\udf47\u3000\u3000\u00a0 \ud83c\udf47\n\ud83c\udf47\u3000\u3000\u00a0\u00a0 \u3000\u00a0\u00a0 \ud83c\udf47\u3000\u3000\u3000\u00a0\u00a0 \ud83c\udf47\n\ud83c\udf47\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0432\u0454\u03b1\u03c5\u0442\u03b9f\u03c5\u2113\u00a0\u00a0\u00a0\u00a0 \u3000\ud83c\udf47\n\u3000\ud83c\udf47\u3000\u00a0 \u2202WeSo\u2133e\u00a0\u00a0\u00a0\u00a0 \ud83c\udf47\n\u3000\u00a0\u00a0\u00a0 \ud83c\udf47\u00a0\u00a0\u00a0\u00a0 \u2113\u03c3v\u03b5\u2113\u04af\u3000\u00a0 \ud83c\udf47\n\u3000\u3000\u3000\ud83c\udf47\u3000\u3000 \u3000\u00a0 \ud83c\udf47\n\u3000\u3000\u3000\u3000\ud83c\udf47 \u3000 \ud83c\udf47\n\u3000\u3000\u3000\u3000\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83c\udf47"));
			}
		});
		
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Ends with a newline, so the next tap's block starts on a fresh line instead of
				// continuing this block's last row.
				edittext1.setText(edittext1.getText().toString().concat("  \ud83c\udf4f \ud83c\udf4f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0     \u00a0 \ud83c\udf4f \ud83c\udf4f\n\ud83c\udf4f\u3000\u3000\u3000\ud83c\udf4f\u3000\u00a0 \ud83c\udf4f\u3000\u3000\u00a0 \ud83c\udf4f\n\ud83c\udf4f\u3000\u3000\u00a0\u00a0 \u3000\u00a0\u00a0 \ud83c\udf4f\u3000\u3000\u3000\u00a0\u00a0 \ud83c\udf4f\n\ud83c\udf4f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0432\u0454\u03b1\u03c5\u0442\u03b9f\u03c5\u2113\u00a0\u00a0\u00a0\u00a0 \u3000\ud83c\udf4f\n\u3000\ud83c\udf4f\u3000\u00a0 \u2202WeSo\u2133e\u00a0\u00a0\u00a0\u00a0 \ud83c\udf4f\n\u3000\u00a0\u00a0\u00a0 \ud83c\udf4f\u00a0\u00a0\u00a0\u00a0 \u2113\u03c3v\u03b5\u2113\u04af\u3000\u00a0 \ud83c\udf4f\n\u3000\u3000\u3000\ud83c\udf4f\u3000\u3000 \u3000\u00a0 \ud83c\udf4f\n\u3000\u3000\u3000\u3000\ud83c\udf4f \u3000 \ud83c\udf4f\n\u3000\u3000\u3000\u3000\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83c\udf4f\n"));
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("                       \ud83d\udd2e\ud83c\udf43\ud83c\udff5\ud83c\udf43\ud83d\udd2e\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udd2e .\u2022\u00b0``\u00b0\u2022.\u00b8.\u2022\u00b0``\u00b0\u2022.\ud83d\udd2e\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udd2e (\u00a0\u00a0\u00a0\u00a0 Nice\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 )\ud83d\udd2e\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udd2e`\u2022.\u00b8\u00a0\u00a0 \ud83d\udc97\u00a0\u00a0 \u00b8.\u2022`\ud83d\udd2e\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udd2e\u00b0 \u2022.\u00b8\u00b8.\u2022\u00b0\ud83d\udd2e\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0        \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \ud83d\udd2e"));
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText(edittext1.getText().toString().concat("_\u2605__\u2605_\u2605____\u2605__\u2605\n\u2605____. \u2605 ___\u2605.____\u2605\n\u2605______.\u2605_\u2605._____\u2605\n\u2605_______.\u2605._______\u2605\n_\u2605______________ \u2605\n__\u2605____________\u2605\n____\u2605________\u2605\n______\u2605 ____\u2605\n________\u2605__\u2605\n____________\u2605"));
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Like the textview15 block it ends with a newline, which keeps a following block
				// from joining its last row.
				edittext1.setText(edittext1.getText().toString().concat("......,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\n\u2026...\u2026\u2022,\ud83c\udf43\ud83c\udf39\ud83c\udf43,\u2022\u2019\n...\u2026\u2026....`\u2019\u2022,,\u2022\u2019`,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\n,\u2022\u2019``\u2019\u2022,\u2022\u2019``\u2019\u2022,\u2019\u2022\u2026\u2019\u2022,\ud83c\udf43\ud83c\udf39\ud83c\udf43,\u2022\u2019\n\u2019\u2022,\ud83c\udf43\ud83c\udf3a\ud83c\udf43,\u2022\u2019\u2026.....`\u2019\u2022,,\u2022\u2019 \ud83d\udc51\n.....`\u2019\u2022,,\u2022\u2019\n"));
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts with a newline and ends without one, so its last row is where any further
				// appended text continues.
				edittext1.setText(edittext1.getText().toString().concat("\n\u2500\u2584\u2584\u2500\u2584\u2584\u2580\u2580\u2584\u2580\u2580\u2584 \n\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2500\u2500\u2500\u2584\u2580 \n\u2580\u2588\u2588\u2588\u2588\u2588\u2580\u2580\u2584\u2580 \n\u2500\u2500\u2580\u2588\u2580 \ud83d\udc9e.\u2022\n\ud83c\udf38\u02dc\u201d*\u00b0\u2022"));
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Appends the same string initializeLogic puts into textview11, so this preview
				// shows exactly what a tap adds.
				edittext1.setText(edittext1.getText().toString().concat("____ *\ud83d\udc9b*\ud83d\udc9b*________*\ud83d\udc9b*\ud83d\udc9b*\n___*\ud83d\udc9b* ___*\ud83d\udc9b*___ _*\ud83d\udc9b*___*\ud83d\udc9b*\n_*\ud83d\udc9b*\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9b*_*\ud83d\udc9b*_______*\ud83d\udc9b*\n*\ud83d\udc9a* __________*\ud83d\udc9a*_________*\ud83d\udc9a*\n*\ud83d\udc9a* _______________________*\ud83d\udc9a*\n*\ud83d\udc9a* ___\u00a0 LOVE\u00a0 You\u00a0\u00a0 ______*\ud83d\udc9a*\n\u00a0\u00a0 *\ud83d\udc99* ____________________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc99* ________________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc99* ____________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9c* ________ *\ud83d\udc9c*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9c*____*\ud83d\udc9c*\n.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9b*_*\ud83d\udc9b*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2763\ufe0f"));
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Begins and ends with a newline, so its block always sits on lines of its own; it
				// also matches the text initializeLogic sets on textview12.
				edittext1.setText(edittext1.getText().toString().concat("\n_______\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n______\u00b6\u00b6___\u00b6\u00b6__\u00b6_____\u00b6\n_____\u00b6______\u00b6_\u00b6_______\u00b6\n____\u00b6________\u00b6________\u00b6\n____\u00b6_________________\u00b6\n_____\u00b6_______________\u00b6\n______\u00b6___________\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n_______\u00b6________\u00b6\u00b6____\u00b6___\u00b6_____\u00b6\n________\u00b6______\u00b6_______\u00b6_\u00b6_______\u00b6\n_________\u00b6____\u00b6_________\u00b6________\u00b6\n__________\u00b6____\u00b6_________________\u00b6\n___\u00b6\u00b6\u00b6\u00b6____\u00b6_\u00b6\u00b6\u00b6\u00b6\u00b6_______________\u00b6\n__\u00b6____\u00b6\u00b6___\u00b6_____\u00b6____________\u00b6\u00b6\n_\u00b6______\u00b6__\u00b6_______\u00b6__________\u00b6\u00b6\n\u00b6________\u00b6\u00b6________\u00b6_________\u00b6\u00b6\n\u00b6__________________\u00b6________\u00b6\u00b6\n\u00b6_________________\u00b6_\u00b6______\u00b6\u00b6\n_\u00b6_______________\u00b6___\u00b6____\u00b6\n__\u00b6_____________\u00b6_____\u00b6__\u00b6\n___\u00b6__________\u00b6\u00b6_______\u00b6\u00b6\n____\u00b6_______\u00b6\u00b6__\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n_____\u00b6_____\u00b6\u00b6__\u00b6\u00b6___\u00b6\u00b6__\u00b6_____\u00b6\n______\u00b6\u00b6__\u00b6\u00b6__\u00b6______\u00b6_\u00b6_______\u00b6\n________\u00b6_\u00b6__\u00b6________\u00b6________\u00b6\n_________\u00b6\u00b6__\u00b6_________________\u00b6\n__________\u00b6___\u00b6_______________\u00b6\n_______________\u00b6_____________\u00b6\n_________________\u00b6_________\u00b6\n___________________\u00b6_____\u00b6\n_____________________\u00b6_\u00b6t\n"));
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The double backslash in the literal puts one backslash character into the
				// appended text; it is not a line break.
				edittext1.setText(edittext1.getText().toString().concat("(\u00af `\u2022.\\|/.\u2022\u00b4\u00af) \n\u2591\u2584\u2588\u2588\u2584\u2588\u2588\u2584 \n\u2591\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \n\u2591\u2591\u2580\u2588\u2588\u2588\u2580 \n\u2591\u2591\u2591\u2591\u2588"));
			}
		});
		
		textview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Begins with a newline but has none at the end, so a following tap continues on
				// this block's last row; the string matches textview29's preview text from
				// initializeLogic.
				edittext1.setText(edittext1.getText().toString().concat("\n_____ *ily*ily*________*ily*ilyl*\n___*ily* ___*ilyl*____*ily*___*ily*\n_*ily* ______*ily*_*ily*_______*ily*\n*ily* __________*ily*__________*ily*\n*ily* ________________________*ily*\n_*ily* ______*I Love You*____*ily*\n__*ily* ____________________*ily*\n____*ily* ________________*ily*\n______*ily* ____________*ily*\n________*ily* ________ *ily*\n___*ily* ___*ily*____*ily*___*ily*\n_*ily* ______*ily*_*ily*_______*ily*\n*ily* __________*ily*__________*ily*\n*ily* ________________________*ily*\n_*ily* _____* I love you *____*ily*\n__*ily* ____________________*ily*\n____*ily* ________________*ily*\n______*ily* ____________*ily*\n________*ily* ________ *ily*\n__________ *ily*____*ily*\n____________\u2019*ily*_*ily*\n_______________*ily"));
			}
		});
		
		// The first drawer entry starts no activity; it only passes a fixed message to
		// SketchwareUtil.showMessage.
		_drawer_dr1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "You are in Main Art");
			}
		});
		
		_drawer_dr2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass uses the application context only to take its package name; the launch
				// itself goes through this activity's startActivity, so the new screen is started
				// from this activity's task and this activity is not finished here.
				navIntent.setClass(getApplicationContext(), Ascii1Activity.class);
				startActivity(navIntent);
			}
		});
		
		_drawer_dr3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses navIntent: setClass overwrites the component set by the other entry, so
				// the two entries do not interfere even though they share one object.
				navIntent.setClass(getApplicationContext(), Ascii2Activity.class);
				startActivity(navIntent);
			}
		});
		
		// Every callback is empty, so load failures, openings and closings change nothing here;
		// each interstitial is requested only once per onCreate, in initializeLogic.
		_ins1_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
		
		// Same empty callbacks for ins2, kept as a separate instance so each interstitial has its
		// own listener.
		_ins2_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Runs after initialize, whose bound views and listeners it needs. It fills four previews
	 * whose handlers append the same strings, then starts the ad loads, which complete
	 * asynchronously and report only to the empty listeners.
	 */
	private void initializeLogic() {
		// setText replaces any text these four previews already had, and it happens inside
		// onCreate, before the user can tap them.
		textview11.setText("____ *\ud83d\udc9b*\ud83d\udc9b*________*\ud83d\udc9b*\ud83d\udc9b*\n___*\ud83d\udc9b* ___*\ud83d\udc9b*___ _*\ud83d\udc9b*___*\ud83d\udc9b*\n_*\ud83d\udc9b*\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9b*_*\ud83d\udc9b*_______*\ud83d\udc9b*\n*\ud83d\udc9a* __________*\ud83d\udc9a*_________*\ud83d\udc9a*\n*\ud83d\udc9a* _______________________*\ud83d\udc9a*\n*\ud83d\udc9a* ___\u00a0 LOVE\u00a0 You\u00a0\u00a0 ______*\ud83d\udc9a*\n\u00a0\u00a0 *\ud83d\udc99* ____________________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc99* ________________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc99* ____________*\ud83d\udc99*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9c* ________ *\ud83d\udc9c*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9c*____*\ud83d\udc9c*\n.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 *\ud83d\udc9b*_*\ud83d\udc9b*\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u2763\ufe0f");
		textview12.setText("\n_______\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n______\u00b6\u00b6___\u00b6\u00b6__\u00b6_____\u00b6\n_____\u00b6______\u00b6_\u00b6_______\u00b6\n____\u00b6________\u00b6________\u00b6\n____\u00b6_________________\u00b6\n_____\u00b6_______________\u00b6\n______\u00b6___________\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n_______\u00b6________\u00b6\u00b6____\u00b6___\u00b6_____\u00b6\n________\u00b6______\u00b6_______\u00b6_\u00b6_______\u00b6\n_________\u00b6____\u00b6_________\u00b6________\u00b6\n__________\u00b6____\u00b6_________________\u00b6\n___\u00b6\u00b6\u00b6\u00b6____\u00b6_\u00b6\u00b6\u00b6\u00b6\u00b6_______________\u00b6\n__\u00b6____\u00b6\u00b6___\u00b6_____\u00b6____________\u00b6\u00b6\n_\u00b6______\u00b6__\u00b6_______\u00b6__________\u00b6\u00b6\n\u00b6________\u00b6\u00b6________\u00b6_________\u00b6\u00b6\n\u00b6__________________\u00b6________\u00b6\u00b6\n\u00b6_________________\u00b6_\u00b6______\u00b6\u00b6\n_\u00b6_______________\u00b6___\u00b6____\u00b6\n__\u00b6_____________\u00b6_____\u00b6__\u00b6\n___\u00b6__________\u00b6\u00b6_______\u00b6\u00b6\n____\u00b6_______\u00b6\u00b6__\u00b6\u00b6\u00b6\u00b6_____\u00b6\u00b6\u00b6\u00b6\u00b6\n_____\u00b6_____\u00b6\u00b6__\u00b6\u00b6___\u00b6\u00b6__\u00b6_____\u00b6\n______\u00b6\u00b6__\u00b6\u00b6__\u00b6______\u00b6_\u00b6_______\u00b6\n________\u00b6_\u00b6__\u00b6________\u00b6________\u00b6\n_________\u00b6\u00b6__\u00b6_________________\u00b6\n__________\u00b6___\u00b6_______________\u00b6\n_______________\u00b6_____________\u00b6\n_________________\u00b6_________\u00b6\n___________________\u00b6_____\u00b6\n_____________________\u00b6_\u00b6t\n");
		textview28.setText("_______$__________$\n______$$_____$___$$\n_______$$_$___$_$$\n______$$$__$____$$$\n___$___$$_$$$__$$$$__$\n__$$___$$$$$__$$$$___$$\n___$$_$$$$$___$$$$$_$$\n___$$$$$$$$$_$$$$$$$$$\n__$$$*****$$$$$*****$$$$$\n__$*_______*_*_______*$\n__*____________________*\n__*_________________*\n__*_________________*\n___*__________________*\n____*_______________*\n______*___________*\n________*_______*\n__________*___*\n____________*");
		textview29.setText("\n_____ *ily*ily*________*ily*ilyl*\n___*ily* ___*ilyl*____*ily*___*ily*\n_*ily* ______*ily*_*ily*_______*ily*\n*ily* __________*ily*__________*ily*\n*ily* ________________________*ily*\n_*ily* ______*I Love You*____*ily*\n__*ily* ____________________*ily*\n____*ily* ________________*ily*\n______*ily* ____________*ily*\n________*ily* ________ *ily*\n___*ily* ___*ily*____*ily*___*ily*\n_*ily* ______*ily*_*ily*_______*ily*\n*ily* __________*ily*__________*ily*\n*ily* ________________________*ily*\n_*ily* _____* I love you *____*ily*\n__*ily* ____________________*ily*\n____*ily* ________________*ily*\n______*ily* ____________*ily*\n________*ily* ________ *ily*\n__________ *ily*____*ily*\n____________\u2019*ily*_*ily*\n_______________*ily");
		
		// The banner loads with a default AdRequest; nothing in this class reacts to its success
		// or failure.
		adview1.loadAd(new AdRequest.Builder().build());
		// Each interstitial is built with the application context, given its listener before
		// loadAd so load callbacks reach it, and then requested once.
		ins1 = new InterstitialAd(getApplicationContext());
		ins1.setAdListener(_ins1_ad_listener);
		ins1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		ins1.loadAd(new AdRequest.Builder().build());
		// Separate InterstitialAd object for the share button, set up in the same order as ins1.
		ins2 = new InterstitialAd(getApplicationContext());
		ins2.setAdListener(_ins2_ad_listener);
		ins2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		ins2.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Only forwards to the superclass; this class starts its activities with startActivity, not
	 * for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Worked case: with the drawer open, one back press only closes it and the activity stays; a
	 * second press reaches super.onBackPressed, which by default finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		// GravityCompat.START resolves to the left or right edge by layout direction, matching a
		// drawer placed at the start edge.
		if (_drawer.isDrawerOpen(GravityCompat.START)) {
			_drawer.closeDrawer(GravityCompat.START);
		}
		else {
			super.onBackPressed();
		}
	}
	
	/**
	 * Builds and shows a short Toast from the application context; unlike the handlers above it
	 * does not go through SketchwareUtil.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y in the view's window
	 * coordinates, not screen coordinates, and this returns index 0. The result is only meaningful
	 * once the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y offset within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in [_min, _max], both ends included: for 3 and 5, nextInt(3) gives 0 to 2
	 * and adding 3 yields 3 to 5. Equal bounds always return _min. _max must be at least _min,
	 * since a bound of zero or less makes nextInt throw IllegalArgumentException, and the span
	 * must fit in an int. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose flag is true, because the SparseBooleanArray can also hold false
	 * entries for items that were unchecked. Example: entries {2: true, 5: false, 7: true} give
	 * [2.0, 7.0], in ascending key order. The list must use a choice mode, since
	 * getCheckedItemPositions returns null otherwise and size() would then throw.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// _arr.size() counts stored entries, not list items, so the loop visits only positions
		// that have been toggled at least once.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display metrics: 16 on a
	 * screen with density 2.0 gives 32.0. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width from the resources' display metrics, which follow the current configuration, so
	 * it changes when the device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Pixel height counterpart of getDisplayWidthPixels, read from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
