/*
 * Shows a full-screen activation form and compares the upper-cased entry with a fixed code. On a
 * match it writes "Aktif" to both the database and the shared VariabelGambar singleton, then shows
 * a success dialog whose OK button opens the question screen Soal. On a mismatch it shows an error
 * dialog and the user can try again. The cancel button and the Back key both return to
 * MainActivity and finish this activity.
 */
package com.gs.solvitra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;

import solvitra.gs.support.MyExceptionHandler;
import solvitra.gs.support.Splash;
import solvitra.gs.support.TempatDatabase;
import solvitra.gs.support.VariabelGambar;

public class Aktivasi extends Activity{
	/**
	 * The comparison uses exact, case-sensitive equals, but the AllCaps filter on the input means
	 * lowercase typing can still match an upper-case code.
	 */
	String kodeaktivasi="WW246";
	EditText aktivasi;
	AlertDialog.Builder alertDialog2, sukses;
	VariabelGambar pictureVariables;
	TempatDatabase database;
	Animation animAlpha;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// This must run before setContentView, because the platform rejects window features
			// requested after content is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Replaces the process-wide handler for uncaught exceptions, passing this activity and
			// Splash.class.
			Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(
					this, Splash.class));
			setContentView(R.layout.aktivasi);
			pictureVariables = VariabelGambar.getInstance();
			database = new TempatDatabase(this);		
			
		Button ok=(Button) findViewById(R.id.bcek);
		Button batal=(Button) findViewById(R.id.bbatal);
		aktivasi=(EditText) findViewById(R.id.eaktivasi);
		aktivasi.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
		alertDialog2 = new AlertDialog.Builder(this);  
        sukses = new AlertDialog.Builder(this); 
		alertDialog2.setTitle("Kesalahan");
        alertDialog2.setMessage("Kode Yang Anda Masukkan Salah");
        alertDialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {  
           public void onClick(DialogInterface dialog, int which) {  
                dialog.cancel();  
           }  
        });  
        sukses.setTitle("Berhasil");
        sukses.setMessage("Kode Yang Anda Masukkan Benar");  
        sukses.setPositiveButton("OK", new DialogInterface.OnClickListener() {  
           public void onClick(DialogInterface dialog, int which) {  
        	   // CLEAR_TOP means that if Soal is already on the back stack, the activities above
        	   // it, including this one, are removed instead of stacking a second Soal.
        	   Intent i = new Intent(Aktivasi.this, Soal.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);	 
           }  
        });  
		ok.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				if (aktivasi.getText().toString().equals(kodeaktivasi)) {  
					// Both stores get the same value because Soal decides whether to block
					// questions from its singleton through getaktivasi().
					database.aktivasi("Aktif");
		    		pictureVariables.setaktivasi("Aktif");
		    		sukses.show();  
	        	
	            }
				else
				{
					alertDialog2.show();   
				}
			}
		});
		batal.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View batal) {
				Intent i = new Intent(Aktivasi.this, MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i); 
				finish();
			}
		});	
			}
	/**
	 * Back does the same as the cancel button, so leaving this screen never falls back to whatever
	 * activity opened it.
	 */
	public void onBackPressed() {
		Intent i = new Intent(Aktivasi.this, MainActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	}
