package com.brivator.quote.photo.textonphoto.myinterface;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.POST;

/**
 * Sends one int as the form field object_id and reports the result through the callback. The
 * leading slash resolves the path against the host root.
 */
public interface SendIDToServer {

    // Request method and URL specified in the annotation
    // Callback for the parsed response is the last parameter

    @POST("/wp-content/uploads/api/")
    void sendID(@Field("object_id") int id, Callback<Response> responseCallback);

}
