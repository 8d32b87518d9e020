/*
 * Declares an empty service interface, so a Retrofit proxy of it has no request methods.
 */
package com.teltalix.english.mangareader.retrofit;

public interface MangaRequest {
}
