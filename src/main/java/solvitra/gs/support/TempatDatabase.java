/*
 * Creates, seeds and queries a local SQLite database through a private SQLiteOpenHelper. The
 * database holds a one-row activation table, seventeen question tables with the same columns (a
 * gambar key plus the text columns bobota to bobote), and a tbjawab table that is filled at run
 * time. Constructing the class opens a writable database straight away, and on first run that
 * executes onCreate, which inserts 514 question rows and the activation row. Each acak method
 * copies one random row of its table into public fields, and cekjawaban copies a tbjawab row into
 * the same bobot fields, so callers must read results between calls. Rows written by isijawab are
 * read back in three integer ranges of no by nilaitkp, nilaitiu and nilaitwk.
 */
package solvitra.gs.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import java.util.ArrayList;

/**
 * An instance keeps one SQLiteOpenHelper and the database it opened for as long as it lives, plus
 * public fields that the query methods overwrite with their results. No method is synchronized.
 * Two threads sharing one instance can therefore see one call's gambar or bobot values replaced by
 * the other's before reading them. Confine an instance to one thread, or guard it from outside.
 */
public class TempatDatabase {

	//SEMUA DATABASE
	private static final String NAMA_DB = "dbtnipolri";
	//AKTIVASI
	public String aktivasi;
	/**
	 * Written only by cekaktivasi, which copies the Status text of the first tbaktivasi row here.
	 * The field stays null until that method runs, and aktivasi does not refresh it. Call
	 * cekaktivasi again whenever the stored status may have changed before trusting this value.
	 */
	public String statusaktivasi;
	/**
	 * BaseColumns._ID is the platform constant for the column name _id. Every table in this class
	 * declares its key column through the same constant.
	 */
	private static final String ID_AKTIVASI = BaseColumns._ID;
    /**
     * Column name shared by the activation DDL and its seed insert. The update in aktivasi and the
     * select in cekaktivasi write Status literally instead of using this constant, so renaming the
     * column means editing those two statements as well.
     */
    private static final String ROW_AKTIVASI = "Status";
    /**
     * The table is meant to hold exactly one row. onCreate inserts one, and aktivasi updates
     * without a WHERE clause. Any extra row would therefore be rewritten along with it, while
     * cekaktivasi would read only the first row.
     */
    private static final String TABEL_AKTIVASI = "create table tbaktivasi (" + ID_AKTIVASI + " integer PRIMARY KEY autoincrement, "
			+ ROW_AKTIVASI + " text)";
    /**
     * Used only by the DROP in onUpgrade; the create statement and the seed insert spell
     * tbaktivasi themselves. If these names drifted apart, the drop would miss the real table and
     * the following onCreate would fail because the table already exists.
     */
    private static final String TB_AKTIVASI = "tbaktivasi";
    //AKHIR AKTIVASI
    
    //SOAL ALJABAR
    public String gambar;
    /**
     * gambar and bobota to bobote are the result fields of the acak methods, which fill all six
     * from the chosen row. cekjawaban also writes bobota to bobote. After it runs, these five hold
     * the tbjawab row's values and no longer belong with gambar. Values are the stored text, for
     * example '0' or '5', not numbers.
     */
    public String bobota;
    public String bobotb;
    public String bobotc;
    public String bobotd;
    public String bobote;
    /**
     * All seventeen question tables below use exactly this column list. That is why every acak
     * method can run the same select and read indexes 0 to 5 in the same order. A column added to
     * one table stays invisible to its acak method until that query and its reads change too. None
     * of these statements uses IF NOT EXISTS, so each succeeds only on a database where its table
     * is absent.
     */
    private static final String Tabel_aljabar = "create table tbaljabar ("+ BaseColumns._ID + " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
            + "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //SOAL ALJABAR
    
    //TABEL ANALITIS
    private static final String Tabel_analitis = "create table tbanalitis ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
            + "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL ANALITIS
    
    //TABEL ANALOGI
    private static final String Tabel_analogi = "create table tbanalogi ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL ANALOGI
    
    //TABEL ANTONIM
    private static final String Tabel_antonim = "create table tbantonim ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL ANTONIM
    
    //TABEL ARITMETIKA
    private static final String Tabel_aritmetika = "create table tbaritmetika ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL ARITMETIKA
    
    //TABEL DERET
    private static final String Tabel_deret = "create table tbderet ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL DERET
    
    //TABEL SILOGISME
    private static final String Tabel_Silogisme = "create table tbsilogisme ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL SILOGISME
    
    //TABEL SINONIM
    private static final String Tabel_sinonim = "create table tbsinonim ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL SINONIM
    
    //TABEL SPASIAL
    private static final String Tabel_spasial = "create table tbspasial ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL SPASIAL
    
    //TABEL TKP
    private static final String Tabel_tkp = "create table tbtkp ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
  //TABEL TKP
    
    //TABEL BHINNEKA
    private static final String Tabel_bhinneka = "create table tbbhinneka ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
  //TABEL BHINNEKA
    
    //TABEL BAHASA INDONESIA
    private static final String Tabel_bahasa = "create table tbbahasa ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL BAHASA INDONESIA
    
    //TABEL PANCASILA
    private static final String Tabel_pancasila = "create table tbpancasila ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL PANCASILA
    
    //TABEL PERANAN
    private static final String Tabel_peranan = "create table tbperanan ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL PERANAN
    
    //TABEL SEJARAH
    private static final String Tabel_sejarah = "create table tbsejarah ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, " 
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL SEJARAH
    
    //TABEL TATANEGARA
    private static final String Tabel_tatanegara = "create table tbtatanegara ("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, "
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL TATANEGARA
    
    //TABEL UUD
    private static final String Tabel_uud = "create table tbuud("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, "
    		+ "gambar text,"
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //TABEL UUD
    
    //JAWABAN
    public String mapel;
    /**
     * Set by cekjawaban from the jawab column of the matching tbjawab row. If kosongkanjawaban has
     * cleared that row, this becomes an empty string rather than null.
     */
    public String jawaban;
    /**
     * tbjawab is created empty and filled at run time by isijawab. no is a text column with no
     * unique constraint, so the same no can be inserted twice. In that case cekjawaban reads only
     * the first match, while updatejawab changes every match. Because no is text, the nilai
     * methods cast it to an integer before comparing ranges.
     */
    private static final String Tabel_jawab = "create table tbjawab("+ BaseColumns._ID+ " integer PRIMARY KEY autoincrement, "
    		+ "no text,"
    		+ "jawab text, "
    		+ "bobota text," 
            + "bobotb text," 
            + "bobotc text," 
            + "bobotd text," 
            + "bobote text)";
    //JAWABAN
    
	private static final int DB_VERSION = 1;

	/**
	 * Kept only to build the helper in the constructor. Holding it keeps that Context reachable
	 * for as long as this object lives.
	 */
	private final Context context;

	/**
	 * Holds the cursor from the most recent single-row query. Each call replaces it, and the
	 * acak methods and cekjawaban close it once its row is read.
	 */
	protected Cursor cursor;

	/**
	 * Owns the connection. close goes through it, and the acak methods, cekjawaban and cekaktivasi
	 * ask it for a readable database. While the connection is open, that is the same database
	 * object stored in db.
	 */
	private DatabaseOpenHelper dbhelper;

	/**
	 * Opened once in the constructor with getWritableDatabase. aktivasi, isijawab, kosong,
	 * kosongkanjawaban, updatejawab and the three nilai methods use it directly. After close it
	 * still points at the closed database, so those methods throw if called later, even though the
	 * helper itself could open a new one.
	 */
	private SQLiteDatabase db;

	/**
	 * A non-static inner class, so it reads the outer class's DDL constants directly.
	 * SQLiteOpenHelper calls onCreate when the database file has no version yet, and onUpgrade
	 * when the stored version is lower than DB_VERSION. Either call happens the first time a
	 * database is requested.
	 */
	private class DatabaseOpenHelper extends SQLiteOpenHelper {

		/**
		 * Passing a null CursorFactory makes every query here return the platform's default cursor
		 * type.
		 */
		public DatabaseOpenHelper(Context context) {
			// The name and version are the only inputs that decide whether onCreate or onUpgrade
			// runs. With DB_VERSION at 1, an existing file never triggers onUpgrade. Raising the
			// version is the only way to make installed copies rebuild and reseed their tables.
			super(context, NAMA_DB, null, DB_VERSION);
		}

