/*
 * Runs the opening screen: it sets a process-wide crash handler, builds one exit confirmation
 * dialog, reads the activation status from TempatDatabase into the VariabelGambar instance, and
 * wires the start button. A click runs the prosesloading task, which calls acakdata on a worker
 * thread. acakdata fills numbered slots 1 to 100 in the VariabelGambar instance from the
 * database's public gambar field and passes the bobota to bobote fields to isijawab. The task then
 * sets the number to 1, sets the status to "jawab" and opens Soal. The back key and the about menu
 * item both show the exit dialog instead of leaving directly.
 */
package com.gs.solvitra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import solvitra.gs.support.MyExceptionHandler;
import solvitra.gs.support.Splash;
import solvitra.gs.support.TempatDatabase;
import solvitra.gs.support.VariabelGambar;

/**
 * Holds a TempatDatabase and the VariabelGambar instance as fields. Both are set in onCreate
 * before any click or menu handler can use them, so later methods assume they are non-null.
 */
public class MainActivity extends Activity {

	/**
	 * Static and rewritten on every onCreate. It stays null until some instance of this activity
	 * has been created, so other code reading it earlier gets null.
	 */
	public static String PACKAGE_NAME;
	
	boolean showUp=true;
	/**
	 * Taken from VariabelGambar.getInstance() in onCreate. The activation status and all 100
	 * gambar slots, the number and the status are written into it here.
	 */
	VariabelGambar pictureVariables;
	/**
	 * Created anew in each onCreate with this activity as the context. Its public fields
	 * (statusaktivasi, gambar, bobota to bobote) are read directly right after the calls that
	 * precede them.
	 */
	TempatDatabase database;
	/**
	 * A snapshot taken once in onCreate. If the status changes later, this field and the copy in
	 * pictureVariables stay stale until onCreate runs again.
	 */
	String activationStatus;
	/**
	 * One builder is kept and shown from two places, onBackPressed and the about menu item. Each
	 * show() builds a new dialog from the same title, message and buttons.
	 */
	AlertDialog.Builder exitDialog;
	/**
	 * Disabled while the loading task runs, so a second tap cannot start a second run of acakdata.
	 */
	ImageButton startButton;
	ProgressBar loadingBar;
	
	//terkoneksi dengan file main.xml pada folder layout
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView. Android throws if a window feature
        // is requested after content has been added, so these two lines cannot be swapped.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);  
		// Replaces the default handler for every thread in the process, including the AsyncTask
		// worker that runs acakdata. It is built from this activity and Splash.class.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this,Splash.class));
		setContentView(R.layout.main);
		
		// Reads the name from the application context, so the value does not depend on this
		// particular activity instance.
		PACKAGE_NAME = getApplicationContext().getPackageName();
		
		database=new TempatDatabase(this);
		pictureVariables=VariabelGambar.getInstance();
		
