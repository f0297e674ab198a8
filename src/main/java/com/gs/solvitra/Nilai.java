/*
 * Builds a score screen for three test sections and routes the user to restart, regenerate, review
 * or exit. onCreate trims the table in R.id.tabel_nilai down to its first child and adds a header
 * row. It then calls updateTable, updatetiu and updatetwk in that order. Each of those reads rows
 * from TempatDatabase, sums the weight of the option each row marks as chosen into the field
 * nilai, appends a row, and adds nilai into the running total hasil, which the final TOTAL row
 * shows. The options menu and the Back key share one exit dialog built in onCreate. Before opening
 * Soal, the menu writes a question number and a mode string ("jawab" or "lihat") into the
 * VariabelGambar instance; the regenerate path first refills all 100 question slots through
 * acakdata.
 */
package com.gs.solvitra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup.LayoutParams;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import solvitra.gs.support.MyExceptionHandler;
import solvitra.gs.support.Splash;
import solvitra.gs.support.TempatDatabase;
import solvitra.gs.support.VariabelGambar;

/**
 * Activity whose layout is R.layout.hasil; apart from the first child of the score table, every
 * row it shows is created in code during onCreate.
 */
public class Nilai extends Activity {
	ListView list;
	ListView list_head;
	ListAdapter adapter;
	ListAdapter adapter_title;        
    ArrayList<HashMap<String, String>> mylist;
    ArrayList<HashMap<String, String>> mylist_title;
    VariabelGambar pictureVariables;	
    /**
     * Exit confirmation configured once in onCreate and shown by both the keluar menu item and the
     * Back key; each AlertDialog.Builder.show() call creates and shows a new dialog from the same
     * settings.
     */
    AlertDialog.Builder metu;	
    
      
	/**
	 * Score table. Child 0 comes from the layout and survives the clearing loop in onCreate. Every
	 * later row is added in this order: header, TKP, TIU, TWK, then TOTAL.
	 */
	TableLayout tabel4jawab;
	TableLayout tabel4data;
    TextView mapel;
	TextView skor;		
	TempatDatabase database ;
	
    /**
     * Per-section scratch sum shared by updateTable, updatetiu and updatetwk. Each of them resets
     * it to 0 first, so after onCreate it holds only the TWK section's score.
     */
    Integer nilai;
    /**
     * Running total across the three sections. onCreate must set it to 0 before the first update
     * call: an Integer field starts as null, and the first hasil + nilai would then throw
     * NullPointerException on unboxing.
     */
    Integer hasil;
    
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
				
		super.onCreate(savedInstanceState);
		// Replaces the process-wide default handler each time this activity is created. Any thread
		// without its own handler then reports uncaught exceptions to MyExceptionHandler, which is
		// given this activity and Splash.class.
		Thread.setDefaultUncaughtExceptionHandler(
        	    new MyExceptionHandler(this, Splash.class));
		setContentView(R.layout.hasil);

	    // One TempatDatabase per activity instance. Every score query and every regeneration step
	    // goes through it, and its public fields gambar and bobota to bobote carry results from
	    // one call to the next in acakdata.
	    database = new TempatDatabase(this);
	    // Taken from getInstance() rather than constructed. The menu handlers write the question
	    // number, the mode string and the gambar values into this object before opening Soal.
	    pictureVariables = VariabelGambar.getInstance();
	    
