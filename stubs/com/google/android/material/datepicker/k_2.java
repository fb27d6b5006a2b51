// Stand-in for com.google.android.material.datepicker.k_2: Material's MaterialCalendar as its
// day/year toggle uses it (g = the selector, 1 day, 2 year; g(int) sets it).
package com.google.android.material.datepicker;

public class k_2 {
    public int g = 1;

    public void g(int selector) {
        g = selector;
    }
}
