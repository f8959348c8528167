/*
 * Screen that only runs the base creation step and sets no content view itself.
 */
package com.Lanraren.textart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Ascii2Activity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
	}
}
