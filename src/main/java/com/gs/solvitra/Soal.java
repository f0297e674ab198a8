/*
 * Runs the timed question screen: a ViewPager of VP1 pages, five answer buttons A–E, a drawer list
 * of question numbers, and an action bar showing the number and section. The current 1-based
 * question number lives in the VariabelGambar singleton. Every navigation path (answer buttons,
 * menu back/next, swipes, drawer taps) updates that number, then syncs the pager position (number
 * - 1), title, drawer selection and subtitle, and calls cekjawaban. A status of "jawab" means
 * answering mode, with a running timer and buttons that record answers; any other status is review
 * mode, which shows weights and disables the buttons. While activation is "Tidak Aktif", reaching
 * question 10 opens Aktivasi, and finishing opens Nilai.
 */
package com.gs.solvitra;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import solvitra.gs.support.MyExceptionHandler;
import solvitra.gs.support.Splash;
import solvitra.gs.support.TempatDatabase;
import solvitra.gs.support.VariabelGambar;

@SuppressLint("NewApi")
 public class Soal extends FragmentActivity implements View.OnClickListener{
	 private DrawerLayout drawerLayout;
	    private ListView drawerListView;
	    private ActionBarDrawerToggle actionBarDrawerToggle;	    	     
	    private String[] drawerListViewItems;	         
	    ViewPager viewPager;
	    /**
	     * Its PAGER_LENGTH is used as the number of the last question in lanjut.
	     */
	    VP1 pagerAdapter;
	    Button buttonA, buttonB, buttonC, buttonD, buttonE;
	    TextView nilaia,nilaib,nilaic,nilaid,nilaie,waktu;
	    TempatDatabase database;
	    ActionBar actionBar ;
	    AlertDialog.Builder metu;
	    /**
	     * Created only when the status is "jawab"; the "Ya" handler cancels it only under the same
	     * condition.
	     */
	    CounterClass timer;
	    Typeface myTypeface;
	    VariabelGambar pictureVariables;
	@SuppressLint("NewApi")
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this,Splash.class));
		actionBar = getActionBar();
		actionBar.setTitle("No.1");
		actionBar.setSubtitle("Pancasila");
		myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
		// Looks up the platform's internal action bar title view by resource name so the bundled
		// Roboto font can be applied to it.
		int actionBarTitle=Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
		TextView actionBarTitleView=(TextView)getWindow().findViewById(actionBarTitle);
		actionBarTitleView.setTypeface(myTypeface);
		// A transparent drawable replaces the app icon in the action bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		setContentView(R.layout.soal);
		metu = new AlertDialog.Builder(this); 
		metu.setTitle("Konfirmasi");
		metu.setMessage("Anda Yakin Sudah Selesai?");
		metu.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {  
		    public void onClick(DialogInterface dialog, int which) {  
		        dialog.cancel();
		    }  
		});  	
		// If the app is not activated, confirming opens Aktivasi instead of the results; otherwise
		// it stops the countdown and opens Nilai.
		metu.setPositiveButton("Ya", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int which) {					
				if(pictureVariables.getaktivasi().equals("Tidak Aktif"))
		    	{
		    		Intent i = new Intent(Soal.this, Aktivasi.class);
					startActivity(i);
		    	}
				else
				{
					Intent i = new Intent(Soal.this, Nilai.class);
					if(pictureVariables.getstatus().equals("jawab"))
					{						
						timer.cancel();						
					}								
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
				}
		}
		});
		// Assigned after the dialog listeners are built, which works because those listeners read
		// it only when clicked.
		pictureVariables = VariabelGambar.getInstance();
		database=new TempatDatabase(this); 
		// The number comes from the singleton, so reopening this screen resumes at the last
		// question visited.
		actionBar.setTitle("No."+pictureVariables.getno());
		editsubtitle();
		// material must run first because the other init calls use the viewPager and buttons it
		// finds; initObject must also run before initConfigurationView attaches the adapter.
		material();	
        initOnImplementsView();        
        initObject();        
        initConfigurationView();  
      	waktu=(TextView)findViewById(R.id.ewaktu);  
		waktu.setTypeface(myTypeface);
		if(pictureVariables.getstatus().equals("jawab"))
		{
			// 90 × 60000 = 5,400,000 ms, which is a 90-minute limit with a tick every 1000 ms.
			timer = new CounterClass(90*60000, 1000);
			timer.start();
		}
        // DrawerItemClickListener parses each item's text as an integer, so every entry in this
        // array must be a plain question number.
        drawerListViewItems = getResources().getStringArray(R.array.items);
        drawerListView = (ListView) findViewById(R.id.left_drawer);                 	        
        drawerListView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, drawerListViewItems));
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);          
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        getActionBar().setDisplayHomeAsUpEnabled(true);                               
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
        drawerListView.setOnItemClickListener(new DrawerItemClickListener());
        // Swipes land here, and so do programmatic setCurrentItem calls that change the page, so
        // those paths repeat the same updates.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(int state) {					
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {					
			}
			@Override
			public void onPageSelected(int halaman) {
				if(pictureVariables.getaktivasi().equals("Tidak Aktif"))
				{
					// halaman is 0-based, so 9 is question 10; the page still changes and the
					// updates below still run.
					if(halaman>=9)
					{
						Intent i = new Intent(Soal.this, Aktivasi.class);
						startActivity(i);
					}
				}
				// For example, page 4 becomes No.5, which selects drawer row 4.
				pictureVariables.setno(halaman+1);
				System.out.println("halaman="+halaman);
				actionBar.setTitle("No."+pictureVariables.getno());
				drawerListView.setItemChecked((pictureVariables.getno()-1),true);
			    drawerListView.setSelection(pictureVariables.getno()-1);
			    editsubtitle();
			    cekjawaban();
			}        	
        });
       // Needed once at startup because onPageSelected does not fire for the initial page.
       cekjawaban();	
        }
	    
	    private void material(){
	    	viewPager = (ViewPager) findViewById(R.id.viewPager);
		    buttonA = (Button) findViewById(R.id.ba);
			buttonB = (Button) findViewById(R.id.bb);
			buttonC = (Button) findViewById(R.id.bc);
			buttonD = (Button) findViewById(R.id.bd);
			buttonE = (Button) findViewById(R.id.be);		
			nilaia=(TextView)findViewById(R.id.nilaia);
			nilaib=(TextView)findViewById(R.id.nilaib);
			nilaic=(TextView)findViewById(R.id.nilaic);
			nilaid=(TextView)findViewById(R.id.nilaid);
			nilaie=(TextView)findViewById(R.id.nilaie);
			buttonA.setTypeface(myTypeface);
			buttonB.setTypeface(myTypeface);
			buttonC.setTypeface(myTypeface);
			buttonD.setTypeface(myTypeface);
			buttonE.setTypeface(myTypeface);			
		}
		
		private void initObject() {  
	        pagerAdapter = new VP1(getSupportFragmentManager());
		}
		
	    private void initConfigurationView() {        
			viewPager.setAdapter(pagerAdapter);               
	    }  
	    
	    private void initOnImplementsView() {        
	        buttonA.setOnClickListener(this);
	        buttonB.setOnClickListener(this);	
	        buttonC.setOnClickListener(this);
	        buttonD.setOnClickListener(this);
	        buttonE.setOnClickListener(this);	
	    }
	    
	    @Override
		protected void onPostCreate(Bundle savedInstanceState) {
			super.onPostCreate(savedInstanceState);
			// Sync the toggle state after onRestoreInstanceState has occurred.
			actionBarDrawerToggle.syncState();
		}
	    /**
	     * Forwarded so the drawer toggle can redraw its indicator after a rotation or similar
	     * change.
	     */
	    @Override
		 public void onConfigurationChanged(Configuration newConfig) {
		        super.onConfigurationChanged(newConfig);
		        actionBarDrawerToggle.onConfigurationChanged(newConfig);
		    }
	    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.soal, menu);
		        return true;
		    }
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
		        // back and next step one question; stop asks for confirmation before finishing.
		        int id = item.getItemId();
		    	if (id== R.id.back) {
		    		mundur();
		    		return true;
				}
		    	else if (id== R.id.stop) {
		    		metu.show();
		    		return true;
		    	}
		        else if (id== R.id.next) {
		        	lanjut();
					return true;
				}
		        // The drawer toggle claims the home item and opens or closes the drawer; anything
		        // else falls through to the default handling.
		        return actionBarDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
		    } 
	    /**
	     * Saves the tapped letter for the current question, keyed by the number as a string, then
	     * advances. For example, tapping C on No.5 calls updatejawab("C","5") and moves to No.6.
	     */
	    @Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.ba:						
				database.updatejawab("A", Integer.toString(pictureVariables.getno()));
				lanjut();
				break;
			case R.id.bb:
				database.updatejawab("B", Integer.toString(pictureVariables.getno()));
				lanjut();
				break;
			case R.id.bc:
				database.updatejawab("C", Integer.toString(pictureVariables.getno()));
				lanjut();
				break;
			case R.id.bd:
				database.updatejawab("D", Integer.toString(pictureVariables.getno()));
				lanjut();
				break;
			case R.id.be:
				database.updatejawab("E", Integer.toString(pictureVariables.getno()));
				lanjut();
				break;
			}
	    }
	    	@SuppressLint("NewApi")
	    	private void lanjut(){
	    		// Advances only below the last number; on the last question, the confirm dialog
	    		// appears instead of moving. If the app is unactivated, going from 9 to 10 starts
	    		// Aktivasi, but the pager still moves to page 9.
	    		if(pictureVariables.getno()<pagerAdapter.PAGER_LENGTH){
	    					pictureVariables.setno(pictureVariables.getno()+1);
	    					if(pictureVariables.getaktivasi().equals("Tidak Aktif"))
	    					{
	    						if(pictureVariables.getno()>=10)
	    						{
	    							Intent i = new Intent(Soal.this, Aktivasi.class);
	    							startActivity(i);
	    						}
	    					}
							viewPager.setCurrentItem(pictureVariables.getno()-1);						
							actionBar.setTitle("No."+pictureVariables.getno());
							drawerListView.setSelection(pictureVariables.getno()-1);
							editsubtitle();
							cekjawaban();
	    		}	    			
	    			else{
	    				metu.show();
	    			}
	    	}
	    	
	    	@SuppressLint("NewApi")
	    	private void mundur(){
	    		// Stops at question 1. There is no activation check because moving backward never
	    		// reaches a blocked number.
	    		if(pictureVariables.getno()>1){
	    					pictureVariables.setno(pictureVariables.getno()-1);
							viewPager.setCurrentItem(pictureVariables.getno()-1);
							actionBar.setTitle("No."+pictureVariables.getno());
							drawerListView.setSelection(pictureVariables.getno()-1);
							editsubtitle();
							cekjawaban();
	    		}	    				    			
	    	}		    	
	    	
	    	/**
	    	 * The first upper bound that is not below the number wins. For example, 40 is greater
	    	 * than 38 and at most 41, so it shows "TIU-Antonim". Numbers above 100 leave the
	    	 * previous subtitle unchanged.
	    	 */
	    	private void editsubtitle(){
	    		if(pictureVariables.getno()<=35)
				{
	    			actionBar.setSubtitle("Tes Karakteristik Pribadi(TKP)");
				}
	    		else if(pictureVariables.getno()<=38)
	    		{
	    			actionBar.setSubtitle("TIU-Sinonim");
	    		}
	    		else if(pictureVariables.getno()<=41)
	    		{
	    			actionBar.setSubtitle("TIU-Antonim");
	    		}
	    		else if(pictureVariables.getno()<=44)
	    		{
	    			actionBar.setSubtitle("TIU-Analogi");
	    		}
	    		else if(pictureVariables.getno()<=48)
	    		{
	    			actionBar.setSubtitle("TIU-Aljabar");
	    		}
	    		else if(pictureVariables.getno()<=52)
	    		{
	    			actionBar.setSubtitle("TIU-Aretmatik");
	    		}
	    		else if(pictureVariables.getno()<=57)
	    		{
	    			actionBar.setSubtitle("TIU-Silogisme");
	    		}
	    		else if(pictureVariables.getno()<=62)
	    		{
	    			actionBar.setSubtitle("TIU-Deret");
	    		}
	    		else if(pictureVariables.getno()<=66)
	    		{
	    			actionBar.setSubtitle("TIU-Analitik");
	    		}
	    		else if(pictureVariables.getno()<=70)
	    		{
	    			actionBar.setSubtitle("TIU-Spasial");
	    		}
	    		else if(pictureVariables.getno()<=76)
	    		{
	    			actionBar.setSubtitle("TIU-Pancasila");
	    		}
	    		else if(pictureVariables.getno()<=82)
	    		{
	    			actionBar.setSubtitle("TIU-UUD 45");
	    		}
	    		else if(pictureVariables.getno()<=88)
	    		{
	    			actionBar.setSubtitle("TIU-Bhineka Tunggal Ika");
	    		}
	    		else if(pictureVariables.getno()<=91)
	    		{
	    			actionBar.setSubtitle("TIU-Tata Negara");
	    		}
	    		else if(pictureVariables.getno()<=94)
	    		{
	    			actionBar.setSubtitle("TIU-Sejarah Perjuangan");
	    		}
	    		else if(pictureVariables.getno()<=97)
	    		{
	    			actionBar.setSubtitle("TIU-Peranan Bangsa Indonesia");
	    		}
	    		else if(pictureVariables.getno()<=100)
	    		{
	    			actionBar.setSubtitle("TIU-Kemampuan Berbahasa Indonesia");
	    		}
	    	}
	    	
	    	/**
	    	 * Clears pressed, selected and red text on all five buttons so a highlight from the
	    	 * previous question does not carry over.
	    	 */
	    	private void tombolnormal(){
	    		buttonA.setPressed(false);
				buttonB.setPressed(false);
				buttonC.setPressed(false);
				buttonD.setPressed(false);
				buttonE.setPressed(false);
				buttonA.setSelected(false);
				buttonB.setSelected(false);
				buttonC.setSelected(false);
				buttonD.setSelected(false);
				buttonE.setSelected(false);
				buttonA.setTextColor(Color.WHITE);
				buttonB.setTextColor(Color.WHITE);
				buttonC.setTextColor(Color.WHITE);
				buttonD.setTextColor(Color.WHITE);
				buttonE.setTextColor(Color.WHITE);
	    	}
	    	
	    	/**
	    	 * database.cekjawaban fills the database object's jawaban and bobota…bobote fields for
	    	 * this number, and the code below reads them right after. In both modes, only a stored
	    	 * letter from A to E gets highlighted in red; any other value leaves every button in
	    	 * the normal state.
	    	 */
	    	private void cekjawaban(){
	    		tombolnormal();	
	    		database.cekjawaban(Integer.toString(pictureVariables.getno()));
	    			if (pictureVariables.getstatus().equals("jawab")) {
						nilaia.setVisibility(View.INVISIBLE);
						nilaib.setVisibility(View.INVISIBLE);
						nilaic.setVisibility(View.INVISIBLE);
						nilaid.setVisibility(View.INVISIBLE);
						nilaie.setVisibility(View.INVISIBLE);
						if (database.jawaban.equals("A")) {
							buttonA.setSelected(true);
							buttonA.setTextColor(Color.parseColor("#ff0000"));
						}
						
						 else if (database.jawaban.equals("B")) {
							buttonB.setSelected(true);
							buttonB.setTextColor(Color.parseColor("#ff0000"));
						} 
						else if (database.jawaban.equals("C")) {
							buttonC.setSelected(true);
							buttonC.setTextColor(Color.parseColor("#ff0000"));
						} 
						else if (database.jawaban.equals("D")) {
							buttonD.setSelected(true);
							buttonD.setTextColor(Color.parseColor("#ff0000"));
						} 
						else if (database.jawaban.equals("E")) {
							buttonE.setSelected(true);
							buttonE.setTextColor(Color.parseColor("#ff0000"));
						}
					}
	    			else{
	    				// Review mode: the buttons are disabled and nothing in this class enables
	    				// them again.
	    				buttonA.setEnabled(false);
	    				buttonB.setEnabled(false);
	    				buttonC.setEnabled(false);
	    				buttonD.setEnabled(false);
	    				buttonE.setEnabled(false);
	    				nilaia.setVisibility(View.VISIBLE);
						nilaib.setVisibility(View.VISIBLE);
						nilaic.setVisibility(View.VISIBLE);
						nilaid.setVisibility(View.VISIBLE);
						nilaie.setVisibility(View.VISIBLE);
	    				// Each option shows its weight from the database, so the stored answer can
	    				// be compared with the scores.
	    				nilaia.setText("Nilai "+database.bobota);
	    				nilaib.setText("Nilai "+database.bobotb);
	    				nilaic.setText("Nilai "+database.bobotc);
	    				nilaid.setText("Nilai "+database.bobotd);
	    				nilaie.setText("Nilai "+database.bobote);
	    				if (database.jawaban.equals("A")) {
	 						buttonA.setSelected(true);
	 						buttonA.setTextColor(Color.parseColor("#ff0000"));
	 					}
	 					
	 					 else if (database.jawaban.equals("B")) {
	 						buttonB.setSelected(true);
	 						buttonB.setTextColor(Color.parseColor("#ff0000"));
	 					} 
	 					else if (database.jawaban.equals("C")) {
	 						buttonC.setSelected(true);
	 						buttonC.setTextColor(Color.parseColor("#ff0000"));
	 					} 
	 					else if (database.jawaban.equals("D")) {
	 						buttonD.setSelected(true);
	 						buttonD.setTextColor(Color.parseColor("#ff0000"));
	 					} 
	 					else if (database.jawaban.equals("E")) {
	 						buttonE.setSelected(true);
	 						buttonE.setTextColor(Color.parseColor("#ff0000"));
	 					}
	    			}
	    	}
	    	private class DrawerItemClickListener implements ListView.OnItemClickListener {
	    	    @SuppressLint("NewApi")
				@Override
	    	    public void onItemClick(AdapterView parent, View view, int position, long id) {            
	    	        // Assumes each drawer row is a TextView whose text is a number; otherwise
	    	        // Integer.parseInt throws NumberFormatException.
	    	        TextView text = (TextView) view;
	    	        String judul = (String) text.getText();
	    	        pictureVariables.setno(Integer.parseInt(judul));	    	        
	    	        // The pager moves before the activation check, so an unactivated user who
	    	        // picks "12" lands on page 11 while Aktivasi opens on top.
	    	        viewPager.setCurrentItem(pictureVariables.getno()-1);
	    	        if(pictureVariables.getaktivasi().equals("Tidak Aktif"))
					{
						if(pictureVariables.getno()>=10)
						{
							Intent i = new Intent(Soal.this, Aktivasi.class);
							startActivity(i);
						}
					}
	    	        actionBar.setTitle("No."+pictureVariables.getno());
	    	        drawerLayout.closeDrawer(drawerListView);
	    	        editsubtitle();
	    		    cekjawaban();
	    	    }
	    	}
	    	
	    	/**
	    	 * Drives the on-screen hh:mm:ss countdown and, when it runs out, opens Nilai.
	    	 */
	    	public class CounterClass extends CountDownTimer{  
	    		  
	    	    public CounterClass(long millisInFuture, long countDownInterval) { 
	    	    	
	    	        super(millisInFuture, countDownInterval);  
	    	    }  
	    	 
	    	    @SuppressLint({ "NewApi", "DefaultLocale" })
				@Override  
	    	    public void onTick(long millisUntilFinished) {   
	    	    			// Minutes and seconds are the remainders after whole hours and whole
	    	    			// minutes. For example, 5,399,000 ms gives 1 hour, 89 - 60 = 29
	    	    			// minutes and 5399 - 5340 = 59 seconds, shown as "01:29:59".
	    	    			String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
	    	    				    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
	    	    				    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
	    	    			System.out.println(hms);
	    	    			waktu.setText(hms); 
	    	    }  
	    	
	    	    @Override  
	    	    public void onFinish() { 
	    	    	waktu.setText("Waktu Habis");
	    	    	Toast.makeText(getApplicationContext(), "Waktu habis", Toast.LENGTH_SHORT).show(); 
	    	    	
	    	    	Intent i = new Intent(Soal.this, Nilai.class);
					startActivity(i);	    	    	
	    	    }  
	    	}

	    	/**
	    	 * Back opens the finish confirmation instead of leaving the screen directly.
	    	 */
	    	@Override
	    	public void onBackPressed() {
	    		metu.show();
	    	}
}
