/*
 * Checks that MangaUtils.getAPIService returns a JDK dynamic proxy, which is how Retrofit
 * implements service interfaces.
 */
package com.teltalix.english.mangareader.retrofit;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class MangaUtilsTest {

    @Test
    public void getAPIServiceReturnsRetrofitProxy() {
        MangaRequest service = MangaUtils.getAPIService();
        assertTrue(Proxy.isProxyClass(service.getClass()));
    }
}
