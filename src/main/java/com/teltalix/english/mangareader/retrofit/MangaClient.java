/*
 * Builds a bare Retrofit instance for the base URL the caller passes in.
 */
package com.teltalix.english.mangareader.retrofit;

import retrofit2.Retrofit;

public class MangaClient {

    public static Retrofit getClient(String baseUrl) {
        // No converter or call adapter is added, so service methods get only Retrofit's built-in
        // defaults.
        return new Retrofit.Builder().baseUrl(baseUrl).build();
    }
}
