package com.brivator.quote.photo.textonphoto.myinterface;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sends one int as the form field object_id and reports the result through the callback. The
 * leading slash resolves the path against the host root.
 */
public interface SendIDToServer {

    // Request method and URL specified in the annotation
    // Callback for the parsed response is the last parameter

    @FormUrlEncoded
    @POST("/wp-content/uploads/api/")
    Call<ResponseBody> sendID(@Field("object_id") int id);

    default void sendID(int id, Callback<ResponseBody> responseCallback) {
        sendID(id).enqueue(responseCallback);
    }

}
