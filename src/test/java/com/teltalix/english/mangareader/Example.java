/*
 * Prints a user built from four command-line arguments, then prints the service object that
 * MangaUtils returns.
 */
package com.teltalix.english.mangareader;

import com.teltalix.english.mangareader.model.User;
import com.teltalix.english.mangareader.retrofit.MangaUtils;

public class Example {

    public static void main(String[] args) {
        // At least four arguments are needed; with fewer, this throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        User user = new User(args[0], args[1], args[2], args[3]);
        System.out.println("id=" + user.id + " name=" + user.name + " email=" + user.email
                + " password=" + user.password + " is_premium=" + user.is_premium);
        System.out.println("service: " + MangaUtils.getAPIService());
    }
}