	    metu = new AlertDialog.Builder(this);
		metu.setTitle("Konfirmasi");
		metu.setMessage("Anda Yakin Ingin Keluar?");
		// Tidak only closes the dialog; the activity stays as it was.
		metu.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		// Ya sends the task to the background, finishes this activity, then ends the whole process
		// with System.exit(0), so no code after that call runs.
		metu.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				moveTaskToBack(true);
				Nilai.this.finish();
				System.exit(0);							
			}
		});
	    tabel4jawab = (TableLayout) findViewById(R.id.tabel_nilai);	 
        // Removing index 1 until one child remains keeps the layout's first row and drops
        // everything after it. With 4 children the loop runs three times; with 0 or 1 child it
        // does not run at all.
        while (tabel4jawab.getChildCount() > 1)
        {
            tabel4jawab.removeViewAt(1);
        }
        mapel = (TextView)findViewById(R.id.emapel);     
        skor = (TextView) findViewById(R.id.eskor);
        // The header must be appended before the section rows, because TableLayout shows rows in
        // insertion order.
        header();
        
        // Zeroed here so the three calls below can each add their section sum. For example,
        // sections of 120, 80 and 95 leave hasil at 295.
        hasil=0;
        // This call order fixes the on-screen order (TKP, TIU, TWK) and must finish before the
        // TOTAL row reads hasil.
        updateTable();
        updatetiu();
        updatetwk();
        // Both cells of the TOTAL row get weight 1f, so the label and the value split the row
        // width as in the section rows.
        TableRow.LayoutParams params = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
        TableRow tabelBaris = new TableRow(this);                                     
        // Left cell: a fixed bold label, centred horizontally.
        TextView no = new TextView(this);
        no.setText("TOTAL");
        no.setGravity(Gravity.CENTER_HORIZONTAL);
        no.setTypeface(null, Typeface.BOLD);
        no.setLayoutParams(params);
        tabelBaris.addView(no);	
        // Right cell: hasil, which now holds the sum of all three section scores. It is bold like
        // the label to set this row apart from the section rows.
        TextView jawab = new TextView(this);    
        jawab.setText(Integer.toString(hasil));
        jawab.setGravity(Gravity.CENTER_HORIZONTAL);  
        jawab.setLayoutParams(params);
        jawab.setTypeface(null, Typeface.BOLD);
        tabelBaris.addView(jawab);
        // Appended last, so TOTAL always sits below the three section rows.
        tabel4jawab.addView(tabelBaris);              
	}
	
	@SuppressLint("InlinedApi")
	private void updateTable() {		 
		ArrayList<ArrayList<Object>> data;
		data = database.nilaitkp();
		// Reset because nilai is shared with the other two scorers.
		nilai=0;
		TableRow.LayoutParams params = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
		// An empty result skips the loop, and the row then shows 0.
		for(int posisi=0; posisi < data.size();posisi++)
    	{			
    		ArrayList<Object> baris = data.get(posisi);    		
    		// Example: the row 1, C, 1, 2, 3, 4, 5 matches C, reads index 4 and adds 3. equals is
    		// case-sensitive, so a lowercase c adds nothing.
    		if (baris.get(1).toString().equals("A")) {
    			nilai = nilai + Integer.parseInt(baris.get(2).toString()) ;
    		}else if (baris.get(1).toString().equals("B")) {
    			nilai = nilai + Integer.parseInt(baris.get(3).toString()) ;
    		}else if (baris.get(1).toString().equals("C")) {
    			nilai = nilai + Integer.parseInt(baris.get(4).toString()) ;
    		}else if (baris.get(1).toString().equals("D")) {
    			nilai = nilai + Integer.parseInt(baris.get(5).toString()) ;
    		}else if (baris.get(1).toString().equals("E")) {
    			nilai = nilai + Integer.parseInt(baris.get(6).toString()) ;
    		}
    	}
		// Added to the total before the row is built; the row itself shows only this section's
		// nilai.
		hasil=hasil+nilai;
		// Two-cell row: section name on the left, section score on the right, each with weight 1f.
		TableRow tabelBaris = new TableRow(this);                                     
        TextView no = new TextView(this);
        no.setText("Tes Karakteristik Pribadi (TKP)");
        no.setGravity(Gravity.CENTER_HORIZONTAL);
        no.setLayoutParams(params);
        no.setLayoutParams(params);
        tabelBaris.addView(no);	
        TextView jawab = new TextView(this);    
        jawab.setText(Integer.toString(nilai));
        jawab.setGravity(Gravity.CENTER_HORIZONTAL);  
        jawab.setLayoutParams(params);
        tabelBaris.addView(jawab);
        tabel4jawab.addView(tabelBaris);
	}
	@SuppressLint("InlinedApi")
	private void updatetiu() {		 
		ArrayList<ArrayList<Object>> data;
		data = database.nilaitiu();
		// Cleared so the TKP sum still in nilai from updateTable is not counted again.
		nilai=0;
		TableRow.LayoutParams params = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
		for(int posisi=0; posisi < data.size();posisi++)
    	{			
    		ArrayList<Object> baris = data.get(posisi);    		
    		// Same index mapping: A→2, B→3, C→4, D→5, E→6. For example, a chosen A with weights 5,
    		// 0, 0, 0, 0 adds 5.
    		if (baris.get(1).toString().equals("A")) {
    			nilai = nilai + Integer.parseInt(baris.get(2).toString()) ;
    		}else if (baris.get(1).toString().equals("B")) {
    			nilai = nilai + Integer.parseInt(baris.get(3).toString()) ;
    		}else if (baris.get(1).toString().equals("C")) {
    			nilai = nilai + Integer.parseInt(baris.get(4).toString()) ;
    		}else if (baris.get(1).toString().equals("D")) {
    			nilai = nilai + Integer.parseInt(baris.get(5).toString()) ;
    		}else if (baris.get(1).toString().equals("E")) {
    			nilai = nilai + Integer.parseInt(baris.get(6).toString()) ;
    		}
    		else{nilai = nilai + 0;}
    	}
		// hasil now holds TKP plus TIU.
		hasil=hasil+nilai;
		TableRow tabelBaris = new TableRow(this);                                     
        TextView no = new TextView(this);
        // Only the label text separates this row from the other section rows.
        no.setText("Tes Intelegensi Umum (TIU)");
        no.setGravity(Gravity.CENTER_HORIZONTAL);
        no.setLayoutParams(params);
        tabelBaris.addView(no);	
        TextView jawab = new TextView(this);    
        jawab.setText(Integer.toString(nilai));
        jawab.setGravity(Gravity.CENTER_HORIZONTAL);  
        jawab.setLayoutParams(params);
        tabelBaris.addView(jawab);
        tabel4jawab.addView(tabelBaris);                 
	}	
	@SuppressLint("InlinedApi")
	private void updatetwk() {		 
		ArrayList<ArrayList<Object>> data;
		data = database.nilaitwk();
		// Reset so the TIU sum left in nilai is not carried into TWK.
		nilai=0;
		TableRow.LayoutParams params = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
		for(int posisi=0; posisi < data.size();posisi++)
    	{			
    		ArrayList<Object> baris = data.get(posisi);    		
    		// As in the other scorers, a null at index 1 would throw NullPointerException on
    		// toString(), and a missing index would throw IndexOutOfBoundsException.
    		if (baris.get(1).toString().equals("A")) {
    			nilai = nilai + Integer.parseInt(baris.get(2).toString()) ;
    		}else if (baris.get(1).toString().equals("B")) {
    			nilai = nilai + Integer.parseInt(baris.get(3).toString()) ;
    		}else if (baris.get(1).toString().equals("C")) {
    			nilai = nilai + Integer.parseInt(baris.get(4).toString()) ;
    		}else if (baris.get(1).toString().equals("D")) {
    			nilai = nilai + Integer.parseInt(baris.get(5).toString()) ;
    		}else if (baris.get(1).toString().equals("E")) {
    			nilai = nilai + Integer.parseInt(baris.get(6).toString()) ;
    		}
    		else{nilai = nilai + 0;}
    	}
		// After this line, hasil holds TKP + TIU + TWK, the value onCreate puts in the TOTAL row.
		hasil=hasil+nilai;
		TableRow tabelBaris = new TableRow(this);                                     
        TextView no = new TextView(this);
        no.setText("Tes Wawasan Kebangsaan (TWK)");
        no.setGravity(Gravity.CENTER_HORIZONTAL);
        no.setLayoutParams(params);
        tabelBaris.addView(no);	
        TextView jawab = new TextView(this);    
        jawab.setText(Integer.toString(nilai));
        jawab.setGravity(Gravity.CENTER_HORIZONTAL);  
        jawab.setLayoutParams(params);
        tabelBaris.addView(jawab);
        tabel4jawab.addView(tabelBaris);           
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.nilai, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = true;
		int id = item.getItemId();
		// ulangi keeps the current question set. It empties the stored answers through
		// kosongkanjawaban, sets question 1 and mode jawab, then opens Soal.
		if (id==R.id.ulangi){				
			Intent i=new Intent(Nilai.this,Soal.class);
			database.kosongkanjawaban();
			pictureVariables.setno(1);			
			pictureVariables.setstatus("jawab");
			startActivity(i);}
		else if (id==R.id.soal){
			Intent i=new Intent(Nilai.this,Soal.class );					
			pictureVariables.setstatus("jawab");
			// A direct call on the UI thread: all 100 acak and isijawab rounds finish before
			// startActivity is reached.
			acakdata();
			startActivity(i);
			pictureVariables.setno(1);
			}
		else if (id==R.id.review){
			Intent i=new Intent(Nilai.this,Soal.class);	
			pictureVariables.setno(1);
			startActivity(i);
			pictureVariables.setstatus("lihat");
		}
		else if (id==R.id.keluar){
			// Same dialog the Back key shows.
			metu.show();
		}
		else
		{
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}
	@Override
	public void onBackPressed(){
		metu.show();
	}
	
	@SuppressLint("InlinedApi")
	private void header() {
		TableRow.LayoutParams params = new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
		TableRow tabelBaris = new TableRow(this);                                     
        TextView no = new TextView(this);
        no.setText("Soal");
        no.setGravity(Gravity.CENTER_HORIZONTAL);
        no.setBackgroundColor(getResources().getColor(R.color.Primary));
        no.setTextColor(Color.WHITE);
        no.setLayoutParams(params);
        tabelBaris.addView(no);	
        TextView jawab = new TextView(this);    
        jawab.setText("Nilai");
        jawab.setGravity(Gravity.CENTER_HORIZONTAL);  
        jawab.setLayoutParams(params);
        jawab.setBackgroundColor(getResources().getColor(R.color.Primary));
        jawab.setTextColor(Color.WHITE);
        tabelBaris.addView(jawab);
        tabel4jawab.addView(tabelBaris);    	
	}
	/**
	 * Rebuilds the whole question set. After one call to database.kosong(), each number from 1 to
	 * 100 runs the same four steps. One acak method leaves its pick in database.gambar and bobota
	 * to bobote. gambar is copied into the matching setgambarN slot and printed. Then isijawab
	 * stores the number, an empty second argument and the five weights. Each isijawab must follow
	 * its own acak call, because the next acak call overwrites those shared fields.
	 */
	public void acakdata(){
		// kosong runs once, before any question number is stored.
		database.kosong();
		// Numbers 1 to 35 all come from acaktkp, thirty-five consecutive calls.
		database.acaktkp();
		// gambar is read right after the acak call that set it; the slot setter number matches the
		// question number passed to isijawab below.
		pictureVariables.setgambar1(database.gambar);
		// Writes each stored value to standard output, once per slot.
		System.out.println(pictureVariables.getgambar1());
		// The number goes in as a string. The weights are read from the database fields at call
		// time, so they belong to the acaktkp call just above.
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
		
		// Numbers 36 to 38 switch to acaksinonim, three calls.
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
				
		// Numbers 39 to 41 use acakantonim, three calls.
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
		
		// Numbers 42 to 44 use acakanalogi, three calls.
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
		
		// Numbers 45 to 48: four calls to acakaljabar.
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
		
		// Numbers 49 to 52: four calls to acakaritmetika.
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
		
		// Numbers 53 to 57: five calls to acaksilogisme.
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
		
		// Numbers 58 to 62: five calls to acakderet.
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
				
		// Numbers 63 to 66: four calls to acakanalitis.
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
				
		// Numbers 67 to 70: four calls to acakspasial. This closes the run of 35 numbers (36 to
		// 70) that follows the acaktkp block.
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
				
		// Numbers 71 to 76: six calls to acakpancasila, the first of the last 30 numbers.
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
		
		// Numbers 77 to 82: six calls to acakuud.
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
		
		// Numbers 83 to 88: six calls to acakbhinneka.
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
		
		// Numbers 89 to 91: three calls to acaktatanegara.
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
		
		// Numbers 92 to 94: three calls to acaksejarah.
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
		
		// Numbers 95 to 97: three calls to acakperanan.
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
		
		// Numbers 98 to 100: three calls to acakbahasa.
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
		// Last number. The per-method counts add up to 35 + 35 + 30 = 100, with exactly one
		// isijawab per number.
		database.isijawab("100", "", database.bobota, database.bobotb, database.bobotc, database.bobotd, database.bobote);
	
	}
	
}