		/**
		 * Runs once per database file, inside a transaction that SQLiteOpenHelper opens around it.
		 * If any statement throws, every table and row created so far is rolled back, and the next
		 * open starts again from nothing. The work is 19 create table statements and 515 inserts,
		 * all run on whichever thread first asks for the database.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// Each table is created before its inserts run. The activation table comes first so
			// that its seed row can go in immediately after.
			db.execSQL(TABEL_AKTIVASI);
			// Inserts the only tbaktivasi row, with Status 'Tidak Aktif'. aktivasi later rewrites
			// this row in place, and cekaktivasi reads it back; both need it to exist. Without
			// this insert, cekaktivasi would read from an empty result and throw.
			String query = "Insert into tbaktivasi ("+ROW_AKTIVASI+") values('Tidak Aktif')";
            db.execSQL(query);
            // The seventeen question tables and tbjawab are all created before any question row is
            // inserted. Because of that, the insert blocks below could run in any order among
            // themselves.
            db.execSQL(Tabel_aljabar);
            db.execSQL(Tabel_analitis);
            db.execSQL(Tabel_analogi);
            db.execSQL(Tabel_antonim);
            db.execSQL(Tabel_aritmetika);
            db.execSQL(Tabel_deret);
            db.execSQL(Tabel_Silogisme);
            db.execSQL(Tabel_sinonim);
            db.execSQL(Tabel_spasial);
            db.execSQL(Tabel_tkp);
            db.execSQL(Tabel_bhinneka);
            db.execSQL(Tabel_bahasa);
            db.execSQL(Tabel_pancasila);
            db.execSQL(Tabel_peranan);
            db.execSQL(Tabel_sejarah);
            db.execSQL(Tabel_tatanegara);
            db.execSQL(Tabel_uud);
            // tbjawab gets no seed rows. It stays empty until isijawab adds rows at run time, and
            // onUpgrade discards whatever it holds by then.
            db.execSQL(Tabel_jawab);
            //ALJABAR
            String aljabar0="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar01','0','0','5','0','0')";
            // Seeds tbaljabar with 25 rows, aljabar01 to aljabar25. They are inserted in order, so
            // AUTOINCREMENT gives them _id 1 to 25. Each row puts '5' in one of bobota to bobote
            // and '0' in the other four; aljabar01, for instance, has its '5' in bobotc. The
            // values are quoted, so they are stored as text and come back through getString as
            // strings.
            db.execSQL(aljabar0);
            String aljabar1="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar02','0','0','5','0','0')";
            db.execSQL(aljabar1);
            String aljabar2="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar03','0','0','0','0','5')";
            db.execSQL(aljabar2);
            String aljabar3="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar04','0','5','0','0','0')";
            db.execSQL(aljabar3);
            String aljabar4="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar05','0','0','5','0','0')";
            db.execSQL(aljabar4);
            String aljabar5="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar06','0','0','5','0','0')";
            db.execSQL(aljabar5);
            String aljabar6="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar07','5','0','0','0','0')";
            db.execSQL(aljabar6);
            String aljabar7="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar08','0','5','0','0','0')";
            db.execSQL(aljabar7);
            String aljabar8="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar09','0','0','0','5','0')";
            db.execSQL(aljabar8);
            String aljabar9="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar10','0','0','0','0','5')";
            db.execSQL(aljabar9); 
            String aljabar10="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar11','0','0','0','0','5')";
            db.execSQL(aljabar10);
            String aljabar11="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar12','0','0','0','5','0')";
            db.execSQL(aljabar11); 
            String aljabar12="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar13','5','0','0','0','0')";
            db.execSQL(aljabar12);
            String aljabar13="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar14','0','0','5','0','0')";
            db.execSQL(aljabar13);
            String aljabar14="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar15','0','0','0','5','0')";
            db.execSQL(aljabar14);
            String aljabar15="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar16','0','0','5','0','0')";
            db.execSQL(aljabar15);
            String aljabar16="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar17','0','5','0','0','0')";
            db.execSQL(aljabar16);
            String aljabar17="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar18','0','0','0','0','5')";
            db.execSQL(aljabar17);
            String aljabar18="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar19','5','0','0','0','0')";
            db.execSQL(aljabar18);
            String aljabar19="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar20','0','0','5','0','0')";
            db.execSQL(aljabar19);
            String aljabar20="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar21','0','0','5','0','0')";
            db.execSQL(aljabar20); 
            String aljabar21="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar22','0','0','0','5','0')";
            db.execSQL(aljabar21);
            String aljabar22="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar23','0','0','0','5','0')";
            db.execSQL(aljabar22); 
            String aljabar23="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar24','0','0','5','0','0')";
            db.execSQL(aljabar23); 
            String aljabar24="insert into tbaljabar (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aljabar25','0','0','0','5','0')";
            db.execSQL(aljabar24); 
            //ANALITIS
            String analitis0="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik01','0','0','5','0','0')";
            // Seeds tbanalitis with 24 rows, one fewer than most tables. Their gambar values run
            // from analitik01 to analitik24, spelled with analitik rather than the table's own
            // name. As in tbaljabar, each row carries one '5' and four '0' values; analitik02 has
            // its '5' in bobote.
            db.execSQL(analitis0);
            String analitis1="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik02','0','0','0','0','5')";
            db.execSQL(analitis1);
            String analitis2="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik03','0','0','5','0','0')";
            db.execSQL(analitis2);
            String analitis3="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik04','0','0','0','0','5')";
            db.execSQL(analitis3);
            String analitis4="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik05','0','5','0','0','0')";
            db.execSQL(analitis4);
            String analitis5="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik06','0','0','5','0','0')";
            db.execSQL(analitis5);
            String analitis6="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik07','0','5','0','0','0')";
            db.execSQL(analitis6);
            String analitis7="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik08','5','0','0','0','0')";
            db.execSQL(analitis7);
            String analitis8="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik09','0','5','0','0','0')";
            db.execSQL(analitis8);
            String analitis9="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik10','0','0','0','0','5')";
            db.execSQL(analitis9);
            String analitis10="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik11','5','0','0','0','0')";
            db.execSQL(analitis10);
            String analitis11="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik12','0','0','0','0','5')";
            db.execSQL(analitis11);
            String analitis12="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik13','5','0','0','0','0')";
            db.execSQL(analitis12);
            String analitis13="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik14','0','5','0','0','0')";
            db.execSQL(analitis13);
            String analitis14="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik15','0','5','0','0','0')";
            db.execSQL(analitis14);
            String analitis15="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik16','5','0','0','0','0')";
            db.execSQL(analitis15);
            String analitis16="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik17','5','0','0','0','0')";
            db.execSQL(analitis16);
            String analitis17="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik18','0','0','5','0','0')";
            db.execSQL(analitis17);
            String analitis18="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik19','0','0','5','0','0')";
            db.execSQL(analitis18);
            String analitis19="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik20','0','0','0','0','5')";
            db.execSQL(analitis19);
            String analitis20="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik21','5','0','0','0','0')";
            db.execSQL(analitis20);
            String analitis21="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik22','0','5','0','0','0')";
            db.execSQL(analitis21);
            String analitis22="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik23','0','5','0','0','0')";
            db.execSQL(analitis22);
            String analitis23="insert into tbanalitis(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analitik24','5','0','0','0','0')";
            db.execSQL(analitis23);
            //analogi
            String analogi0="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi01','0','0','0','5','0')";
            // Seeds tbanalogi with 30 rows, analogi01 to analogi30, each with a single '5' among
            // the five bobot columns. analogi01, for example, has it in bobotd. With 30 rows,
            // acakanalogi lands on any one of them with probability 1/30.
            db.execSQL(analogi0);
            String analogi1="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi02','0','0','5','0','0')";
            db.execSQL(analogi1);
            String analogi2="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi03','0','0','5','0','0')";
            db.execSQL(analogi2);
            String analogi3="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi04','0','5','0','0','0')";
            db.execSQL(analogi3);
            String analogi4="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi05','0','0','0','0','5')";
            db.execSQL(analogi4);
            String analogi5="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi06','5','0','0','0','0')";
            db.execSQL(analogi5);
            String analogi6="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi07','5','0','0','0','0')";
            db.execSQL(analogi6);
            String analogi7="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi08','0','5','0','0','0')";
            db.execSQL(analogi7);
            String analogi8="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi09','0','0','0','0','5')";
            db.execSQL(analogi8);
            String analogi9="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi10','0','0','0','5','0')";
            db.execSQL(analogi9);
            String analogi10="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi11','0','5','0','0','0')";
            db.execSQL(analogi10);
            String analogi11="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi12','5','0','0','0','0')";
            db.execSQL(analogi11);
            String analogi12="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi13','0','0','5','0','0')";
            db.execSQL(analogi12);
            String analogi13="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi14','0','0','0','5','0')";
            db.execSQL(analogi13);
            String analogi14="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi15','0','0','5','0','0')";
            db.execSQL(analogi14);
            String analogi15="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi16','5','0','0','0','0')";
            db.execSQL(analogi15);
            String analogi16="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi17','0','5','0','0','0')";
            db.execSQL(analogi16);
            String analogi17="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi18','0','0','5','0','0')";
            db.execSQL(analogi17);
            String analogi18="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi19','0','0','5','0','0')";
            db.execSQL(analogi18);
            String analogi19="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi20','0','5','0','0','0')";
            db.execSQL(analogi19);
            String analogi20="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi21','5','0','0','0','0')";
            db.execSQL(analogi20);
            String analogi21="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi22','5','0','0','0','0')";
            db.execSQL(analogi21);
            String analogi22="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi23','0','0','5','0','0')";
            db.execSQL(analogi22);
            String analogi23="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi24','5','0','0','0','0')";
            db.execSQL(analogi23);
            String analogi24="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi25','0','5','0','0','0')";
            db.execSQL(analogi24);
            String analogi25="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi26','0','0','5','0','0')";
            db.execSQL(analogi25);
            String analogi26="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi27','0','5','0','0','0')";
            db.execSQL(analogi26);
            String analogi27="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi28','0','5','0','0','0')";
            db.execSQL(analogi27);
            String analogi28="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi29','0','0','0','0','5')";
            db.execSQL(analogi28);
            String analogi29="insert into tbanalogi(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('analogi30','0','0','0','5','0')";
            db.execSQL(analogi29);
            
            //antonim
            String antonim0="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim01','0','5','0','0','0')";
            // Seeds tbantonim with 30 rows, antonim01 to antonim30. Each has one '5' and four '0'
            // values; antonim01 has its '5' in bobotb, antonim04 in bobota.
            db.execSQL(antonim0);
            String antonim1="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim02','0','0','5','0','0')";
            db.execSQL(antonim1);
            String antonim2="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim03','0','0','5','0','0')";
            db.execSQL(antonim2);
            String antonim3="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim04','5','0','0','0','0')";
            db.execSQL(antonim3);
            String antonim4="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim05','0','5','0','0','0')";
            db.execSQL(antonim4);
            String antonim5="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim06','5','0','0','0','0')";
            db.execSQL(antonim5);
            String antonim6="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim07','0','0','5','0','0')";
            db.execSQL(antonim6);
            String antonim7="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim08','0','5','0','0','0')";
            db.execSQL(antonim7);
            String antonim8="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim09','0','0','5','0','0')";
            db.execSQL(antonim8);
            String antonim9="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim10','0','0','0','0','5')";
            db.execSQL(antonim9); 
            String antonim10="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim11','0','0','0','5','0')";
            db.execSQL(antonim10);
            String antonim11="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim12','0','5','0','0','0')";
            db.execSQL(antonim11); 
            String antonim12="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim13','5','0','0','0','0')";
            db.execSQL(antonim12);
            String antonim13="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim14','0','5','0','0','0')";
            db.execSQL(antonim13);
            String antonim14="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim15','5','0','0','0','0')";
            db.execSQL(antonim14);
            String antonim15="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim16','0','0','0','0','5')";
            db.execSQL(antonim15);
            String antonim16="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim17','0','0','0','0','5')";
            db.execSQL(antonim16);
            String antonim17="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim18','0','0','0','0','5')";
            db.execSQL(antonim17);
            String antonim18="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim19','0','5','0','0','0')";
            db.execSQL(antonim18);
            String antonim19="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim20','0','0','5','0','0')";
            db.execSQL(antonim19);
            String antonim20="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim21','0','0','5','0','0')";
            db.execSQL(antonim20);
            String antonim21="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim22','5','0','0','0','0')";
            db.execSQL(antonim21);
            String antonim22="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim23','0','0','5','0','0')";
            db.execSQL(antonim22);
            String antonim23="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim24','0','0','0','0','5')";
            db.execSQL(antonim23);
            String antonim24="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim25','0','0','5','0','0')";
            db.execSQL(antonim24);
            String antonim25="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim26','0','0','0','0','5')";
            db.execSQL(antonim25);
            String antonim26="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim27','0','0','5','0','0')";
            db.execSQL(antonim26);
            String antonim27="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim28','0','0','0','0','5')";
            db.execSQL(antonim27);
            String antonim28="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim29','0','5','0','0','0')";
            db.execSQL(antonim28);
            String antonim29="insert into tbantonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('antonim30','0','5','0','0','0')";
            db.execSQL(antonim29); 
            
            //aritmetika
            String aritmetika0="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik01','0','0','5','0','0')";
            // Seeds tbaritmetika with 25 rows whose gambar values are aritmatik01 to aritmatik25.
            // That spelling differs from the table name, so anything matching gambar text must use
            // the stored form. Each row has one '5'; for aritmatik01 it is bobotc.
            db.execSQL(aritmetika0);
            String aritmetika1="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik02','0','0','5','0','0')";
            db.execSQL(aritmetika1);
            String aritmetika2="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik03','5','0','0','0','0')";
            db.execSQL(aritmetika2);
            String aritmetika3="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik04','0','0','0','0','5')";
            db.execSQL(aritmetika3);
            String aritmetika4="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik05','5','0','0','0','0')";
            db.execSQL(aritmetika4);
            String aritmetika5="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik06','0','0','5','0','0')";
            db.execSQL(aritmetika5);
            String aritmetika6="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik07','0','5','0','0','0')";
            db.execSQL(aritmetika6);
            String aritmetika7="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik08','5','0','0','0','0')";
            db.execSQL(aritmetika7);
            String aritmetika8="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik09','0','0','5','0','0')";
            db.execSQL(aritmetika8);
            String aritmetika9="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik10','0','5','0','0','0')";
            db.execSQL(aritmetika9);
            String aritmetika10="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik11','0','5','0','0','0')";
            db.execSQL(aritmetika10);
            String aritmetika11="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik12','0','0','5','0','0')";
            db.execSQL(aritmetika11);
            String aritmetika12="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik13','0','0','0','0','5')";
            db.execSQL(aritmetika12);
            String aritmetika13="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik14','0','0','0','5','0')";
            db.execSQL(aritmetika13);
            String aritmetika14="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik15','0','5','0','0','0')";
            db.execSQL(aritmetika14);
            String aritmetika15="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik16','5','0','0','0','0')";
            db.execSQL(aritmetika15);
            String aritmetika16="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik17','0','0','5','0','0')";
            db.execSQL(aritmetika16);
            String aritmetika17="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik18','0','0','0','5','0')";
            db.execSQL(aritmetika17);
            String aritmetika18="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik19','0','0','0','5','0')";
            db.execSQL(aritmetika18);
            String aritmetika19="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik20','0','5','0','0','0')";
            db.execSQL(aritmetika19);
            String aritmetika20="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik21','0','0','5','0','0')";
            db.execSQL(aritmetika20);
            String aritmetika21="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik22','0','0','5','0','0')";
            db.execSQL(aritmetika21);
            String aritmetika22="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik23','0','0','0','5','0')";
            db.execSQL(aritmetika22);
            String aritmetika23="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik24','0','0','5','0','0')";
            db.execSQL(aritmetika23);
            String aritmetika24="insert into tbaritmetika (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('aritmatik25','0','5','0','0','0')";
            db.execSQL(aritmetika24);
            
            //deret
            String deret0="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret01','0','0','5','0','0')";
            // Seeds tbderet with 25 rows, deret01 to deret25, one '5' per row. deret02 has it in
            // bobotd, and deret04 in bobota.
            db.execSQL(deret0);
            String deret1="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret02','0','0','0','5','0')";
            db.execSQL(deret1);
            String deret2="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret03','0','0','5','0','0')";
            db.execSQL(deret2);
            String deret3="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret04','5','0','0','0','0')";
            db.execSQL(deret3);
            String deret4="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret05','0','0','0','0','5')";
            db.execSQL(deret4);
            String deret5="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret06','0','0','5','0','0')";
            db.execSQL(deret5);
            String deret6="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret07','0','5','0','0','0')";
            db.execSQL(deret6);
            String deret7="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret08','0','0','5','0','0')";
            db.execSQL(deret7);
            String deret8="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret09','5','0','0','0','0')";
            db.execSQL(deret8);
            String deret9="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret10','0','5','0','0','0')";
            db.execSQL(deret9);
            String deret10="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret11','0','0','5','0','0')";
            db.execSQL(deret10);
            String deret11="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret12','0','0','0','0','5')";
            db.execSQL(deret11);
            String deret12="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret13','0','0','5','0','0')";
            db.execSQL(deret12);
            String deret13="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret14','5','0','0','0','0')";
            db.execSQL(deret13);
            String deret14="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret15','0','0','0','5','0')";
            db.execSQL(deret14);
            String deret15="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret16','5','0','0','0','0')";
            db.execSQL(deret15);
            String deret16="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret17','0','5','0','0','0')";
            db.execSQL(deret16);
            String deret17="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret18','0','5','0','0','0')";
            db.execSQL(deret17);
            String deret18="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret19','0','0','5','0','0')";
            db.execSQL(deret18);
            String deret19="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret20','0','0','5','0','0')";
            db.execSQL(deret19);
            String deret20="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret21','0','0','5','0','0')";
            db.execSQL(deret20);
            String deret21="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret22','0','0','5','0','0')";
            db.execSQL(deret21);
            String deret22="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret23','0','0','0','5','0')";
            db.execSQL(deret22);
            String deret23="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret24','0','0','5','0','0')";
            db.execSQL(deret23);
            String deret24="insert into tbderet (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('deret25','5','0','0','0','0')";
            db.execSQL(deret24);
            
            //Silogisme   
            String silogisme0="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme01','0','0','0','5','0')";
            // Seeds tbsilogisme with 25 rows, silogisme01 to silogisme25, each with a single '5';
            // silogisme01 has it in bobotd. This table was created from the constant
            // Tabel_Silogisme, spelled with a capital S.
            db.execSQL(silogisme0);
            String silogisme1="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme02','0','5','0','0','0')";
            db.execSQL(silogisme1);
            String silogisme2="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme03','5','0','0','0','0')";
            db.execSQL(silogisme2);
            String silogisme3="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme04','5','0','0','0','0')";
            db.execSQL(silogisme3);
            String silogisme4="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme05','0','0','0','5','0')";
            db.execSQL(silogisme4);
            String silogisme5="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme06','0','0','5','0','0')";
            db.execSQL(silogisme5);
            String silogisme6="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme07','0','0','0','5','0')";
            db.execSQL(silogisme6);
            String silogisme7="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme08','0','0','0','0','5')";
            db.execSQL(silogisme7);
            String silogisme8="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme09','0','0','5','0','0')";
            db.execSQL(silogisme8);
            String silogisme9="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme10','0','0','0','5','0')";
            db.execSQL(silogisme9);
            String silogisme10="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme11','0','0','5','0','0')";
            db.execSQL(silogisme10);
            String silogisme11="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme12','5','0','0','0','0')";
            db.execSQL(silogisme11);
            String silogisme12="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme13','0','5','0','0','0')";
            db.execSQL(silogisme12);
            String silogisme13="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme14','0','0','5','0','0')";
            db.execSQL(silogisme13);
            String silogisme14="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme15','0','0','0','5','0')";
            db.execSQL(silogisme14);
            String silogisme15="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme16','0','0','0','5','0')";
            db.execSQL(silogisme15);
            String silogisme16="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme17','0','5','0','0','0')";
            db.execSQL(silogisme16);
            String silogisme17="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme18','0','0','5','0','0')";
            db.execSQL(silogisme17);
            String silogisme18="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme19','0','0','0','5','0')";
            db.execSQL(silogisme18);
            String silogisme19="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme20','0','0','0','5','0')";
            db.execSQL(silogisme19);
            String silogisme20="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme21','0','0','0','5','0')";
            db.execSQL(silogisme20);
            String silogisme21="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme22','0','0','0','5','0')";
            db.execSQL(silogisme21);
            String silogisme22="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme23','0','5','0','0','0')";
            db.execSQL(silogisme22);
            String silogisme23="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme24','0','0','0','5','0')";
            db.execSQL(silogisme23);
            String silogisme24="insert into tbsilogisme (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('silogisme25','0','0','0','5','0')";
            db.execSQL(silogisme24);
            //SINONIM
            String sinonim0="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim01','0','0','0','5','0')";
            // Seeds tbsinonim with 25 rows, sinonim01 to sinonim25, one '5' per row. sinonim01 has
            // it in bobotd, and sinonim02 in bobota.
            db.execSQL(sinonim0);
            String sinonim1="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim02','5','0','0','0','0')";
            db.execSQL(sinonim1);
            String sinonim2="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim03','0','0','0','0','5')";
            db.execSQL(sinonim2);
            String sinonim3="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim04','5','0','0','0','0')";
            db.execSQL(sinonim3);
            String sinonim4="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim05','0','5','0','0','0')";
            db.execSQL(sinonim4);
            String sinonim5="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim06','0','0','0','5','0')";
            db.execSQL(sinonim5);
            String sinonim6="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim07','0','0','5','0','0')";
            db.execSQL(sinonim6);
            String sinonim7="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim08','0','0','5','0','0')";
            db.execSQL(sinonim7);
            String sinonim8="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim09','0','0','0','0','5')";
            db.execSQL(sinonim8);
            String sinonim9="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim10','0','0','0','0','5')";
            db.execSQL(sinonim9); 
            String sinonim10="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim11','0','0','0','5','0')";
            db.execSQL(sinonim10);
            String sinonim11="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim12','5','0','0','0','0')";
            db.execSQL(sinonim11); 
            String sinonim12="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim13','0','5','0','0','0')";
            db.execSQL(sinonim12);
            String sinonim13="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim14','5','0','0','0','0')";
            db.execSQL(sinonim13);
            String sinonim14="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim15','5','0','0','0','0')";
            db.execSQL(sinonim14);
            String sinonim15="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim16','0','5','0','0','0')";
            db.execSQL(sinonim15);
            String sinonim16="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim17','0','0','0','0','5')";
            db.execSQL(sinonim16);
            String sinonim17="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim18','0','5','0','0','0')";
            db.execSQL(sinonim17);
            String sinonim18="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim19','0','0','0','0','5')";
            db.execSQL(sinonim18);
            String sinonim19="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim20','0','0','0','0','5')";
            db.execSQL(sinonim19);
            String sinonim20="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim21','5','0','0','0','0')";
            db.execSQL(sinonim20);
            String sinonim21="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim22','0','0','5','0','0')";
            db.execSQL(sinonim21);
            String sinonim22="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim23','5','0','0','0','0')";
            db.execSQL(sinonim22);
            String sinonim23="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim24','0','5','0','0','0')";
            db.execSQL(sinonim23);
            String sinonim24="insert into tbsinonim (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sinonim25','0','5','0','0','0')";
            db.execSQL(sinonim24);
            //SINONIM
            
            //SPASIAL
            String spasial0="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial01','0','0','5','0','0')";
            // Seeds tbspasial with 25 rows, spasial01 to spasial25, each with a single '5'.
            // spasial01 has it in bobotc, and spasial02 in bobota.
            db.execSQL(spasial0);
            String spasial1="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial02','5','0','0','0','0')";
            db.execSQL(spasial1);
            String spasial2="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial03','0','5','0','0','0')";
            db.execSQL(spasial2);
            String spasial3="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial04','5','0','0','0','0')";
            db.execSQL(spasial3);
            String spasial4="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial05','0','0','5','0','0')";
            db.execSQL(spasial4);
            String spasial5="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial06','0','0','0','5','0')";
            db.execSQL(spasial5);
            String spasial6="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial07','5','0','0','0','0')";
            db.execSQL(spasial6);
            String spasial7="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial08','5','0','0','0','0')";
            db.execSQL(spasial7);
            String spasial8="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial09','0','0','0','5','0')";
            db.execSQL(spasial8);
            String spasial9="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial10','0','0','0','5','0')";
            db.execSQL(spasial9); 
            String spasial10="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial11','5','0','0','0','0')";
            db.execSQL(spasial10);
            String spasial11="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial12','0','0','5','0','0')";
            db.execSQL(spasial11); 
            String spasial12="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial13','0','5','0','0','0')";
            db.execSQL(spasial12);
            String spasial13="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial14','0','0','0','5','0')";
            db.execSQL(spasial13);
            String spasial14="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial15','0','0','5','0','0')";
            db.execSQL(spasial14);
            String spasial15="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial16','0','0','5','0','0')";
            db.execSQL(spasial15);
            String spasial16="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial17','0','0','5','0','0')";
            db.execSQL(spasial16);
            String spasial17="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial18','0','0','5','0','0')";
            db.execSQL(spasial17);
            String spasial18="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial19','0','0','5','0','0')";
            db.execSQL(spasial18);
            String spasial19="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial20','0','5','0','0','0')";
            db.execSQL(spasial19);
            String spasial20="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial21','0','0','5','0','0')";
            db.execSQL(spasial20);
            String spasial21="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial22','0','0','5','0','0')";
            db.execSQL(spasial21); 
            String spasial22="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial23','0','0','0','0','5')";
            db.execSQL(spasial22);
            String spasial23="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial24','0','0','0','0','5')";
            db.execSQL(spasial23); 
            String spasial24="insert into tbspasial(gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('spasial25','5','0','0','0','0')";
            db.execSQL(spasial24); 
            //AKHIR SPASIAL
            
            //TKP
            String tkp0="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp001','5','1','3','2','4')";
            // Seeds tbtkp with 100 rows, tkp001 to tkp100, numbered with three digits unlike the
            // two-digit numbering elsewhere. Here the five bobot columns of each row hold 1, 2, 3,
            // 4 and 5 in some order, instead of one '5' and four '0'. tkp001, for example, gives
            // bobota '5', bobotb '1', bobotc '3', bobotd '2', bobote '4', so any row's five values
            // add up to 15. The schema enforces neither pattern.
            db.execSQL(tkp0);
            // tkp002 repeats tkp001's values exactly. Rows are told apart by gambar and _id, not
            // by their bobot values.
            String tkp1="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp002','5','1','3','2','4')";
            db.execSQL(tkp1);
            String tkp2="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp003','5','4','2','3','1')";
            db.execSQL(tkp2);
            String tkp3="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp004','5','1','4','3','2')";
            db.execSQL(tkp3);
            String tkp4="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp005','1','2','3','5','4')";
            db.execSQL(tkp4);
            String tkp5="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp006','2','4','1','5','3')";
            db.execSQL(tkp5);
            String tkp6="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp007','4','2','5','3','1')";
            db.execSQL(tkp6);
            String tkp7="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp008','4','3','2','5','1')";
            db.execSQL(tkp7);
            String tkp8="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp009','2','4','1','3','5')";
            db.execSQL(tkp8);
            String tkp9="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp010','3','2','4','5','1')";
            db.execSQL(tkp9);
            String tkp10="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp011','5','2','4','3','1')";
            db.execSQL(tkp10);
            String tkp11="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp012','3','2','1','5','4')";
            db.execSQL(tkp11);
            String tkp12="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp013','2','5','3','1','4')";
            db.execSQL(tkp12);
            String tkp13="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp014','4','5','2','3','1')";
            db.execSQL(tkp13);
            String tkp14="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp015','5','1','4','2','3')";
            db.execSQL(tkp14);
            String tkp15="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp016','2','3','1','4','5')";
            db.execSQL(tkp15);
            String tkp16="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp017','5','1','3','4','2')";
            db.execSQL(tkp16);
            String tkp17="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp018','4','1','5','2','3')";
            db.execSQL(tkp17);
            String tkp18="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp019','1','5','2','4','3')";
            db.execSQL(tkp18);
            String tkp19="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp020','3','5','1','2','4')";
            db.execSQL(tkp19);
            String tkp20="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp021','3','1','4','5','2')";
            db.execSQL(tkp20);
            String tkp21="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp022','2','1','4','5','3')";
            db.execSQL(tkp21); 
            String tkp22="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp023','2','5','4','1','3')";
            db.execSQL(tkp22);
            String tkp23="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp024','4','3','2','1','5')";
            db.execSQL(tkp23); 
            String tkp24="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp025','3','4','1','5','2')";
            db.execSQL(tkp24); 
            String tkp25="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp026','3','2','1','4','5')";
            db.execSQL(tkp25); 
            String tkp26="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp027','4','3','5','2','1')";
            db.execSQL(tkp26); 
            String tkp27="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp028','5','1','3','4','2')";
            db.execSQL(tkp27); 
            String tkp28="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp029','4','5','1','3','2')";
            db.execSQL(tkp28);
            String tkp29="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp030','3','1','5','4','2')";
            db.execSQL(tkp29);
            String tkp30="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp031','2','5','1','4','3')";
            db.execSQL(tkp30); 
            String tkp31="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp032','2','1','5','4','3')";
            db.execSQL(tkp31); 
            String tkp32="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp033','4','5','1','3','2')";
            db.execSQL(tkp32);
            String tkp33="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp034','2','5','1','4','3')";
            db.execSQL(tkp33); 
            String tkp34="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp035','4','5','3','1','2')";
            db.execSQL(tkp34);
            String tkp35="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp036','5','4','1','3','2')";
            db.execSQL(tkp35);
            String tkp36="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp037','4','2','1','3','5')";
            db.execSQL(tkp36);
            String tkp37="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp038','4','3','1','5','2')";
            db.execSQL(tkp37); 
            String tkp38="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp039','2','3','1','4','5')";
            db.execSQL(tkp38); 
            String tkp39="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp040','1','4','2','3','5')";
            db.execSQL(tkp39); 
            String tkp40="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp041','2','3','4','5','1')";
            db.execSQL(tkp40);
            String tkp41="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp042','3','5','1','2','4')";
            db.execSQL(tkp41);
            String tkp42="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp043','1','5','2','4','3')";
            db.execSQL(tkp42);
            String tkp43="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp044','3','4','2','5','1')";
            db.execSQL(tkp43); 
            String tkp44="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp045','4','3','1','5','2')";
            db.execSQL(tkp44); 
            String tkp45="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp046','3','2','5','1','4')";
            db.execSQL(tkp45); 
            String tkp46="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp047','5','1','4','2','3')";
            db.execSQL(tkp46); 
            String tkp47="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp048','3','1','5','2','4')";
            db.execSQL(tkp47); 
            String tkp48="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp049','4','1','2','5','3')";
            db.execSQL(tkp48); 
            String tkp49="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp050','1','3','2','5','4')";
            db.execSQL(tkp49); 
            String tkp50="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp051','5','1','2','4','3')";
            db.execSQL(tkp50);
            String tkp51="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp052','4','5','1','3','2')";
            db.execSQL(tkp51);
            String tkp52="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp053','4','5','1','2','3')";
            db.execSQL(tkp52);
            String tkp53="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp054','3','1','5','4','2')";
            db.execSQL(tkp53); 
            String tkp54="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp055','3','1','2','5','4')";
            db.execSQL(tkp54); 
            String tkp55="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp056','4','1','2','3','5')";
            db.execSQL(tkp55); 
            String tkp56="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp057','4','2','1','3','5')";
            db.execSQL(tkp56);
            String tkp57="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp058','2','1','5','3','4')";
            db.execSQL(tkp57);
            String tkp58="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp059','3','5','1','4','2')";
            db.execSQL(tkp58);
            String tkp59="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp060','5','2','3','1','4')";
            db.execSQL(tkp59); 
            String tkp60="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp061','4','1','3','2','5')";
            db.execSQL(tkp60); 
            String tkp61="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp062','1','5','2','4','3')";
            db.execSQL(tkp61); 
            String tkp62="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp063','4','1','3','5','2')";
            db.execSQL(tkp62); 
            String tkp63="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp064','4','1','5','2','3')";
            db.execSQL(tkp63); 
            String tkp64="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp065','5','4','1','3','2')";
            db.execSQL(tkp64);
            String tkp65="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp066','5','4','2','3','1')";
            db.execSQL(tkp65);
            String tkp66="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp067','2','1','3','5','4')";
            db.execSQL(tkp66); 
            String tkp67="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp068','1','2','5','3','4')";
            db.execSQL(tkp67); 
            String tkp68="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp069','4','2','5','1','3')";
            db.execSQL(tkp68); 
            String tkp69="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp070','1','4','5','3','2')";
            db.execSQL(tkp69);
            String tkp70="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp071','2','4','1','5','3')";
            db.execSQL(tkp70);
            String tkp71="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp072','5','1','4','3','2')";
            db.execSQL(tkp71);
            String tkp72="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp073','2','1','4','5','3')";
            db.execSQL(tkp72); 
            String tkp73="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp074','5','3','1','2','4')";
            db.execSQL(tkp73); 
            String tkp74="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp075','2','5','1','3','4')";
            db.execSQL(tkp74); 
            String tkp75="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp076','2','3','5','4','1')";
            db.execSQL(tkp75);
            String tkp76="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp077','3','4','2','5','1')";
            db.execSQL(tkp76);
            String tkp77="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp078','1','2','4','3','5')";
            db.execSQL(tkp77);
            String tkp78="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp079','3','1','5','2','4')";
            db.execSQL(tkp78); 
            String tkp79="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp080','5','1','3','4','2')";
            db.execSQL(tkp79); 
            String tkp80="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp081','3','5','2','4','1')";
            db.execSQL(tkp80); 
            String tkp81="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp082','5','4','2','3','1')";
            db.execSQL(tkp81); 
            String tkp82="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp083','5','4','2','3','1')";
            db.execSQL(tkp82); 
            String tkp83="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp084','4','3','5','1','2')";
            db.execSQL(tkp83);
            String tkp84="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp085','3','5','4','2','1')";
            db.execSQL(tkp84);
            String tkp85="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp086','4','2','1','3','5')";
            db.execSQL(tkp85); 
            String tkp86="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp087','5','2','4','3','1')";
            db.execSQL(tkp86); 
            String tkp87="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp088','2','1','4','5','3')";
            db.execSQL(tkp87); 
            String tkp88="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp089','3','2','4','1','5')";
            db.execSQL(tkp88); 
            String tkp89="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp090','3','1','5','4','2')";
            db.execSQL(tkp89);
            String tkp90="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp091','4','2','5','1','3')";
            db.execSQL(tkp90);
            String tkp91="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp092','4','5','1','2','3')";
            db.execSQL(tkp91); 
            String tkp92="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp093','1','3','2','4','5')";
            db.execSQL(tkp92); 
            String tkp93="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp094','5','3','4','1','2')";
            db.execSQL(tkp93); 
            String tkp94="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp095','5','1','3','4','2')";
            db.execSQL(tkp94); 
            String tkp95="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp096','4','3','1','5','2')";
            db.execSQL(tkp95); 
            String tkp96="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp097','3','1','4','2','5')";
            db.execSQL(tkp96);
            String tkp97="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp098','4','2','3','5','1')";
            db.execSQL(tkp97);
            String tkp98="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp099','4','3','1','5','2')";
            db.execSQL(tkp98);
            String tkp99="insert into tbtkp (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tkp100','3','4','5','1','2')";
            db.execSQL(tkp99);
            //AKHIR TKP
            
            //BHINNEKA
            String bhinneka0="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka01','0','0','0','0','5')";
            // Seeds tbbhinneka with 30 rows whose gambar values are bhineka01 to bhineka30,
            // spelled with one n fewer than the table name. Each row has a single '5'; for
            // bhineka01 it is bobote.
            db.execSQL(bhinneka0);
            String bhinneka1="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka02','0','0','0','5','0')";
            db.execSQL(bhinneka1);
            String bhinneka2="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka03','0','0','0','0','5')";
            db.execSQL(bhinneka2);
            String bhinneka3="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka04','0','0','5','0','0')";
            db.execSQL(bhinneka3);
            String bhinneka4="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka05','0','0','0','5','0')";
            db.execSQL(bhinneka4);
            String bhinneka5="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka06','0','0','0','5','0')";
            db.execSQL(bhinneka5);
            String bhinneka6="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka07','0','0','0','5','0')";
            db.execSQL(bhinneka6);
            String bhinneka7="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka08','0','0','0','5','0')";
            db.execSQL(bhinneka7);
            String bhinneka8="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka09','0','0','0','5','0')";
            db.execSQL(bhinneka8);
            String bhinneka9="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka10','0','0','0','0','5')";
            db.execSQL(bhinneka9); 
            String bhinneka10="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka11','0','5','0','0','0')";
            db.execSQL(bhinneka10);
            String bhinneka11="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka12','5','0','0','0','0')";
            db.execSQL(bhinneka11); 
            String bhinneka12="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka13','0','5','0','0','0')";
            db.execSQL(bhinneka12);
            String bhinneka13="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka14','0','0','5','0','0')";
            db.execSQL(bhinneka13);
            String bhinneka14="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka15','0','5','0','0','0')";
            db.execSQL(bhinneka14);
            String bhinneka15="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka16','0','0','5','0','0')";
            db.execSQL(bhinneka15);
            String bhinneka16="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka17','0','0','5','0','0')";
            db.execSQL(bhinneka16);
            String bhinneka17="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka18','0','5','0','0','0')";
            db.execSQL(bhinneka17);
            String bhinneka18="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka19','5','0','0','0','0')";
            db.execSQL(bhinneka18);
            String bhinneka19="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka20','5','0','0','0','0')";
            db.execSQL(bhinneka19);
            String bhinneka20="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka21','0','0','0','0','5')";
            db.execSQL(bhinneka20);
            String bhinneka21="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka22','0','0','5','0','0')";
            db.execSQL(bhinneka21); 
            String bhinneka22="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka23','0','0','5','0','0')";
            db.execSQL(bhinneka22);
            String bhinneka23="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka24','0','0','0','5','0')";
            db.execSQL(bhinneka23); 
            String bhinneka24="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka25','0','5','0','0','0')";
            db.execSQL(bhinneka24); 
            String bhinneka25="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka26','0','0','5','0','0')";
            db.execSQL(bhinneka25); 
            String bhinneka26="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka27','0','5','0','0','0')";
            db.execSQL(bhinneka26); 
            String bhinneka27="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka28','5','0','0','0','0')";
            db.execSQL(bhinneka27); 
            String bhinneka28="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka29','5','0','0','0','0')";
            db.execSQL(bhinneka28); 
            String bhinneka29="insert into tbbhinneka (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bhineka30','0','0','5','0','0')";
            db.execSQL(bhinneka29);
            //AKHIR BHINNEKA
          
          //BAHASA
            String bahasa0="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind01','0','0','0','5','0')";
            // Seeds tbbahasa with 25 rows whose gambar values are bind01 to bind25; these do not
            // repeat the table name. One '5' per row; bind01 has it in bobotd.
            db.execSQL(bahasa0);
            String bahasa1="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind02','0','0','0','0','5')";
            db.execSQL(bahasa1);
            String bahasa2="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind03','0','5','0','0','0')";
            db.execSQL(bahasa2);
            String bahasa3="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind04','0','0','0','0','5')";
            db.execSQL(bahasa3);
            String bahasa4="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind05','0','0','0','0','5')";
            db.execSQL(bahasa4);
            String bahasa5="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind06','5','0','0','0','0')";
            db.execSQL(bahasa5);
            String bahasa6="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind07','0','0','5','0','0')";
            db.execSQL(bahasa6);
            String bahasa7="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind08','0','0','0','5','0')";
            db.execSQL(bahasa7);
            String bahasa8="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind09','0','5','0','0','0')";
            db.execSQL(bahasa8);
            String bahasa9="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind10','0','0','0','0','5')";
            db.execSQL(bahasa9);
            String bahasa10="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind11','0','0','0','0','5')";
            db.execSQL(bahasa10);
            String bahasa11="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind12','0','5','0','0','0')";
            db.execSQL(bahasa11);
            String bahasa12="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind13','5','0','0','0','0')";
            db.execSQL(bahasa12);
            String bahasa13="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind14','0','0','5','0','0')";
            db.execSQL(bahasa13);
            String bahasa14="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind15','0','0','5','0','0')";
            db.execSQL(bahasa14);
            String bahasa15="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind16','0','0','5','0','0')";
            db.execSQL(bahasa15);
            String bahasa16="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind17','0','0','5','0','0')";
            db.execSQL(bahasa16);
            String bahasa17="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind18','0','5','0','0','0')";
            db.execSQL(bahasa17);
            String bahasa18="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind19','5','0','0','0','0')";
            db.execSQL(bahasa18);
            String bahasa19="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind20','5','0','0','0','0')";
            db.execSQL(bahasa19);
            String bahasa20="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind21','0','5','0','0','0')";
            db.execSQL(bahasa20);
            String bahasa21="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind22','0','0','0','5','0')";
            db.execSQL(bahasa21); 
            String bahasa22="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind23','5','0','0','0','0')";
            db.execSQL(bahasa22);
            String bahasa23="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind24','0','0','0','0','5')";
            db.execSQL(bahasa23); 
            String bahasa24="insert into tbbahasa (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('bind25','0','0','0','0','5')";
            db.execSQL(bahasa24); 
          //AKHIR BAHASA
          
          //PANCASILA
            String pancasila0="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila01','5','0','0','0','0')";
            // Seeds tbpancasila with 25 rows, pancasila01 to pancasila25, one '5' each.
            // pancasila01 has it in bobota, and pancasila02 in bobotb.
            db.execSQL(pancasila0);
            String pancasila1="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila02','0','5','0','0','0')";
            db.execSQL(pancasila1);
            String pancasila2="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila03','0','0','0','5','0')";
            db.execSQL(pancasila2);
            String pancasila3="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila04','0','0','5','0','0')";
            db.execSQL(pancasila3);
            String pancasila4="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila05','0','5','0','0','0')";
            db.execSQL(pancasila4);
            String pancasila5="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila06','0','0','0','0','5')";
            db.execSQL(pancasila5);
            String pancasila6="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila07','0','0','5','0','0')";
            db.execSQL(pancasila6);
            String pancasila7="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila08','0','5','0','0','0')";
            db.execSQL(pancasila7);
            String pancasila8="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila09','0','0','0','5','0')";
            db.execSQL(pancasila8);
            String pancasila9="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila10','0','5','0','0','0')";
            db.execSQL(pancasila9);
            String pancasila10="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila11','5','0','0','0','0')";
            db.execSQL(pancasila10);
            String pancasila11="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila12','0','0','5','0','0')";
            db.execSQL(pancasila11);
            String pancasila12="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila13','0','0','5','0','0')";
            db.execSQL(pancasila12);
            String pancasila13="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila14','0','0','0','0','5')";
            db.execSQL(pancasila13);
            String pancasila14="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila15','0','0','5','0','0')";
            db.execSQL(pancasila14);
            String pancasila15="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila16','5','0','0','0','0')";
            db.execSQL(pancasila15);
            String pancasila16="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila17','0','0','0','0','5')";
            db.execSQL(pancasila16); 
            String pancasila17="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila18','0','0','0','0','5')";
            db.execSQL(pancasila17);
            String pancasila18="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila19','0','0','0','5','0')";
            db.execSQL(pancasila18);
            String pancasila19="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila20','0','0','0','0','5')";
            db.execSQL(pancasila19);
            String pancasila20="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila21','5','0','0','0','0')";
            db.execSQL(pancasila20);
            String pancasila21="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila22','0','5','0','0','0')";
            db.execSQL(pancasila21); 
            String pancasila22="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila23','0','0','5','0','0')";
            db.execSQL(pancasila22);
            String pancasila23="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila24','0','0','0','0','5')";
            db.execSQL(pancasila23); 
            String pancasila24="insert into tbpancasila (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('pancasila25','0','5','0','0','0')";
            db.execSQL(pancasila24);
          //AKHIR PANCASILA 
            //PERANAN
            String peranan0="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan01','5','0','0','0','0')";
            // Seeds tbperanan with 25 rows, peranan01 to peranan25, one '5' each. peranan01 has it
            // in bobota, and peranan02 in bobote.
            db.execSQL(peranan0);
            String peranan1="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan02','0','0','0','0','5')";
            db.execSQL(peranan1);
            String peranan2="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan03','0','5','0','0','0')";
            db.execSQL(peranan2);
            String peranan3="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan04','0','5','0','0','0')";
            db.execSQL(peranan3);
            String peranan4="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan05','0','0','0','5','0')";
            db.execSQL(peranan4);
            String peranan5="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan06','0','0','0','0','5')";
            db.execSQL(peranan5);
            String peranan6="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan07','5','0','0','0','0')";
            db.execSQL(peranan6);
            String peranan7="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan08','5','0','0','0','0')";
            db.execSQL(peranan7);
            String peranan8="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan09','0','0','0','0','5')";
            db.execSQL(peranan8);
            String peranan9="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan10','0','0','5','0','0')";
            db.execSQL(peranan9);
            String peranan10="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan11','0','0','0','5','0')";
            db.execSQL(peranan10);
            String peranan11="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan12','5','0','0','0','0')";
            db.execSQL(peranan11);
            String peranan12="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan13','0','0','0','0','5')";
            db.execSQL(peranan12);
            String peranan13="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan14','0','0','0','0','5')";
            db.execSQL(peranan13);
            String peranan14="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan15','5','0','0','0','0')";
            db.execSQL(peranan14);
            String peranan15="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan16','0','0','0','5','0')";
            db.execSQL(peranan15);
            String peranan16="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan17','0','0','0','0','5')";
            db.execSQL(peranan16); 
            String peranan17="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan18','0','5','0','0','0')";
            db.execSQL(peranan17);
            String peranan18="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan19','0','0','5','0','0')";
            db.execSQL(peranan18);
            String peranan19="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan20','0','5','0','0','0')";
            db.execSQL(peranan19);
            String peranan20="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan21','0','0','0','0','5')";
            db.execSQL(peranan20);
            String peranan21="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan22','0','0','0','0','5')";
            db.execSQL(peranan21);
            String peranan22="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan23','0','0','0','5','0')";
            db.execSQL(peranan22);
            String peranan23="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan24','0','0','0','5','0')";
            db.execSQL(peranan23); 
            String peranan24="insert into tbperanan (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('peranan25','5','0','0','0','0')";
            db.execSQL(peranan24); 
          //AKHIR PERANAN 
            //SEJARAH
            String sejarah0="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah01','0','0','0','5','0')";
            // Seeds tbsejarah with 25 rows, sejarah01 to sejarah25, one '5' each. sejarah01 has it
            // in bobotd, and sejarah02 in bobotb.
            db.execSQL(sejarah0);
            String sejarah1="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah02','0','5','0','0','0')";
            db.execSQL(sejarah1);
            String sejarah2="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah03','0','0','0','0','5')";
            db.execSQL(sejarah2);
            String sejarah3="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah04','0','0','0','5','0')";
            db.execSQL(sejarah3);
            String sejarah4="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah05','5','0','0','0','0')";
            db.execSQL(sejarah4);
            String sejarah5="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah06','0','0','0','5','0')";
            db.execSQL(sejarah5);
            String sejarah6="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah07','0','0','5','0','0')";
            db.execSQL(sejarah6);
            String sejarah7="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah08','0','5','0','0','0')";
            db.execSQL(sejarah7);
            String sejarah8="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah09','0','0','5','0','0')";
            db.execSQL(sejarah8);
            String sejarah9="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah10','0','0','0','0','5')";
            db.execSQL(sejarah9);
            String sejarah10="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah11','0','0','5','0','0')";
            db.execSQL(sejarah10);
            String sejarah11="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah12','5','0','0','0','0')";
            db.execSQL(sejarah11);
            String sejarah12="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah13','0','5','0','0','0')";
            db.execSQL(sejarah12);
            String sejarah13="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah14','0','0','0','0','5')";
            db.execSQL(sejarah13);
            String sejarah14="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah15','5','0','0','0','0')";
            db.execSQL(sejarah14);
            String sejarah15="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah16','0','0','5','0','0')";
            db.execSQL(sejarah15);
            String sejarah16="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah17','0','0','5','0','0')";
            db.execSQL(sejarah16); 
            String sejarah17="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah18','0','0','0','5','0')";
            db.execSQL(sejarah17);
            String sejarah18="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah19','0','5','0','0','0')";
            db.execSQL(sejarah18);
            String sejarah19="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah20','0','5','0','0','0')";
            db.execSQL(sejarah19);
            String sejarah20="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah21','0','0','0','0','5')";
            db.execSQL(sejarah20);
            String sejarah21="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah22','0','0','0','0','5')";
            db.execSQL(sejarah21);
            String sejarah22="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah23','5','0','0','0','0')";
            db.execSQL(sejarah22);
            String sejarah23="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah24','0','0','0','5','0')";
            db.execSQL(sejarah23); 
            String sejarah24="insert into tbsejarah (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('sejarah25','0','5','0','0','0')";
            db.execSQL(sejarah24); 
          //AKHIR SEJARAH   
            //TATANEGARA
            String tatanegara0="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara01','5','0','0','0','0')";
            // Seeds tbtatanegara with 25 rows, tatanegara01 to tatanegara25, one '5' each.
            // tatanegara01 has it in bobota, and tatanegara02 in bobotb.
            db.execSQL(tatanegara0);
            String tatanegara1="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara02','0','5','0','0','0')";
            db.execSQL(tatanegara1);
            String tatanegara2="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara03','0','0','0','0','5')";
            db.execSQL(tatanegara2);
            String tatanegara3="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara04','0','5','0','0','0')";
            db.execSQL(tatanegara3);
            String tatanegara4="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara05','0','0','5','0','0')";
            db.execSQL(tatanegara4);
            String tatanegara5="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara06','5','0','0','0','0')";
            db.execSQL(tatanegara5);
            String tatanegara6="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara07','5','0','0','0','0')";
            db.execSQL(tatanegara6);
            String tatanegara7="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara08','0','0','0','5','0')";
            db.execSQL(tatanegara7);
            String tatanegara8="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara09','0','0','0','5','0')";
            db.execSQL(tatanegara8);
            String tatanegara9="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara10','5','0','0','0','0')";
            db.execSQL(tatanegara9);
            String tatanegara10="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara11','0','0','0','0','5')";
            db.execSQL(tatanegara10);
            String tatanegara11="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara12','0','0','5','0','0')";
            db.execSQL(tatanegara11);
            String tatanegara12="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara13','0','5','0','0','0')";
            db.execSQL(tatanegara12);
            String tatanegara13="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara14','0','0','0','0','5')";
            db.execSQL(tatanegara13);
            String tatanegara14="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara15','0','5','0','0','0')";
            db.execSQL(tatanegara14);
            String tatanegara15="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara16','5','0','0','0','0')";
            db.execSQL(tatanegara15);
            String tatanegara16="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara17','0','0','5','0','0')";
            db.execSQL(tatanegara16); 
            String tatanegara17="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara18','0','0','0','5','0')";
            db.execSQL(tatanegara17);
            String tatanegara18="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara19','5','0','0','0','0')";
            db.execSQL(tatanegara18);
            String tatanegara19="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara20','0','0','0','0','5')";
            db.execSQL(tatanegara19);
            String tatanegara20="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara21','0','5','0','0','0')";
            db.execSQL(tatanegara20);
            String tatanegara21="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara22','0','0','0','5','0')";
            db.execSQL(tatanegara21); 
            String tatanegara22="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara23','0','5','0','0','0')";
            db.execSQL(tatanegara22);
            String tatanegara23="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara24','0','5','0','0','0')";
            db.execSQL(tatanegara23); 
            String tatanegara24="insert into tbtatanegara (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('tatanegara25','5','0','0','0','0')";
            db.execSQL(tatanegara24); 
          //AKHIR TATANEGARA
            
            //UUD
            String uud0="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4501','0','5','0','0','0')";
            // Seeds tbuud with 25 rows whose gambar values are uud4501 to uud4525, a prefix longer
            // than the table name. One '5' per row; uud4501 has it in bobotb.
            db.execSQL(uud0);
            String uud1="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4502','5','0','0','0','0')";
            db.execSQL(uud1);
            String uud2="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4503','5','0','0','0','0')";
            db.execSQL(uud2);
            String uud3="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4504','0','0','0','0','5')";
            db.execSQL(uud3);
            String uud4="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4505','5','0','0','0','0')";
            db.execSQL(uud4);
            String uud5="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4506','0','5','0','0','0')";
            db.execSQL(uud5);
            String uud6="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4507','0','0','0','0','5')";
            db.execSQL(uud6);
            String uud7="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4508','5','0','0','0','0')";
            db.execSQL(uud7);
            String uud8="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4509','0','0','5','0','0')";
            db.execSQL(uud8);
            String uud9="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4510','0','5','0','0','0')";
            db.execSQL(uud9);
            String uud10="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4511','0','0','0','5','0')";
            db.execSQL(uud10);
            String uud11="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4512','0','0','0','0','5')";
            db.execSQL(uud11);
            String uud12="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4513','5','0','0','0','0')";
            db.execSQL(uud12);
            String uud13="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4514','0','0','0','0','5')";
            db.execSQL(uud13);
            String uud14="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4515','5','0','0','0','0')";
            db.execSQL(uud14);
            String uud15="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4516','0','5','0','0','0')";
            db.execSQL(uud15);
            String uud16="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4517','0','0','0','0','5')";
            db.execSQL(uud16); 
            String uud17="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4518','0','5','0','0','0')";
            db.execSQL(uud17);
            String uud18="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4519','0','0','5','0','0')";
            db.execSQL(uud18);
            String uud19="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4520','0','5','0','0','0')";
            db.execSQL(uud19);
            String uud20="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4521','0','0','5','0','0')";
            db.execSQL(uud20);
            String uud21="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4522','0','0','5','0','0')";
            db.execSQL(uud21);
            String uud22="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4523','0','0','5','0','0')";
            db.execSQL(uud22);
            String uud23="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4524','0','5','0','0','0')";
            db.execSQL(uud23); 
            String uud24="insert into tbuud (gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('uud4525','0','0','5','0','0')";
            // This is the last seed insert. Across the seventeen blocks the question tables
            // receive 514 rows: 100 in tbtkp, 30 each in tbanalogi, tbantonim and tbbhinneka, 24
            // in tbanalitis, and 25 in each of the other twelve. The transaction around onCreate
            // commits only after this point.
            db.execSQL(uud24); 
            //AKHIR UUD
            
            
		}
		

		/**
		 * Called when the stored version is below DB_VERSION. It keeps nothing: every table,
		 * including tbjawab and the activation row, is dropped and rebuilt from the seed. An
		 * upgrade therefore resets Status to 'Tidak Aktif' and discards every row isijawab wrote.
		 * oldVer and newVer are never read, so every upgrade path behaves the same.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
				// The drop list must name every table onCreate creates, 19 in all. If one were
				// left out, the matching create table would fail because the table already exists,
				// aborting the upgrade. IF EXISTS keeps a drop from failing on a table the older
				// file never had.
				db.execSQL("DROP TABLE IF EXISTS " + TB_AKTIVASI);
				db.execSQL("DROP TABLE IF EXISTS tbaljabar");
				db.execSQL("DROP TABLE IF EXISTS tbanalitis");
				db.execSQL("DROP TABLE IF EXISTS tbanalogi");
				db.execSQL("DROP TABLE IF EXISTS tbantonim");
				db.execSQL("DROP TABLE IF EXISTS tbaritmetika");
				db.execSQL("DROP TABLE IF EXISTS tbderet");
				db.execSQL("DROP TABLE IF EXISTS tbsilogisme");
				db.execSQL("DROP TABLE IF EXISTS tbsinonim");
				db.execSQL("DROP TABLE IF EXISTS tbspasial");
				db.execSQL("DROP TABLE IF EXISTS tbtkp");
				db.execSQL("DROP TABLE IF EXISTS tbbhinneka");
				db.execSQL("DROP TABLE IF EXISTS tbbahasa");
				db.execSQL("DROP TABLE IF EXISTS tbpancasila");
				db.execSQL("DROP TABLE IF EXISTS tbperanan");
				db.execSQL("DROP TABLE IF EXISTS tbsejarah");
				db.execSQL("DROP TABLE IF EXISTS tbtatanegara");
				db.execSQL("DROP TABLE IF EXISTS tbuud");
				// tbjawab is dropped last here, but no table refers to another, so the order of
				// these drops makes no difference.
				db.execSQL("DROP TABLE IF EXISTS tbjawab");
				// Recreates and reseeds inside the same transaction the helper opened for the
				// upgrade. A failure in any insert therefore rolls back to the pre-upgrade tables.
				onCreate(db);
		}
	}

	/**
	 * Opening happens in the constructor. The first construction on a device pays for onCreate's
	 * 19 creates and 515 inserts on the calling thread; later constructions only open the existing
	 * file.
	 */
	public TempatDatabase(Context ctx) {
		this.context = ctx;
		// The helper must exist before any database call, and every method below assumes dbhelper
		// is non-null.
		dbhelper = new DatabaseOpenHelper(context);
		// getWritableDatabase is the call that triggers onCreate or onUpgrade. If the file cannot
		// be opened for writing, it throws, the constructor throws with it, and no instance is
		// made.
		db = dbhelper.getWritableDatabase();
	}

