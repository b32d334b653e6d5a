/*
 * Stores pending entries in two local SQLite tables: reg_table holds digit, point and game_status,
 * and sag_table holds open_pana, point and close_pana. Before inserting, each add method checks
 * the entry against the user's balance. The constructor reads the user id from UserSessionManager
 * and starts an asynchronous balance request, whose callback writes the balance field. The add
 * methods subtract the sum of stored points from that balance, compare the result with the new
 * point value, and refuse a row that repeats an existing key pair. The getSubmit methods also
 * write their table's point total and row count to the "myKeyAmount" shared preferences before
 * returning the rows.
 */
package com.rentedex.constants;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.OpenCloseModel;
import com.rentedex.Model.RegistrationDataModel;
import com.rentedex.utils.UserSessionManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "devglan_database.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open.
     */
    private static final int DATABASE_VERSION = 1;
    

    private static final String _ID = "_id";
    private static final String DIGIT = "digit";
    private static final String OPEN_PANA = "open_pana";
    private static final String CLOSE_PANA = "close_pana";
    private static final String POINT = "point";
    private static final String GAME_STATUS = "game_status";
    private static String SUM_POINT = "sum_point";

    /**
     * The leading space in both table names does no harm, because SQL ignores extra whitespace
     * between tokens wherever these constants are concatenated.
     */
    private static final String REG_TABLE = " reg_table";
    private static final String SANGAM_TABLE = " sag_table";

    /**
     * The table names are spelled out here rather than taken from REG_TABLE and SANGAM_TABLE, so a
     * rename must change both places. The AUTOINCREMENT _id column is the key used by the delete
     * methods.
     */
    private static final String CREATE_TABLE_TBL_REGISTRATION = "CREATE TABLE " + "reg_table" + "(" + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT ,"
                                                                        + "digit" + " TEXT NOT NULL,"
                                                                        + "point" + " TEXT NOT NULL,"
                                                                        + "game_status" + " TEXT NOT NULL" + ")";

    private static final String CREATE_TABLE_TBL_SANGAM_GROUP = "CREATE TABLE " + "sag_table" + "(" + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT ,"
                                                                        + "open_pana" + " TEXT NOT NULL,"
                                                                        + "point" + " TEXT NOT NULL,"
                                                                          + "close_pana" + " TEXT NOT NULL" + ")";
    Context mContext;
    private UserSessionManager sessionManager;
    private  String updateddbBalance;

    /**
     * Written only by the balance callback after a 200 response, and null until one arrives.
     */
    private String balance;
    /**
     * Balance minus the points already stored. For example, balance 1000 with 600 already stored
     * leaves 400.
     */
    private int newFinalBalance;
    private String total_Amount;
    private String total_Game_number;
    String user_ids;
    /**
     * Every construction reads the session's user id and sends a balance request, so each new
     * helper costs one network call.
     */
    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext=context;
        this.sessionManager=new UserSessionManager(context);
        user_ids = sessionManager.getUserDetails().get("userid");
        getBalance(user_ids);
    }

    private void getBalance(String user) {
        // A new Retrofit client is built on every call, with Gson converting the JSON body into
        // BalanceModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    // Only a 200 replaces the stored balance; any other status code leaves the
                    // earlier value as it was and shows nothing.
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        balance = balanceModel.getBalance();
                        updateddbBalance = balance;
                    }
                } else
                    Toast.makeText(mContext, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // A failure only cancels the call, leaving balance unchanged.
                call.cancel();
            }
        });
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
       // Runs only when the database file does not yet exist, creating both tables.
       db.execSQL(CREATE_TABLE_TBL_REGISTRATION);
        db.execSQL(CREATE_TABLE_TBL_SANGAM_GROUP);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newversion) {
        db.execSQL("DROP TABLE IF EXISTS  CREATE_TABLE_TBL_REGISTRATION");
        db.execSQL("DROP TABLE IF EXISTS  CREATE_TABLE_TBL_SANGAM_GROUP");
        onCreate(db);
    }
    /**
     * Deletes every row but keeps the table. AUTOINCREMENT means ids of deleted rows are not
     * handed out again.
     */
    public SQLiteDatabase clearData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from  "+REG_TABLE);
        db.close();
        return db;
    }
    /**
     * Empties sag_table the same way clearData empties reg_table.
     */
    public void clearSangamData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from  "+SANGAM_TABLE);
        db.close();
    }

    /**
     * Adds a row only if there is enough balance and the digit and game status pair is new.
     * Example: balance "1000", stored sum 600 and point "300" give 400 >= 300, then the duplicate
     * check runs. With point "500", the user sees "Insufficient amount" instead.
     */
    public void addRegistrationData(RegistrationDataModel bid){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put(DIGIT,bid.getDigit());
        cv.put(POINT,bid.getPoint());
        cv.put(GAME_STATUS,bid.getGame_status());
        // An aggregate without GROUP BY always returns one row, so moveToFirst succeeds even on an
        // empty table.
        String selectQuery = "SELECT SUM("+POINT+")" +" FROM " +REG_TABLE;

        Cursor cursor = this.getReadableDatabase().rawQuery(selectQuery, null, null);
        if(cursor.moveToFirst()) {
            try {
                int amount_POINT = cursor.getInt(0);
                // enqueue returns at once, so the parseInt that follows reads whatever balance an
                // earlier callback stored, not the answer to this request.
                getBalance(user_ids);
                // parseInt throws on a null or non-numeric balance or point; the catch below turns
                // either case into the "Server error" toast.
                int balanceAmount = Integer.parseInt(balance);
                newFinalBalance = balanceAmount - amount_POINT;
                if (newFinalBalance >= Integer.parseInt(bid.getPoint())) {
                    String digit=bid.getDigit();
                    String gameStatus=bid.getGame_status();
                    // skip the insert when the same digit is already stored for this game status
                    String selectQuery1 = "select count(*) from  " + REG_TABLE + " where " + DIGIT + "=? AND " + GAME_STATUS + "=?";
                        SQLiteDatabase mDB1 = getReadableDatabase();
                        // Digit and status are passed as bound arguments, so their text is never
                        // spliced into the SQL.
                        Cursor cursor1 = mDB1.rawQuery(selectQuery1, new String[]{String.valueOf(digit), String.valueOf(gameStatus)}, null);
                        if (cursor1.moveToFirst()) {
                            int count = cursor1.getInt(0);
                            if (count < 1) {
                                // Inserts through the writable handle opened at the top of the
                                // method, using the ContentValues built from the model.
                                db.insert(REG_TABLE, null, cv);
                                db.close();
                            } else {
                                Toast.makeText(mContext, "Data exit", Toast.LENGTH_SHORT).show();
                            }
                        }
                        cursor1.close();
                }
                    else {
                        Toast.makeText(mContext, "Insufficient amount", Toast.LENGTH_SHORT).show();

                    }

            } catch (Exception e) {
                // Catches every exception from the balance check through the insert, so a database
                // error also shows as "Server error".
                Toast.makeText(mContext, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        }
        cursor.close();


    }
    /**
     * Same balance-gated flow as addRegistrationData, but on sag_table. A duplicate here means the
     * same open_pana and close_pana pair; close_pana is filled from getCloseSingle().
     */
    public void addSangamData(OpenCloseModel bid){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put(OPEN_PANA,bid.getOpenPana());
        cv.put(CLOSE_PANA,bid.getCloseSingle());
        cv.put(POINT,bid.getPoint());

        String selectQuery = "SELECT SUM("+POINT+")" +" FROM " +SANGAM_TABLE;

        Cursor cursor = this.getReadableDatabase().rawQuery(selectQuery, null, null);
        if(cursor.moveToFirst()) {
            try {
                int amount_POINT = cursor.getInt(0);
                getBalance(user_ids);
                int balanceAmount = Integer.parseInt(balance);
                // Subtracts only sag_table's point total; points stored in reg_table are not
                // counted against the balance here.
                newFinalBalance = balanceAmount - amount_POINT;
                if (newFinalBalance >= Integer.parseInt(bid.getPoint())) {
                    String openPana=bid.getOpenPana();
                    String closeSingle=bid.getCloseSingle();
                    // skip the insert when the same open/close pana pair is already stored
                    String selectQuery1 = "select count(*) from  " + SANGAM_TABLE + " where " + OPEN_PANA + "=? AND " + CLOSE_PANA + "=?";
                    SQLiteDatabase mDB1 = getReadableDatabase();
                    Cursor cursor1 = mDB1.rawQuery(selectQuery1, new String[]{String.valueOf(openPana), String.valueOf(closeSingle)}, null);
                    if (cursor1.moveToFirst()) {
                        int count = cursor1.getInt(0);
                        if (count < 1) {
                            // The insert happens only when no row has this pair. Otherwise the
                            // user sees "Data exists" and the table is left unchanged.
                            db.insert(SANGAM_TABLE, null, cv);
                            db.close();
                        } else {
                            Toast.makeText(mContext, "Data exists", Toast.LENGTH_SHORT).show();
                        }
                    }
                    cursor1.close();
                }
                else {
                    Toast.makeText(mContext, "Insufficient amount", Toast.LENGTH_SHORT).show();

                }

            } catch (Exception e) {
                Toast.makeText(mContext, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        }
        cursor.close();


    }


    /**
     * Returns a raw ArrayList holding one RegistrationDataModel per row, with every column read as
     * a string. An empty table gives an empty list.
     */
    public ArrayList getRegistrationData()  {

        String selectQuery = "SELECT * FROM " + REG_TABLE;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null, null);
        ArrayList<RegistrationDataModel> dataModelArrayList = new ArrayList<RegistrationDataModel>();
        if(cursor.moveToFirst()) {
            do {
                RegistrationDataModel regdm = new RegistrationDataModel();
                // Columns are looked up by name, so their order in SELECT * does not matter, but
                // the names must match the schema.
                regdm.setDigit(cursor.getString(cursor.getColumnIndex("digit")));
                regdm.setPoint(cursor.getString(cursor.getColumnIndex("point")));
                regdm.setId(cursor.getString(cursor.getColumnIndex("_id")));
                regdm.setGame_status(cursor.getString(cursor.getColumnIndex("game_status")));
                dataModelArrayList.add(regdm);
            } while (cursor.moveToNext());

        }

        cursor.close();
        db.close();
        return dataModelArrayList;

    }
    /**
     * Reads every sag_table row into an OpenCloseModel, with all values as strings, and returns an
     * empty list for an empty table.
     */
    public ArrayList getSangamData()  {

        String selectQuery = "SELECT  * FROM " + SANGAM_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null, null);
        ArrayList<OpenCloseModel> dataModelArrayList = new ArrayList<OpenCloseModel>();
        if(cursor.moveToFirst()) {

            do {
                OpenCloseModel regdm = new OpenCloseModel();
                regdm.setId(cursor.getString(cursor.getColumnIndex("_id")));
                regdm.setOpenPana(cursor.getString(cursor.getColumnIndex("open_pana")));
                regdm.setCloseSingle(cursor.getString(cursor.getColumnIndex("close_pana")));
                regdm.setPoint(cursor.getString(cursor.getColumnIndex("point")));
                dataModelArrayList.add(regdm);
            } while (cursor.moveToNext());

        }
        cursor.close();
        db.close();
        return dataModelArrayList;

    }
    public ArrayList getSubmitData()  {
        // On an empty table SUM yields NULL and COUNT yields 0, so total_Amount becomes null and
        // total_Game_number becomes "0".
        String selectQuery1 = "SELECT SUM("+POINT+"),COUNT("+_ID+")" +" FROM " + REG_TABLE;
        Cursor cursor1 = this.getReadableDatabase().rawQuery(selectQuery1, null, null);
        if(cursor1.moveToFirst()) {
            // Only starts a balance refresh; nothing in this method reads the balance.
            getBalance(user_ids);
            total_Amount = cursor1.getString(0);
            total_Game_number = cursor1.getString(1);
        }
        // Both submit methods write the same two keys, so the preferences hold the totals of
        // whichever table was read last.
        SharedPreferences sharedPref =mContext.getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedPref_Editor = sharedPref.edit();
        sharedPref_Editor.putString("total_Amount", total_Amount);
        sharedPref_Editor.putString("total_Game_number", total_Game_number);
        sharedPref_Editor.apply();
        // Same rows as getRegistrationData, with the columns named explicitly.
        String selectQuery = "SELECT "+_ID + ","+DIGIT + "," +POINT+","+GAME_STATUS + " FROM " + REG_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null, null);
        ArrayList<RegistrationDataModel> dataModelArrayList = new ArrayList<RegistrationDataModel>();
        if(cursor.moveToFirst()) {

            do {
                RegistrationDataModel regdm = new RegistrationDataModel();
                regdm.setDigit(cursor.getString(cursor.getColumnIndex("digit")));
                regdm.setPoint(cursor.getString(cursor.getColumnIndex("point")));
                regdm.setId(cursor.getString(cursor.getColumnIndex("_id")));
                regdm.setGame_status(cursor.getString(cursor.getColumnIndex("game_status")));
                dataModelArrayList.add(regdm);
            } while (cursor.moveToNext());

        }
        cursor.close();
        db.close();
        return dataModelArrayList;

    }
    /**
     * Like getSubmitData, but for sag_table and without a balance request. It also logs the rows
     * as JSON.
     */
    public ArrayList getSubmitSangamData()  {
        String selectQuery1 = "SELECT SUM("+POINT+"),COUNT("+_ID+")" +" FROM " + SANGAM_TABLE;
        Cursor cursor1 = this.getReadableDatabase().rawQuery(selectQuery1, null, null);
        if(cursor1.moveToFirst()) {
            total_Amount = cursor1.getString(0);
            total_Game_number = cursor1.getString(1);
        }
        SharedPreferences sharedPref =mContext.getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        SharedPreferences.Editor sharedPref_Editor = sharedPref.edit();
        sharedPref_Editor.putString("total_Amount", total_Amount);
        sharedPref_Editor.putString("total_Game_number", total_Game_number);
        sharedPref_Editor.apply();
        String selectQuery = "SELECT "+_ID + ","+OPEN_PANA + "," +POINT+","+CLOSE_PANA + " FROM " + SANGAM_TABLE;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null, null);
        ArrayList<OpenCloseModel> dataModelArrayList = new ArrayList<OpenCloseModel>();
        if(cursor.moveToFirst()) {

            do {
                OpenCloseModel regdm = new OpenCloseModel();
                regdm.setOpenPana(cursor.getString(cursor.getColumnIndex("open_pana")));
                regdm.setPoint(cursor.getString(cursor.getColumnIndex("point")));
                regdm.setId(cursor.getString(cursor.getColumnIndex("_id")));
                regdm.setCloseSingle(cursor.getString(cursor.getColumnIndex("close_pana")));
                dataModelArrayList.add(regdm);
            } while (cursor.moveToNext());

        }
        Gson gson = new Gson();
        // The rows are serialized to JSON only for this debug log line.
        String arrayData = gson.toJson(dataModelArrayList);
        Log.d("arrayDatasangam",arrayData);
        cursor.close();
        db.close();
        return dataModelArrayList;

    }

    public void deleteRegistrationData(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes the row whose _id matches, with the id bound as an argument. An id that matches
        // no row deletes nothing.
        db.delete(REG_TABLE, _ID+"=?", new String[]{String.valueOf(id)});
        db.close();
    }
    public void deleteSangam(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same delete-by-_id as deleteRegistrationData, applied to sag_table.
        db.delete(SANGAM_TABLE, _ID+"=?", new String[]{String.valueOf(id)});
        db.close();
    }
}
