/*
 * Holds two strings and an int, filled either through the constructor and setters or from a JSON
 * object with the keys f_human, f_mysql and today.
 */
package com.rallerel.bhamasiptv;

import org.json.JSONObject;

public class WeekEpg {

    public String f_human;
    public String f_mysql;
    public int today;

    public WeekEpg() {
    }

    public WeekEpg(String f_human, String f_mysql, int today) {
        this.f_human = f_human;
        this.f_mysql = f_mysql;
        this.today = today;
    }

    /**
     * Reads the three keys in order. If a key is missing or of the wrong type, the stack trace is
     * printed and the partly filled object is still returned, with the unread fields left null or
     * 0.
     */
    public static WeekEpg fromJSON(JSONObject jsonObject) {
        WeekEpg weekEpg = new WeekEpg();
        try {
            weekEpg.f_human = jsonObject.getString("f_human");
            weekEpg.f_mysql = jsonObject.getString("f_mysql");
            weekEpg.today = jsonObject.getInt("today");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return weekEpg;
    }

    public String getF_human() {
        return f_human;
    }

    public void setF_human(String f_human) {
        this.f_human = f_human;
    }

    public String getF_mysql() {
        return f_mysql;
    }

    public void setF_mysql(String f_mysql) {
        this.f_mysql = f_mysql;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }
}