	/**
	 * Closes the helper's database. Afterwards the db field still refers to that closed object, so
	 * aktivasi, isijawab, kosong, kosongkanjawaban, updatejawab and the nilai methods throw if
	 * called. The acak methods and cekjawaban instead ask the helper again and get a newly opened
	 * database.
	 */
	public void close() {
		// Closing the helper closes the single database it handed out, both to the db field and to
		// the methods that call getReadableDatabase.
		dbhelper.close();
	}
	
	/**
	 * Overwrites Status with the given text. The statement has no WHERE clause, so it rewrites
	 * every row of tbaktivasi, which after onCreate is the single seeded row. The value is bound
	 * as an argument, so quotes in status are stored as typed. A null status stores NULL, and
	 * cekaktivasi then reads it back as null.
	 */
	public void aktivasi(String status){
		db.execSQL("update tbaktivasi set Status =?", new Object[]{status});
	}	
	/**
	 * The three-argument rawQuery used below takes a CancellationSignal, an overload added in API
	 * level 16. The annotation silences lint's NewApi check for this method.
	 */
	@SuppressLint("NewApi")
	public void cekaktivasi() {
		// Goes through the helper rather than the db field; while the connection is open, both are
		// the same database. Passing null as the CancellationSignal means the query cannot be
		// cancelled. The resulting cursor is stored in the shared cursor field, replacing whatever
		// an earlier call left there.
		cursor = dbhelper.getReadableDatabase().rawQuery("SELECT Status FROM tbaktivasi", null, null);
        // tbaktivasi holds one row after onCreate. If it were empty, moveToFirst would return
        // false and the read below would throw.
        cursor.moveToFirst();
		// Index 0 is Status, the only column selected. For the seeded row this yields 'Tidak
		// Aktif' until aktivasi stores something else.
		statusaktivasi = cursor.getString(0);
	}
	
