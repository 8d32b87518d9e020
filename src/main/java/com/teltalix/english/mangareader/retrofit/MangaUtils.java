/*
 * Supplies the MangaRequest service, created from the MangaClient client set up with BASE_URL as
 * its base address.
 */
package com.teltalix.english.mangareader.retrofit;

public class MangaUtils {
    public static final String BASE_URL = "https://www.mangaeden.com";
    public static final String BASE_URL_API = "https://manga-backend.example/api/";

    public static MangaRequest getAPIService() {



        return MangaClient.getClient(BASE_URL).create(MangaRequest.class);
    }
}
