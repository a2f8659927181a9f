/*
 * Builds and reads an on-device SQLite database of quiz questions in two tables. In quiz_questions
 * each row has a question, four options and an answer number; in quiz_tf each row has a question,
 * two options and an answer number. The first open through getReadableDatabase makes
 * SQLiteOpenHelper call onCreate, which creates each table and seeds it from hard-coded
 * QuestionFillannoo and QuestionTF objects through addQuestion and addQuestionTF. Those insert
 * helpers share the db field with the readers instead of taking a handle, so onCreate puts its
 * database in that field before any insert. getAllQuestions and getAllQuestionsTF reopen the
 * database into the same field, copy every row into a new list and close the cursor. Raising
 * DATABASE_VERSION drops both tables and seeds them again, which discards every row they held.
 */
package com.syvotra.afanoromoquiz.Helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syvotra.afanoromoquiz.Adaptor.QuestionFillannoo;
import com.syvotra.afanoromoquiz.Adaptor.QuestionTF;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the schema, the seed data and the read queries for both question tables. Callers construct
 * it with a Context and then call one of the two getAll methods; nothing else is public beyond the
 * helper callbacks.
 */
public class QuizDbHelperFillanno extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's private database directory. Changing it leaves the
     * old file in place and makes the next open create and seed a new file under the new name.
     */
    private static final String DATABASE_NAME = "Myo.db";
    /**
     * The helper compares this with the version stored in the file. A higher value makes it call
     * onUpgrade, which here rebuilds both tables from the seed lists, so any change to the seed
     * data reaches existing installs only if this number goes up.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle. onCreate sets it for seeding, and each reader replaces it with
     * getReadableDatabase. addQuestion and addQuestionTF write through this field rather than a
     * parameter, so it must point at an open database before they run.
     */
    private SQLiteDatabase db;

    /**
     * Does no database work itself; the file is opened, and created and seeded if absent, only on
     * the first getReadableDatabase call. The null factory means the default Cursor type is used.
     */
    public QuizDbHelperFillanno(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no stored version yet, and again from
     * onUpgrade after both tables are dropped. The helper runs it inside its open transaction, so
     * the two CREATE TABLEs and all inserts commit together when it returns normally.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before fillQuestionsTable, because addQuestion and
        // addQuestionTF insert through the field; without it the first insert would use whatever
        // the field held before, or nothing.
        this.db = db;

        // _id is the only key, so identical question texts are stored as separate rows. The option
        // columns have no NOT NULL, and answer_nr has no range check, so the table accepts
        // whatever the seed objects carry.
        final String SQL_CREATE_MUL = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";
        // Each table is created and filled before the next one is created; the seeding for a table
        // must follow its CREATE TABLE, since inserting into a missing table fails.
        db.execSQL(SQL_CREATE_MUL);
        fillQuestionsTable();

        // Same layout as quiz_questions with only two option columns. Column names must match the
        // keys in addQuestionTF and the lookups in getAllQuestionsTF.
        final String SQL_CREATE_TF = "CREATE TABLE quiz_tf ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "answer_nr INTEGER" +
                ")";
        // Created after quiz_questions has been filled, so the true/false seeding below runs
        // against an existing table.
        db.execSQL(SQL_CREATE_TF);
        fillQuestionsTableTF();
    }

    /**
     * Inserts 68 true/false rows in call order. Every row has the same two options, "Dhugaa" as
     * option1 and "Soba" as option2, and an answer_nr of 1 or 2, one value for each of the two
     * option columns.
     */
    private void fillQuestionsTableTF() {
        // Traced example: on a fresh table q1 becomes the row with _id 1, option1 "Dhugaa",
        // option2 "Soba" and answer_nr 2. Each later object gets the next _id because the rows are
        // inserted one call at a time in this order.
        QuestionTF q1 = new QuestionTF("Dhugaatii dhuganii konkolaachisuun konkolachisaa malee waan biro irraattii midhaa hinqabuu.","Dhugaa", "Soba",2 );
        addQuestionTF(q1);
        QuestionTF q2 = new QuestionTF("Konkolachisaan osoo konkolaachisuu yoo dadhabee dadhabbii baasuuf caatii(jimaa) qama’uun waan gaarii dha?","Dhugaa", "Soba",2 );
        addQuestionTF(q2);
        QuestionTF q3 = new QuestionTF("Konkolachisaan dhugaatii dhugee tokkoo dhugee yeroo raawwatu konkolaataa isaa kaafatee bakka buluu deemun gaarii dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q3);
        // q4 carries answer_nr 1, so its stored answer points at option1 instead of option2; the
        // seed list mixes both values throughout.
        QuestionTF q4 = new QuestionTF("Obsa dhabuu fi xiyyeeffanno ittii kennu dhisuun amaala konkolaachisaa balaafamaa dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q4);
        QuestionTF q5 = new QuestionTF("Konkolaachisaa balaafamaa akka hin taaneef waantii raawwachuu qabnu tokko mijaa’ina konkolaataa eeguu dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q5);
        QuestionTF q6 = new QuestionTF("Amalli dandeettii addaa (kalaqaa) sochii qaamatii.","Dhugaa", "Soba",2 );
        addQuestionTF(q6);

        QuestionTF q7 = new QuestionTF("Konkolachiisaan osoo konkolachisuu yoo konkolataan daandiitti cabee guyyaa 3 booda kaafataa.","Dhugaa", "Soba",2 );
        addQuestionTF(q7);

        QuestionTF q8 = new QuestionTF("Halkan Konkolaataa osoo konkolachiiftu yoo konkolataan biraa kallattii fallaa irraa sittii dhufee meetiraa 40 kessattii ibsaa fulduraa dheeraa ibsuu dandessa.","Dhugaa", "Soba",2 );
        addQuestionTF(q8);

        QuestionTF q9 = new QuestionTF("Baatu zayitiin qaama motoraa kessaa isaa tokko.","Dhugaa", "Soba",1 );
        addQuestionTF(q9);

        QuestionTF q10 = new QuestionTF("Qubeelaan zayitii  banaa piistenii fi siliinderii gidduu jiruu cufuudhaan ukkaamsii gariin akka uumamu taasisu dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q10);

        QuestionTF q11 = new QuestionTF("Kaamshaaftiin kolloon oofama.","Dhugaa", "Soba",1 );
        addQuestionTF(q11);

        QuestionTF q12 = new QuestionTF("Konkolataa tokko dafanii ho’isuuf jechaa konkolachisaan bob’aa laachuu qaba.","Dhugaa", "Soba",2 );
        addQuestionTF(q12);

        QuestionTF q13 = new QuestionTF("Kaarbuureetoriin qaama dabarsituu boba’aa naafxaa dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q13);

        QuestionTF q14 = new QuestionTF("Sababa addaan cicituu boba’aa naafxaa kessa tokko sarara boba’aa keessa qilleensi seenuu dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q14);

        QuestionTF q15 = new QuestionTF("Kilaachii ykn firiisiyooniin konkolataa maarshii awutomatikii irraatti hin argamu.","Dhugaa", "Soba",1 );
        addQuestionTF(q15);

        QuestionTF q16 = new QuestionTF("Maarshiin saffisaa ilkaan sibiila guddaa yeroo sibiila xiqqaa ofuu argama.","Dhugaa", "Soba",1 );
        addQuestionTF(q16);

        QuestionTF q17 = new QuestionTF("Baalestiraan qaama to’annoo hurguufama konkolaataa kessaa tokko.","Dhugaa", "Soba",1 );
        addQuestionTF(q17);

        QuestionTF q18 = new QuestionTF("Of eeggannoo gommaaf taasifamuu qabu kessaa tokko fireenii ariitiin fayyadamuu dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q18);

        QuestionTF q19 = new QuestionTF("Fuurtuun meesha to’annoo konkolaata keessa isa tokko.","Dhugaa", "Soba",1 );
        addQuestionTF(q19);

        // Each object is built and passed to addQuestionTF straight away. The local variables are
        // not used again, so their names have no effect on the stored rows; only the order of the
        // addQuestionTF calls sets the _id values.
        QuestionTF q20 = new QuestionTF("Fireeniin harkaa konkolaataan bakka dhaabatettii yeroo dheeraaf haala amansiisaan akka dhaabatu kan taasisu dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q20);

        QuestionTF q21 = new QuestionTF("Ofeggannoo mariif taasifamuu qabu kessaa tokko fe’umsa darbaa fe’uu dhisuu dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q21);

        QuestionTF q22 = new QuestionTF("Saqqii nageenyaa ykn safety belt  hidhachuun baalaaf nama saaxilaa.","Dhugaa", "Soba",2 );
        addQuestionTF(q22);

        QuestionTF q23 = new QuestionTF("Gara boodaatti yeroo konkolachisnu saffisa guddaan konkolaachisuun ba’essaa.","Dhugaa", "Soba",2 );
        addQuestionTF(q23);

        QuestionTF q24 = new QuestionTF("Amala jechuun bu'aa yaada,ilaalchaa fi gocha namootaati.","Dhugaa", "Soba",1 );
        addQuestionTF(q24);

        QuestionTF q25 = new QuestionTF("Humnaa ol fe'uu dhiisuun faalama qilleensa xiqqeessa.","Dhugaa", "Soba",1 );
        addQuestionTF(q25);

        QuestionTF q26 = new QuestionTF("Zayitii marii jijjiiruuf jalqaba motora ho'isuu qabna.","Dhugaa", "Soba",1 );
        addQuestionTF(q26);

        QuestionTF q27 = new QuestionTF("Zayitii kaambiyoo jijjiiruuf maarshii kallatti D irraa taasisuu qabna.","Dhugaa", "Soba",2 );
        addQuestionTF(q27);

        QuestionTF q28 = new QuestionTF("Dhimmoota xiin-sammuu konkolaachisummaa kannen jedhaman kessaa tokko hojjaa konkolaachisaa dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q28);

        QuestionTF q29 = new QuestionTF("Sababoonni konkolaachisaa balaafamaa jechisiisan itti gaafatamumaa ofii yaadachuun konkolaachisuu dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q29);

        QuestionTF q30 = new QuestionTF("Mallattoon akkeekkachiisan ergaa isaan dabarsan hallu gurracha dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q30);

        QuestionTF q31 = new QuestionTF("Konkolaataa magaalaa keessatti daandii irraatti cabe sa'a 8 caalaa dhabuun dhorkaa dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q31);

        QuestionTF q32 = new QuestionTF("Konkolaataa yeroo dhaabatu qarqara daandii irraa santi-meetira 40 gara kessatti fagaatee dhaabachuu qaba.","Dhugaa", "Soba",1 );
        addQuestionTF(q32);

        QuestionTF q33 = new QuestionTF("Konkolaataan ulfinni waliigala hanga 3500k.g ta'ani magalaa kessa saffisa 60k.m deemu.","Dhugaa", "Soba",1 );
        addQuestionTF(q33);

        // The text is stored exactly as written, including digits and punctuation; nothing here
        // trims or normalises strings before insert.
        QuestionTF q34 = new QuestionTF("Ibiddii sadarkaa isaatiin bakka 4ttii qodamaa.","Dhugaa", "Soba",1 );
        addQuestionTF(q34);

        QuestionTF q35 = new QuestionTF("Sababa umama balaa ibiddaa kessaa tokko terminaal baatrii sirriitti hidhamuu dhabuu dha.","Dhugaa", "Soba",1 );
        addQuestionTF(q35);

        QuestionTF q36 = new QuestionTF("Motori konkolaataa qaama gurguddoo 4 irraa ijaarama.","Dhugaa", "Soba",2 );
        addQuestionTF(q36);

        QuestionTF q37 = new QuestionTF("Siliinder blookiin teestaata fi baattuu zayiti giddutti argama.","Dhugaa", "Soba",1 );
        addQuestionTF(q37);

        QuestionTF q38 = new QuestionTF("Qubeelaan ukkaamsaa qilleensii fi boba'aan hulluwanii gara baattuu zayitiitti hin darbine cufa.","Dhugaa", "Soba",1 );
        addQuestionTF(q38);

        QuestionTF q39 = new QuestionTF("Koolloon lafee dugdaa motoraa jedhamuun beekama.","Dhugaa", "Soba",1 );
        addQuestionTF(q39);

        QuestionTF q40 = new QuestionTF("Veenturiin kaarburaatorii kessatti gara gadiitti argama.","Dhugaa", "Soba",2 );
        addQuestionTF(q40);

        QuestionTF q41 = new QuestionTF("Motori erga ka'ee booda chook vaalviin banamuu qaba.","Dhugaa", "Soba",1 );
        addQuestionTF(q41);

        QuestionTF q42 = new QuestionTF("Fiid paampiiin qaama dabarsituu boba'aa beenzilaatii.","Dhugaa", "Soba",2 );
        addQuestionTF(q42);

        QuestionTF q43 = new QuestionTF("Kandelettiin yeroo qorraa motora ho'isuuf gargaara.","Dhugaa", "Soba",1 );
        addQuestionTF(q43);

        QuestionTF q44 = new QuestionTF("Impeeleriin qaama turboo chaarjeriiti.","Dhugaa", "Soba",1 );
        addQuestionTF(q44);

        QuestionTF q45 = new QuestionTF("Paampiin bishaanii motoriin oofama.","Dhugaa", "Soba",1 );
        addQuestionTF(q45);

        QuestionTF q46 = new QuestionTF("Qadaada mataa raadiyaaterii bananii ofuun bishaan radiyaatara nuuf qabbanessa.","Dhugaa", "Soba",2 );
        addQuestionTF(q46);

        QuestionTF q47 = new QuestionTF("Termoostaatiin banamun ho'a motoraaf sababa.","Dhugaa", "Soba",2 );
        addQuestionTF(q47);

        QuestionTF q48 = new QuestionTF("Zayitiin bishaaniin qabbanaa'uu ni danda'a.","Dhugaa", "Soba",1 );
        addQuestionTF(q48);

        QuestionTF q49 = new QuestionTF("Zayitiin qilleensaan qabbanaa'uu ni danda'a.","Dhugaa", "Soba",1 );
        addQuestionTF(q49);

        QuestionTF q50 = new QuestionTF("Qaamni zayitii furdinaan ramadu(A P I) jedhama.","Dhugaa", "Soba",2 );
        addQuestionTF(q50);

        QuestionTF q51 = new QuestionTF("Furtuun qaama qabsiiftuu ibiddaatii.","Dhugaa", "Soba",1 );
        addQuestionTF(q51);

        QuestionTF q52 = new QuestionTF("Solonooyidiin Motoriinoo irratti hidhama.","Dhugaa", "Soba",1 );
        addQuestionTF(q52);

        QuestionTF q53 = new QuestionTF("Konkolaataa dhibaani kaasuun koriicheeraa cabsuu danda'aa.","Dhugaa", "Soba",1 );
        addQuestionTF(q53);

        QuestionTF q54 = new QuestionTF("Plaattoon qaama firiisiyooniiti.","Dhugaa", "Soba",1 );
        addQuestionTF(q54);

        QuestionTF q55 = new QuestionTF("Gosoota kaambiyoo sadiitu jiruu.","Dhugaa", "Soba",2 );
        addQuestionTF(q55);

        QuestionTF q56 = new QuestionTF("Ridoottaa 4L bakka dhoqqee fi mucucaataa ta'e saffisa guddaan deemuf nugargaara.","Dhugaa", "Soba",2 );
        addQuestionTF(q56);

        QuestionTF q57 = new QuestionTF("Konkoolaatan osoo deemuu marshii ridoottaa 4L galachuun saffisaaf nugargaara.","Dhugaa", "Soba",2 );
        addQuestionTF(q57);

        QuestionTF q58 = new QuestionTF("Isliip jooyintiin dheerina proopelaar shaafti dabaluu fi gabaabsuuf gargaara.","Dhugaa", "Soba",1 );
        addQuestionTF(q58);

        QuestionTF q59 = new QuestionTF("Fireeniin qilleensaan hojjetu konkolaataa xixiqaa irraatti argama.","Dhugaa", "Soba",2 );
        addQuestionTF(q59);

        QuestionTF q60 = new QuestionTF("Qubelaa marii keessaa harkaa konkolaachisaan kan hin hogganamane dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q60);

        QuestionTF q61 = new QuestionTF("Saanduqii marii ulee marii jalatti argama.","Dhugaa", "Soba",1 );
        addQuestionTF(q61);

        QuestionTF q62 = new QuestionTF("Paampiin marii kuusaa zayitii keessaa zayitii harkisee humna uumuun gara qubeelaa mariitti dabarsa.","Dhugaa", "Soba",2 );
        addQuestionTF(q62);

        QuestionTF q63 = new QuestionTF("Fireechaan konkolaataa bakkaa 5ttii qoodamu.","Dhugaa", "Soba",2 );
        addQuestionTF(q63);

        QuestionTF q64 = new QuestionTF("Sababa hirachuu motora kessaa tokko zayitiin siliinderii keessa seenudha.","Dhugaa", "Soba",1 );
        addQuestionTF(q64);

        QuestionTF q65 = new QuestionTF("Haarrii konkolaata xiqqoo addaatu haara balfamaa dha.","Dhugaa", "Soba",2 );
        addQuestionTF(q65);

        QuestionTF q66 = new QuestionTF("Sababa uumamu balaaf umuriin gummachaa hinqabu.","Dhugaa", "Soba",2 );
        addQuestionTF(q66);

        QuestionTF q67 = new QuestionTF("Riganni faayidaa hinqabu.","Dhugaa", "Soba",2 );
        addQuestionTF(q67);

        // The last true/false entry; on a fresh table it gets _id 68, so getAllQuestionsTF returns
        // 68 objects after the first seeding.
        QuestionTF q68 = new QuestionTF("Gommaan akka lafa qabatu kan taasisu rigataa.","Dhugaa", "Soba",1 );
        addQuestionTF(q68);


    }

    /**
     * Called when DATABASE_VERSION is higher than the version stored in the file. It drops
     * quiz_questions and quiz_tf and then re-runs onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drops have to come first because the CREATE TABLEs in onCreate have no IF NOT EXISTS
        // and fail on an existing table.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Both tables are dropped, not only the one that changed, because onCreate below recreates
        // and reseeds both; dropping just one would make the other CREATE TABLE fail.
        db.execSQL("DROP TABLE IF EXISTS quiz_tf");
        // Calling onCreate here also points the db field at the upgrading handle, so the insert
        // helpers write to the database that the helper is upgrading.
        onCreate(db);
    }
    /**
     * Inserts 90 multiple-choice rows. Each constructor call takes the question, then option1 to
     * option4, then answer_nr, whose seed values run from 1 to 4. The _id values follow call
     * order, not the variable names: q14 is added 13th and q13 is added 29th, after q29, while q30
     * through q90 land on _id 30 through 90.
     */
    private void fillQuestionsTable() {
        // Traced example: q1 becomes the row with _id 1 and answer_nr 3. The getAll reader later
        // copies that 3 back into the model unchanged.
        QuestionFillannoo q1 = new QuestionFillannoo("Amala gaarii konkolaachiisaa kessaa tokko mitii?", "Boqonnaa malee sa’a afurii ol hin konkollaachisuu.", "Konkolaataan daandii kan hin cufne ta’uu isaa mirkaneeffatu.", "Addabbiin sodaaf malee seera tirafikaa hinkabaju.", "Deebiin hin kennamne.", 3);
        addQuestion(q1);
        QuestionFillannoo q2 = new QuestionFillannoo("Kan armaan gadii kessaa tokkoo mallattoo konkolachisaa dhugaatii dhugee konkolaachisuu mitii?", "Gar-malee suutaan konkolachisuu.", "Saffiisaan konkolaachisuu.", "Mallatto tiraafikaa kabajuu dhabuu.", "Deebiin hin kennamnee", 4);
        addQuestion(q2);
        QuestionFillannoo q3 = new QuestionFillannoo("Kaneen armaan gadii kessaa tokkoo amala konkolachisaa obsaa hinqabneetii?", "Konkolaataa biroof mallattoo barbaachisaa ta’e argisiisuu dhabuu.", "Seeraan ala dursuu.", "Konkolaataa fuldurattii maxxananii konkolachisuu.", "Hunduu deebii dha", 4);
        addQuestion(q3);
        QuestionFillannoo q4 = new QuestionFillannoo("Dameen amala konkolaachisummaa isaa kamii?", "Amala jeequmsa, Amala qalbeffannoo.", "Amala qalbeeffannoo, Amala miiraa, Amala barsiisu.", "Amala qalbeeffannoo, Amala miiraa, Amala dandeettii addaa.", "Dame amaala konkolachisummaa kan jedhamuu hin jiruu", 4);
        addQuestion(q4);
        QuestionFillannoo q5 = new QuestionFillannoo("Mallattoolee daandii irraaa ilaalchisee sobni isaa kaamii?", "Mallattoon akeekkachiisan bocaan rogsadee dha.", "Mallattooleen dirqisiisan ergaa kan dabarsaan hallu adii dhanii.", "Mallattooleen dirqisiisan bocni isaanii geengoo dha.", "Mallattooleen dhorkaa naanoonn isaanii hallu diimaa dha.", 2);
        addQuestion(q5);
        QuestionFillannoo q6 = new QuestionFillannoo("Dhangala’a baatriin qabu keessa bishaan harka dhibba keessaa harka meeqa?", "40.", "30.", "65.", "35.", 3);
        addQuestion(q6);
        QuestionFillannoo q7 = new QuestionFillannoo("Difirenshaalii ilaalchisee dhugaa kan tahee isaa kamii?", "Lafa marfataa ykn kuurbaa irraattii gommaan gama marfata daandiin jiru gommaa biraa irraa saffisa xiqqaan akka naanna’u taasiisaa.", "Lafa marfataa ykn kuurbaa irraattii gommaan gama bakkeen  jiru gommaa gara marfata irraa saffisa xiqqaan akka naanna’u taasiisaa.", "Gomma fuulduraa fi dugduba giddutti argama.", "Hunduu deebii dha.", 1);
        addQuestion(q7);
        QuestionFillannoo q8 = new QuestionFillannoo("Maarshii awutoomatikaa irraattii minimoo hojjachisuuf?", "D isaa jedhu irraa keenyaa.", "P isaa jedhu irraa keenyaa.", "N isaa jedhu irraa keenyaa.", "Marshiin awutoomaatikii minimoon hin barbachisu.", 3);
        addQuestion(q8);
        QuestionFillannoo q9 = new QuestionFillannoo("Konkolataan ulfinnii isaa 3500-7500 kiligramaa tahee?", "Magaala kessatti saffiisii isaanii 40k.m dha.", "Magaalan alattii saffisii isaanii tokkoffaa 80k.m.", "Magaalan alattii saffisii isaanii lammaffaa 60k.m.", "Hunduu deebii dha.", 4);
        addQuestion(q9);
        QuestionFillannoo q10 = new QuestionFillannoo("Kan armaan gadii kessaa gosaa vaalvii motora mitii?", "Vaalvii baastuu.", "Vaalvii sensaa.", "Vaalvii gidduu.", "Deebiin hin kennamne.", 3);
        addQuestion(q10);
        QuestionFillannoo q11 = new QuestionFillannoo("Qaama firiisiyoonii innii ta’ee isaa kamii?", "Filaayi wiili.", "Foorchellaa.", "Plaattoo.", "Hunduu deebii dha.", 4);
        addQuestion(q11);
        QuestionFillannoo q12 = new QuestionFillannoo("Vooltii 12 kan baatrii irraa burquu gara vooltii 25000 ttii jijjiru maal jedhama?", "Bobiina.", "Kondensarii.", "Puntiinaa.", "kolloo.", 1);
        addQuestion(q12);
        // Added 13th, so on a fresh table this q14 object gets _id 13.
        QuestionFillannoo q14 = new QuestionFillannoo("Dhugaa kan ta’ee filadhu.", "Super charjeriin qillensaan ofama.", "Turboo charjeriin motoraan ofama.", "Super charjeriin qillensaan ofama Turboo charjeriin motoraan ofama", "Turboo charjeriin haraan ofama.", 4);
        addQuestion(q14);
        // Shares its question text with the row above but has different options; since no column
        // except _id is unique, both rows are stored.
        QuestionFillannoo q15 = new QuestionFillannoo("Dhugaa kan ta’ee filadhu.", "Super charjeriin qillensaan ofama.", "Turboo charjeriin motoraan ofama.", "Super charjeriin haraan ofama Turboo charjeriin motoraan ofama.", "Super charjeriin motoraan ofama Turboo charjeriin haraan ofama.", 4);
        addQuestion(q15);
        QuestionFillannoo q16 = new QuestionFillannoo("Sababa addaan ciccituu boba’aa beenzilaa kan tahe isa kamii?", "Paampiin boba’aa sirriittii harkisuu dhabuu.", "Sarari karburaaterii kessaa cufachuu.", "Calaltuun boba’aa balfaan guutamuu.", "Hunduu dhugaa dha.", 4);
        addQuestion(q16);
        QuestionFillannoo q17 = new QuestionFillannoo("Mallattoolee daandii irraaa ilaalchisee sobni isaa kaamii?", "Mallattoon dhorkan giddun isaanii halluu adii dha.", "Mallattoon dhorkan ergaa kan dabarsan hallu gurrachani.", "Mallattoon dhorkan giddun isaanii cuqulisa dha.", "Mallattooleen dhorkaa naanoonn isaanii hallu diimaa dha.", 3);
        addQuestion(q17);
        QuestionFillannoo q18 = new QuestionFillannoo("Vaalvii seensaa ilaalchisee dhugaa kan hintanee kamii?", "Vaalvii baastuu caalaa gudda dha.", "Siliindeeriin tokko yoo xiqqaate vaalvii seensaa tokko qaba.", "Boba’aa  qofaa garaa siliindariitti baname seensiisa.", "Vaalvii  baastuu caalaa xiqqaa dha.", 4);
        addQuestion(q18);
        QuestionFillannoo q19 = new QuestionFillannoo("Konkolaataa caabee yeroo harkifnuu bal’innii konkolataa lamaanii giddutti argamuu?", "Meetira 3.", "Santiimeetira 3.", "Meetira 8.", "Santiimeetira 8.", 1);
        addQuestion(q19);
        QuestionFillannoo q20 = new QuestionFillannoo("Staarter motari dhaan oofamee motora kaasuuf kan nugargaruu?", "Gaaskeettii.", "Moteriinoo.", "Filaaywiilii.", "Vaalvi liifterii.", 4);
        addQuestion(q20);
        QuestionFillannoo q21 = new QuestionFillannoo("Mallattoolee odeeffannoo ilaalchisee dhugaan isaa kamii?", "Bocni isaanii roga sadee dha.", "Bocni isaanii roga arfee dha.", "Gidduun halluunn cuquliisa.", "Ergaa kan dabarsan halluu adii dhani.", 2);
        addQuestion(q21);
        QuestionFillannoo q22 = new QuestionFillannoo("Bishaan raadiyaaterii kessatti danfee bifa hurkaatiin ba’u maal kessattii qabana’a?", "Ujummoo gadii.", "Ujummoo olii.", "Termostaatii.", "Eksipaanshiin taankii.", 4);
        addQuestion(q22);
        QuestionFillannoo q23 = new QuestionFillannoo("Faayidaa lallaaffisaa motoraa kan tahee isaa kamii?", "Kosii qulqulleessuuf.", "Sagalee xiqqeessuuf.", "Ligidaa’ina ittisuuf.", "Hunduu deesbii dha.", 4);
        addQuestion(q23);
        QuestionFillannoo q24 = new QuestionFillannoo("Baatrii ilaalchisee dhugaa kan tahee filladhu?", "Terminaallii baatrii poozativii nagaativii caalaa furdaa dha.", "Terminaallii negativii poozativii caala furdaa dha.", "Terminaallii negativii poozatiivii caalaa qallaa dha.", "Terminallii poozativii mallattoo – of bukke dhaa qabaa.", 1);
        addQuestion(q24);
        QuestionFillannoo q25 = new QuestionFillannoo("Qaama human dabarsituu konkolaataa kan jedhaman?", "Firiisiyoonii.", "Kooriicheraa.", "Traansimiisiyoonii.", "Hunduu deebii dha.", 4);
        addQuestion(q25);
        QuestionFillannoo q26 = new QuestionFillannoo("Maarshii humnaa ilaalchisee soba kan tahee isaa kamii?", "Maarshiin humnaa ilkaan sibiila xiqqaa yeroo ilkaan sibiila guddaa ofuu argama.", "Maarshiin humnaa ilkaan sibiila guddaa yeroo sibiila xiqqaa ofuu argama.", "Maarshii humnaa kessaa innii tokko marshii boodatii.", "Bakkaa ittii tajaajilamnu kessaa innii tokko irraangadee bu'uufi.", 2);
        addQuestion(q26);
        QuestionFillannoo q27 = new QuestionFillannoo("Faayidaa traansimiishini kan hintaane isaa kamii?", "Kallatti jijjiruuf.", "Saffisa jijjiruuf.", "Motora naannesuuf.", "Humna jijjiruuf.", 3);
        addQuestion(q27);
        QuestionFillannoo q28 = new QuestionFillannoo("Marshii ridoottaa ilaalchisee kaamtu dhugaa dha?", "4L kana fayyadamnu bakka dhoqqee fi mucucaataa ta’ee saffisa xiqqaan darbuufi.", "4L kana fayyadamnu bakka dhoqqee fi mucucaataa ta’ee saffisa guddaan darbuufi.", "4L yeroo fayyadamnu gommaan oofamu gomma lama qofaa dha.", "4L yeroo fayyadamnu gommaan oofamu hinjiruu.", 1);
        addQuestion(q28);
        QuestionFillannoo q29 = new QuestionFillannoo("Kaneen armaan gadii keessaa tokko meeshaale to’annoo konkolaataa mitii?", "Maarshii.", "Firiisiyoonii.", "Marii.", "Ibsaa fulduraa.", 4);
        addQuestion(q29);
        // Although named q13, this object is inserted after q29, so on a fresh table it gets _id
        // 29 and appears in that position when rows come back in insertion order.
        QuestionFillannoo q13 = new QuestionFillannoo("Qaama fireenii qilleensaan hojetuu mitii?", "Kuusaa qilleensaa.", "Reeguleterii.", "Buusteerii.", "Vaalvii hirtuu.", 3);
        addQuestion(q13);
        QuestionFillannoo q30 = new QuestionFillannoo("Meeshaa to’annoo ilaalchaa filadhuu?", "Daawwitii booda mul’isu.", "Haxooftuu roobaa.", "Baqsituu hurrii.", "Hunduu deebii dha.", 4);
        addQuestion(q30);
        QuestionFillannoo q31 = new QuestionFillannoo("Soba kan tahee kamii?", "Konkolaataan saffis kiilomeetira 90 hanga 100 deemu konkolaataa fuldura irraa meetira 26 faagatee deema.", "Konkolaataan saffis kiilomeetira 40 hanga 50 deemu konkolaataa fuldura irraa meetira 25 faagatee deema.", "Konkolaataan saffis kiilomeetira 70  hanga 80 deemu konkolaataa fuldura irraa meetira 80 faagatee deema.", "Konkolaataan saffis kiilomeetira 40 hanga 50 deemu konkolaataa fuldura irraa meetira 20 faagatee deema.", 1);
        addQuestion(q31);
        QuestionFillannoo q32 = new QuestionFillannoo("Yoo konkolaataan kee rakko dhaan dhabbatte?", "Fireenii harkaa qabuu.", "Rogaa daandii irraa  santii meetira 10 fagganne dhabbachuu.", "Motara hojjachisuu.", "Deebiin hin kennamne.", 1);
        addQuestion(q32);
        QuestionFillannoo q33 = new QuestionFillannoo("Mallattoon bakka daandii qaxxaamura irraattii argaman mallattoolee malii jedhamun beekamu?", "Akeekkachiisa.", "Dhorka.", "Odeeffannoo.", "Dirqisiisa.", 4);
        addQuestion(q33);
        QuestionFillannoo q34 = new QuestionFillannoo("Gosaa marii konkolaata mitii?", "Marii elektrikaan hojjatuu.", "Marii makaanikaaliin hojjatu.", "Marii human zayitiin hojjetu.", "Deebiin hin kennamne", 1);
        addQuestion(q34);
        // q35 and q36 have the same question, options and answer_nr; they are stored as two rows
        // with _id 35 and 36, and getAllQuestions returns both.
        QuestionFillannoo q35 = new QuestionFillannoo("Konkolataan irraan gadee irrattii dhaabbatee kaasuuf yoo fe’ee marshii meeqaffaadhaan ka’uu danda’a?", "3ffaa.", "2ffaa.", "4ffaa.", "Hunduu deebii dha.", 2);
        addQuestion(q35);
        QuestionFillannoo q36 = new QuestionFillannoo("Konkolataan irraan gadee irrattii dhaabbatee kaasuuf yoo fe’ee marshii meeqaffaadhaan ka’uu danda’a?", "3ffaa.", "2ffaa.", "4ffaa.", "Hunduu deebii dha.", 2);
        addQuestion(q36);
        QuestionFillannoo q37 = new QuestionFillannoo("Konkolataa bakka dhaabbatte ka’uuf dhugaan isaa kamii?", "Lafaa dirre irrattii fe’insa fe’e maarshii lammaffan kaffanna.", "Lafaa dirre irrattii fe’insa fe’e maarshii tokkoffan kaffanna.", "Irraan olle irraattii fe’insa fe’e maarshii 2ffaan kaffanna.", "Fireecha mirgaa ibsannaa.", 2);
        addQuestion(q37);
        QuestionFillannoo q38 = new QuestionFillannoo("Konkolaachisaan konkolaataa ambulaansii hordofee deemu meetiraa meeqa irraa faagatee deemu qaba?", "100.", "80.", "25.", "95", 1);
        addQuestion(q38);
        QuestionFillannoo q39 = new QuestionFillannoo("Maarshii humnaa kanneen jedhaman kessatti kan hin ramadamne isaan kaamii?", "Maarshii 1ffaa.", "Maarshii 2ffaa.", "Maarshii 5ffaa", "Maarshii booddee", 3);
        addQuestion(q39);
        QuestionFillannoo q40 = new QuestionFillannoo("Fireenii harkaa ilaalchisee dhugaan isaa kamii?", "Funyoon dhaan hojjachuu danda’a.", "Qilleensaan hojjachuu danda’a.", "Fireenii dhaabbannaa jedhamee beekama.", "Hunduu dhugaa dha.", 4);
        addQuestion(q40);
        QuestionFillannoo q41 = new QuestionFillannoo("Konkolaataa biraaf yeroo dursaa kenninu dhugaa kan tahee isaa kamii?", "Konkolaata dursiifne karaa mirgattis yoo deebi’es deebi’uu baates saffisa keenyan deemu.", "Akka nudursuu danda’u osoo hin mirkaneessineefi fireecha gama bitaa ibsuufi.", "Toora daandii gama bitaa qabachu.", "Hangaa konkolaataan nu dursu toorattii deebi’utti saffissa keenya hirriisuu.", 4);
        addQuestion(q41);
        QuestionFillannoo q42 = new QuestionFillannoo("Sababa uumama balaa mitii?", "Tilmaamii konkolaataa.", "Hojjaa konkolachisaa.", "Umurii.", "Dhugaatii alkoolii.", 2);
        addQuestion(q42);
        QuestionFillannoo q43 = new QuestionFillannoo("Teermoostaatiin maaliin hojjataa?", "Qilleensaan.", "Ho’aan.", "Elektikiin .", "Annisaa aduun.", 2);
        addQuestion(q43);
        QuestionFillannoo q44 = new QuestionFillannoo("Bakka dhaaba awutoobisii fi taksii irraa meetraa meeqa irraattii konkolaataan dhabbachuun eyyamamafi?", "16.", "24.", "15.", "20.", 3);
        addQuestion(q44);
        QuestionFillannoo q45 = new QuestionFillannoo("Boba’aa fi zayitii akka walittii hinmakamne ittisuuf gargaara?", "Gaaskeettii.", "Moteriinoo.", "Filaaywiilii.", "Vaalvi liifterii.", 1);
        addQuestion(q45);
        QuestionFillannoo q46 = new QuestionFillannoo("Gosa paampii zayitii kan hinta’in filladhu.", "Paampii millaa.", "Paampii Rooterii.", "Paampii Istireenerii.", "Deebii hinqabu.", 2);
        addQuestion(q46);
        QuestionFillannoo q47 = new QuestionFillannoo("Maarshii ridootta 2H ilaalchisee dhugaa kan tahee filladhu.", "Bakka daandii ciracha fi cabbie ta’etti fayyadamana.", "Gommaan ofamuu gommaa 2 qofa dha.", "Gommaan ofamuu gommaa 4 qofa dha.", "Deebii hinqabu.", 2);
        addQuestion(q47);
        QuestionFillannoo q48 = new QuestionFillannoo("Maarshii ridootta 2H ilaalchisee dhugaa kan tahee filladhu.", "Bakka daandii ciracha fi cabbie ta’etti fayyadamana.", "Bakka daandii qajeela fi asfaaltii ta’e saffisa guddan darbuuf fayyadamna.", "Gommaan ofamuu gommaa 4 qofa dha.", "Deebii hinqabu.", 2);
        addQuestion(q48);
        QuestionFillannoo q49 = new QuestionFillannoo("Fayidaa fireechaa gama mirgaa mitii?", "Dhabbachuuf.", "Toora bitaa irraa gara bitaattii jijjiruuf.", "Gara mirgaattii marfachuuf.", "Konkolataa dugdubaaf dursa kennuf.", 3);
        addQuestion(q49);
        QuestionFillannoo q50 = new QuestionFillannoo("Kaneen armaan gadii kessaa  sababa human dhabuu motoraa kan tahee kamii?", "Motori yeroon eggatame suphamuu dhabuu.", "Qulqulleesituun qilleensaa balfaan guutamu.", "Qubeelaa piistenii nyaatamuu.", "Hunduu deebii dha.", 4);
        addQuestion(q50);
        QuestionFillannoo q51 = new QuestionFillannoo("Sababa zayitiin motoraa hir’achuu kamii?", "Madaallii zayitaa guyyaa guyyaan ilaalu.", "Calaltuu zayitaa yeroo isaa eeganii jijjiru.", "Hoinaa motora konkolata keenyaa hordofuu.", "Hunduu deebii dha.", 1);
        addQuestion(q51);
        QuestionFillannoo q52 = new QuestionFillannoo("Konkolaataa biraa yeroo dursinu?", "Hangaa konkolaataan dursinu daawitti cinaachaa gama mirgaa konkolaataa  keenyaan argamutti toora mirgattii deebi’uun garii dha.", "Hangaa konkolaataan dursinu daawitti cinaachaa gama mirgaa konkolaataa  keenyaan argamutti toora mirgattii deebi’uun balaa ofkessaa qaba.", "Hangaa konkolaataan dursinu daawitti cinaachaa gama mirgaa konkolaataa  keenyaan argamutti toora mirgattii deebi’uuf fireecha mirgaa fayyadamna.", "Deebin hin kennamne", 2);
        addQuestion(q52);
        QuestionFillannoo q53 = new QuestionFillannoo("Baatirii  konkolaataa yeroo hiknuu dursa kan hikuu qabanu?", "Tarminaalii negativaa.", "Terminaalii pozativaa.", "Teminaalii pozativa fi negativaa.", "Deebiin hin kennamne.", 1);
        addQuestion(q53);
        // The options are stored as literal strings; any reference inside an option text to other
        // options is just text, and nothing links rows or options together.
        QuestionFillannoo q54 = new QuestionFillannoo("Seerii uumamaa konkolaataa irraatii dhibbaa gagesisuu?", "Rigata.", "Annisa sochii.", "Annisa sochii.", "A fi Bn deebi dha.", 4);
        addQuestion(q54);
        QuestionFillannoo q55 = new QuestionFillannoo("Chook vaalvii ilalchisee dhugaa kan hintane isaa kamii?", "Elektrikaa fi makanikaalaan hojjeta.", "Motorii akka salphaattii kaa’uuf nu gargaara.", "Chook vaalviin makanikaalaan qofa hojjata.", "Kaarburaatoorii kessatti gara olittii argama", 3);
        addQuestion(q55);
        QuestionFillannoo q56 = new QuestionFillannoo("Qaama turbo chaarjerii kan hintanee isaa kamii?", "Impeelorii", "Tarbaayini.", "Impeeleri.", "Westigeet Vaalvii.", 1);
        addQuestion(q56);
        QuestionFillannoo q57 = new QuestionFillannoo("Kondensarii ilaalchise kamtu sobakan tahee  filladhu?", "Kondenseriin akkaa puuntiinaan hin gubbanne nu gargaara.", "Raabsituu elektrikaa bukken argama.", "Boobiinaa fi rabsituu elektiriikaa giddutti argama.", "Deebii hinqabuu.", 2);
        addQuestion(q57);
        QuestionFillannoo q58 = new QuestionFillannoo("Kondensarii ilaalchise kamtu sobakan tahee  filladhu?", "Boobina fi kandeellaa giddutti argama.", "Raabsituu elektrikaa kessatti argama.", "Boobiinaa fi rabsituu elektiriikaa giddutti argama.", "Deebii hinqabuu.", 1);
        addQuestion(q58);
        QuestionFillannoo q59 = new QuestionFillannoo("Kanen armaan gadii kessaa tokko qaama dabarsituu boba’aa naafxaa mitii?", "Fiid paampii.", "Calaltuu boba’aa.", "Injekshiin paampii.", "Deebiin hin kennamne.", 4);
        addQuestion(q59);
        QuestionFillannoo q60 = new QuestionFillannoo("Amala qusannoo boba’aa kanhintane isaa kamii?", "Fe’insaa darbaa fe’uu.", "Gommaa ilkaan isaa dhumeen fayyadamuu dhiisuu.", "Maarshii barbaachisaa bakka barbachisaattii fayyadamuu.", "Deebiin hin kennamne.", 1);
        addQuestion(q60);
        QuestionFillannoo q61 = new QuestionFillannoo("Qaama kaarburaatorii kan hin taane isaa kamii?", "Chook vaalvii.", "Venchurii.", "Tirootil vaalvii.", "Paampii boba’aa.", 4);
        addQuestion(q61);
        QuestionFillannoo q62 = new QuestionFillannoo("Qaama qabsiftuu ibiddaa mitii?", "Furtuu.", "Puntiinaa.", "Kandella.", "Deebiin hin kennamne.", 4);
        addQuestion(q62);
        QuestionFillannoo q63 = new QuestionFillannoo("Kan armaan gadii kessaa qaama motora kaasu kan hintane isaa kamii?", "Baatrii.", "Diinaamoo.", "Furtuu.", "Istaarteer mooteerii.", 2);
        addQuestion(q63);
        QuestionFillannoo q64 = new QuestionFillannoo("Konkolaataa biraa dursuuf dhugaan isaa kamii?", "Sararrii daandii gidduu ciccitaa ta’uu mirkaneefachuu.", "Daandi abbaaa kallattii lamaa yoo ta’e konkolaataa fuuldura dhufuuf dursa kennu.", "Gara bitaatti ba’uun konkolaataan fuul-duraa dhufuu akka hin jirree addaa baafachuu.", "Hundinuu dhugaa dha.", 2);
        addQuestion(q64);
        QuestionFillannoo q65 = new QuestionFillannoo("Konkolaachiisaa irraan gadee irra yeroo konkolaachifnu?", "Marshii salphaa gargaaramna.", "Boba’aa haalaan ittii laachu.", "Konkolaataa irraan olee ba’uuf dursa kenina.", "Konkolaataa irraan gadee bu'uuf dursa kenina", 3);
        addQuestion(q65);
        QuestionFillannoo q66 = new QuestionFillannoo("Gosaa Maanuwaalii kan hin ta’ain?", "Maanuwaalii konkolachisuumma.", "Maanuwaalii karaa irrattii konkolachisnu.", "Maanuwaalii suphaa konkolaataa.", "Maanuwaalii safari qaama konkolaataa.", 2);
        addQuestion(q66);
        QuestionFillannoo q67 = new QuestionFillannoo("Safartuun saffisaa daashboordii konkolaataa irraatti argamuu maaliin safara?", "Kiloomeetiraa tokko daqiiqaa kessatti.", "Santiimeetira daqiqaan.", "Kiloomeetiraa sa’a tokko kessattii.", "Deebin hin kennamne.", 3);
        addQuestion(q67);
        QuestionFillannoo q68 = new QuestionFillannoo("Seeraa konkolaachisummaa mitii?", "Konkolaataan yeroo dhaabatu daandii yaa'a lolaa irraa meetira 5 fagaate dhaabachuu qaba.", "Konkolaataa fe'isa fe'ee deemuf fe'isni qaama konkolaataa irraa fuulduraan meetira 1 caalaa darbuu hin qabu.", "Konkolaataa fe'isa fe'ee deemuf fe'isni qaama konkolaataa irraa boodaan meetira 2 caalaa darbuu hin qabu.", "Deebin hin kennamne.", 4);
        addQuestion(q68);
        QuestionFillannoo q69 = new QuestionFillannoo("Hadiida baaburaa irraa meetira meeqatti konkolaataa dhabna?", "Meetira 15.", "Meetira 20.", "Meetira 35", "Deebin hin kennamne.", 2);
        addQuestion(q69);
        QuestionFillannoo q70 = new QuestionFillannoo("Haara konkolaataa keessa ba'uu maaltu dabalaa?", "Fe'uumsa humnaa olii.", "Marshii ulfaataa yeroo dheeraaf gargaaramu.", "Gommaa konkolaataa ilkaan dhumee", "Deebin hin kennamne.", 4);
        addQuestion(q70);
        QuestionFillannoo q71 = new QuestionFillannoo("Yeroo sarara boba'aa keessa qillensa baafnu kan sirrii hintaane?", "Boba'aa kuusaa boba'atti guutu qabna.", "Biloonii qilleensa baasu xiqeesanii hikuu.", "Biloonii qilleensa baasu hikaanii baasu.", "Deebin hin kennamne.", 3);
        addQuestion(q71);
        QuestionFillannoo q72 = new QuestionFillannoo("Of eeggannoo motora kaasuuf taasifamuu mitii?", "Wadaroo elekirikaa walitti buusuun motora kaasuu.", "Fireenii harkaa qabuu.", "Furtuu konkolaataa mataa isaan gargaramuu. ", "Motora naafxaa dursanii ho'isuu", 1);
        addQuestion(q72);
        QuestionFillannoo q73 = new QuestionFillannoo("Fireenaa moterii ilaalchisee kaamtu dhugaa dha?", "Haara konkolaataa keessaa ba'u hukamsuu fi gad dhiisuun saffisa konkolaataa irraan gadee bu'uu to'ata.", "Wadaroo elektiriika fi qilleensaan hojjechuu danda'a.", "Harkaan ykn Millaan ajajamuu danda'a.", "Hunduu deebii dha.", 4);
        addQuestion(q73);
        QuestionFillannoo q74 = new QuestionFillannoo("Gosa fireenii konkolaataa mitii?", "Fireenii harkaa.", "Fireenii millaa", "Fireena moterii", "Fireenii Marii", 4);
        addQuestion(q74);
        QuestionFillannoo q75 = new QuestionFillannoo("Of eeggannoo firiisiyooniif taasifamu qabu mitii?", "Konkolaataa dhiibanii kaasuu dhisuu.", "Baalaansii yeroo dheeraf tajaajilamuu irraa of qusachuu.", "Peedalii firiisiyoonii akka kaawwannaa miilaatti tajajilamu", "Hunduu deebii dha.", 3);
        addQuestion(q75);
        QuestionFillannoo q76 = new QuestionFillannoo("Kandeellaa ilaalchisee sobni kamii?", "Qaanqee uumaa.", "Siliinderii kessatti hidhama.", "Zayitiin siliinderii keessa yoo seene kandeellaan ni jidha.", "Siliinder heedii irratti hidhama.", 2);
        addQuestion(q76);
        QuestionFillannoo q77 = new QuestionFillannoo("Kandeellaa ilaalchisee sobni kamii?", "Qaanqee uumaa.", "Siliinderii kessatti hidhama.", "Zayitiin siliinderii keessa yoo seene kandeellaan ni jidha.", "Siliinder heedii irratti hidhama.", 2);
        addQuestion(q77);
        QuestionFillannoo q78 = new QuestionFillannoo("Bakka konkolaataa dhaabuun dhorkamuu?", "Riqicha irra.", "Mallattoo daandii haaguganii dhabuu.", "Sarara daandii millaa irraa", "Hunduu deebii dha.", 4);
        addQuestion(q78);
        QuestionFillannoo q79 = new QuestionFillannoo("Bakka dursa kennisiisan mitii?", "Konkolaataan daandii xiqqaa irraa dhufu konkolaataa daandii guddaa irraa dhufuuf dursa kennu.", "Konkolaataan irraan olee ba'uu konkolaataa irraan gadee bu'uuf.", "Konkolaataa tajajilaa addaa", "Konkolaataan irraan gadee bu'u kan irraan olee ba'uuf.", 4);
        addQuestion(q79);
        QuestionFillannoo q80 = new QuestionFillannoo("Daandiin abbaa kallattii tokkoo tooraa tooraan yeroo sararamu?", "Konkolaataan saffisa guddaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa xiqqaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa giddudaleesaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa gidduugaleesaan deemu toora miragaa irraa deemu qaba.", 2);
        addQuestion(q80);
        QuestionFillannoo q81 = new QuestionFillannoo("Daandiin abbaa kallattii tokkoo tooraa tooraan yeroo sararamu?", "Konkolaataan saffisa guddaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa xiqqaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa giddudaleesaan deemu toora bitaa irraa deemu qaba.", "Konkolaataan saffisa gidduugaleesaan deemu toora miragaa irraa deemu qaba.", 2);
        addQuestion(q81);
        QuestionFillannoo q82 = new QuestionFillannoo("Saffisa konkolaataa dabaluufis ta'e hirsuun kan irratti hundaa'u?", "Haalaa qillensaa irrattii.", "Hangaa fe'insa konkolaataa ", "Haala daandii.", "Hunduu deebii dha.", 4);
        addQuestion(q82);
        QuestionFillannoo q83 = new QuestionFillannoo("Waan ibiddi irraa uumamu mitii?", "Oksijinii", "Karboon dayoksayidii", "Ho'a", "Boba'aa", 2);
        addQuestion(q83);

        QuestionFillannoo q84 = new QuestionFillannoo("Sababa fireenataa mitii?", "Rakkina safaramuu peedalii fireenii", "Gosa zayitaa biroo tajajilamuu.", "Ispiriingiin fireenii deebi'uu", "Ispiriingiin fireenii deebi'uu diduu.", 2);
        addQuestion(q84);

        QuestionFillannoo q85 = new QuestionFillannoo("Qaama fireenii qilleensaan hojetuu?", "Vaalvii hirtuu.", "Bireek chaamberii.", "Eeri diraayeri.", "Hunduu deebii dha.", 4);
        addQuestion(q85);

        QuestionFillannoo q86 = new QuestionFillannoo("Qaama marii humna zayitiin hojetuu kan hintaane?", "Sarara zayitii marii.", "Siliindarii marii.", "Paampii marii.", "Saanduqa marii.", 4);
        addQuestion(q86);

        QuestionFillannoo q87 = new QuestionFillannoo("Meeshaa akeekkachiisa konkolaataa kan hintaane?", "Faaggaa.", "Marii.", "Ibsaa fireenii.", "Ibsaaa yeroo balaa.", 2);
        addQuestion(q87);

        QuestionFillannoo q88 = new QuestionFillannoo("Of eeggannoo malee konkolaachisuun?", "Sochii trafikaaf danqaa ta'a.", "Dafanii bakka yaadan ga'uuf gargaara.", "Konkolaataaf bayyee mijataa dha.", "Hunduu deebii dha.", 1);
        addQuestion(q88);

        QuestionFillannoo q89 = new QuestionFillannoo("Of eeggannoo motorri konkolaataa ka'uun dura taasifamuu?", "Hangaa zayita fireenii fi firiisiyoonii ilaaluu.", "Jabinaa fi laafina chiingaa motoraa ilaalu.", "Hanga zayita motora ilaalu.", "Hunduu deebii dha.", 4);
        addQuestion(q89);

        QuestionFillannoo q90 = new QuestionFillannoo("Tooftaa konkolaachisummaa kan jedhaman?", "Marfata daandii irra konkolaachisuu.", "Wal-irraa faageenya eeganii konkolaachisuu.", "Sarara mataa ofii eeganii konkolaachisuu", "Hunduu deebii dha.", 4);
        // The last multiple-choice entry; on a fresh table it gets _id 90, giving getAllQuestions
        // 90 objects after the first seeding.
        addQuestion(q90);

    }


    /**
     * Maps one QuestionFillannoo onto a quiz_questions row. _id is left out so that AUTOINCREMENT
     * assigns it. This only works while the db field holds an open writable database, which
     * holds only inside onCreate.
     */
    private void addQuestion(QuestionFillannoo question) {
        // A new ContentValues for each row keeps the values of one question out of the next. Its
        // keys must match the column names in SQL_CREATE_MUL, or the insert fails on an unknown
        // column.
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("answer_nr", question.getAnswerNr());
        // The null second argument is the nullColumnHack, which matters only for an empty
        // ContentValues; here six keys are always put. insert returns the new row id or -1 on
        // error, and the result is discarded, so a row that fails is not inserted and the seeding
        // carries on.
        db.insert("quiz_questions", null, cv);
    }
    /**
     * Does for quiz_tf what addQuestion does for quiz_questions, with only the two option keys. It
     * writes through the db field, so it too depends on onCreate having set that field first.
     */
    private void addQuestionTF(QuestionTF questiontf) {
        ContentValues cv = new ContentValues();
        cv.put("question", questiontf.getQuestion());
        cv.put("option1", questiontf.getOption1());
        cv.put("option2", questiontf.getOption2());
        cv.put("answer_nr", questiontf.getAnswerNr());
        // The return value of insert is ignored here as well, so a failed true/false row is
        // skipped without any signal to onCreate.
        db.insert("quiz_tf", null, cv);
    }

    /**
     * Returns one QuestionFillannoo for each row of quiz_questions. The first call on a fresh
     * install also triggers the table creation and seeding in onCreate through
     * getReadableDatabase, so that call does all the inserts before it reads.
     */
    public List<QuestionFillannoo> getAllQuestions() {
        List<QuestionFillannoo> questionfill = new ArrayList<>();
        // Overwrites the shared field with the current handle. After this, the field no longer
        // refers to any handle it held earlier, which only matters to code that writes through it.
        db = getReadableDatabase();
        // There is no WHERE clause, so every row is read, and no ORDER BY, so the row order is
        // whatever SQLite returns. The null argument means the query has no bound parameters.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);
        // moveToFirst returns false on an empty table, and the method then returns an empty list
        // rather than null.
        if (c.moveToFirst()) {
            do {
                // A fresh object per row, filled through setters from the no-argument constructor.
                // _id is never read, so the returned objects do not carry their row key.
                QuestionFillannoo Question = new QuestionFillannoo();
                // getColumnIndex looks each column up by name on every row and returns -1 for a
                // name the result lacks; the names here must match those used in SQL_CREATE_MUL
                // and addQuestion.
                Question.setQuestion(c.getString(c.getColumnIndex("question")));
                Question.setOption1(c.getString(c.getColumnIndex("option1")));
                Question.setOption2(c.getString(c.getColumnIndex("option2")));
                Question.setOption3(c.getString(c.getColumnIndex("option3")));
                Question.setOption4(c.getString(c.getColumnIndex("option4")));
                // answer_nr is read back as an int. For q1 from the seed list this yields 3, the
                // value it was inserted with.
                Question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionfill.add(Question);
            } while (c.moveToNext());

        }

        // The cursor is closed once the loop ends, on both the empty and the non-empty path. The
        // database handle stays open in the db field for later calls.
        c.close();
        // The list is a new ArrayList for each call, so callers can change it without affecting
        // the stored rows or later results.
        return questionfill;
    }

    /**
     * Returns one QuestionTF for each row of quiz_tf, following the same open-read-copy-close
     * steps as getAllQuestions. It can also be the first call that creates and seeds the database.
     */
    public List<QuestionTF> getAllQuestionsTF() {
        List<QuestionTF> questiontf = new ArrayList<>();
        // Reassigns the shared field, just as getAllQuestions does, so whichever reader ran last
        // owns the handle the field points to.
        db = getReadableDatabase();

        // Reads all rows with no filter or ORDER BY. After the first seeding that means 68 rows,
        // each with option1 "Dhugaa" and option2 "Soba".
        Cursor c = db.rawQuery("SELECT * FROM quiz_tf", null);

        // An empty quiz_tf skips the loop and yields an empty list.
        if (c.moveToFirst()) {
            do {
                // _id and any column beyond the four below are not copied, so the objects hold
                // only question, option1, option2 and answer_nr.
                QuestionTF questiontfs = new QuestionTF();
                questiontfs.setQuestion(c.getString(c.getColumnIndex("question")));
                questiontfs.setOption1(c.getString(c.getColumnIndex("option1")));
                questiontfs.setOption2(c.getString(c.getColumnIndex("option2")));
                // answer_nr comes back as 1 or 2 for every seeded row. For q1 it is 2.
                questiontfs.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questiontf.add(questiontfs);
            } while (c.moveToNext());

        }
        // Closes only the cursor; the database stays open through the db field, as in
        // getAllQuestions.
        c.close();
        return questiontf;
    }
}
