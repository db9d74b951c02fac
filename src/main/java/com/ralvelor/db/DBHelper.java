/*
 * Creates and seeds a SQLite database of sound entries for an Android app, and rebuilds it
 * whenever the schema version rises. The framework's open helper calls onCreate the first time the
 * database file is opened. onCreate builds the single table and inserts every seed row in a fixed
 * order. When the stored version is lower than DB_VERSION, onUpgrade drops the table and calls
 * onCreate again, so all rows go back to their seeded values. The static context is held apart
 * from any instance and is set only through setContext.
 */
package com.ralvelor.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps one database file holding one table. Callers get a database from the inherited
 * getReadableDatabase or getWritableDatabase calls, and those calls are what run onCreate or
 * onUpgrade on first use.
 */
public class DBHelper extends SQLiteOpenHelper {

	/**
	 * File name handed to SQLiteOpenHelper. The file lives in the app's private database
	 * directory, and the helper creates it the first time it is opened.
	 */
	private static final String DB_NAME = "CentralHue.db";
	/**
	 * Schema version written into the file's user_version. On open, a stored value lower than this
	 * runs onUpgrade. For example, a device at 20 opening with 21 calls onUpgrade(db, 20, 21),
	 * which erases and reseeds the table. A stored value higher than this goes to the inherited
	 * onDowngrade, which throws by default. Raising this number is the only way changed seed rows
	 * reach existing installs, because onCreate does not run again on an existing file.
	 */
	private static final int DB_VERSION = 21;

	/**
	 * Every statement in this class builds its SQL by joining this name into the text. A rename
	 * therefore changes the create, insert and drop statements together. An existing file keeps
	 * its old table until the version is raised and onUpgrade runs.
	 */
	public static final String table_Hue = "Hue";
	
	/**
	 * Static, so it is one value shared by all instances. It holds whichever Context was last
	 * passed to setContext, stays null until that call, and has no tie to the Context given to the
	 * constructor.
	 */
	private static Context ctx;

	/**
	 * Replaces the shared static context on each call. A later call overwrites an earlier one for
	 * every instance.
	 */
	public static void setContext(Context c) {
		ctx = c;
	}

