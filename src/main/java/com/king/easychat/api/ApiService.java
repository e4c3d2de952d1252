/*
 * Declares the chat server's HTTP calls as a Retrofit interface. Every answer is wrapped in Result
 * and handled by ApiCallback. Every call except register and login sends the stored token in a
 * token header, which App.getToken supplies.
 */
package com.king.easychat.api;

import com.king.easychat.bean.Group;
import com.king.easychat.bean.Message;
import com.king.easychat.bean.Result;
import com.king.easychat.bean.Search;
import com.king.easychat.bean.User;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The chat server's calls; the token comes from login. */
public interface ApiService {

    /**
     * Form-encoded, so the credentials go in the request body as fields rather than in the URL.
     */
    @FormUrlEncoded
    @POST("user/register")
    Call<Result<User>> register(@Field("username") String username, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/login")
    Call<Result<User>> login(@Field("username") String username, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/updatePwd")
    Call<Result<Object>> updatePwd(@Header("token") String token, @Field("oldPassword") String oldPassword,
            @Field("newPassword") String newPassword);

    /**
     * userId goes as a query parameter and picks whose profile is returned.
     */
    @GET("user/info")
    Call<Result<User>> getUserInfo(@Header("token") String token, @Query("userId") String userId);

    /** A null field is left out and keeps its value. */
    @FormUrlEncoded
    @POST("user/update")
    Call<Result<User>> updateUser(@Header("token") String token, @Field("nickname") String nickname,
            @Field("signature") String signature, @Field("avatar") String avatar);

    /**
     * Sends the raw body as it was built by the caller; the Result data is the stored file's url,
     * which then becomes an image message's text.
     */
    @POST("file/upload")
    Call<Result<String>> upload(@Header("token") String token, @Body RequestBody body);

    @GET("friend/list")
    Call<Result<List<User>>> getFriends(@Header("token") String token);

    @FormUrlEncoded
    @POST("friend/add")
    Call<Result<Object>> addFriend(@Header("token") String token, @Field("friendId") String friendId);

    @GET("group/list")
    Call<Result<List<Group>>> getGroups(@Header("token") String token);

    @GET("group/info")
    Call<Result<Group>> getGroupInfo(@Header("token") String token, @Query("groupId") String groupId);

    @FormUrlEncoded
    @POST("group/join")
    Call<Result<Object>> joinGroup(@Header("token") String token, @Field("groupId") String groupId);

    @GET("group/members")
    Call<Result<List<User>>> getGroupMembers(@Header("token") String token, @Query("groupId") String groupId);

    @GET("search")
    Call<Result<List<Search>>> search(@Header("token") String token, @Query("keyword") String keyword);

    /**
     * group tells the server whether receiverId is a group id or a user id; msgType 0 is text and
     * 1 is an image url, as the message screens use it. The Result echoes the stored message,
     * which is then saved locally.
     */
    @FormUrlEncoded
    @POST("message/send")
    Call<Result<Message>> sendMessage(@Header("token") String token, @Field("receiverId") String receiverId,
            @Field("group") boolean group, @Field("msg") String msg, @Field("msgType") int msgType);

    /**
     * Returns the messages the server holds for this token.
     */
    @GET("message/pull")
    Call<Result<List<Message>>> pullMessages(@Header("token") String token);
}
