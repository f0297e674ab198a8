/*
 * Robolectric tests drive the app from Splash through the question screen, activation, scoring and
 * the exit dialogs. They check results on the views, in the shared VariabelGambar singleton and in
 * each screen's database. The helpers chain: bukaAplikasi follows the intent that Splash started
 * into MainActivity, and mulai clicks start, drains the paused AsyncTask executor and the main
 * looper, then builds Soal from the intent that MainActivity fired. dibuka checks and consumes the
 * next started intent, so each call must match one launch, in order.
 */
package com.gs.solvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;

import solvitra.gs.support.Splash;
import solvitra.gs.support.TempatDatabase;
import solvitra.gs.support.VariabelGambar;

@RunWith(RobolectricTestRunner.class)
public class AplikasiTest {
	/**
	 * This is the same instance the screens read, so values set here (activation, status) steer
	 * the screens, and values the screens write can be asserted.
	 */
	private final VariabelGambar variabel = VariabelGambar.getInstance();
	/**
	 * Set by bukaAplikasi, which must run before mulai or any test that reads main.
	 */
	private MainActivity main;

	private MainActivity bukaAplikasi() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Splash must finish setup so that its onCreate fires the MainActivity intent;
		// MainActivity is then built from that intent, as a real launch would do.
		main = Robolectric.buildActivity(MainActivity.class, dibuka(splash, MainActivity.class)).setup().get();
		return main;
	}

	private Soal mulai() {
		bukaAplikasi();
		PausedExecutorService executor = new PausedExecutorService();
		// The start work goes through AsyncTask; routing it to a paused executor lets runAll
		// finish the draw before anything is checked.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		main.findViewById(R.id.bmulai).performClick();
		executor.runAll();
		// Drains the main looper so that the post-task callbacks and the resulting startActivity
		// run before dibuka looks for the Soal intent.
		shadowOf(Looper.getMainLooper()).idle();
		return Robolectric.buildActivity(Soal.class, dibuka(main, Soal.class)).setup().get();
	}

	/** The next activity that the given one started, checked to be of the given class. */
	private static Intent dibuka(Activity dari, Class<?> ke) {
		Intent i = shadowOf(dari).getNextStartedActivity();
		assertNotNull("nothing was started, " + ke.getSimpleName() + " expected", i);
		assertEquals(ke.getName(), i.getComponent().getClassName());
		return i;
	}

	private static void pilihNomor(Soal soal, int no) {
		ListView daftar = soal.findViewById(R.id.left_drawer);
		// Builds a real row view for the zero-based position no - 1, so the click carries a view
		// as a tap on the drawer would.
		View baris = daftar.getAdapter().getView(no - 1, null, daftar);
		// Position and id are both no - 1, so number 8 clicks position 7, which is why a later
		// test expects current item 7.
		daftar.performItemClick(baris, no - 1, no - 1);
	}

	private static AlertDialog dialog() {
		// The dialog shown most recently, so it must be read right after the action that opens it.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void tekan(int tombol) {
		dialog().getButton(tombol).performClick();
		// Button handlers may post work, such as starting an activity, so the looper is drained
		// before assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String judul(Soal soal) {
		return soal.getActionBar().getTitle().toString();
	}

	@Test
	public void launchOpensStartScreenWithActivationStatus() {
		bukaAplikasi();
		// On a fresh start the shared singleton reports the app as not activated.
		assertEquals("Tidak Aktif", variabel.getaktivasi());
		assertTrue(main.findViewById(R.id.bmulai).isEnabled());
	}

	@Test
	public void startButtonDrawsOneHundredQuestionsAndOpensNumberOne() {
		Soal soal = mulai();
		assertEquals("jawab", variabel.getstatus());
		assertEquals(1, variabel.getno().intValue());
		// Checks the image-name prefix at the first slot of each section and at slot 100, matching
		// the 35/35/30 split counted below.
		assertTrue(variabel.getgambar1().startsWith("tkp"));
		assertTrue(variabel.getgambar36().startsWith("sinonim"));
		assertTrue(variabel.getgambar71().startsWith("pancasila"));
		assertTrue(variabel.getgambar100().startsWith("bind"));
		TempatDatabase database = soal.database;
		// The three score lists together cover all 100 slots: 35 + 35 + 30.
		assertEquals(35, database.nilaitkp().size());
		assertEquals(35, database.nilaitiu().size());
		assertEquals(30, database.nilaitwk().size());
		assertTrue(main.findViewById(R.id.bmulai).isEnabled());
	}

	@Test
	public void questionScreenShowsSlotImageTitleSubtitleAndCountdown() {
		Soal soal = mulai();
		assertEquals(100, soal.pagerAdapter.getCount());
		CustomPager halaman = (CustomPager) soal.pagerAdapter.instantiateItem(soal.viewPager, 0);
		int gambar = soal.getResources().getIdentifier(variabel.getgambar1(), "drawable", soal.getPackageName());
		// The page shows the drawable whose resource name is stored for slot 1.
		assertEquals(gambar, shadowOf(halaman.imageView.getDrawable()).getCreatedFromResId());
		assertEquals("No.1", judul(soal));
		assertEquals("Tes Karakteristik Pribadi(TKP)", soal.getActionBar().getSubtitle().toString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Two seconds into a 90-minute countdown the timer reads 01:29:58; the regex leaves the
		// last digit open to allow for rounding.
		assertTrue(soal.waktu.getText().toString().matches("01:29:5\\d"));
	}

	@Test
	public void answerIsStoredAndMarkedRedWhenShownAgain() {
		Soal soal = mulai();
		// Answering stores the choice and moves on by itself, as the title No.2 shows.
		soal.findViewById(R.id.bc).performClick();
		assertEquals("No.2", judul(soal));
		shadowOf(soal).clickMenuItem(R.id.back);
		// Going back to No.1 reselects its stored option, while No.2 has no answer, so C is not
		// selected there.
		assertTrue(soal.findViewById(R.id.bc).isSelected());
		shadowOf(soal).clickMenuItem(R.id.next);
		assertFalse(soal.findViewById(R.id.bc).isSelected());
		shadowOf(soal).clickMenuItem(R.id.back);
		assertEquals("No.1", judul(soal));
		// cekjawaban loads the stored row for number "1" into the database fields, such as
		// jawaban.
		soal.database.cekjawaban("1");
		assertEquals("C", soal.database.jawaban);
		// The stored option's text turns red; the others stay white.
		assertEquals(Color.RED, ((Button) soal.findViewById(R.id.bc)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((Button) soal.findViewById(R.id.ba)).getCurrentTextColor());
	}

	@Test
	public void menuSwipeAndDrawerMoveBetweenNumbers() {
		Soal soal = mulai();
		shadowOf(soal).clickMenuItem(R.id.next);
		shadowOf(soal).clickMenuItem(R.id.next);
		assertEquals("No.3", judul(soal));
		shadowOf(soal).clickMenuItem(R.id.back);
		assertEquals("No.2", judul(soal));
		// A swipe to index 4 must update both the title and the shared number to the one-based 5.
		soal.viewPager.setCurrentItem(4);
		assertEquals("No.5", judul(soal));
		assertEquals(5, variabel.getno().intValue());
		pilihNomor(soal, 8);
		assertEquals("No.8", judul(soal));
		assertEquals(7, soal.viewPager.getCurrentItem());
		shadowOf(soal).clickMenuItem(R.id.back);
		assertEquals(6, soal.viewPager.getCurrentItem());
		// Moving among numbers below ten in trial mode launches nothing.
		assertNull(shadowOf(soal).getNextStartedActivity());
	}

	@Test
	public void trialOpensActivationFromNumberTenOnEveryPath() {
		Soal soal = mulai();
		pilihNomor(soal, 9);
		// Number 9 is still open in trial mode; stepping next to 10 is what opens Aktivasi.
		assertNull(shadowOf(soal).getNextStartedActivity());
		shadowOf(soal).clickMenuItem(R.id.next);
		dibuka(soal, Aktivasi.class);

		// Each path begins from a fresh mulai, so the launch from the previous path does not
		// interfere: here a swipe to index 9, then a drawer pick of 10.
		soal = mulai();
		soal.viewPager.setCurrentItem(9);
		dibuka(soal, Aktivasi.class);

		soal = mulai();
		pilihNomor(soal, 10);
		dibuka(soal, Aktivasi.class);
	}

	@Test
	public void finishAsksThenOpensActivationOrScore() {
		Soal soal = mulai();
		shadowOf(soal).clickMenuItem(R.id.stop);
		assertEquals("Anda Yakin Sudah Selesai?", shadowOf(dialog()).getMessage().toString());
		// No keeps the user on the question screen, and nothing is launched.
		tekan(AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(soal).getNextStartedActivity());
		tekan(AlertDialog.BUTTON_POSITIVE);
		dibuka(soal, Aktivasi.class);

		// With activation set, the same confirmation leads to the score screen instead; a back
		// press asks the same question as the stop menu.
		variabel.setaktivasi("Aktif");
		soal.onBackPressed();
		assertEquals("Anda Yakin Sudah Selesai?", shadowOf(dialog()).getMessage().toString());
		tekan(AlertDialog.BUTTON_POSITIVE);
		dibuka(soal, Nilai.class);
	}

	@Test
	public void timeUpOpensScore() {
		Soal soal = mulai();
		// 91 minutes passes the 90-minute limit with a minute to spare.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(91));
		assertEquals("Waktu Habis", soal.waktu.getText().toString());
		dibuka(soal, Nilai.class);
	}

	@Test
	public void activationRejectsWrongCodeAndCancelReturnsToStart() {
		bukaAplikasi();
		Aktivasi aktivasi = Robolectric.buildActivity(Aktivasi.class).setup().get();
		((EditText) aktivasi.findViewById(R.id.eaktivasi)).setText("salah1");
		aktivasi.findViewById(R.id.bcek).performClick();
		// A wrong code shows a Kesalahan dialog and leaves both the singleton and the stored
		// activation row unactivated.
		assertEquals("Kesalahan", shadowOf(dialog()).getTitle().toString());
		assertEquals("Tidak Aktif", variabel.getaktivasi());
		aktivasi.database.cekaktivasi();
		assertEquals("Tidak Aktif", aktivasi.database.statusaktivasi);
		// Cancel returns to MainActivity and finishes Aktivasi, and a back press on a fresh
		// Aktivasi returns there as well.
		aktivasi.findViewById(R.id.bbatal).performClick();
		dibuka(aktivasi, MainActivity.class);
		assertTrue(aktivasi.isFinishing());
		aktivasi = Robolectric.buildActivity(Aktivasi.class).setup().get();
		aktivasi.onBackPressed();
		dibuka(aktivasi, MainActivity.class);
	}

	/** Answers each number with its best option, then finishes (activated) into the score screen. */
	private Nilai jawabDanSelesai(Soal soal, int... nomor) {
		// This is set first because, in trial mode, numbers from 10 up and finishing open Aktivasi
		// instead.
		variabel.setaktivasi("Aktif");
		for (int no : nomor) {
			pilihNomor(soal, no);
			soal.database.cekjawaban(Integer.toString(no));
			String[] bobot = {soal.database.bobota, soal.database.bobotb, soal.database.bobotc,
					soal.database.bobotd, soal.database.bobote};
			int[] tombol = {R.id.ba, R.id.bb, R.id.bc, R.id.bd, R.id.be};
			int terbaik = 0;
			// Keeps the index of the highest of the five weights, and ties keep the earlier
			// option; for example, weights 2,5,1,3,4 pick index 1, button bb.
			for (int k = 1; k < 5; k++) {
				if (Integer.parseInt(bobot[k]) > Integer.parseInt(bobot[terbaik])) {
					terbaik = k;
				}
			}
			// The automatic move to the next number after answering does not matter, because the
			// next iteration jumps by drawer.
			soal.findViewById(tombol[terbaik]).performClick();
		}
		shadowOf(soal).clickMenuItem(R.id.stop);
		tekan(AlertDialog.BUTTON_POSITIVE);
		return Robolectric.buildActivity(Nilai.class, dibuka(soal, Nilai.class)).setup().get();
	}

	private static String sel(Nilai nilai, int baris, int kolom) {
		TableLayout tabel = nilai.findViewById(R.id.tabel_nilai);
		// Row and column are child indexes within the table and within the row.
		return ((TextView) ((TableRow) tabel.getChildAt(baris)).getChildAt(kolom)).getText().toString();
	}

	@Test
	public void scoreAddsEachSectionFromItsOwnNumbers() {
		// The best option weighs 5 in every table (TKP's weights are 1 to 5), so each section
		// scores 10 from its own two numbers.
		Nilai nilai = jawabDanSelesai(mulai(), 4, 35, 36, 70, 71, 100);
		// Row 0 is not inspected; rows 1 to 5 are the header, the three sections and TOTAL.
		assertEquals(6, ((TableLayout) nilai.findViewById(R.id.tabel_nilai)).getChildCount());
		assertEquals("Soal", sel(nilai, 1, 0));
		assertEquals("Nilai", sel(nilai, 1, 1));
		assertEquals("Tes Karakteristik Pribadi (TKP)", sel(nilai, 2, 0));
		assertEquals("10", sel(nilai, 2, 1));
		assertEquals("Tes Intelegensi Umum (TIU)", sel(nilai, 3, 0));
		assertEquals("10", sel(nilai, 3, 1));
		assertEquals("Tes Wawasan Kebangsaan (TWK)", sel(nilai, 4, 0));
		assertEquals("10", sel(nilai, 4, 1));
		assertEquals("TOTAL", sel(nilai, 5, 0));
		// The total is the sum of the section cells: 10 + 10 + 10 = 30.
		assertEquals("30", sel(nilai, 5, 1));
	}

	@Test
	public void scoreMenuRetakesDrawsAnewReviewsAndAsksToExit() {
		Soal soal = mulai();
		Nilai nilai = jawabDanSelesai(soal, 36);
		// Saved to show later that a retake keeps the drawn images.
		String gambar36 = variabel.getgambar36();

		shadowOf(nilai).clickMenuItem(R.id.review);
		// Review switches the shared status to lihat, and Soal then opens read-only, with option
		// buttons disabled and weight labels visible.
		assertEquals("lihat", variabel.getstatus());
		Soal ulasan = Robolectric.buildActivity(Soal.class, dibuka(nilai, Soal.class)).setup().get();
		assertFalse(ulasan.findViewById(R.id.ba).isEnabled());
		assertEquals(View.VISIBLE, ulasan.findViewById(R.id.nilaia).getVisibility());
		pilihNomor(ulasan, 36);
		ulasan.database.cekjawaban("36");
		// In review each option's label shows "Nilai " followed by its weight.
		assertEquals("Nilai " + ulasan.database.bobote, ((TextView) ulasan.findViewById(R.id.nilaie)).getText());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(91));
		// Running past the time limit in review starts nothing, unlike answering mode.
		assertNull(shadowOf(ulasan).getNextStartedActivity());

		shadowOf(nilai).clickMenuItem(R.id.ulangi);
		dibuka(nilai, Soal.class);
		// A retake keeps the same images but clears the answers (empty jawaban for 36), sets
		// status to jawab and starts at number 1.
		assertEquals("jawab", variabel.getstatus());
		assertEquals(1, variabel.getno().intValue());
		assertEquals(gambar36, variabel.getgambar36());
		nilai.database.cekjawaban("36");
		assertEquals("", nilai.database.jawaban);

		// Status is forced to lihat to prove that the soal menu resets it to jawab.
		variabel.setstatus("lihat");
		shadowOf(nilai).clickMenuItem(R.id.soal);
		dibuka(nilai, Soal.class);
		assertEquals("jawab", variabel.getstatus());
		assertEquals(1, variabel.getno().intValue());
		assertEquals(35, nilai.database.nilaitkp().size());
		// A new draw still fills all 100 slots across the three sections.
		assertEquals(100, nilai.database.nilaitkp().size() + nilai.database.nilaitiu().size()
				+ nilai.database.nilaitwk().size());

		shadowOf(nilai).clickMenuItem(R.id.keluar);
		assertEquals("Anda Yakin Ingin Keluar?", shadowOf(dialog()).getMessage().toString());
	}

	@Test
	public void exitAsksOnStartAndScoreScreensAndNoStays() {
		bukaAplikasi();
		main.onBackPressed();
		assertEquals("Anda Yakin Ingin Keluar?", shadowOf(dialog()).getMessage().toString());
		tekan(AlertDialog.BUTTON_NEGATIVE);
		// No closes the dialog and leaves MainActivity running; the about item then shows its own
		// dialog.
		assertFalse(dialog().isShowing());
		assertFalse(main.isFinishing());
		shadowOf(main).clickMenuItem(R.id.about);
		assertTrue(dialog().isShowing());

		// Built without an intent, Nilai still asks for exit confirmation on back.
		Nilai nilai = Robolectric.buildActivity(Nilai.class).setup().get();
		nilai.onBackPressed();
		assertEquals("Anda Yakin Ingin Keluar?", shadowOf(dialog()).getMessage().toString());
		tekan(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(nilai.isFinishing());
	}

	@Test
	public void uncaughtExceptionRestartsAtSplash() {
		bukaAplikasi();
		// The handler that the app installed is called directly rather than by throwing, so the
		// test thread survives.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("uji"));
		Intent i = dibuka(main, Splash.class);
		assertTrue((i.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// ShadowProcess records the kill instead of ending the test process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
