/*
 * The library's caller. First argument: the base URL of the site's API. Each further argument
 * that is a whole number is sent as an object id; each other one is looked up as a category of
 * Images and its URLs are printed.
 */

import com.brivator.quote.photo.textonphoto.myinterface.SendIDToServer;
import com.brivator.quote.photo.textonphoto.provider.Images;
import java.util.concurrent.Semaphore;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must be present and, for Retrofit, must end in a slash. With no converter added,
        // the interface's calls yield raw ResponseBody values.
        SendIDToServer api = new Retrofit.Builder().baseUrl(args[0]).build().create(SendIDToServer.class);
        // Starts with no permits; each callback adds one, so the final acquire waits for exactly
        // the requests that were sent.
        Semaphore answered = new Semaphore(0);
        int sent = 0;
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            int id;
            try {
                id = Integer.parseInt(arg);
            } catch (NumberFormatException notAnId) {
                try {
                    // getField finds only a public field whose name matches arg exactly, such as
                    // loveQuotesImages_urls; the field is static, hence get(null).
                    for (String url : (String[]) Images.class.getField(arg).get(null)) {
                        System.out.println(arg + ": " + url);
                    }
                } catch (NoSuchFieldException unknown) {
                    System.out.println(arg + ": no such category");
                }
                // Skips sent++, so a category lookup is never counted as a pending request.
                continue;
            }
            sent++;
            api.sendID(id, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Non-2xx answers still print their error body, and try-with-resources closes
                    // whichever body was read.
                    try (ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody()) {
                        System.out.println("id " + id + ": " + response.code() + " " + body.string());
                    } catch (Exception e) {
                        System.out.println("id " + id + ": " + response.code() + ", body unreadable: " + e);
                    }
                    answered.release();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    System.out.println("id " + id + ": failed: " + t);
                    answered.release();
                }
            });
        }
        // With the ids 5 and 9 and a category between them, sent is 2 and this blocks until both
        // callbacks release; with no ids it returns at once.
        answered.acquire(sent);
        System.exit(0);
    }
}
