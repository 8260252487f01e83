/*
 * Checks what sendID puts on the wire and how it reports a server that is gone. The send helper
 * builds a client for a base URL and turns the callback into a CompletableFuture, so each test can
 * wait on it with a ten-second limit. The first test queues one reply on a MockWebServer and
 * inspects the recorded request. The second test targets a server that has already shut down.
 */
package com.brivator.quote.photo.textonphoto.myinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SendIDToServerTest {

    /** Completes with the response, or exceptionally with the failure. */
    private static CompletableFuture<Response<ResponseBody>> send(String baseUrl, int id) {
        // Completes once, from whichever callback Retrofit runs, on that callback's thread.
        CompletableFuture<Response<ResponseBody>> result = new CompletableFuture<>();
        new Retrofit.Builder().baseUrl(baseUrl).build().create(SendIDToServer.class)
                .sendID(id, new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        result.complete(response);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        result.completeExceptionally(t);
                    }
                });
        return result;
    }

    @Test
    public void postsTheIdAsAFormToTheHostRootPath() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("saved 7"));
            server.start();

            // The base URL carries /app/, yet the path expected below lacks it, so the endpoint's
            // path replaces the base path instead of being appended to it.
            Response<ResponseBody> response = send(server.url("/app/").toString(), 7).get(10, TimeUnit.SECONDS);

            // The reply has already arrived, so the request is recorded and this returns without
            // waiting.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/wp-content/uploads/api/", request.getPath());
            assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
            assertEquals("object_id=7", request.getBody().readUtf8());
            assertEquals(200, response.code());
            assertEquals("saved 7", response.body().string());
        }
    }

    @Test
    public void reportsAFailureWhenNoServerAnswers() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String baseUrl = server.url("/app/").toString();
        // Shut down after its URL was taken, so the port that URL names no longer accepts
        // connections.
        server.shutdown();

        // handle turns either outcome into the throwable, which is null on success, so get returns
        // instead of throwing, and a response would fail the assertion.
        Throwable failure = send(baseUrl, 7).handle((response, t) -> t).get(10, TimeUnit.SECONDS);

        assertNotNull(failure);
    }
}
