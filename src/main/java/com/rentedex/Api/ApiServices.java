/*
 * Describes the app's HTTP API to Retrofit, which builds an implementation where each method names
 * one server script and parses the reply into the given model or list of models. Methods marked
 * FormUrlEncoded send their arguments as form fields in a POST body. GET methods send no arguments
 * or put them in the query string. Paths are relative, so they resolve against whatever base URL
 * the Retrofit instance is built with. A returned Call sends nothing until it is executed or
 * enqueued, and each Call runs only once.
 */
package com.rentedex.Api;

import com.rentedex.Model.AutoTextModel;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.ChangePasswordModel;
import com.rentedex.Model.FiledonoffModel;
import com.rentedex.Model.ForgotPasswordModel;
import com.rentedex.Model.GameHistoryModel;
import com.rentedex.Model.MarqueTextModel;
import com.rentedex.Model.NewUpdateModel;
import com.rentedex.Model.NoticeListModel;
import com.rentedex.Model.RateChartModel;
import com.rentedex.Model.SearchUserModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.Model.SendTokenModel;
import com.rentedex.Model.SingleDigitModel;
import com.rentedex.Model.TodaysWinListModel;
import com.rentedex.Model.TotalPaymentModel;
import com.rentedex.Model.TransactionDetailsModel;
import com.rentedex.Model.UpdateAccountDetailsModel;
import com.rentedex.Model.UpdatePasswordModel;
import com.rentedex.Model.UserprofileModel;
import com.rentedex.Model.WhatsAppModel;
import com.rentedex.Model.WithdrawAccountDetailModel;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.modeladmin.LoginModel;
import com.rentedex.modeladmin.SignUpModel;
import com.rentedex.modeladmin.UserBalanceModel;
import com.rentedex.modeladmin.WithdrawnMoneyModels;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiServices {
    /**
     * The server's base, read from the system property rentedex.api (the given URL when it is
     * not set). It must keep its trailing slash or Retrofit drops the last segment.
     */
    public static final String BASE_URL = System.getProperty("rentedex.api", "https://api.example/");
    public static final String BASE_USERURL = BASE_URL + "user/";

    /**
     * Only user_id and new_pass are posted; no current password is part of this request.
     */
    @FormUrlEncoded
    @POST("changepass.php")
    Call<ChangePasswordModel> ChangePassword(@Field("user_id") String userId, @Field("new_pass") String newPassword);

    /**
     * Identifies the account by mobile rather than user_id, as forgotPassword and the two search
     * methods do.
     */
    @FormUrlEncoded
    @POST("updatepassword.php")
    Call<UpdatePasswordModel> UpdatePassword(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * The reply must parse as a list; the other list-returning methods carry the same requirement.
     */
    @GET("singal_panna_autotext.php")
    Call<List<AutoTextModel>> autoText();

    /**
     * notice also fetches broadcast_notice_list.php but parses the reply into MarqueTextModel, so
     * a change to that script's output affects both methods.
     */
    @GET("broadcast_notice_list.php")
    Call<NoticeListModel> broadcastNoticeList();

    /**
     * The reply is parsed into GameModel, the same type gameList returns for each entry.
     */
    @FormUrlEncoded
    @POST("check_game_time_status.php")
    Call<GameModel> checkgametimestatus(@Field("game_id") String gameId);

    @GET("filedonoff.php")
    Call<List<FiledonoffModel>> filedonoff();

    @FormUrlEncoded
    @POST("forgetpass.php")
    Call<ForgotPasswordModel> forgotPassword(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("user_game_history.php")
    Call<List<GameHistoryModel>> gameHistoryList(@Field("user_id") String userId);

    @GET("game_list.php")
    Call<List<GameModel>> gameList();

    /**
     * user_balance.php is also reached by getUserBalance, which sends user_id as a GET query
     * parameter and reads UserBalanceModel. For both to work, the script must accept user_id from
     * either the form body or the query string.
     */
    @FormUrlEncoded
    @POST("user_balance.php")
    Call<BalanceModel> getBalance(@Field("user_id") String userId);

    /**
     * Looks up by mobile but yields the same TransactionDetailsModel list as transactionDetails,
     * which is keyed by user_id.
     */
    @FormUrlEncoded
    @POST("search_transaction_history.php")
    Call<List<TransactionDetailsModel>> getSearchTrancationHistory(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("search_user.php")
    Call<SearchUserModel> getSearchUser(@Field("mobile") String mobile);

    @GET("today_wining_list.php")
    Call<List<TodaysWinListModel>> getTodaysWinList();

    @GET("user_balance.php")
    Call<UserBalanceModel> getUserBalance(@Query("user_id") String userId);

    /**
     * The reply is parsed into LoginModel from the modeladmin package, not the Model package used
     * by most other methods.
     */
    @FormUrlEncoded
    @POST("login.php")
    Call<LoginModel> login(@Field("username") String username, @Field("password") String password);

    @FormUrlEncoded
    @POST("user_profile.php")
    Call<UserprofileModel> myProfile(@Field("user_id") String userId);

    @GET("new_update.php")
    Call<NewUpdateModel> newUpdate();

    @GET("broadcast_notice_list.php")
    Call<MarqueTextModel> notice();

    @GET("rate_chart.php")
    Call<List<RateChartModel>> rateChart();

    /**
     * Cycle family, dp, family panel and sp bids share this shape: user_id, game_id, bid_on,
     * point, game_status and JSON, all as strings, so the caller must format numbers such as point
     * before the call.
     */
    @FormUrlEncoded
    @POST("save_cycle_family.php")
    Call<SendDataModel> sendSavedCycleFamilyData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("game_status") String gameStatus, @Field("JSON") String json);

    /**
     * The simpler save methods post only JSON, user_id and game_id. Under Retrofit, a null
     * argument leaves its field out of the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("save_single_digit.php")
    Call<SendDataModel> sendSavedData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_double_pana.php")
    Call<SendDataModel> sendSavedDoublePanaData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_dp.php")
    Call<SendDataModel> sendSavedDpData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("game_status") String gameStatus, @Field("JSON") String json);

    /**
     * Family jodi and red family use the six-field shape minus game_status; every save method
     * replies with SendDataModel.
     */
    @FormUrlEncoded
    @POST("save_family_jodi.php")
    Call<SendDataModel> sendSavedFamilyJodiData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("JSON") String json);

    @FormUrlEncoded
    @POST("save_family_panel.php")
    Call<SendDataModel> sendSavedFamilyPanelData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("game_status") String gameStatus, @Field("JSON") String json);

    @FormUrlEncoded
    @POST("save_full_sangam.php")
    Call<SendDataModel> sendSavedFullSangamData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_half_sangam.php")
    Call<SendDataModel> sendSavedHalfSangamData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_jodi_digit.php")
    Call<SendDataModel> sendSavedJodiData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_red_jodi.php")
    Call<SendDataModel> sendSavedRedJodiData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_single_pana.php")
    Call<SendDataModel> sendSavedSinglePanaData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_sp.php")
    Call<SendDataModel> sendSavedSpData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("game_status") String gameStatus, @Field("JSON") String json);

    @FormUrlEncoded
    @POST("save_tripal_pana.php")
    Call<SendDataModel> sendSavedTriplePanaData(@Field("JSON") String json, @Field("user_id") String userId, @Field("game_id") String gameId);

    @FormUrlEncoded
    @POST("save_red_family.php")
    Call<SendDataModel> sendSavedredfamilyData(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("bid_on") String bidOn, @Field("point") String point, @Field("JSON") String json);

    /**
     * Pairs a token with user_id; both travel as form fields.
     */
    @FormUrlEncoded
    @POST("save_token.php")
    Call<SendTokenModel> sendTokenData(@Field("token") String token, @Field("user_id") String userId);

    /**
     * Posts the four sign-up fields as given; the client applies no checks here.
     */
    @FormUrlEncoded
    @POST("register.php")
    Call<SignUpModel> signup(@Field("fullname") String fullName, @Field("email") String email, @Field("mobile") String mobile, @Field("password") String password);

    @GET("total_played_amount.php")
    Call<TotalPaymentModel> totalPayment();

    /**
     * Keyed by user_id, unlike getSearchTrancationHistory, which takes a mobile.
     */
    @FormUrlEncoded
    @POST("user_transaction_history.php")
    Call<List<TransactionDetailsModel>> transactionDetails(@Field("user_id") String userId);

    /**
     * The path update_acount_details.php and the key ifsccode must match the server spelling
     * exactly.
     */
    @FormUrlEncoded
    @POST("update_acount_details.php")
    Call<UpdateAccountDetailsModel> updateaccountDetails(@Field("user_id") String userId, @Field("account_holder") String accountHolder, @Field("account_no") String accountNo, @Field("ifsccode") String ifscCode, @Field("phonepe") String phonePe);

    /**
     * All seven viewPlayed methods post to the same script with game_id and game_status. They
     * differ only in the name of the first field, so that field name is what tells the requests
     * apart. Every reply is parsed as a list of SingleDigitModel.
     */
    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedDoublepanaList(@Field("double_pana") String doublePana, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedFullSangamList(@Field("full_sangam") String fullSangam, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedSingleDigitList(@Field("single_digit") String singleDigit, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedHalfSangamList(@Field("half_sangam") String halfSangam, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedJodiDigitList(@Field("jodi_digit") String jodiDigit, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedSinglepanaList(@Field("single_pana") String singlePana, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    /**
     * The field name tripal_pana matches the spelling in save_tripal_pana.php and must be sent
     * exactly so.
     */
    @FormUrlEncoded
    @POST("view_played_game_admin_allgames.php")
    Call<List<SingleDigitModel>> viewPlayedTriplepanaList(@Field("tripal_pana") String triplePana, @Field("game_id") String gameId, @Field("game_status") String gameStatus);

    @GET("whatup_calling.php")
    Call<WhatsAppModel> whatsAppCall();

    /**
     * URL paths are case-sensitive, so the capital W in Withdraw_request.php must stay. point is
     * sent as a form field together with user_id.
     */
    @FormUrlEncoded
    @POST("Withdraw_request.php")
    Call<WithdrawAccountDetailModel> withdrawAccountDetails(@Field("point") String point, @Field("user_id") String userId);

    /**
     * This GET puts amount and user_id in the URL query rather than a body. Retrofit URL-encodes
     * both values and omits a parameter whose value is null.
     */
    @GET("withdraw_money.php")
    Call<WithdrawnMoneyModels> withdrawnMoney(@Query("amount") String amount, @Query("user_id") String userId);
}
