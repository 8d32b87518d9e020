/*
 * Carries one user's account data in public mutable fields: id, name, email, password, an int
 * is_premium value, three package ids each matched by an expiry-date string, and a device id.
 */
package com.teltalix.english.mangareader.model;

public class User {
    public String name;
    public String email;
    public String password;
    public String id;
    public int is_premium;
    public int package_id;
    public int package_id1;
    public int package_id2;
    public String expirty_date;
    public String expirty_date1;
    public String expirty_date2;
    public String deviceid;

    public User() {
    }

    /**
     * Takes id first even though the fields declare it later, so callers must pass arguments in
     * this parameter order.
     */
    public User(String id, String name, String email, String password,  int is_premium, int package_id, int package_id1, int package_id2,  String expirty_date, String expirty_date1, String expirty_date2,  String deviceid) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.is_premium = is_premium;
        this.package_id = package_id;
        this.package_id1 = package_id1;
        this.package_id2 = package_id2;
        this.expirty_date = expirty_date;
        this.expirty_date1 = expirty_date1;
        this.expirty_date2 = expirty_date2;
        this.id = id;
        this.deviceid = deviceid;
    }


    /**
     * Leaves is_premium and the package ids at 0 and the expiry dates and deviceid at null.
     */
    public User(String id, String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.id = id;
    }

}
