// Stand-in for com.google.android.material.datepicker.CalendarToggle: Material's MaterialCalendar as its
// day/year toggle uses it (selector: 1 day, 2 year; setSelector(int) sets it).
package com.google.android.material.datepicker;

public class CalendarToggle {
    public int selector = 1;

    public void setSelector(int selector) {
        this.selector = selector;
    }
}
