package com.cyrafen.medical.generalHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * General helpers for server answers.
 */
public class GH {

    /**
     * The text of a raw answer's body, or of its error body; "" when it has neither or can't be read.
     */
    public static String RetrofitBufferReaderResponse(Response<ResponseBody> response) {
        // A failed answer's error body is read, so the server's error text still reaches the
        // caller.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        if (body == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(body.byteStream(), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator, so "a\nb" reads "ab".
                text.append(line);
            }
        } catch (IOException e) {
            // A read error returns whatever text was read before it.
            e.printStackTrace();
        }
        return text.toString();
    }
}