		// Built here but not shown. Only the handlers below decide what each answer does.
		exitDialog=new AlertDialog.Builder(this);
		exitDialog.setTitle("Konfirmasi");
		exitDialog.setMessage("Anda Yakin Ingin Keluar?");
		exitDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
			
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				// Cancelling only closes the dialog, so the activity keeps running as if back was
				// never pressed.
				dialog.cancel();
			}
		});
		exitDialog.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Sends the whole task to the background, finishes this activity, then
				// System.exit(0) ends the process. Any other activities or pending work in the
				// process stop with it.
				moveTaskToBack(true);
		        finish();
		        System.exit(0);
			}
		});

		// statusaktivasi is read on the next line, so cekaktivasi must run first. Otherwise the
		// field holds whatever value it had before the check.
		database.cekaktivasi();//memeriksa aktivasi aplikasi
		activationStatus=database.statusaktivasi;//menyimpan status aktivasi
		// Copied into the shared VariabelGambar object so the status is available beyond this
		// activity's own field.
		pictureVariables.setaktivasi(activationStatus);
		
		loadingBar=(ProgressBar) findViewById(R.id.progressBar1);
		// Hidden from the start and shown only between onPreExecute and onPostExecute of the
		// loading task.
		loadingBar.setVisibility(ProgressBar.INVISIBLE);
		
		startButton=(ImageButton) findViewById(R.id.bmulai);
		
		startButton.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// An AsyncTask instance can run only once, so each click builds a new one.
				// onPreExecute disables the button at once, so later taps are ignored until the
				// task finishes.
				new prosesloading().execute();//sebelum pindah ke layar utama permain, soal yang akan muncul diacak
				
			}
		});
	}

	//menampilkan menu opsi
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true makes the inflated menu visible. Returning false would hide it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The about item opens the exit confirmation rather than any other screen. Every other
		// item falls through to the default handling.
		if(item.getItemId()==R.id.about){
			exitDialog.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
		
	}
	
	//proses pengacakan soal
	public void acakdata(){
		// kosong is called once, before any of the 100 isijawab calls, so its effect on the
		// database comes before every write that follows.
		database.kosong();
		// Every block follows one pattern: an acak call, then reading database.gambar and the
		// bobota to bobote fields. These fields are overwritten by the next acak call, so each
		// setgambarN and isijawab must run before the next acak call. The first argument is the
		// slot number as a string, and the second is always an empty string. acaktkp fills slots 1
		// to 35.
		database.acaktkp();
		pictureVariables.setgambar1(database.gambar);
		// Prints the value just stored through the getter, which puts every slot's content on
		// standard output during loading.
		System.out.println(pictureVariables.getgambar1());
		database.isijawab("1", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
		
		database.acaktkp();
		pictureVariables.setgambar2(database.gambar);
		System.out.println(pictureVariables.getgambar2());
		database.isijawab("2", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
		
		database.acaktkp();
		pictureVariables.setgambar3(database.gambar);
		System.out.println(pictureVariables.getgambar3());
		database.isijawab("3", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
		
		database.acaktkp();
		pictureVariables.setgambar4(database.gambar);
		System.out.println(pictureVariables.getgambar4());
		database.isijawab("4", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
		
		database.acaktkp();
		pictureVariables.setgambar5(database.gambar);
		System.out.println(pictureVariables.getgambar5());
		database.isijawab("5", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar6(database.gambar);
		System.out.println(pictureVariables.getgambar6());
		database.isijawab("6", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar7(database.gambar);
		System.out.println(pictureVariables.getgambar7());
		database.isijawab("7", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar8(database.gambar);
		System.out.println(pictureVariables.getgambar8());
		database.isijawab("8", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar9(database.gambar);
		System.out.println(pictureVariables.getgambar9());
		database.isijawab("9", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar10(database.gambar);
		System.out.println(pictureVariables.getgambar10());
		database.isijawab("10", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar11(database.gambar);
		System.out.println(pictureVariables.getgambar11());
		database.isijawab("11", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar12(database.gambar);
		System.out.println(pictureVariables.getgambar12());
		database.isijawab("12", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar13(database.gambar);
		System.out.println(pictureVariables.getgambar13());
		database.isijawab("13", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar14(database.gambar);
		System.out.println(pictureVariables.getgambar14());
		database.isijawab("14", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar15(database.gambar);
		System.out.println(pictureVariables.getgambar15());
		database.isijawab("15", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar16(database.gambar);
		System.out.println(pictureVariables.getgambar16());
		database.isijawab("16", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar17(database.gambar);
		System.out.println(pictureVariables.getgambar17());
		database.isijawab("17", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar18(database.gambar);
		System.out.println(pictureVariables.getgambar18());
		database.isijawab("18", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar19(database.gambar);
		System.out.println(pictureVariables.getgambar19());
		database.isijawab("19", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar20(database.gambar);
		System.out.println(pictureVariables.getgambar20());
		database.isijawab("20", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar21(database.gambar);
		System.out.println(pictureVariables.getgambar21());
		database.isijawab("21", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar22(database.gambar);
		System.out.println(pictureVariables.getgambar22());
		database.isijawab("22", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar23(database.gambar);
		System.out.println(pictureVariables.getgambar23());
		database.isijawab("23", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar24(database.gambar);
		System.out.println(pictureVariables.getgambar24());
		database.isijawab("24", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar25(database.gambar);
		System.out.println(pictureVariables.getgambar25());
		database.isijawab("25", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar26(database.gambar);
		System.out.println(pictureVariables.getgambar26());
		database.isijawab("26", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar27(database.gambar);
		System.out.println(pictureVariables.getgambar27());
		database.isijawab("27", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar28(database.gambar);
		System.out.println(pictureVariables.getgambar28());
		database.isijawab("28", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar29(database.gambar);
		System.out.println(pictureVariables.getgambar29());
		database.isijawab("29", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar30(database.gambar);
		System.out.println(pictureVariables.getgambar30());
		database.isijawab("30", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar31(database.gambar);
		System.out.println(pictureVariables.getgambar31());
		database.isijawab("31", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar32(database.gambar);
		System.out.println(pictureVariables.getgambar32());
		database.isijawab("32", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar33(database.gambar);
		System.out.println(pictureVariables.getgambar33());
		database.isijawab("33", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar34(database.gambar);
		System.out.println(pictureVariables.getgambar34());
		database.isijawab("34", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktkp();
		pictureVariables.setgambar35(database.gambar);
		System.out.println(pictureVariables.getgambar35());
		database.isijawab("35", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acaksinonim fills slots 36 to 38, three calls in a row. Each call's gambar and weights
		// go only to its own slot number.
		database.acaksinonim();
		pictureVariables.setgambar36(database.gambar);
		System.out.println(pictureVariables.getgambar36());
		database.isijawab("36", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksinonim();
		pictureVariables.setgambar37(database.gambar);
		System.out.println(pictureVariables.getgambar37());
		database.isijawab("37", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksinonim();
		pictureVariables.setgambar38(database.gambar);
		System.out.println(pictureVariables.getgambar38());
		database.isijawab("38", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakantonim fills slots 39 to 41. Moving a block would change which numbered slot each
		// group of questions occupies.
		database.acakantonim();
		pictureVariables.setgambar39(database.gambar);
		System.out.println(pictureVariables.getgambar39());
		database.isijawab("39", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakantonim();
		pictureVariables.setgambar40(database.gambar);
		System.out.println(pictureVariables.getgambar40());
		database.isijawab("40", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakantonim();
		pictureVariables.setgambar41(database.gambar);
		System.out.println(pictureVariables.getgambar41());
		database.isijawab("41", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakanalogi fills slots 42 to 44, three blocks with the same pattern as above.
		database.acakanalogi();
		pictureVariables.setgambar42(database.gambar);
		System.out.println(pictureVariables.getgambar42());
		database.isijawab("42", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakanalogi();
		pictureVariables.setgambar43(database.gambar);
		System.out.println(pictureVariables.getgambar43());
		database.isijawab("43", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakanalogi();
		pictureVariables.setgambar44(database.gambar);
		System.out.println(pictureVariables.getgambar44());
		database.isijawab("44", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakaljabar fills slots 45 to 48, four blocks. The slot number passed to isijawab
		// matches the setgambar index in each one.
		database.acakaljabar();
		pictureVariables.setgambar45(database.gambar);
		System.out.println(pictureVariables.getgambar45());
		database.isijawab("45", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaljabar();
		pictureVariables.setgambar46(database.gambar);
		System.out.println(pictureVariables.getgambar46());
		database.isijawab("46", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaljabar();
		pictureVariables.setgambar47(database.gambar);
		System.out.println(pictureVariables.getgambar47());
		database.isijawab("47", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaljabar();
		pictureVariables.setgambar48(database.gambar);
		System.out.println(pictureVariables.getgambar48());
		database.isijawab("48", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakaritmetika fills slots 49 to 52, four blocks.
		database.acakaritmetika();
		pictureVariables.setgambar49(database.gambar);
		System.out.println(pictureVariables.getgambar49());
		database.isijawab("49", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaritmetika();
		pictureVariables.setgambar50(database.gambar);
		System.out.println(pictureVariables.getgambar50());
		database.isijawab("50", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaritmetika();
		pictureVariables.setgambar51(database.gambar);
		System.out.println(pictureVariables.getgambar51());
		database.isijawab("51", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakaritmetika();
		pictureVariables.setgambar52(database.gambar);
		System.out.println(pictureVariables.getgambar52());
		database.isijawab("52", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acaksilogisme fills slots 53 to 57, five blocks.
		database.acaksilogisme();
		pictureVariables.setgambar53(database.gambar);
		System.out.println(pictureVariables.getgambar53());
		database.isijawab("53", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksilogisme();
		pictureVariables.setgambar54(database.gambar);
		System.out.println(pictureVariables.getgambar54());
		database.isijawab("54", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksilogisme();
		pictureVariables.setgambar55(database.gambar);
		System.out.println(pictureVariables.getgambar55());
		database.isijawab("55", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksilogisme();
		pictureVariables.setgambar56(database.gambar);
		System.out.println(pictureVariables.getgambar56());
		database.isijawab("56", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksilogisme();
		pictureVariables.setgambar57(database.gambar);
		System.out.println(pictureVariables.getgambar57());
		database.isijawab("57", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakderet fills slots 58 to 62, five blocks.
		database.acakderet();
		pictureVariables.setgambar58(database.gambar);
		System.out.println(pictureVariables.getgambar58());
		database.isijawab("58", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakderet();
		pictureVariables.setgambar59(database.gambar);
		System.out.println(pictureVariables.getgambar59());
		database.isijawab("59", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakderet();
		pictureVariables.setgambar60(database.gambar);
		System.out.println(pictureVariables.getgambar60());
		database.isijawab("60", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakderet();
		pictureVariables.setgambar61(database.gambar);
		System.out.println(pictureVariables.getgambar61());
		database.isijawab("61", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakderet();
		pictureVariables.setgambar62(database.gambar);
		System.out.println(pictureVariables.getgambar62());
		database.isijawab("62", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakanalitis fills slots 63 to 66, four blocks.
		database.acakanalitis();
		pictureVariables.setgambar63(database.gambar);
		System.out.println(pictureVariables.getgambar63());
		database.isijawab("63", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakanalitis();
		pictureVariables.setgambar64(database.gambar);
		System.out.println(pictureVariables.getgambar64());
		database.isijawab("64", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakanalitis();
		pictureVariables.setgambar65(database.gambar);
		System.out.println(pictureVariables.getgambar65());
		database.isijawab("65", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakanalitis();
		pictureVariables.setgambar66(database.gambar);
		System.out.println(pictureVariables.getgambar66());
		database.isijawab("66", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakspasial fills slots 67 to 70, four blocks.
		database.acakspasial();
		pictureVariables.setgambar67(database.gambar);
		System.out.println(pictureVariables.getgambar67());
		database.isijawab("67", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakspasial();
		pictureVariables.setgambar68(database.gambar);
		System.out.println(pictureVariables.getgambar68());
		database.isijawab("68", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakspasial();
		pictureVariables.setgambar69(database.gambar);
		System.out.println(pictureVariables.getgambar69());
		database.isijawab("69", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakspasial();
		pictureVariables.setgambar70(database.gambar);
		System.out.println(pictureVariables.getgambar70());
		database.isijawab("70", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakpancasila fills slots 71 to 76, six blocks.
		database.acakpancasila();
		pictureVariables.setgambar71(database.gambar);
		System.out.println(pictureVariables.getgambar71());
		database.isijawab("71", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakpancasila();
		pictureVariables.setgambar72(database.gambar);
		System.out.println(pictureVariables.getgambar72());
		database.isijawab("72", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakpancasila();
		pictureVariables.setgambar73(database.gambar);
		System.out.println(pictureVariables.getgambar73());
		database.isijawab("73", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakpancasila();
		pictureVariables.setgambar74(database.gambar);
		System.out.println(pictureVariables.getgambar74());
		database.isijawab("74", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakpancasila();
		pictureVariables.setgambar75(database.gambar);
		System.out.println(pictureVariables.getgambar75());
		database.isijawab("75", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakpancasila();
		pictureVariables.setgambar76(database.gambar);
		System.out.println(pictureVariables.getgambar76());
		database.isijawab("76", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakuud fills slots 77 to 82, six blocks.
		database.acakuud();
		pictureVariables.setgambar77(database.gambar);
		System.out.println(pictureVariables.getgambar77());
		database.isijawab("77", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakuud();
		pictureVariables.setgambar78(database.gambar);
		System.out.println(pictureVariables.getgambar78());
		database.isijawab("78", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakuud();
		pictureVariables.setgambar79(database.gambar);
		System.out.println(pictureVariables.getgambar79());
		database.isijawab("79", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakuud();
		pictureVariables.setgambar80(database.gambar);
		System.out.println(pictureVariables.getgambar80());
		database.isijawab("80", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakuud();
		pictureVariables.setgambar81(database.gambar);
		System.out.println(pictureVariables.getgambar81());
		database.isijawab("81", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakuud();
		pictureVariables.setgambar82(database.gambar);
		System.out.println(pictureVariables.getgambar82());
		database.isijawab("82", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakbhinneka fills slots 83 to 88, six blocks.
		database.acakbhinneka();
		pictureVariables.setgambar83(database.gambar);
		System.out.println(pictureVariables.getgambar83());
		database.isijawab("83", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbhinneka();
		pictureVariables.setgambar84(database.gambar);
		System.out.println(pictureVariables.getgambar84());
		database.isijawab("84", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbhinneka();
		pictureVariables.setgambar85(database.gambar);
		System.out.println(pictureVariables.getgambar85());
		database.isijawab("85", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbhinneka();
		pictureVariables.setgambar86(database.gambar);
		System.out.println(pictureVariables.getgambar86());
		database.isijawab("86", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbhinneka();
		pictureVariables.setgambar87(database.gambar);
		System.out.println(pictureVariables.getgambar87());
		database.isijawab("87", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbhinneka();
		pictureVariables.setgambar88(database.gambar);
		System.out.println(pictureVariables.getgambar88());
		database.isijawab("88", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acaktatanegara fills slots 89 to 91, three blocks.
		database.acaktatanegara();
		pictureVariables.setgambar89(database.gambar);
		System.out.println(pictureVariables.getgambar89());
		database.isijawab("89", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktatanegara();
		pictureVariables.setgambar90(database.gambar);
		System.out.println(pictureVariables.getgambar90());
		database.isijawab("90", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaktatanegara();
		pictureVariables.setgambar91(database.gambar);
		System.out.println(pictureVariables.getgambar91());
		database.isijawab("91", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acaksejarah fills slots 92 to 94, three blocks.
		database.acaksejarah();
		pictureVariables.setgambar92(database.gambar);
		System.out.println(pictureVariables.getgambar92());
		database.isijawab("92", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksejarah();
		pictureVariables.setgambar93(database.gambar);
		System.out.println(pictureVariables.getgambar93());
		database.isijawab("93", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acaksejarah();
		pictureVariables.setgambar94(database.gambar);
		System.out.println(pictureVariables.getgambar94());
		database.isijawab("94", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakperanan fills slots 95 to 97, three blocks.
		database.acakperanan();
		pictureVariables.setgambar95(database.gambar);
		System.out.println(pictureVariables.getgambar95());
		database.isijawab("95", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakperanan();
		pictureVariables.setgambar96(database.gambar);
		System.out.println(pictureVariables.getgambar96());
		database.isijawab("96", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakperanan();
		pictureVariables.setgambar97(database.gambar);
		System.out.println(pictureVariables.getgambar97());
		database.isijawab("97", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		// acakbahasa fills slots 98 to 100, three blocks. Adding the counts, 35 for acaktkp plus
		// the rest, gives exactly 100 slots.
		database.acakbahasa();
		pictureVariables.setgambar98(database.gambar);
		System.out.println(pictureVariables.getgambar98());
		database.isijawab("98", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbahasa();
		pictureVariables.setgambar99(database.gambar);
		System.out.println(pictureVariables.getgambar99());
		database.isijawab("99", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);

		database.acakbahasa();
		pictureVariables.setgambar100(database.gambar);
		System.out.println(pictureVariables.getgambar100());
		// The last slot passed is "100". Code that reads the slots would need a matching
		// setgambar, getgambar and isijawab block here to go beyond 100.
		database.isijawab("100", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
	}
	
	/**
	 * super is never called, so the back key cannot close this screen by itself. Only the dialog's
	 * positive button ends it.
	 */
	@Override
	public void onBackPressed() {
		exitDialog.show();
	}
	
	/**
	 * A non-static inner class, so it reaches startButton, loadingBar and pictureVariables through
	 * the enclosing activity. The String parameters are never read, and the result is always null.
	 */
	private class prosesloading extends AsyncTask<String, Void, String> {
	    
	    protected void onPreExecute() {        
	        
	    	// Runs on the UI thread inside execute(), before the worker starts. The button is
	    	// therefore disabled before any further click can be handled.
	    	startButton.setEnabled(false);
	    	loadingBar.setVisibility(ProgressBar.VISIBLE);
	    }

	    protected String doInBackground(String... args) {
	    	
	    	// Runs on a worker thread, so all 100 database calls and singleton writes happen off
	    	// the UI thread. Any exception here reaches the default handler set in onCreate.
	    	acakdata();
            // The number is set to 1 only after all 100 slots are filled, so it never points into
            // a half-filled set.
            pictureVariables.setno(1);

            // The return value is ignored by onPostExecute, so null is enough.
            return null;
	    }

	    protected void onPostExecute(String result) {        
	        
	    	// Runs on the UI thread after doInBackground returns, so views can be changed here.
	    	loadingBar.setVisibility(ProgressBar.INVISIBLE);
	    	// The status is stored before startActivity, so it is already set when Soal starts.
	    	pictureVariables.setstatus("jawab");
            Intent i = new Intent(MainActivity.this, Soal.class);
            // If a Soal activity is already in this task, the activities above it are finished
            // instead of a second copy being stacked on top.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            
	    	// Re-enabled even though Soal is starting, so the button works again when the user
	    	// comes back to this screen.
	    	startButton.setEnabled(true);
	    }
	}
}
