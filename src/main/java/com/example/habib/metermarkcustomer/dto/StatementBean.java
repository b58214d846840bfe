/*
 * Holds one statement entry as three strings (date, description and amount), all fixed at
 * construction. The amount is stored unformatted, such as "-80".
 */
package com.example.habib.metermarkcustomer.dto;

public class StatementBean {

    private String date;
    private String desc;
    private String amt;

    public StatementBean(String date, String desc, String amt) {
        this.date = date;
        this.desc = desc;
        this.amt = amt;
    }

    public String getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public String getAmt() {
        return amt;
    }
}