	//MATA PELAJARAN				
	public void acakaljabar(){
		// All seventeen acak methods follow these steps: copy one random row of a question table
		// into gambar and bobota to bobote. The local db shadows the field of the same name.
		// getReadableDatabase hands back the database that is already open, so both refer to one
		// connection.
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		// ORDER BY RANDOM() gives each row a random sort key, and LIMIT 1 keeps the first, so
		// every row is equally likely. With tbaljabar's 25 rows, each has a 1 in 25 chance, 4
		// percent. Calls are independent, so the same row can come up twice in a row. Every row of
		// the table is scanned on each call.
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbaljabar ORDER BY RANDOM() LIMIT 1", null);
		// moveToFirst returns false when the query yields no row, and the getString reads below
		// then throw. The method therefore needs the table to be non-empty; the 25 seeded rows
		// satisfy that.
		cursor.moveToFirst();
		if(cursor!=null)
        {
			// Column indexes follow the select list: 0 gambar, 1 bobota, 2 bobotb, 3 bobotc, 4
			// bobotd, 5 bobote. If the select list were reordered without changing these indexes,
			// values would land in the wrong fields with no error, because every column is text.
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            // Console trace of the chosen gambar. It reads the cursor again rather than the field,
            // which gives the same value.
            System.out.println("bacaan= "+cursor.getString(0));
        }
		// Closing here releases the cursor as soon as its row has been copied out. The field still
		// refers to the closed cursor, so nothing may read from cursor after this method returns.
		cursor.close();
	}
	/**
	 * Same steps as acakaljabar, run against tbanalitis. With its 24 seeded rows each pick has a 1
	 * in 24 chance. gambar receives values spelled with analitik, such as analitik07, and bobota
	 * to bobote are overwritten with that row's values.
	 */
	public void acakanalitis(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		// Only the table name differs from the other acak queries. The column indexes read below
		// are therefore the same as in acakaljabar.
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbanalitis ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 30 tbanalogi rows, 1 in 30 each, and overwrites gambar and the five bobot
	 * fields with it. For analogi06 that means bobota becomes '5' and the other four become '0'.
	 * An earlier pick from any other table is lost.
	 */
	public void acakanalogi(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbanalogi ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 30 tbantonim rows at random into the shared fields. If the pick is
	 * antonim04, bobota becomes '5' and bobotb to bobote become '0'. The cursor is closed before
	 * returning, as in acakaljabar.
	 */
	public void acakantonim(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbantonim ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbaritmetika rows, 1 in 25 each. gambar receives the stored aritmatik
	 * spelling, for example aritmatik04, whose '5' is in bobote. The bobot fields are overwritten
	 * together with gambar.
	 */
	public void acakaritmetika(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbaritmetika ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbderet rows at random. deret05, for instance, sets bobote to '5' and
	 * the other four bobot fields to '0'. Any values cekjawaban left in those fields are replaced.
	 */
	public void acakderet(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbderet ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbsilogisme rows at random into gambar and the bobot fields.
	 * silogisme08, for example, sets bobote to '5' and the rest to '0'.
	 */
	public void acaksilogisme(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbsilogisme ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbsinonim rows at random, 4 percent each. sinonim03 yields bobote '5'
	 * and the rest '0'. The shared fields keep only this pick.
	 */
	public void acaksinonim(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbsinonim ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbspasial rows at random. spasial02 yields bobota '5' and the rest '0'.
	 * Like the other acak methods, it needs a non-empty table and closes its cursor before
	 * returning.
	 */
	public void acakspasial(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbspasial ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 100 tbtkp rows, so each has a 1 in 100 chance. Unlike the other tables, all
	 * five bobot fields come back non-zero. tkp005, for example, gives bobota '1', bobotb '2',
	 * bobotc '3', bobotd '5', bobote '4'. Code that looks for the single '5' still finds exactly
	 * one, but the other four are no longer '0'.
	 */
	public void acaktkp(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbtkp ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 30 tbbhinneka rows, 1 in 30 each. gambar gets the bhineka spelling, such as
	 * bhineka12, whose '5' is in bobota.
	 */
	public void acakbhinneka(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbbhinneka ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbbahasa rows. gambar receives bind values such as bind06, whose '5' is
	 * in bobota. The five bobot fields are replaced together with gambar.
	 */
	public void acakbahasa(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbbahasa ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbpancasila rows at random. pancasila06, for example, yields bobote '5'
	 * and the other four '0'.
	 */
	public void acakpancasila(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbpancasila ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbperanan rows at random. peranan10, for example, yields bobotc '5' and
	 * the other four '0'.
	 */
	public void acakperanan(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbperanan ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbsejarah rows at random. sejarah05, for example, yields bobota '5' and
	 * the other four '0'.
	 */
	public void acaksejarah(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbsejarah ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbtatanegara rows at random. tatanegara03, for example, yields bobote
	 * '5' and the other four '0'.
	 */
	public void acaktatanegara(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbtatanegara ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	/**
	 * Picks one of the 25 tbuud rows. gambar receives values with the uud45 prefix, for example
	 * uud4504, whose '5' is in bobote.
	 */
	public void acakuud(){
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		cursor = db.rawQuery("select gambar ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbuud ORDER BY RANDOM() LIMIT 1", null);
		cursor.moveToFirst();
		if(cursor!=null)
        {
			gambar = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("bacaan= "+cursor.getString(0));
        }
		cursor.close();
	}
	//AKHIR MATA PELAJARAN
	
	//METODE JAWABAN
	public void cekjawaban(String no){
		// Looks up the tbjawab row whose no equals the given text. It copies that row's jawab into
		// jawaban and its five bobot columns into bobota to bobote. Those are the fields the acak
		// methods fill, so any question values still held there are replaced. gambar is left as it
		// was.
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		// no is compared as text through a bound argument. '7' matches a row stored as '7' but not
		// one stored as '07'. If several rows share that no, only the first one returned is read.
		cursor = db.rawQuery("select jawab ,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbjawab where no=?", new String[]{no});
		// When no row has that no, moveToFirst returns false and the reads below throw. The no
		// must therefore have been inserted by isijawab first. After kosong has emptied the table,
		// every lookup ends this way.
		cursor.moveToFirst();
		if(cursor!=null)
        {
			// Index 0 is jawab here, not gambar. Indexes 1 to 5 map to bobota to bobote, as in the
			// acak methods.
			jawaban = cursor.getString(0);
			bobota = cursor.getString(1);
			bobotb = cursor.getString(2);
			bobotc = cursor.getString(3);
			bobotd = cursor.getString(4);
			bobote = cursor.getString(5);
            System.out.println("jawaban= "+cursor.getString(0));
        }
		cursor.close();
	}
	

	/**
	 * Adds one tbjawab row. The parameters named bobota to bobote shadow the fields of the same
	 * names, so the fields are left untouched and only the arguments are stored. Nothing checks
	 * for an existing row with the same no, so two calls for one no leave two rows.
	 */
	public void isijawab(String no ,String jawab ,String bobota ,String bobotb ,String bobotc ,String bobotd ,String bobote){
		 // All seven values are bound as arguments, in the order of the column list. A null
		 // argument stores NULL, which the nilai methods and cekjawaban then return as null.
		 db.execSQL("insert into tbjawab (no ,jawab,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values(?,?,?,?,?,?,?)",
				 new Object[]{no, jawab, bobota, bobotb, bobotc, bobotd, bobote});
		 // Console trace only; this string is never executed. It leaves out the jawab value, so
		 // the log does not show everything that was inserted.
		 System.out.println("insert into tbjawab (no ,bobota ,bobotb ,bobotc ,bobotd ,bobote ) values('"+no+"','"+bobota+"','"+bobotb+"','"+bobotc+"','"+bobotd+"','"+bobote+"')");
	}
	/**
	 * Removes every tbjawab row. Because _id is AUTOINCREMENT, rows added later continue numbering
	 * from the highest _id used before, not from 1. After this, cekjawaban throws for any no until
	 * isijawab inserts again, and the nilai methods return empty lists.
	 */
	public void kosong(){
		db.execSQL("delete from tbjawab");
	}
	/**
	 * Keeps every tbjawab row with its no and bobot values but sets jawab to an empty string.
	 * cekjawaban and the nilai methods then return '' for jawab, not null.
	 */
	public void kosongkanjawaban(){
		db.execSQL("update tbjawab set jawab=''");
	}
	/**
	 * The argument order is jawab first, then no, the reverse of isijawab's leading no, jawab.
	 * Swapping them at a call site still compiles but matches the wrong rows.
	 */
	public void updatejawab(String jawab ,String no){
		// Updates every row with that no. If none exists, nothing changes and no error is raised,
		// so a new no has to be added through isijawab, not this method.
		db.execSQL("update tbjawab set jawab=? where no=?", new Object[]{jawab, no});
		// Console trace of the update with the values written inline. The statement above binds
		// them instead of inlining them.
		System.out.println("update tbjawab set jawab='"+jawab+"' where no='"+no+"'");
	}
	//AKHIR METODE JAWABAN
	
	//NILAI KARAKTER
	public ArrayList<ArrayList<Object>> nilaitkp() {
		// Returns the tbjawab rows whose no, read as an integer, is 35 or less. A no of '7' is
		// kept because 7 <= 35, although as text '7' sorts after '35'. A no that starts with no
		// digit casts to 0 and also lands here. Each row becomes a list of seven strings: no,
		// jawab, bobota to bobote. The query has no ORDER BY, so row order is whatever SQLite
		// returns.
		ArrayList<ArrayList<Object>> dataArray = new ArrayList<ArrayList<Object>>();
		Cursor cur = null;
		try {
			// no is a text column, so it is cast to an integer before the bounds are compared.
			// Keep them in step with the bounds in nilaitiu and nilaitwk.
			cur = db.rawQuery("SELECT no,jawab,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbjawab where cast(no as integer)<=35", null);
			// moveToFirst followed by the isAfterLast check handles an empty result. With no
			// matching row the loop body never runs, and an empty list is returned.
			cur.moveToFirst();
			if (!cur.isAfterLast()) {
				do {
					ArrayList<Object> dataList = new ArrayList<Object>();
					// Values are read with getString, so a NULL column becomes a null element
					// rather than an exception.
					dataList.add(cur.getString(0));
					dataList.add(cur.getString(1));
					dataList.add(cur.getString(2));
					dataList.add(cur.getString(3));
					dataList.add(cur.getString(4));
					dataList.add(cur.getString(5));
					dataList.add(cur.getString(6));
					dataArray.add(dataList);
				} while (cur.moveToNext());
			}
		} catch (Exception e) {
			// Any exception during the query or the loop is printed, logged under the tag DEBE
			// ERROR, and then swallowed. The method still returns the rows gathered before the
			// failure, possibly none. A caller cannot tell a failure from an empty result.
			e.printStackTrace();
			Log.e("DEBE ERROR", e.toString());
		} finally {
			// The finally block closes the local cursor on every path, including after an
			// exception. The null check covers a failure inside rawQuery before cur was assigned.
			if (cur != null) {
				cur.close();
			}
		}
		// The returned list is never null. This method uses its own local cursor and no result
		// fields, so it leaves gambar, the bobot fields and the cursor field as they were.
		return dataArray;
	}
	
	/**
	 * Returns the tbjawab rows whose no, as an integer, lies from 36 to 70 inclusive. Each row is
	 * a seven-string list in the same order as nilaitkp. A no of '36' appears here and not in
	 * nilaitkp, and '70' appears here and not in nilaitwk. A no such as '35.9' casts to 35, so it
	 * goes to nilaitkp instead.
	 */
	public ArrayList<ArrayList<Object>> nilaitiu() {
		ArrayList<ArrayList<Object>> dataArray = new ArrayList<ArrayList<Object>>();
		Cursor cur = null;
		try {
			// The bounds must match nilaitkp (up to 35) and nilaitwk (from 71), with the same
			// integer cast of no.
			cur = db.rawQuery("SELECT no,jawab,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbjawab where cast(no as integer)>=36 and cast(no as integer)<=70", null);
			// Empty results are handled as in nilaitkp: a range with no rows yields an empty list,
			// not an error.
			cur.moveToFirst();
			if (!cur.isAfterLast()) {
				do {
					ArrayList<Object> dataList = new ArrayList<Object>();
					dataList.add(cur.getString(0));
					dataList.add(cur.getString(1));
					dataList.add(cur.getString(2));
					dataList.add(cur.getString(3));
					dataList.add(cur.getString(4));
					dataList.add(cur.getString(5));
					dataList.add(cur.getString(6));
					dataArray.add(dataList);
				} while (cur.moveToNext());
			}
		} catch (Exception e) {
			// Errors are handled as in nilaitkp: logged under DEBE ERROR and swallowed, and any
			// rows read so far are still returned.
			e.printStackTrace();
			Log.e("DEBE ERROR", e.toString());
		} finally {
			if (cur != null) {
				cur.close();
			}
		}
		// Together the three nilai methods cover every integer value of no exactly once. Their
		// combined results therefore list each tbjawab row once.
		return dataArray;
	}
	
	/**
	 * Returns the tbjawab rows whose no, as an integer, is 71 or more. There is no upper bound, so
	 * a no of '150' also lands here.
	 */
	public ArrayList<ArrayList<Object>> nilaitwk() {
		ArrayList<ArrayList<Object>> dataArray = new ArrayList<ArrayList<Object>>();
		Cursor cur = null;
		try {
			// The trailing space in the SQL text has no effect. Values are read into seven-string
			// lists in the same order as in the other two nilai methods.
			cur = db.rawQuery("SELECT no,jawab,bobota ,bobotb ,bobotc ,bobotd ,bobote from tbjawab where cast(no as integer)>=71 ", null);
			cur.moveToFirst();
			if (!cur.isAfterLast()) {
				do {
					ArrayList<Object> dataList = new ArrayList<Object>();
					dataList.add(cur.getString(0));
					dataList.add(cur.getString(1));
					dataList.add(cur.getString(2));
					dataList.add(cur.getString(3));
					dataList.add(cur.getString(4));
					dataList.add(cur.getString(5));
					dataList.add(cur.getString(6));
					dataArray.add(dataList);
				} while (cur.moveToNext());
			}
		} catch (Exception e) {
			// Same error handling as the other two nilai methods: the exception is logged and
			// swallowed, and the partial or empty list is still returned.
			e.printStackTrace();
			Log.e("DEBE ERROR", e.toString());
		} finally {
			if (cur != null) {
				cur.close();
			}
		}
		// Like nilaitkp and nilaitiu, always returns a new list. It is empty when tbjawab holds no
		// row whose no, as an integer, is 71 or more.
		return dataArray;
	}
	//AKHIR NILAI KARAKTER
}