	/**
	 * Passing null as the factory makes queries use the default cursor. The constructor does not
	 * open or create the file. That happens later, on the first getReadableDatabase or
	 * getWritableDatabase call.
	 */
	public DBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/**
	 * Called by the helper only when the file has no schema yet, and also from onUpgrade. The
	 * helper runs it inside a transaction, so if any statement throws, the table and all inserted
	 * rows are rolled back together.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// cdHue is declared INTEGER PRIMARY KEY, so in SQLite it is the rowid. Inserts that omit
		// it get the next id (highest existing plus one), and NOT NULL never fails for them. The
		// varchar lengths are not enforced by SQLite; the columns simply take text affinity, so
		// longer strings are stored whole. No column is unique apart from cdHue, so a repeated
		// nome_hue would be accepted as a separate row.
		String sql = " create table " + table_Hue + " ( "
				+ " cdHue INTEGER NOT NULL PRIMARY KEY , "
				+ " descricao varchar(30), " + " nome_hue varchar(30), "
				+ " autor varchar(15), " + " valor INTEGER, "
				+ " favorito INTEGER )";
		// execSQL runs exactly one statement and returns nothing. The schema must exist before the
		// inserts below, so this call has to come first.
		db.execSQL(sql);
		// Seed inserts leave out cdHue and favorito. Ids follow insertion order: this first row
		// gets 1 on a fresh table, the next gets 2, and so on. favorito stays NULL rather than 0,
		// so a filter such as favorito = 0 matches none of the seeded rows, while favorito IS NULL
		// matches all of them. Each literal is single-quoted; a value containing an apostrophe
		// must double it ('') or the statement fails to parse.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor,  valor) values ( 'Ai que DELICIA CARA!', 'que_delicia', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'ERRRROOOOOUUU!', 'errou', 'Faustão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Olha o GAAAAAAAAAAS!', 'gas', 'Do gás', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Pelo amor de DEUS!', 'pelamor', 'Lobão',0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Risada!', 'risada_carlos', 'Cazalbé',0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Ta pegando FOGO BICHO!', 'pegando_fogo', 'Faustão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E MORREU! :(', 'e_morreu', 'Didi', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'LEGAL BEM LOUCO!', 'bem_louco', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Aiii!', 'aiii', 'Gritos', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Ai meu deuduceu!', 'aimds', 'Bixo piruleta', 0 );"); 
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Bixo piruleta!', 'bixo_piruleta', 'Bixo piruleta', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cachaçaa caraaaai!', 'cachaca', 'Bêbados', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Chola mais!', 'chola_mais', 'Músicas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Empolgante!', 'empolgante', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Fracassado!', 'fracassado', 'Goku', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'LEITE!', 'leite', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Olaaa Marilene!', 'marilene', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'NUM SEI!', 'nu_sei', 'Bêbados', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Num interessa pra você!', 'num_interessa', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'No ceu tem PÃO?!', 'tem_pao', 'Didi', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tirascarsa e pula!', 'tirascarsa', 'Bixo piruleta', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TO BRABO MANO!', 'to_brabo', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'MIAAAAAAU RAW!', 'miau', 'Entrevistas', 0 );");
		// Symbols such as #, @, % and $ inside a quoted literal are stored as plain characters.
		// Only a LIKE pattern would give % its wildcard meaning.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'MORRE PO#%@!', 'morre_porra', 'Silvio Santos', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'EU NUM TO LOUCO!!!', 'to_louco2', 'Alburguetti', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E ué! (galo cego)', 'e_ue', 'Galo cego', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Não sabia! (galo cego)', 'nao_sabia', 'Galo cego', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'FALICEU!', 'faliceu', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cê loko cachoeira!', 'ce_louco', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Eeeeeeita cuzão!', 'eita_czao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'AI MEU C#!', 'ai_meu', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TURN DOWN FOR WHA?!', 'turn_down', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'ALLAHU ACKBAAAAR?!', 'allahu', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Mano... ce tem DEMENCIA?!', 'demencia', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Nada a ver irmão!', 'nada_ver', 'Galo cego', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Não consegue né?!', 'nao_consegue', 'Silvio Santos', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'PARA COM ESSA P@#$%?!', 'para_com_essa', 'Gil Brother', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Aceto... AAH MIZERAVI!!', 'aceto', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E MESMO É?!', 'e_mesmo', 'Homer', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E MENTIRA!!!', 'mentira', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'OH GOD, PLEASE NOOOOO!!!!!!', 'no_god', 'Series/Filmes', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'PUUTA VIDA!!', 'puta_vida', 'Faustão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Se fudeu!', 'se_fudeu', 'Virais', 0 );");
		// nome_hue does not have to echo descricao. Lookups that go by nome_hue depend only on
		// that string, so the shown text can change without affecting them.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Santana - AI!!', 'ai_e_morreu', 'Gritos', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Bem feito, BEM FEITO!!', 'bem_feito', 'Alburguetti', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'BI-LADA!!', 'bi_lada_2', 'Bilada', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Ce é burro!! :(', 'ce_e_burro', 'Caetano', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Vou deixar um OCO!!', 'deixar_oco', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'JOOOOOOOHN CENA!!', 'john_cena', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'NUM SEI!! (aquele loiro)', 'num_sei_loiro', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Todo dia tem merda!!', 'todo_dia', 'Alburguetti', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tudo burrice!!', 'tudo_burrice', 'Caetano', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Ah, va a MERDA!!', 'va_merda', 'Alburguetti', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Falou comigo? AINDA BEM!', 'ainda_bem', 'Papaco', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Apunhala criança!!', 'apunhala_crianca', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'O moço, MOÇO!!!', 'o_moco', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Não vai devolver??!!', 'vai_devolver', 'Seu buceta', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Aham Claudia, 100 talá!!', 'aham_claudia', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Você é o PELÉ??!!', 'e_pele', 'Series/Filmes', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Exatamentxx!!', 'exatamente', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'FUSCÃO PRETOOOO!!', 'fuscao_preto', 'Games', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'HA, GAYYYYY!!', 'ha_gay', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Profissional do SEQUISO!!', 'profissional', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Nossa, que BOXTA!!', 'que_bosta', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Que TZAUM!!', 'que_tesao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'QUERO CAFÉÉÉ!!', 'quero_cafe', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tá tranquilo, ta favoravel!!', 'tranquilo', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TROLOLOLOOOOL!!', 'trololol', 'Músicas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tudo isso?!!', 'tudo_isso', 'Papaco', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'VAI TOMAR NO C@#$, P@#$!!', 'vai_tomar', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Você destruiu meu ovo! :c', 'meu_ovo', 'Faustão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tomou na jabiraca!!!', 'tomou', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E TETRA É TETRA!!', 'e_tetra', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E CLARO!!!', 'e_claro', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'FUS RO DAAAAAAAAAAAAH!!!', 'fus_ro', 'Games', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Tô CAGADI FOMI!!!', 'to_cagado', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'BAZINGA!!!', 'bazinga', 'Series/Filmes', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'MEU DEUDU CEU, BERG!!!', 'mds_berg', 'Berg', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'MENTIRA, HAHAHA!!', 'mentira_ha', 'Series/Filmes', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Poooow!!', 'pow', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Vai dar merda, VAAAAAI!!', 'vai_dar_merda', 'Músicas', 0 );");
		// The mark in this text is an acute accent (´), not an ASCII apostrophe, so the
		// single-quoted literal stays closed. Swapping in a real apostrophe would need it doubled.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'It´s a triple!!', 'a_triple', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Mum get the camera!!', 'get_camera', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Illuminati!!', 'illuminati', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Morre, diabo!', 'morre_diabo', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'OMG OOHH, OOOH!', 'omg_oh', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Hoje tá 500 conto!!', 'quinhentos_conto', 'Seu buceta', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Agora to afim de relaxá!!', 'relaxar', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'SMOKE WEED EVERYDAY!!', 'smoke_weed', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'SURPRISE M@#$%!!', 'surprise', 'MLG', 0 );");
		// This autor differs from an earlier row's autor only in letter case. SQLite compares text
		// with case-sensitive BINARY collation by default, so filtering or grouping by autor
		// treats them as two separate values.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Termino de matá, BERG!!', 'termino_mata', 'BERG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Violino triste :´C', 'violino', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'AAAI AIIIII', 'ai_ai', 'Gritos', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cachorrão MIL GRAU!!!', 'cachorrao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Pow JAMELÃO!!!', 'pow_jamelao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'SAAI DESGRAAAÇA!!!', 'sai_desgraca', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'SOU FARAO SOU FARAOOO!!', 'sou_farao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Viado, troleeei!!', 'trolei', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'VEM MONSTRO, VEM MONSTRO!!!', 'vem_monstro', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cri cri cri...', 'cri', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'GRITO DO URSO', 'ai_urso', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Capeta, PREGO!!!', 'capeta', 'Bixão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Problema era na mangueira!!', 'problema_mangueira', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'QUE VIAGE É ESSA VEY?!?!', 'que_viagem', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'É BEYBLAADE!?!', 'beyblade', 'Series/Filmes', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'As definições de brisa?!', 'briza', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'gluuu, gluu!', 'glu_glu', 'Chico Bioca', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Quero nem sabê', 'nem_saber', 'Chico Bioca', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E quem foi o cagão?!', 'o_cagao', 'Papaco', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Pá e sei que lá!', 'pa_sqla', 'Chico Bioca', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'POURRA!', 'pouha', 'Chico Bioca', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'EU QUERO SABÊ!', 'quero_saber', 'Chico Bioca', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Saudando a mandioca!', 'a_mandioca', 'Dilmãe', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Boa noite é o C@#$%!!', 'boa_noite', 'Gil Brother', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Derrubar as arvore!! RAAAW', 'derrubar_arvore', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Que deselegante!!', 'deselegante', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Eita Giovana!!!', 'eita_giovana', 'Virais', 0 );");
		// Several rows share an autor value. Grouping by autor therefore collects many sounds
		// under one label, and the order inside a group follows cdHue only if a query sorts by it.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Eu num num...', 'eu_num', 'Caetano', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'ANTEDEGUEMON!!!', 'meu_nome', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Minha vida em Deus!!!', 'minha_vida', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Muita treta, vish!!', 'muita_treta', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Esse é o tal do mula!', 'mula', 'Sargento', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'NEGATIVA (uurrurhrull)', 'negativa', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Risada opressora', 'risada_opressora', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'MUSICA TRISTE :C', 'sad_song', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Sai do meio Satanaz', 'sai_do_meio', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Sangue de Jezui tem podê!!', 'sangue_poder', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'SONIC THEME', 'sonic', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TAFAREEEEEEL', 'tafarel', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TRAPEZIO DESCENDENTE', 'trapezio', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Aqui constrói fibra!!', 'aqui_nois', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'DAMN SON', 'dam_son', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'É TREZE PO@#$', 'e_treze', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'GTA WASTED', 'gta_wasted', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'HORA DO SHOW P@#$!', 'hora_show', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'CORNETA', 'horn', 'MLG', 0 );");
		// Accented and other non-ASCII characters reach SQLite as Java strings and are stored as
		// UTF-8 text. Reading a column back with getString returns the same characters.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'TEMA: PAI DE FAMILIA', 'musica_pai', 'Pai de família', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Nyan nyan nyan', 'nyan', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'OOH OMG OOOH', 'oh_omg_oh', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'E TE JOOOJ!!', 'pela_cabeca', 'Chaves', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Really nigga???', 'really', 'MLG', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'AAAAAAAH E VOU GO#$%', 'eu_vou', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'What the FUCK, WTF???', 'wtf', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Hã... NÃO!!!', 'ha_nao', 'Chaves', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Hello darkness :,C', 'hello_darkness', 'Músicas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Toma o mil grau aí!!', 'toma_miu_grau', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cagão sem excessão!!', 'cagao_sem', 'Sargento', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Não assumo esse BO!!', 'nao_assumo', 'Entrevistas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Num vai pq é cagão!!', 'num_cagao', 'Sargento', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Num lembro dissai não!!', 'num_lembro', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Da um pastel de cachorro!!', 'pastel', 'Youtubers', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Pesadaum!!', 'pesadaum', 'Pesadão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Preguiça!!', 'preguica', 'Maguila', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Sem pobrema é nois!!', 'sem_pobrema', 'Maguila', 0 );");
		// Spaces inside the literal are kept as they are. Exact-match lookups must reproduce them
		// character for character.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'A G A R A G Ã', 'agaraga', 'CJ', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Aqui tem corage', 'aqui_coragem', 'Serjão', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Caraio borracha mano!!', 'carai_borracha', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Cavalo imundo krl!', 'cavalo_imundo', 'Hastad', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'CJ FULL PISTOLA', 'cj_pistola', 'CJ', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'COE RAPAZIADA', 'coe_rapaziada', 'Youtubers', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Eu sou o Dougras!!', 'eu_sou_dougras', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'FILHADAPUTAAAAA', 'fdp', 'Hastad', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'WOAAAAAAAH!!!', 'grito_hastad', 'Hastad', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'HAN HEIN HAN?!!?', 'ha_hein', 'Marombas', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Irineu', 'irineu', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Sapo imundo!!!', 'sapo_imundo', 'Hastad', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Vacilão? Seu c# na minha mão', 'vacilao', 'Virais', 0 );");
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'Wow ;)', 'wow', 'MLG', 0 );");
		// Last seed row. A fresh table gets 169 rows, one for each insert from the first to here,
		// with cdHue running from 1 to 169. A new insert placed at the end would get 170. Putting
		// one earlier in the list would shift the ids of every row after it on the next rebuild.
		db.execSQL("insert into "+ table_Hue +" (descricao, nome_hue, autor, valor) values ( 'WTF?!?!', 'wtf_sapo', 'Hastad', 0 );");
	}

	/**
	 * Runs when the garbage collector finalizes this helper, at a time the runtime chooses or
	 * possibly never. close() releases any database the helper still has open before the
	 * superclass finalizer runs. Callers that need the file closed at a known point still have to
	 * call close() themselves.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Closing here ends the helper's cached connection. Any SQLiteDatabase object obtained
		// earlier from this helper can no longer be used after this point.
		this.close();
		super.finalize();
	}

	/**
	 * Called inside the helper's transaction when the stored version is below DB_VERSION. It takes
	 * the same path for any gap: opening a version-15 file at 21 is handled exactly like 20 to 21.
	 * No row data is carried over, so every valor and favorito value set since the last build is
	 * lost.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the drop from failing when the table is missing, for example after a
		// damaged earlier build. Without it the exception would abort the upgrade transaction and
		// the version would stay unchanged.
		db.execSQL("DROP TABLE IF EXISTS " + table_Hue);
		// Reuses the creation path so the schema and seed rows come from one place. Because the
		// table is new, rowids start again at 1, and rebuilt rows get ids 1 to 169 in the same
		// order as a fresh install.
		this.onCreate(db);
	}

}
