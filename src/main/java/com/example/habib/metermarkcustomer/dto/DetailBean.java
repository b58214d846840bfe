/*
 * Holds one bill-detail line: a description, an integer unit count and the amount as text. The
 * constructor sets all three, and no setter changes them.
 */
package com.example.habib.metermarkcustomer.dto;

public class DetailBean {

    private String description;
    private int unit;
    private String amount;

    public DetailBean(String description, int unit, String amount) {
        this.description = description;
        this.unit = unit;
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public int getUnit() {
        return unit;
    }

    public String getAmount() {
        return amount;
    }
}
